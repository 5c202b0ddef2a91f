/*
 * Collects a rescue company's first quote for a case and submits it. initView restores vm and
 * descId after recreation, binds the views and calls getData. getData's success handler stores the
 * server case, fills plans and programmes through initData and redraws. The three fee fields feed
 * a live total through setAllFee. Plan files are uploaded and appended to vm.planList, and each
 * programme reply is edited in TranslateActivity and written back to the item whose id is in
 * descId. Next runs checkInput, which also parses the fees, and then rescueQuote sends everything
 * through RescueQuoteOp; rescueQuoteResult returns to MainActivity.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueProgrammeAdapter;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.RescueQuoteOp;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_quote_price;

import java.util.ArrayList;

/**
 * 救援报价: the rescue company's first quote for a case (status 140): currency, three fees, plan
 * files and a reply for each programme item. It is submitted through RescueQuoteOp. A later
 * revision goes through RescueQuotePriceEditActivity.
 */
public class RescueQuotePriceActivity extends BaseActivity {

    /**
     * Callers pass the case under this key, and only its id is needed before getData runs.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Both request codes are dispatched in onActivityResult and must stay distinct.
     */
    private static final int REQ_FILE = 101;
    private static final int REQ_DESC = 102;

    VT_activity_rescue_quote_price vt = new VT_activity_rescue_quote_price();
    public VM vm = new VM();
    /**
     * Kept so that an open dialog is dismissed before a new one is built.
     */
    private MultiSelectionDialog currencyDlg;
    private RescueProofListAdapter planListAdapter;
    private RescueProgrammeAdapter programmeAdapter;

