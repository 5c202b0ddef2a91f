/*
 * Shows one rescue order and collects what is needed to mark it complete: a currency, four fee
 * amounts and a bilingual overall description. The case passed in the intent is reloaded through
 * GetInstituteOrderInfoOp, and the result fills the header views in setViewData and the user's
 * choices in refreshActivity. Currency and description live in the parcelable VM, so they survive
 * recreation, while the four fees are read from the edit texts only when submit is pressed.
 * checkInput parses and stores the fees in fields that completeRescue then sends in a
 * CompleteRescueOp, and completeRescueResult shows success and returns to MainActivity.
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

import com.ixtetro.djx.activity.operation.CompleteRescueOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_complete;

import java.util.ArrayList;

/**
 * 救援完成
 */
public class RescueCompleteActivity extends BaseActivity {

    private static final String TAG = "RescueCompleteActivity";
    /**
     * Intent extra key under which callers pass the RescueOrderInfo to show.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Request code for the TranslateActivity launch; onActivityResult acts only on this code.
     */
    private final static int REQ_DESC = 101;

    VT_activity_rescue_complete vt = new VT_activity_rescue_complete();
    /**
     * Screen state kept across recreation through onSaveInstanceState; replaced wholesale when a
     * saved bundle exists.
     */
    public VM vm = new VM();

    private MultiSelectionDialog currencyDlg;

    /**
     * Fee amounts as parsed by CommonUtils.caseFeeStrToLong in checkInput; they are null until a
     * check reaches them and hold whatever the last check parsed, which completeRescue reads, so
     * checkInput must run first.
     */
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    private Long otherFee;

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Restore the saved VM before views are bound so the currency and description chosen
        // before recreation are shown again.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_rescue_complete);
        vt.initViews(this);

