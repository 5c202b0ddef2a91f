/*
 * Lets the user hand a rescue case over to rescue companies. The screen loads the case from the
 * server and shows its header, plan files and programme items. The user adds a reply to each
 * programme item and writes a bilingual description, and all of it is submitted in one operation.
 * Screen state lives in vm (case, plans, programmes, description) plus replyId, and both are saved
 * and restored when the activity is recreated. Because initData fills only lists that are still
 * null, restored edits survive the reload that getData performs on every creation. Edits come back
 * through onActivityResult from the file picker and TranslateActivity, and each path ends by
 * redrawing what it changed.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueProgrammeAdapter;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.TransferRescueCompanyOp;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_transfer_company;

import java.util.ArrayList;

/**
 * 转救援公司: the command center hands a case whose start the regulator agreed to (status 130) to
 * the rescue companies, with a note for each programme item, plan files and a description. It is
 * submitted through TransferRescueCompanyOp.
 */
public class RescueTransferCompanyActivity extends BaseActivity {

    /**
     * Intent extra holding a RescueOrderInfo; only its id is needed to fetch the full case.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * The request codes are dispatched in onActivityResult and must stay distinct.
     */
    private static final int REQ_FILE = 101;
    private static final int REQ_REPLY = 102;
    private static final int REQ_DESC = 103;

    VT_activity_rescue_transfer_company vt = new VT_activity_rescue_transfer_company();
    public VM vm = new VM();
    private RescueProofListAdapter planListAdapter;
    private RescueProgrammeAdapter programmeAdapter;

