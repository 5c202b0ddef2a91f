/*
 * Shows the fee breakdown of one rescue case. A header holds the service icon, name, report-time
 * gap, state, case number, policy number and rescue mode, and up to three fee columns follow it.
 * initView takes the case from the EXTRA_KEY_CASE_INFO intent extra and submits a
 * GetInstituteOrderInfoOp for its id. refreshCaseInfoResult swaps in a returned case and repaints
 * through refreshActivity, which ends with setFeeView. The case is kept in the parcelable VM,
 * which onSaveInstanceState stores under "vm" and initView restores.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_fee;

/**
 * 案件报销信息
 */
public class RescueCaseFeeActivity extends BaseActivity {
    /**
     * Generated view holder for activity_rescue_case_fee; refreshActivity returns early while its
     * ready flag is false, so no field is painted before the views are bound.
     */
    VT_activity_rescue_case_fee vt = new VT_activity_rescue_case_fee();
    public VM vm = new VM();

    private final static String TAG = RescueCaseFeeActivity.class.getSimpleName();

    /**
     * Intent extra key for a RescueOrderInfo parcelable; RescueCaseListActivity returns its picked
     * case under this same key, and the header tap passes the case on to RescueCaseDetailsActivity
     * with it.
     */
    public final static String EXTRA_KEY_CASE_INFO = "caseInfo";

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the saved VM before the views are built; the intent extra read below still
        // replaces its caseInfo.
        if (savedInstanceState != null) {
            vm = (VM) savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_fee);
        vt.initViews(this);

        vt_title = vt.informatic_title;

