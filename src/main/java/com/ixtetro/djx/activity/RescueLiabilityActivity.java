/*
 * Shows one rescue order and lets the user record whether it falls under insurance liability,
 * along with a bilingual overall description. The case passed in the intent is reloaded through
 * GetInstituteOrderInfoOp, and refreshActivity redraws both the case header and the user's choices
 * from the parcelable VM, which survives recreation. The liability choice comes from a two-row
 * dialog mapped to the codes 2 and 3, and the description comes back from TranslateActivity. After
 * checkInput passes, btnSubmit sends the case id, liability code and description in a
 * ConfirmRescueLiabilityOp, and submitReturnResult shows success and closes the screen.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.operation.ConfirmRescueLiabilityOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_liability;

import java.util.ArrayList;

/**
 * 保险责任确认
 */
public class RescueLiabilityActivity extends BaseActivity {

    private static final String TAG = "RescueLiabilityActivity";
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Request code for the TranslateActivity launch; onActivityResult acts only on this code.
     */
    private final static int REQ_OVERALL_DESC = 101;

    VT_activity_rescue_liability vt = new VT_activity_rescue_liability();
    /**
     * Screen state saved in onSaveInstanceState; replaced wholesale when a saved bundle exists.
     */
    public VM vm = new VM();

    /**
     * Most recent liability dialog, kept so a new open can dismiss the old one and a row click can
     * close it.
     */
    private MultiSelectionDialog liabilityDlg;

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Restore before binding views so a chosen liability and description reappear after
        // recreation.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_rescue_liability);
        vt.initViews(this);