    /**
     * Id of the programme item whose reply is being edited. It is a boxed Long so it can be null
     * before any edit, and it is saved with the state so it survives a recreation during the
     * TranslateActivity round trip.
     */
    private Long replyId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restored lists are non-null here, so the initData call after the reload keeps them
        // instead of overwriting the user's edits.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
            replyId = (Long) savedInstanceState.getSerializable("replyId");
        }
        setContentView(R.layout.activity_rescue_transfer_company);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.transfer_rescue_company));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent e) {
                onBackPressed();
            }
        });
        // Only the id of this copy is used before the server copy replaces it in getData.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.tv_add_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets the user pick any openable file of any type; the returned Uri arrives under
                // REQ_FILE and is uploaded as a plan.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQ_FILE);
            }
        });
        vt.tv_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueTransferCompanyActivity.this, TranslateActivity.class);
                // Prefills TranslateActivity with parts 1 and 2 of the stored description. The
                // answer returns as separate zh and en extras.
                if (!CommonUtils.isEmpty(vm.desc)) {
                    intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
                    intent.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
                }
                startActivityForResult(intent, REQ_DESC);
            }
        });
        vt.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The case id is read without a further check in transferRescueCompany, so a
                // missing case has to stop here.
                if (vm.caseInfo == null) {
                    showInfo("案件为空！", 0);
                    return;
                }
                transferRescueCompany();
            }
        });

        planListAdapter = new RescueProofListAdapter(this, null);
        // RescueProofListAdapter passes no delete tap to this screen, so rows show no delete
        // button.
        planListAdapter.setCanDel(false);
        vt.ltv_rescue_plan.setAdapter(planListAdapter);
        programmeAdapter = new RescueProgrammeAdapter(this);
        vt.ltv_programme.setAdapter(programmeAdapter);

        // getData runs on every creation, restored or not.
        getData();
    }

    @Override
    public void refreshActivity() {
        // refreshActivity redraws everything from vm, so callers change vm first and then call it.
        if (!vt.ready) {
            return;
        }
        CommonUtils.showCaseHeader(this, vm.caseInfo, vt.iv_icon, vt.tv_name, vt.tv_time, vt.tv_status,
                vt.tv_case_number, vt.tv_policy_number, vt.tv_rescue_mode, vt.ll_top_case_info);
        vt.tv_desc.setText(CommonUtils.getZhEnLang(vm.desc));
        refreshPlanListView();
        refreshProgrammeListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
        outState.putSerializable("replyId", replyId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_FILE:
                // getPath turns the content Uri from the picker into a file path for
                // UploadProofFileOp.
                uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
                break;
            case REQ_REPLY: {
                // replyId, set in editReplyDesc, selects the programme item that gets the text.
                String replyStr = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
                if (vm.programmeList != null) {
                    for (RescueOrderProgramme item : vm.programmeList) {
                        // Only the first item with a matching id gets the reply. When no id
                        // matches, nothing changes, but the list is still redrawn.
                        if (CommonUtils.checkLongEquals(item.getId(), replyId)) {
                            item.setReply(replyStr);
                            break;
                        }
                    }
                    refreshProgrammeListView();
                }
                break;
            }
            case REQ_DESC:
                // The zh and en texts are merged into one stored string, which refreshActivity
                // displays through getZhEnLang.
                vm.desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
                refreshActivity();
                break;
            default:
                break;
        }
    }

    private void getData() {
        // Without an id the case cannot be fetched, so no loading dialog is shown and the lists
        // stay empty.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                // The server copy replaces the intent copy before initData, so plans and
                // programmes come from the fresh case unless restored state already filled them.
                vm.caseInfo = info;
                initData();
                refreshActivity();
                // Returns to the top once the header and lists have been filled.
                vt.scroll_view.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * Fills the plans and programmes from the case unless a restored state already holds them.
     * Plans are the type 2 proofs of the current owner, the type uploadFile creates.
     */
    private void initData() {
        if (vm.caseInfo == null) {
            return;
        }
        if (vm.planList == null) {
            // Filters the case's proofs by the owner field inherited from BaseActivity.
            vm.planList = RescueQuotePriceActivity.getOwnPlanList(vm.caseInfo, owner);
        }
        if (vm.programmeList == null) {
            vm.programmeList = vm.caseInfo.getProgrammeList();
        }
    }

    private void transferRescueCompany() {
        // Sends the case id, not the whole case, together with the lists and description exactly
        // as they stand in vm.
        showLoadingDialog(-1);
        CmdCoordinator.submit(new TransferRescueCompanyOp(this, vm.caseInfo.getId(), vm.planList, vm.programmeList, vm.desc));
    }

    /**
     * The result value is not read. Success returns to MainActivity, brought to the front if it
     * already exists.
     */
    public void transferRescueCompanyResult(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        // Finishing removes this screen, so back navigation from MainActivity does not return to
        // the transferred case.
        finish();
    }

    /**
     * replyId carries the item identity across the TranslateActivity round trip.
     */
    public void editReplyDesc(RescueOrderProgramme item) {
        // A null item leaves replyId unchanged, so a later REQ_REPLY result still targets the
        // previous item.
        if (item == null) {
            return;
        }
        replyId = item.getId();
        Intent intent = new Intent(this, TranslateActivity.class);
        // Only an existing reply prefills the editor; a first reply starts empty.
        if (item.getReply() != null) {
            intent.putExtra("sourceText", CommonUtils.getStrByLang(item.getReply(), 1));
            intent.putExtra("translateText", CommonUtils.getStrByLang(item.getReply(), 2));
        }
        startActivityForResult(intent, REQ_REPLY);
    }

    private void refreshPlanListView() {
        // The adapter receives the vm list itself; setData alone does not redraw, so
        // notifyDataSetChanged must follow.
        planListAdapter.setData(vm.planList);
        planListAdapter.notifyDataSetChanged();
    }

    private void refreshProgrammeListView() {
        programmeAdapter.setData(vm.programmeList);
        programmeAdapter.notifyDataSetChanged();
    }

    private void uploadFile(String filePath) {
        // Plans are type 2, the type initData keeps.
        new UploadProofFileOp(this, filePath, 2) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                // planList is still null when the case never loaded, so the first upload creates
                // it.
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
     * programmes, description.
     */
    public static class VM implements Parcelable {
        /**
         * Starts as the intent copy and is replaced by the server copy in getData.
         */
        public RescueOrderInfo caseInfo;
        /**
         * Null means not yet filled; initData relies on this to tell a fresh start from a restore.
         */
        public ArrayList<IncidentCaseProofItem> planList;
        public ArrayList<RescueOrderProgramme> programmeList;
        /**
         * Holds both languages in one string built by buildZhEnStr.
         */
        public String desc;

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            // createTypedArrayList returns null for a list written as null by writeTypedList, so
            // unfilled lists stay null after a restore and initData can still fill them.
            planList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            programmeList = in.createTypedArrayList(RescueOrderProgramme.CREATOR);
            desc = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written first, so the Parcel constructor must read it first.
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(planList);
            dest.writeTypedList(programmeList);
            dest.writeString(desc);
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
