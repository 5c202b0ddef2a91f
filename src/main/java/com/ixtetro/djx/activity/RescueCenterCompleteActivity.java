/*
 * Shows one rescue case so an institution can enter its fees and mark the case complete. initView
 * reads the case from the intent and calls getData, which submits GetInstituteOrderInfoOp; on
 * success the returned case replaces vm.caseInfo and refreshActivity redraws the header, policy
 * link, currency labels and the optional edit button. The submit button runs checkInput, which
 * parses the three fee fields into instance fields, and then completeRescue, which sends those
 * fees with the case id in CenterCompleteRescueOp. completeRescueResult handles success by
 * returning to MainActivity, and the VM is saved to and restored from the instance-state bundle
 * under the key "vm".
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ixtetro.djx.activity.operation.CenterCompleteRescueOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_center_complete;

/**
 * 救援机构完成案件
 */
public class RescueCenterCompleteActivity extends BaseActivity {
    private static final String TAG = RescueCenterCompleteActivity.class.getSimpleName();

    /**
     * Generated view holder; its fields are usable only after initViews, and refreshActivity
     * checks its ready flag before touching them.
     */
    VT_activity_rescue_center_complete vt = new VT_activity_rescue_center_complete();

    /**
     * Screen state kept across activity recreation; writeToParcel and the Parcel constructor must
     * list the fields in the same order.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        public String currency;          // 费用的币种

        public VM() {
        }

        /**
         * Reads caseInfo then currency, matching the write order below; reordering one side
         * without the other would mix up restored fields.
         */
        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            currency = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeString(currency);
        }

        /**
         * Required by Parcelable so that getParcelable("vm") in initView can rebuild the VM.
         */
        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }

    /**入参：案件**/
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Replaced as a whole when state is restored in initView.
     */
    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the saved VM; caseInfo is then set again from the intent below, so the restored
        // object mainly carries currency.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_rescue_center_complete);

        // Binds the template's views to the layout just set, so it must follow setContentView and
        // precede every vt access.
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.confirm_complete_rescue));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                RescueCenterCompleteActivity.this.onBackPressed();
            }
        });

        // A missing extra leaves caseInfo null; getData then only shows a toast and loads nothing.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        // 提交
        vt.btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkInput also stores the parsed fees in rescueFee, medicFee and otherFee,
                // which completeRescue reads, so the check must run first.
                if(!checkInput()) {
                    return;
                }

                completeRescue();
            }
        });

        // 加载案件信息
        getData();
    }

    @Override
    public void refreshActivity() {
        // Returns early if called before the views are bound.
        if (!vt.ready) {
            return;
        }

        if (vm.caseInfo != null) {
            // 案件类型图标
            if (vm.caseInfo.getServiceType() != null) {
                // Maps service type to an icon: 100 gives hospital, 200 gives transport, and 1 or
                // any other value gives outpatient. A null type leaves the icon unchanged.
                switch (vm.caseInfo.getServiceType().intValue()) {
                    case 1:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    case 100:
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 200:
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                }
            }

            // 姓名
            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));

            // 报案时间
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));

            // 救援状态
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));

            // 案件编号
            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            // 保单号
            String docNo = "";
            String policyInfoUrl = "";
            // With no policy, docNo and the URL stay empty, so the label shows the empty-value
            // text and tapping it does nothing.
            InsurancePolicyItem policyInfo = vm.caseInfo.getPolicyInfo();
            if (policyInfo != null) {
                docNo = policyInfo.getDocNo();
                // 保单地址优先使用ceritficateUrl，为空时使用detailUrl
                policyInfoUrl = !CommonUtils.isEmpty(policyInfo.getCeritficateUrl()) ? policyInfo.getCeritficateUrl() : policyInfo.getDetailUrl();
            }
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(docNo));
            // Final copy so the click listener captures the URL chosen in this refresh.
            final String pinfoUrl = policyInfoUrl;
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the policy URL with ACTION_VIEW only when it is non-empty.
                    if (!CommonUtils.isEmpty(pinfoUrl)) {
                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(pinfoUrl));
                        startActivity(i);
                    }
                }
            });
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(docNo));

            // 救援方式
            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            // 点击top部分的案件信息进入处理中案件详情
            vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(RescueCenterCompleteActivity.this, RescueCaseDetailsActivity.class);
                    // Reads vm.caseInfo at click time, so it passes the latest case loaded by
                    // getData.
                    i.putExtra("caseInfo", vm.caseInfo);
                    startActivity(i);
                }
            });

            // 币种
            if (vm.caseInfo.getCaseFeeList() != null && vm.caseInfo.getCaseFeeList().size() > 0) {
                // Uses only the first fee entry of type 3. Its currency is stored in vm even when
                // empty, but the three labels change only for a non-empty value. Example: entries
                // [type 1 USD, type 3 CNY, type 3 USD] give CNY.
                for (CaseFeeInfo caseFeeInfo: vm.caseInfo.getCaseFeeList()) {
                    if (caseFeeInfo != null && caseFeeInfo.getType() != null && caseFeeInfo.getType() == 3) {
                        vm.currency = caseFeeInfo.getCurrency();
                        if (!CommonUtils.isEmpty(vm.currency)) {
                            vt.tv_currency1.setText(vm.currency);
                            vt.tv_currency2.setText(vm.currency);
                            vt.tv_currency3.setText(vm.currency);
                        }
                        break;
                    }
                }
            }

            CaseCategoryInfo categoryInfo = CommonUtils.getCaseCategoryById(vm.caseInfo.getServiceType());

            // Hides the right title button first, so a refresh that finds another category removes
            // an edit button shown by an earlier refresh.
            vt_title.setTitleRightVisible(View.GONE);
            if (categoryInfo != null && categoryInfo.getId() == 600) {//仅类别600可编辑
                vt_title.setTitleRightTextTxt(getString(R.string.edit_case));
                vt_title.setTitleRightVisible(View.VISIBLE);
                vt_title.setTitleRightTextVisible(View.VISIBLE);
                vt_title.title_right_text.setTextColor(ContextCompat.getColor(RescueCenterCompleteActivity.this, R.color.common_color_04c76c));
                vt_title.setTitleRightTextOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the case editor with type 2, the resolved category and the current
                        // case.
                        Intent i = new Intent(RescueCenterCompleteActivity.this, RescueCaseEditActivity.class);
                        i.putExtra("type", 2);
                        i.putExtra("caseCategory", categoryInfo);
                        i.putExtra("caseInfo", vm.caseInfo);
                        startActivity(i);
                    }
                });
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the whole VM under "vm", the key that initView reads back.
        outState.putParcelable("vm", vm);
    }

    /**
     * 加载案件信息
     */
    private void getData() {
        // No request is sent without a case and its id.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(RescueCenterCompleteActivity.this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);

        CmdCoordinator.submit(new GetInstituteOrderInfoOp(RescueCenterCompleteActivity.this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                // 更新整个页面
                vm.caseInfo = info;

                refreshActivity();
            }
        });
    }

    /**
     * Filled by checkInput and consumed by completeRescue; each submit parses them again, so
     * earlier values are never sent.
     */
    private Long rescueFee, medicFee, otherFee;

    /**
     * 校验录入信息
     *
     * @return true/false
     */
    private boolean checkInput() {
        if (vm.caseInfo == null) {
            showInfo("案件为空！", Toast.LENGTH_SHORT);
            return false;
        }

        // A null result from caseFeeStrToLong counts as an empty field. Checking stops at the
        // first missing fee, in the order rescue, medical, other.
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        if (rescueFee == null) {
            showInfo(getString(R.string.rescue_fee) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }

        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        if (medicFee == null) {
            showInfo(getString(R.string.rescue_medical_fee) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }

        otherFee = CommonUtils.caseFeeStrToLong(vt.et_other_fee.getText().toString());
        if (otherFee == null) {
            showInfo(getString(R.string.other_cost) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }

        return true;
    }

    /**
     * 提交救援信息
     */
    private void completeRescue() {
        if (vm.caseInfo == null) {
            return;
        }
        showLoadingDialog(-1);

        // Sends the case id together with the three fees just validated.
        CenterCompleteRescueOp op = new CenterCompleteRescueOp(this);
        op.setCaseId(vm.caseInfo.getId());
        op.setRescueFee(rescueFee);
        op.setMedicFee(medicFee);
        op.setOtherFee(otherFee);
        CmdCoordinator.submit(op);
    }

    /**
     * Success handler: shows the message, brings an existing MainActivity forward
     * (REORDER_TO_FRONT reuses the instance instead of stacking a new one) and closes this screen.
     */
    public void completeRescueResult(Integer serviceId) {
        showInfo(getString(R.string.operate_ok), 3);
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        finish();
    }

    /** 选择币种 **/
    private MultiSelectionDialog currencyDlg;

    private void showCurrencyDlg() {
        // Dismisses any dialog still showing, so only one currency dialog is open at a time.
        if (currencyDlg != null && currencyDlg.isShowing()) {
            currencyDlg.dismiss();
        }

        currencyDlg = new MultiSelectionDialog(this);
        currencyDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        currencyDlg.setTitle(R.string.rescue_fee_currency);
        String[] strings = new String[2];
        strings[0] = getString(R.string.cny);
        strings[1] = getString(R.string.usd);

        currencyDlg.setStringData(strings, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Position follows the array order above: 0 gives "CNY" and 1 gives "USD". The
                // page is then redrawn.
                if (position == 0) {
                    vm.currency = "CNY";
                } else if (position == 1) {
                    vm.currency = "USD";
                }
                // 更新整个页面
                if (vt != null) {
                    refreshActivity();
                }
            }
        }, true);
        currencyDlg.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
    }
}
