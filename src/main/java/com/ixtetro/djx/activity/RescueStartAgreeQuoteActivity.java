/*
 * Shows one rescue case with the quotes bidders have made for it, and lets the user edit the three
 * fee amounts and accept or refuse the quote on screen. initView wires the views, then getCaseData
 * loads the full order; its success calls refreshActivity and then getBidList, whose result goes
 * through setFeeData to setCurrentFee and setPlanListData. The VM holds the case, the filtered
 * bids, the matching plan proofs, the currency and the index of the quote on screen, and is saved
 * in and restored from the instance state bundle. Each edit to a fee field re-sums the total. A
 * submit sends the fees, re-parsed by checkInput, for the current quote; after success the screen
 * either reloads the bids or returns to MainActivity.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueProofViewAdapter;
import com.ixtetro.djx.activity.operation.CenterBiddingRescueOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.GetRescueBidListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_start_agree_quote;

import java.util.ArrayList;

public class RescueStartAgreeQuoteActivity extends BaseActivity {
    private static final String TAG = RescueStartAgreeQuoteActivity.class.getSimpleName();

    /**
     * Intent extra key under which callers pass the RescueOrderInfo this screen starts from.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Screen state that survives recreation. The Parcel constructor must read the fields in the
     * same order that writeToParcel writes them (case, plans, bids, currency, index), or restored
     * values land in the wrong fields.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        /**
         * Proofs of the current bidder shown in the plan list; rebuilt by setPlanListData.
         */
        public ArrayList<IncidentCaseProofItem> planList;
        /**
         * Only bids whose process state is 1; filled by setFeeData.
         */
        public ArrayList<RescueBidInfo> bidList;
        public String currency;
        /**
         * Position of the quote on screen within bidList; wrapped back to 0 by setCurrentFee when
         * it runs past the end.
         */
        public int bidIndex = 0;

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            planList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            bidList = in.createTypedArrayList(RescueBidInfo.CREATOR);
            currency = in.readString();
            bidIndex = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(planList);
            dest.writeTypedList(bidList);
            dest.writeString(currency);
            dest.writeInt(bidIndex);
        }

        @Override
        public int describeContents() {
            return 0;
        }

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

    /**
     * Generated view holder bound in initView; refreshActivity does nothing until its ready flag
     * is set.
     */
    VT_activity_rescue_start_agree_quote vt = new VT_activity_rescue_start_agree_quote();
    public VM vm = new VM();
    private RescueProofViewAdapter planListAdapter;
    /**
     * Quote currently on screen. It is set by setCurrentFee and read by setPlanListData and
     * submit, so it stays null until the bid list has loaded.
     */
    private RescueBidInfo bidInfo;
    /**
     * The three fee fields hold the last parsed values. setAllFee rewrites them on every edit and
     * checkInput rewrites them before a submit, and submit sends whatever they hold then.
     */
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    private MultiSelectionDialog currencyDlg;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the VM saved under the same key in onSaveInstanceState.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_start_agree_quote);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.accept_price));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Runs after the restore, so the case passed in the intent replaces any restored caseInfo.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.ll_currency_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCurrencyDlg();
            }
        });
        // The three watchers do the same thing: any change to a fee field recomputes the total
        // through setAllFee, including changes made in code by setCurrentFee.
        vt.et_rescue_fee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });
        vt.et_medical_fee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });
        vt.et_case_fee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setAllFee();
            }
        });

        // Starts with no data; refreshPlanListView supplies the list once the bids have loaded.
        planListAdapter = new RescueProofViewAdapter(this, null);
        vt.ltv_rescue_plan.setAdapter(planListAdapter);

        vt_title.setTitleRightTextOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the next quote; setCurrentFee wraps the index, e.g. with 3 bids index 2
                // becomes 3 and is reset to 0.
                vm.bidIndex++;
                setCurrentFee();
            }
        });

        // submit type 2 refuses the quote, 1 accepts it
        vt.btn_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                submit(2);
            }
        });
        vt.btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                submit(1);
            }
        });

        // Starts the load chain: case details first, then bids.
        getCaseData();
    }

    @Override
    public void refreshActivity() {
        // Called before the views are bound as well, so it returns early until they are ready.
        if (!vt.ready) {
            return;
        }

        if (vm.caseInfo != null) {
            if (vm.caseInfo.getServiceType() != null)
                switch (vm.caseInfo.getServiceType().intValue()) {
                    case 100:
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 1:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    case 200:
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                }
            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));
            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            final String policyInfoUrl;
            final String policyNo;
            String tmpURL = "";
            String tmpPolicyNo = "";
            InsurancePolicyItem policyInfo = vm.caseInfo.getPolicyInfo();
            // Prefers the certificate URL and falls back to the detail URL when it is empty. The
            // results go into final locals so the click listener below can capture them.
            if (policyInfo != null) {
                tmpPolicyNo = policyInfo.getDocNo();
                if (!CommonUtils.isEmpty(policyInfo.getCeritficateUrl()))
                    tmpURL = policyInfo.getCeritficateUrl();
                else
                    tmpURL = policyInfo.getDetailUrl();
            }
            policyNo = tmpPolicyNo;
            policyInfoUrl = tmpURL;
            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the URL with an ACTION_VIEW intent, only when one was found; otherwise
                    // the tap does nothing.
                    if (!CommonUtils.isEmpty(policyInfoUrl)) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(policyInfoUrl);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                }
            });
            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            vt.ll_top_case_info.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RescueStartAgreeQuoteActivity.this, RescueCaseDetailsActivity.class);
                    intent.putExtra("caseInfo", vm.caseInfo);
                    startActivity(intent);
                }
            });
        }
        // Both currency labels follow vm.currency, so a choice in the currency dialog shows up
        // here, and the total is recomputed from the fields.
        vt.tv_quote_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
        vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
        setAllFee();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void getCaseData() {
        // Without a case id no request is made; a toast is shown instead.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo result) {
                // Replaces the intent's case with the server's full order, whose proof list and
                // policy info are used later. Bids are fetched only after this, so setPlanListData
                // can filter against the loaded proofs.
                vm.caseInfo = result;
                refreshActivity();
                getBidList();
            }
        });
    }

    private void getBidList() {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        // On success the list goes to setFeeData, which rebuilds the VM's bid state from scratch.
        CmdCoordinator.submit(new GetRescueBidListOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, ArrayList<RescueBidInfo> result) {
                setFeeData(result);
            }
        });
    }

    private void setFeeData(ArrayList<RescueBidInfo> bidList) {
        // Resetting the index and the list means a reload after a refusal starts again from the
        // first remaining quote.
        vm.bidIndex = 0;
        vm.bidList = new ArrayList<>();
        if (bidList != null && bidList.size() > 0) {
            // keep only bids whose process state is 1
            for (RescueBidInfo bidInfo : bidList) {
                if (bidInfo != null && bidInfo.getBidProcess() != null && bidInfo.getBidProcess().getState() != null &&
                        bidInfo.getBidProcess().getState() == 1) {
                    vm.bidList.add(bidInfo);
                }
            }
        }

        // The "next quote" title button is hidden first and shown only when there are at least two
        // bids, since with one there is nothing to cycle to.
        vt_title.setTitleRightVisible(View.GONE);
        if (vm.bidList != null && vm.bidList.size() > 1) {
            vt_title.setTitleRightTextTxt(getString(R.string.next_quote));
            vt_title.setTitleRightVisible(View.VISIBLE);
            vt_title.setTitleRightTextVisible(View.VISIBLE);
            vt_title.title_right_text.setTextColor(ContextCompat.getColor(this, R.color.common_color_04c76c));
        }

        // setCurrentFee must run before setPlanListData because the plan filter reads the bidInfo
        // it sets. With no usable bids the screen returns to MainActivity and closes.
        if (vm.bidList != null && vm.bidList.size() > 0) {
            setCurrentFee();
            setPlanListData();
        } else {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            finish();
        }
    }

    private void setPlanListData() {
        // If no quote is set, planList is left as it was, but the adapter is still refreshed with
        // it.
        if (vm.caseInfo != null && bidInfo != null && bidInfo.getBidProcess() != null) {
            vm.planList = new ArrayList<>();
            if (vm.caseInfo.getProofList() != null && vm.caseInfo.getProofList().size() > 0) {
                // proofs of type 2 uploaded by the bidder of the current quote
                for (IncidentCaseProofItem curProof : vm.caseInfo.getProofList()) {
                    // checkLongEquals compares the proof owner's id with the user id on the
                    // current bid's process.
                    if (curProof != null && curProof.getType() != null &&
                            curProof.getType() == 2 &&
                            curProof.getOwner() != null &&
                            CommonUtils.checkLongEquals(curProof.getOwner().getId(), bidInfo.getBidProcess().getUserId())) {
                        vm.planList.add(curProof);
                    }
                }
            }
        }
        refreshPlanListView();
    }

    private void setCurrentFee() {
        if (vm.bidList != null && vm.bidList.size() > 0) {
            if (vm.bidIndex > vm.bidList.size() - 1)
                vm.bidIndex = 0;

            bidInfo = vm.bidList.get(vm.bidIndex);
            // If the bid or its solution is null, nothing on screen changes and the previous
            // quote's values stay in place.
            if (bidInfo != null && bidInfo.getBidSolution() != null) {
                String titleInstituteName = "";
                if (bidInfo.getInstituteInfo() != null) {
                    titleInstituteName = CommonUtils.getShowStr(bidInfo.getInstituteInfo().getName());
                }
                vt.tv_regulator_quote_title.setText(titleInstituteName + getString(R.string.all_quote));

                // The quote's own currency replaces vm.currency, discarding any earlier choice
                // from the currency dialog.
                vm.currency = bidInfo.getBidSolution().getCurrency();
                vt.tv_quote_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
                vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));

                // Each fee fills a read-only quote label and prefills the editable field with the
                // same value. Setting the field fires its watcher, so the computed total tracks
                // it; a null fee clears both.
                rescueFee = bidInfo.getBidSolution().getRescueFee();
                if (rescueFee != null) {
                    vt.tv_quote_rescue_fee.setText(rescueFee + "");
                    vt.et_rescue_fee.setText(rescueFee + "");
                } else {
                    vt.tv_quote_rescue_fee.setText("");
                    vt.et_rescue_fee.setText("");
                }

                medicFee = bidInfo.getBidSolution().getMedicalFee();
                if (medicFee != null) {
                    vt.tv_quote_medical_fee.setText(medicFee + "");
                    vt.et_medical_fee.setText(medicFee + "");
                } else {
                    vt.tv_quote_medical_fee.setText("");
                    vt.et_medical_fee.setText("");
                }

                caseFee = bidInfo.getBidSolution().getCaseFee();
                if (caseFee != null) {
                    vt.tv_quote_case_fee.setText(caseFee + "");
                    vt.et_case_fee.setText(caseFee + "");
                } else {
                    vt.tv_quote_case_fee.setText("");
                    vt.et_case_fee.setText("");
                }

                // The quote total shows the bid's own total fee as sent, not a sum of the three
                // fees.
                vt.tv_quote_all_fee.setText(bidInfo.getBidSolution().getTotalFee() != null ? bidInfo.getBidSolution().getTotalFee() + "" : "");
            }
        }
    }

    private void refreshPlanListView() {
        planListAdapter.setData(vm.planList);
        planListAdapter.notifyDataSetChanged();
    }

    /**
     * Checks in order (case, currency, rescue, medical, case fee) and shows a message for the
     * first failure only. A null from caseFeeStrToLong counts as empty. On success the parsed fees
     * are left in the fields that submit sends.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null) {
            showInfo("案件为空！", 0);
            return false;
        }
        if (CommonUtils.isEmpty(vm.currency)) {
            showInfo(getString(R.string.rescue_fee_currency) + getString(R.string.can_not_empty), 0);
            return false;
        }
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        if (rescueFee == null) {
            showInfo(getString(R.string.rescue_fee) + getString(R.string.can_not_empty), 0);
            return false;
        }
        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        if (medicFee == null) {
            showInfo(getString(R.string.rescue_medical_fee) + getString(R.string.can_not_empty), 0);
            return false;
        }
        caseFee = CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());
        if (caseFee == null) {
            showInfo(getString(R.string.rescue_case_fee) + getString(R.string.can_not_empty), 0);
            return false;
        }
        return true;
    }

    /**
     * Sums the parsed fields and skips any that parse to null. For example, if they parse to 100,
     * null and 50, the total shows 150; all null shows 0.
     */
    private void setAllFee() {
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        caseFee = CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());
        Long allFee = 0L;
        if (rescueFee != null)
            allFee += rescueFee;
        if (medicFee != null)
            allFee += medicFee;
        if (caseFee != null)
            allFee += caseFee;
        vt.tv_all_fee.setText(allFee.toString());
    }

    private void submit(final Integer type) {
        // Does nothing if no case or quote is loaded.
        if (vm.caseInfo == null || bidInfo == null || bidInfo.getBidSolution() == null) {
            return;
        }
        showLoadingDialog(-1);
        // Sends the fee values last stored by checkInput, together with the currency chosen in vm,
        // for the quote shown (bidInfo), which "next quote" or a reload after a refusal may change.
        CmdCoordinator.submit(new CenterBiddingRescueOp(this, rescueFee, medicFee, caseFee, vm.currency, bidInfo.getBidSolution().getId(), bidInfo.getBidSolution().getSolutionNumber(), type) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                showInfo(getString(R.string.operate_ok), 3);
                // After a refusal with at least two bids listed, the list is reloaded so the user
                // can answer the rest. An accept, or refusing the last quote, returns to
                // MainActivity. If the reload finds no bids in state 1, setFeeData also returns
                // there.
                if (type != null && type == 2 &&
                        vm.bidList != null && vm.bidList.size() > 1)
                    getBidList();
                else {
                    startActivity(new Intent(RescueStartAgreeQuoteActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    finish();
                }
            }
        });
    }

    /**
     * Shows the success message and reloads the bids, which resets the view to the first quote.
     */
    public void submitResult(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);
        getBidList();
    }

    private void showCurrencyDlg() {
        // Closes a dialog that is still showing before making a new one, so only one currency
        // dialog is open at a time.
        if (currencyDlg != null && currencyDlg.isShowing()) {
            currencyDlg.dismiss();
        }
        currencyDlg = new MultiSelectionDialog(this);
        currencyDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

            public void onDismiss(DialogInterface dialog) {
            }
        });
        currencyDlg.setTitle(R.string.rescue_fee_currency);

        // The display strings come from this same key list, so a clicked position maps straight to
        // the SimpleKV at that index.
        final ArrayList<SimpleKV> currencyKvList = CommonUtils.getCurrencyKvList();
        ArrayList<String> strDataArray = CommonUtils.getCurrencyList(currencyKvList);

        currencyDlg.setStringData(strDataArray, new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the currency key, then refreshes to update both currency labels; the fee
                // values are left as they are.
                vm.currency = currencyKvList.get(position).getKey();
                if (vt != null)
                    refreshActivity();
            }
        }, true);
        currencyDlg.show();
    }
}