        vt_title.setTitleMidTextTxt(getString(R.string.fee_check));
        vt_title.setTitleRightVisible(View.GONE);

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Always overwrites caseInfo with the intent extra, which is null when the caller sent
        // none; refreshCaseInfo then submits nothing.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        // Requests a fresh copy of the case; the views are filled when refreshActivity runs, for
        // example from refreshCaseInfoResult.
        refreshCaseInfo();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }

        if (vm.caseInfo != null) {
            // A null service type leaves the icon as the layout set it; 1, 100 and 200 pick the
            // outpatient, hospital and transport icons, and any other code falls back to the
            // outpatient icon.
            if (vm.caseInfo.getServiceType() != null) {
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

            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));

            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            // Both start empty, so a case without policy info shows an empty policy number and
            // yields a URL that the click handler ignores.
            String policyNo = "";
            String policyInfoUrl = "";
            InsurancePolicyItem policyInfoTmp = vm.caseInfo.getPolicyInfo();
            if (policyInfoTmp != null) {
                policyNo = policyInfoTmp.getDocNo();
                // The certificate URL wins; the detail URL is used only when the certificate URL
                // is empty.
                if (CommonUtils.isEmpty(policyInfoTmp.getCeritficateUrl())) {
                    policyInfoUrl = policyInfoTmp.getDetailUrl();
                } else {
                    policyInfoUrl = policyInfoTmp.getCeritficateUrl();
                }
            }
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));
            // policyInfoUrl is assigned more than once, so the listener captures this final copy;
            // anonymous classes may read only final or effectively final locals.
            final String url = policyInfoUrl;
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens the URL with an ACTION_VIEW intent, leaving the choice of app to the
                    // system; an empty URL makes the tap do nothing.
                    if (!CommonUtils.isEmpty(url)) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                }
            });
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));
            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            // The listener reads vm.caseInfo at tap time, so after a later refreshCaseInfoResult
            // it forwards the newer case to RescueCaseDetailsActivity.
            vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RescueCaseFeeActivity.this, RescueCaseDetailsActivity.class);
                    intent.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
                    startActivity(intent);
                }
            });
            }
        // Runs even when caseInfo is null; setFeeView checks for that itself.
        setFeeView();
        }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void refreshCaseInfo() {
        // Needs both a case and its id; without either no request is sent and no loading dialog is
        // shown.
        if (vm.caseInfo != null && vm.caseInfo.getId() != null) {
            this.showLoadingDialog(-1);
            CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()));
        }
    }

    // 刷新案件详情
    public void refreshCaseInfoResult(RescueOrderInfo caseInfo) {
        // A null result is ignored, keeping the current case on screen.
        if (caseInfo != null) {
            vm.caseInfo = caseInfo;
            refreshActivity();
        }
    }

    // 设置案件收费
    private void setFeeView() {
        // A null or empty fee list leaves every fee view untouched. Each entry fills the column
        // for its type: 1 fills the a views, 2 the b views and 3 the c views. Entries with a null
        // or other type are skipped, and a later entry of the same type overwrites an earlier one.
        if (vm.caseInfo != null && vm.caseInfo.getCaseFeeList() != null && vm.caseInfo.getCaseFeeList().size() > 0) {
            for (CaseFeeInfo caseFee : vm.caseInfo.getCaseFeeList()) {
                if (caseFee != null && caseFee.getType() != null) {
                    String currency;
                    switch (caseFee.getType()) {
                        case 1:
                            currency = CommonUtils.getShowStr(caseFee.getCurrency());
                            // Each amount prints as its toString, a space and the currency, or as
                            // a bare "0" when null; for example a total fee of 1200 whose currency
                            // shows as USD reads "1200 USD".
                            vt.tv_overall_fee_a.setText(caseFee.getTotalFee() != null ? (caseFee.getTotalFee().toString() + " " + currency) : "0");
                            vt.tv_medical_fee_a.setText(caseFee.getMedicalFee() != null ? (caseFee.getMedicalFee().toString() + " " + currency) : "0");
                            vt.tv_case_fee_a.setText(caseFee.getCaseFee() != null ? (caseFee.getCaseFee().toString() + " " + currency) : "0");
                            vt.tv_rescue_fee_a.setText(caseFee.getRescueFee() != null ? (caseFee.getRescueFee().toString() + " " + currency) : "0");
                            break;
                        // Type 2 also fills the other-fee amount and its description, the
                        // description passed through CommonUtils.getZhEnLang.
                        case 2:
                            currency = CommonUtils.getShowStr(caseFee.getCurrency());
                            vt.tv_overall_fee_b.setText(caseFee.getTotalFee() != null ? (caseFee.getTotalFee().toString() + " " + currency) : "0");
                            vt.tv_medical_fee_b.setText(caseFee.getMedicalFee() != null ? (caseFee.getMedicalFee().toString() + " " + currency) : "0");
                            vt.tv_case_fee_b.setText(caseFee.getCaseFee() != null ? (caseFee.getCaseFee().toString() + " " + currency) : "0");
                            vt.tv_rescue_fee_b.setText(caseFee.getRescueFee() != null ? (caseFee.getRescueFee().toString() + " " + currency) : "0");
                            vt.tv_other_fee_b.setText(caseFee.getOtherFee() != null ? (caseFee.getOtherFee().toString() + " " + currency) : "0");
                            vt.tv_other_fee_desc.setText(CommonUtils.getZhEnLang(caseFee.getOtherFeeDesc()));
                            break;
                        // Type 3 has no case-fee view; it fills the total, medical, rescue and
                        // other fee.
                        case 3:
                            currency = CommonUtils.getShowStr(caseFee.getCurrency());
                            vt.tv_overall_fee_c.setText(caseFee.getTotalFee() != null ? (caseFee.getTotalFee().toString() + " " + currency) : "0");
                            vt.tv_medical_fee_c.setText(caseFee.getMedicalFee() != null ? (caseFee.getMedicalFee().toString() + " " + currency) : "0");
                            vt.tv_rescue_fee_c.setText(caseFee.getRescueFee() != null ? (caseFee.getRescueFee().toString() + " " + currency) : "0");
                            vt.tv_other_fee_c.setText(caseFee.getOtherFee() != null ? (caseFee.getOtherFee().toString() + " " + currency) : "0");
                            break;
                    }
                }
            }
        }
    }

    /**
     * Parcelable state kept across recreation. writeToParcel and the Parcel constructor must
     * handle caseInfo the same way, and the constructor passes RescueOrderInfo's class loader so
     * the nested parcelable can be rebuilt.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
        }

        public VM() {
        }

        protected VM(Parcel in) {
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}