    /**
     * The parsed fees. Both setAllFee and checkInput overwrite them from the text fields, so
     * rescueQuote sends what checkInput read last.
     */
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    /**
     * The id of the programme item whose reply is being edited. It is saved as a Serializable
     * because it is a nullable Long.
     */
    private Long descId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A restored vm keeps its plans, programmes and currency. Its caseInfo is replaced from
        // the intent below and later by the server copy.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
            // Comes back null when no reply edit had been started before the save.
            descId = (Long) savedInstanceState.getSerializable("descId");
        }
        // The layout has to be set before initViews binds the template's views.
        setContentView(R.layout.activity_rescue_quote_price);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.quote_price));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent e) {
                onBackPressed();
            }
        });
        // Only the id of this copy is used before the server copy replaces it in getData.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.ll_currency_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCurrencyDlg();
            }
        });
        // One watcher serves all three fee fields, so tv_all_fee follows every edit.
        TextWatcher feeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setAllFee reads all three fields, not only the one that changed.
                setAllFee();
            }
        };
        vt.et_rescue_fee.addTextChangedListener(feeWatcher);
        vt.et_medical_fee.addTextChangedListener(feeWatcher);
        vt.et_case_fee.addTextChangedListener(feeWatcher);

        vt.tv_add_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts any file type that can be opened. The result is uploaded as a plan in
                // onActivityResult.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQ_FILE);
            }
        });
        vt.btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkInput has to run first, because it sets the fee fields and confirms the
                // case that rescueQuote reads.
                if (!checkInput()) {
                    return;
                }
                rescueQuote();
            }
        });

        // The list starts without data and is filled by refreshPlanListView.
        planListAdapter = new RescueProofListAdapter(this, null);
        vt.ltv_rescue_plan.setAdapter(planListAdapter);
        programmeAdapter = new RescueProgrammeAdapter(this);
        vt.ltv_programme.setAdapter(programmeAdapter);

        getData();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        CommonUtils.showCaseHeader(this, vm.caseInfo, vt.iv_icon, vt.tv_name, vt.tv_time, vt.tv_status,
                vt.tv_case_number, vt.tv_policy_number, vt.tv_rescue_mode, vt.ll_top_case_info);
        // Shows the text for the stored currency code, which is null until one is picked.
        vt.tv_currency_type.setText(CommonUtils.getCurrencyTxtByCode(vm.currency));
        // Recomputes the total, which also reloads the fee fields from the text boxes.
        setAllFee();
        refreshPlanListView();
        refreshProgrammeListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
        // descId has to survive recreation, because the TranslateActivity result may arrive in a
        // new instance.
        outState.putSerializable("descId", descId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or edit changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_FILE:
                // The content URI returned by the picker is converted to a file path before
                // uploading.
                uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
                break;
            case REQ_DESC: {
                // The reply is stored as one combined zh/en string. descId, set in editReplyDesc,
                // selects the programme item that gets it.
                String descStr = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
                // Without programmes there is no item for the reply, and it is dropped.
                if (vm.programmeList != null) {
                    for (RescueOrderProgramme item : vm.programmeList) {
                        // If no item has descId's id, the reply is dropped, but the list is still
                        // redrawn.
                        if (CommonUtils.checkLongEquals(item.getId(), descId)) {
                            item.setReply(descStr);
                            break;
                        }
                    }
                    refreshProgrammeListView();
                }
                break;
            }
            default:
                break;
        }
    }

    private void getData() {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        // The success handler is overridden on this op, so the result is handled here and not in a
        // result method of the activity.
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                vm.caseInfo = info;
                initData();
                refreshActivity();
                // Returns to the top after the newly loaded content is drawn.
                vt.scroll_view.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * Fills the plans and programmes from the case unless a restored state already holds them.
     */
    private void initData() {
        if (vm.caseInfo == null) {
            return;
        }
        if (vm.planList == null) {
            // Plans are picked from the case's proofs by type and by the current owner.
            vm.planList = getOwnPlanList(vm.caseInfo, owner);
        }
        if (vm.programmeList == null) {
            // Replies entered later are written into the items of this list.
            vm.programmeList = vm.caseInfo.getProgrammeList();
        }
    }

    /**
     * Plans are the type 2 proofs of the current owner, the type uploadFile creates.
     * RescueTransferCompanyActivity picks its plans the same way.
     */
    static ArrayList<IncidentCaseProofItem> getOwnPlanList(RescueOrderInfo caseInfo, OwnerInfo owner) {
        // Always returns a list, which is empty when the case has no proofs.
        ArrayList<IncidentCaseProofItem> planList = new ArrayList<>();
        if (caseInfo.getProofList() != null) {
            for (IncidentCaseProofItem item : caseInfo.getProofList()) {
                // Null items, items without a type and types other than 2 are skipped. For
                // example, proofs of type 2, 4 and null leave only the first.
                if (item == null || item.getType() == null || item.getType().intValue() != 2) {
                    continue;
                }
                // owner is read as soon as a type 2 item with an owner is reached, so it must be
                // set by then.
                if (item.getOwner() == null || !CommonUtils.checkLongEquals(item.getOwner().getId(), owner.getId())) {
                    continue;
                }
                planList.add(item);
            }
        }
        return planList;
    }

    /**
     * Currency, rescue fee and case fee are required, the medical fee may stay empty. Every
     * programme item needs a reply. This also sets the fee fields rescueQuote sends.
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
        // A null result, as for an empty field, stops the submit here.
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        if (rescueFee == null) {
            showInfo(getString(R.string.rescue_fee) + getString(R.string.can_not_empty), 0);
            return false;
        }
        // The medical fee may stay null and is sent as it is.
        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        caseFee = CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());
        if (caseFee == null) {
            showInfo(getString(R.string.rescue_case_fee) + getString(R.string.can_not_empty), 0);
            return false;
        }
        // The items are checked in order, and the first one with an empty reply stops the submit.
        if (vm.programmeList != null) {
            for (RescueOrderProgramme item : vm.programmeList) {
                if (CommonUtils.isEmpty(item.getReply())) {
                    showInfo(getString(R.string.please_enter_desc), 0);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * An empty or unreadable field counts as 0 in the total.
     */
    private void setAllFee() {
        // These also set the fields that rescueQuote sends, but checkInput parses them again just
        // before the submit.
        rescueFee = CommonUtils.caseFeeStrToLong(vt.et_rescue_fee.getText().toString());
        medicFee = CommonUtils.caseFeeStrToLong(vt.et_medical_fee.getText().toString());
        caseFee = CommonUtils.caseFeeStrToLong(vt.et_case_fee.getText().toString());

        // Only non-null parts are added. For parsed values 100, null and 50, the total is 150.
        Long all = 0L;
        if (rescueFee != null)
            all += rescueFee;
        if (medicFee != null)
            all += medicFee;
        if (caseFee != null)
            all += caseFee;
        vt.tv_all_fee.setText(all.toString());
    }

    private void rescueQuote() {
        showLoadingDialog(-1);
        // vm.caseInfo is not null here, because checkInput has just passed.
        RescueQuoteOp op = new RescueQuoteOp(this);
        op.setCaseId(vm.caseInfo.getId());
        // The whole plan list goes as the proof list and may be empty.
        op.setProofList(vm.planList);
        op.setCurrency(vm.currency);
        op.setRescueFee(rescueFee);
        op.setMedicFee(medicFee);
        op.setCaseFee(caseFee);
        // The programme items carry the replies entered through editReplyDesc.
        op.setServiceList(vm.programmeList);
        CmdCoordinator.submit(op);
    }

    /**
     * The result value is not read. Success returns to MainActivity, brought to the front if it
     * already exists.
     */
    public void rescueQuoteResult(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);
        Intent intent = new Intent(this, MainActivity.class);
        // Brings an existing MainActivity to the front instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    /**
     * descId carries the item identity across the TranslateActivity round trip.
     */
    public void editReplyDesc(RescueOrderProgramme item) {
        if (item == null) {
            return;
        }
        descId = item.getId();
        Intent intent = new Intent(this, TranslateActivity.class);
        if (item.getReply() != null) {
            // The stored combined reply is split into its language 1 and language 2 parts for the
            // editor.
            intent.putExtra("sourceText", CommonUtils.getStrByLang(item.getReply(), 1));
            intent.putExtra("translateText", CommonUtils.getStrByLang(item.getReply(), 2));
        }
        startActivityForResult(intent, REQ_DESC);
    }

    private void refreshPlanListView() {
        planListAdapter.setData(vm.planList);
        planListAdapter.notifyDataSetChanged();
    }

    private void refreshProgrammeListView() {
        programmeAdapter.setData(vm.programmeList);
        programmeAdapter.notifyDataSetChanged();
    }

    private void showCurrencyDlg() {
        // Any dialog still showing is closed before a new one is built.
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
        // The click handler maps the clicked position back into this list, so the shown strings
        // have to be built from it in the same order.
        final ArrayList<SimpleKV> currencyKvList = CommonUtils.getCurrencyKvList();
        currencyDlg.setStringData(CommonUtils.getCurrencyList(currencyKvList), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The key is stored; the text is looked up again by code for display.
                vm.currency = currencyKvList.get(position).getKey();
                refreshActivity();
            }
        }, true);
        currencyDlg.show();
    }

    /**
     * Removal is by position; a position past the end leaves the list unchanged.
     */
    public void delProof(IncidentCaseProofItem item, int pos) {
        if (item == null || vm.planList == null || vm.planList.size() <= pos) {
            return;
        }
        // The plan is removed from vm.planList, so it is no longer sent with the quote.
        vm.planList.remove(pos);
        refreshPlanListView();
    }

    private void uploadFile(String filePath) {
        // Plans are type 2, the type initData keeps.
        new UploadProofFileOp(this, filePath, 2) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                // planList is still null when the case failed to load, because initData runs only
                // on success.
                if (vm.planList == null) {
                    vm.planList = new ArrayList<IncidentCaseProofItem>();
                }
                vm.planList.add(item);
                refreshPlanListView();
            }
        }.submit();
    }

    /**
     * Parcel order has to match between writeToParcel and the Parcel constructor: case, plans,
     * programmes, currency.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        public ArrayList<IncidentCaseProofItem> planList;
        public ArrayList<RescueOrderProgramme> programmeList;
        /**
         * The currency key from getCurrencyKvList. It is null until picked, and checkInput rejects
         * an empty one.
         */
        public String currency;

        public VM() {
        }

        /**
         * A list saved as null comes back null, and initData then fills it again from the case.
         */
        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            planList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            programmeList = in.createTypedArrayList(RescueOrderProgramme.CREATOR);
            currency = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(planList);
            dest.writeTypedList(programmeList);
            dest.writeString(currency);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * getParcelable in initView needs this creator to rebuild the VM.
         */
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