        // 初始化标题
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.complete_rescue));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // The case always comes from the intent, so a restored caseInfo is overwritten while the
        // restored currency and description are kept; a missing extra leaves it null, and getData
        // then only shows a toast.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        // 绑定处理
        vt.ll_currency_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCurrencyDlg();
            }
        });

        vt.ll_overall_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueCompleteActivity.this, TranslateActivity.class);
                // Prefill the translation screen only when a description exists, passing parts 1
                // and 2 of the stored string as extracted by getStrByLang.
                if (!CommonUtils.isEmpty(vm.desc)) {
                    intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
                    intent.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
                }
                startActivityForResult(intent, REQ_DESC);
            }
        });

        vt.btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation also parses and stores the four fees, so it must run before
                // completeRescue, which reads those fields.
                if (!checkInput()){
                    return;
                }
                completeRescue();
            }
        });

        // Loads the full order after all listeners are set, so the views it fills are already
        // wired.
        getData();
    }

    @Override
    public void refreshActivity() {
        // Returns early until vt.ready is true, so calls made before the views are bound change
        // nothing.
        if (!vt.ready) {
            return;
        }

        // 币种
        vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
        // Only the user-edited currency and description are redrawn here; the case header is
        // filled separately by setViewData.
        vt.tv_overall_description.setText(CommonUtils.getZhEnLang(vm.desc));
    }

    /**
     * Parcelable holder for the screen state; writeToParcel and the Parcel constructor must keep
     * the same field order: caseInfo, currency, desc.
     */
    public static class VM implements Parcelable {

        public RescueOrderInfo caseInfo;
        public String currency;//币种
        public String desc;//描述

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.caseInfo, 0);
            dest.writeString(this.currency);
            dest.writeString(this.desc);
        }

        protected VM(Parcel in) {
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            this.currency = in.readString();
            this.desc = in.readString();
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

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, so backing out of the translation screen leaves the
        // description unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQ_DESC){
            // The zh and en texts returned by TranslateActivity are merged into one stored string,
            // which refreshActivity later turns into display text with getZhEnLang.
            String desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"),data.getStringExtra("en"));
            vm.desc = desc;
            refreshActivity();
        }
    }

    private void getData() {
        // Without a case or a case id, no request is made and only a toast is shown.
        if (vm.caseInfo != null && vm.caseInfo.getId() != null) {
            showLoadingDialog(-1);
            CmdCoordinator.submit(new GetInstituteOrderInfoOp(RescueCompleteActivity.this, vm.caseInfo.getId()) {
                @Override
                protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo data) {
                    // The loaded order replaces the intent copy, so later clicks and the submitted
                    // id use the loaded data.
                    vm.caseInfo = data;
                    setViewData();
                    refreshActivity();
                }
            });
        } else {
            ToastUtil.showMessage(RescueCompleteActivity.this, "案件为空!");
        }
    }

    /**
     * Does nothing when caseInfo is null; a null service type leaves the icon as it was, and any
     * code other than 100, 1 or 200 falls back to the outpatient icon.
     */
    private void setViewData() {
        if (vm.caseInfo != null) {
            if (vm.caseInfo.getServiceType() != null) {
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
            String policyInfoUrl = "";
            InsurancePolicyItem policyInfo = vm.caseInfo.getPolicyInfo();
            // The certificate URL is preferred; the detail URL is used only when the certificate
            // URL is empty, and both stay empty when there is no policy.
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
            // Copied into a final local so the anonymous listener can capture it; an empty value
            // means a click does nothing.
            final String finalPolicyInfoUrl = policyInfoUrl;
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isEmpty(finalPolicyInfoUrl)){
                        Intent intent = new Intent();
                        // Hands the URL to whichever app handles ACTION_VIEW for it.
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
                    Intent intentOne = new Intent(RescueCompleteActivity.this, RescueCaseDetailsActivity.class);
                    // Passes the currently loaded case object to the details screen.
                    intentOne.putExtra("caseInfo", vm.caseInfo);
                    startActivity(intentOne);
                }
            });
        }
    }


    /**
     * Checks fields in a fixed order and shows a message for the first failure only; each fee is
     * parsed and stored as it passes, so a failure midway leaves the earlier fees set.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null ){
            showInfo("案件为空！",0);
            return false;

        }
        if (CommonUtils.isEmpty(vm.currency)){
            showInfo(getString(R.string.rescue_fee_currency)+getString(R.string.can_not_empty),0);
            return false;
        }

        // A null parse result rejects the field with the cannot-be-empty message.
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        if (rescueFee == null){
            showInfo(getString(R.string.rescue_fee)+getString(R.string.can_not_empty),0);
            return false;
        }

        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        if (medicFee == null){
            showInfo(getString(R.string.rescue_medical_fee)+getString(R.string.can_not_empty),0);
            return false;
        }

        caseFee = CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());
        if (caseFee == null){
            showInfo(getString(R.string.rescue_case_fee)+getString(R.string.can_not_empty),0);
            return false;
        }

        otherFee = CommonUtils.caseFeeStrToLong(vt.et_other_fee.getText().toString());
        if (otherFee == null){
            showInfo(getString(R.string.other_cost)+getString(R.string.can_not_empty),0);
            return false;
        }

        if (CommonUtils.isEmpty(vm.desc) ){
            showInfo(getString(R.string.overall_description)+getString(R.string.can_not_empty),0);
            return false;
        }

        return true;
    }

    private void completeRescue(){
        // Guards direct calls; after a passing checkInput this case is already excluded.
        if (vm.caseInfo == null) {
            return;
        }
        showLoadingDialog(-1);
        CompleteRescueOp op = new CompleteRescueOp(this);
        op.setCaseId(vm.caseInfo.getId());
        op.setCurrency(vm.currency);
        op.setRescueFee(rescueFee);
        op.setMedicFee(medicFee);
        op.setCaseFee(caseFee);
        op.setOtherFee(otherFee);
        op.setDesc(vm.desc);
        // The operation runs through CmdCoordinator, and this method returns without waiting for
        // it.
        CmdCoordinator.submit(op);
    }

    public void completeRescueResult(Integer result){
        showInfo(getString(R.string.operate_ok),3);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing MainActivity in the task to the front
        // instead of stacking a new one, and this screen then finishes.
        Intent intent = new Intent(RescueCompleteActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    private void showCurrencyDlg() {
        // Only one currency dialog is kept: a visible one is dismissed before a fresh one replaces
        // it.
        if (currencyDlg != null && currencyDlg.isShowing()) {
            currencyDlg.dismiss();
        }
        currencyDlg = new MultiSelectionDialog(RescueCompleteActivity.this);
        currencyDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        currencyDlg.setTitle(R.string.rescue_fee_currency);
        final ArrayList<SimpleKV> currencyKvList = CommonUtils.getCurrencyKvList();
        // Display names are built from currencyKvList, so row i picked in the dialog is taken as
        // entry i of that list.
        ArrayList<String> currencyList = CommonUtils.getCurrencyList(currencyKvList);
        currencyDlg.setStringData(currencyList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the currency key, not the displayed name; refreshActivity turns it back
                // into text through getCurrencyTxtByCode.
                vm.currency = currencyKvList.get(i).getKey();
                if(vt != null) {
                    refreshActivity();
                }
            }
        }, true);
        currencyDlg.show();
    }
}