        // 初始化标题
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.rescue_insurance_liability));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Same key as EXTRA_KEY_CASE_INFO; this overwrites any restored caseInfo while keeping the
        // restored liability and description.
        vm.caseInfo = getIntent().getParcelableExtra("caseInfo");

        // 绑定处理
        vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueLiabilityActivity.this, RescueCaseInfoActivity.class);
                intent.putExtra("source", 3);
                intent.putExtra("caseInfo", vm.caseInfo);
                startActivity(intent);
            }
        });

        vt.ll_liability_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLiabilityDlg();
            }
        });

        vt.tv_overall_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueLiabilityActivity.this, TranslateActivity.class);
                // Prefill the translation screen only when a description exists, passing parts 1
                // and 2 of the stored string.
                if (!CommonUtils.isEmpty(vm.desc)) {
                    intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
                    intent.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
                }
                startActivityForResult(intent, REQ_OVERALL_DESC);
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission only happens after the liability and description checks pass.
                if (!checkInput()){
                    return;
                }
                btnSubmit();
            }
        });

        getData();
    }

    @Override
    public void refreshActivity() {
        // Returns early until vt.ready is true, so calls before the views are bound change
        // nothing.
        if (!vt.ready) {
            return;
        }

        // 案件信息
        if (vm.caseInfo != null) {
            if (vm.caseInfo.getServiceType() != null) {
                // A null service type leaves the icon unchanged; codes other than 100, 1 and 200
                // fall back to the outpatient icon.
                switch (vm.caseInfo.getServiceType().intValue()) {
                    // 住院图标
                    case 100:
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    // 门诊图标
                    case 1:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    // 接送图标
                    case 200:
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        // 门诊图标
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                }
            }
            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
            //时间
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
            //状态
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));
            //案件号
            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            //保单号
            String policyNo = "";
            String policyInfoUrl ="";
            InsurancePolicyItem policyInfo = vm.caseInfo.getPolicyInfo();
            // The certificate URL is preferred and the detail URL is used when it is empty; both
            // stay empty without a policy.
            if (policyInfo != null){
                policyNo = policyInfo.getDocNo();
                if (!CommonUtils.isEmpty(policyInfo.getCeritficateUrl())) {
                    // 保单URL
                    policyInfoUrl = policyInfo.getCeritficateUrl();
                } else {
                    // 保险公司URL
                    policyInfoUrl = policyInfo.getDetailUrl();
                }
            }
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon)+ CommonUtils.getShowStr(policyNo));
            final String finalPolicyInfoUrl = policyInfoUrl;
            // Replaces the listener set in initView, so after a refresh with a case the policy
            // number opens the URL instead of the case info screen; an empty URL makes the click
            // do nothing.
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isEmpty(finalPolicyInfoUrl)){
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(finalPolicyInfoUrl));
                        startActivity(intent);
                    }
                }
            });

            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));
            // 救援方式
            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            // 点击进入案件详情
            vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentOne = new Intent(RescueLiabilityActivity.this, RescueCaseDetailsActivity.class);
                    intentOne.putExtra("caseInfo", vm.caseInfo);
                    startActivity(intentOne);
                }
            });
        }

        String liabilityTxt = "";
        // Only codes 2 and 3 produce text; the default 0 or any other value shows an empty field.
        if (vm.liability != null) {
            switch (vm.liability) {
                case 2:
                    liabilityTxt = getString(R.string.not_have_insured_liability);
                    break;
                case 3:
                    liabilityTxt = getString(R.string.have_insured_liability);
                    break;
            }
        }
        vt.tv_liability_confirm.setText(liabilityTxt);
        vt.tv_overall_description.setText(CommonUtils.getZhEnLang(vm.desc));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, so backing out keeps the previous description.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == REQ_OVERALL_DESC){
            // Merges the zh and en texts returned by TranslateActivity into the single stored
            // description.
            String desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"),data.getStringExtra("en"));
            vm.desc = desc;
            refreshActivity();
        }
    }

    private void getData() {
        // Without a case or a case id, no request is made and only a toast is shown.
        if (vm.caseInfo != null && vm.caseInfo.getId() != null) {
            showLoadingDialog(-1);
            CmdCoordinator.submit(new GetInstituteOrderInfoOp(RescueLiabilityActivity.this, vm.caseInfo.getId()) {
                @Override
                protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo data) {
                    // The loaded order replaces the intent copy, so the header and the submitted
                    // id come from it.
                    vm.caseInfo = data;
                    refreshActivity();
                }
            });
        } else {
            ToastUtil.showMessage(RescueLiabilityActivity.this, "案件为空!");
        }
    }

    private void btnSubmit(){
        if (vm.caseInfo == null) {

            return;
        }

        showLoadingDialog(-1);
        // Sends the id, the liability code (2 or 3 after checkInput) and the stored description;
        // the call returns without waiting for the operation.
        CmdCoordinator.submit(new ConfirmRescueLiabilityOp(RescueLiabilityActivity.this,vm.caseInfo.getId(),vm.liability,vm.desc));
    }

    public void submitReturnResult(Integer result){
        // Closes this screen after the success message.
        showInfo(getString(R.string.operate_ok),3);
        finish();
    }

    private void showLiabilityDlg() {
        // Dismisses any earlier dialog, shown or not, before building a new one.
        if (liabilityDlg != null) {
            liabilityDlg.dismiss();
        }
        liabilityDlg = new MultiSelectionDialog(RescueLiabilityActivity.this);
        liabilityDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        liabilityDlg.setTitle(R.string.insurance_liability_confirm);
        final ArrayList<String> liabilityList = new ArrayList<>();
        liabilityList.add(getString(R.string.not_have_insured_liability));
        liabilityList.add(getString(R.string.have_insured_liability));
        // Rows are added in code order, so the i+2 mapping below depends on this order: tapping
        // row 1 stores 3.
        liabilityDlg.setStringData(liabilityList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 列表位置0、1对应保险责任2、3
                vm.liability = i+2;
                // Closes the dialog on selection, then redraws so the chosen text appears.
                liabilityDlg.dismiss();
                refreshActivity();
            }
        }, false);
        liabilityDlg.show();
    }

    private boolean checkInput(){
        // A null caseInfo is replaced with a new empty RescueOrderInfo before the other checks, so
        // the null guard in btnSubmit then passes.
        if (vm.caseInfo == null){
            vm.caseInfo = new RescueOrderInfo();
        }

        // 默认值0表示尚未选择
        if (vm.liability == null || vm.liability == 0){
            showInfo(getString(R.string.plz_select)+getString(R.string.insurance_liability_confirm),0);
            return false;
        }

        // Shows a message for the first failing check only.
        if (CommonUtils.isEmpty(vm.desc)) {
            showInfo(getString(R.string.specific_overall_description) + getString(R.string.can_not_empty), 0);
            return false;
        }
        return true;
    }


    /**
     * Parcelable holder for the screen state; writeToParcel and the Parcel constructor must keep
     * the field order caseInfo, liability, desc.
     */
    public static class VM implements Parcelable {

        public RescueOrderInfo caseInfo;
        public Integer liability = 0;//保险责任2,3
        public String desc;//描述

        protected VM(Parcel in) {
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            // writeValue and readValue carry the Integer with a type tag, so a null liability
            // comes back as null.
            this.liability = (Integer) in.readValue(Integer.class.getClassLoader());
            this.desc = in.readString();
        }

        public VM() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.caseInfo, 0);
            dest.writeValue(this.liability);
            dest.writeString(this.desc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}
