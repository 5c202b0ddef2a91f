/*
 * Shows one programme of a rescue case with the nodes and proof files tied to it, and lets the
 * user add nodes, attach files and conclude the programme. All screen state lives in the
 * parcelable VM, which initView fills from the intent or takes from a saved state. getData fetches
 * the case, and refreshCaseInfoResult swaps in the server copies, rebuilds the node and proof
 * lists and redraws. Uploads append to vm.proofList. Concluding copies the proof URLs and the
 * completion fields into vm.programmeInfo before ChangeRescueNodeOp sends it, and
 * changeRescueNodeResult then closes the screen.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueNodeListAdapter;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.ChangeRescueNodeOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_operate_info;

import java.util.ArrayList;

/**
 * 执行救援项目: one programme of a running rescue (status 180) with its nodes and proof files.
 * Nodes are added in RescueChildNodeActivity. Next asks RescueNodeCompleteActivity for the
 * completion time and description and then concludes the programme through ChangeRescueNodeOp.
 * A finished programme is shown read-only.
 */
public class RescueOperateInfoActivity extends BaseActivity {

    /**
     * Callers pass the case and the programme under these keys. They are read only on a fresh
     * start, because a restored state takes both from the saved VM.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    public static final String EXTRA_KEY_PROGRAMME_INFO = "programmeInfo";

    /**
     * The request codes are dispatched in onActivityResult and must stay distinct.
     */
    private static final int REQ_ADD_NODE = 101;
    private static final int REQ_FILE = 102;
    private static final int REQ_COMPLETE = 103;

    /**
     * The generated view template. refreshActivity does nothing while its ready flag is false.
     */
    VT_activity_rescue_operate_info vt = new VT_activity_rescue_operate_info();
    /**
     * Holds everything that survives recreation: onSaveInstanceState writes it under "vm" and
     * initView reads it back from there.
     */
    public VM vm = new VM();

    /**
     * Both adapters are created once in initView and are fed through setData followed by
     * notifyDataSetChanged.
     */
    private RescueNodeListAdapter nodeListAdapter;
    private RescueProofListAdapter proofListAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // After recreation the saved VM wins and the intent extras are not read, so lists and
        // edits held in it are not replaced by the caller's copies.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        } else {
            vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
            vm.programmeInfo = getIntent().getParcelableExtra(EXTRA_KEY_PROGRAMME_INFO);
            // finished is derived here only on a fresh start; a restored VM carries its own value.
            vm.finished = isFinished(vm.programmeInfo);
        }
        // The layout has to be set before initViews binds the template's views.
        setContentView(R.layout.activity_rescue_operate_info);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.carry_out_rescue));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        vt.btn_add_node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RescueOperateInfoActivity.this, RescueChildNodeActivity.class);
                intent.putExtra(RescueChildNodeActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo);
                intent.putExtra(RescueChildNodeActivity.EXTRA_KEY_PROGRAMME_INFO, vm.programmeInfo);
                // RESULT_OK means the nodes were saved, and the case is loaded again.
                startActivityForResult(intent, REQ_ADD_NODE);
            }
        });
        vt.rl_add_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts any file type that can be opened. The picked URI is turned into a path
                // and uploaded in onActivityResult.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQ_FILE);
            }
        });
        vt.btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a programme there is nothing to conclude, so the button does nothing.
                if (vm.programmeInfo == null) {
                    return;
                }
                Intent intent = new Intent(RescueOperateInfoActivity.this, RescueNodeCompleteActivity.class);
                // getEndAt is a Long, and the extra is put only when it is set. This mirrors the
                // hasExtra check when the result comes back.
                if (vm.programmeInfo.getEndAt() != null) {
                    intent.putExtra(RescueNodeCompleteActivity.EXTRA_KEY_COMPLETE_TIME, vm.programmeInfo.getEndAt().longValue());
                }
                intent.putExtra(RescueNodeCompleteActivity.EXTRA_KEY_COMPLETE_DESC, vm.programmeInfo.getCompleteDesc());
                // The current proof list goes along and comes back under the same key, where
                // REQ_COMPLETE puts it in place of vm.proofList.
                intent.putParcelableArrayListExtra(RescueNodeCompleteActivity.EXTRA_KEY_PROOF_LIST, vm.proofList);
                startActivityForResult(intent, REQ_COMPLETE);
            }
        });

        nodeListAdapter = new RescueNodeListAdapter(this);
        vt.lst_node.setAdapter(nodeListAdapter);
        // The list starts without data and is filled by refreshProofListView.
        proofListAdapter = new RescueProofListAdapter(this, null);
        vt.lst_proof.setAdapter(proofListAdapter);

        // Runs on every creation, including after a restore. The nodes are then rebuilt from the
        // server, while an open programme keeps its restored proof list.
        getData();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        CommonUtils.showCaseHeader(this, vm.caseInfo, vt.iv_icon, vt.tv_name, vt.tv_time, vt.tv_status,
                vt.tv_case_number, vt.tv_policy_number, vt.tv_rescue_mode, vt.ll_top_case_info);

        if (vm.programmeInfo != null) {
            vt.tv_programme_name.setText(CommonUtils.getZhEnLang(vm.programmeInfo.getName()));
            vt.tv_programme_desc.setText(CommonUtils.getZhEnLang(vm.programmeInfo.getDescription()));
        }

        // A finished programme shows its completion and no longer takes nodes, files or a second
        // conclusion. An open one hides the empty completion rows.
        int openVisibility = vm.finished ? View.GONE : View.VISIBLE;
        int finishedVisibility = vm.finished ? View.VISIBLE : View.GONE;
        vt.btn_add_node.setVisibility(openVisibility);
        vt.rl_add_proof.setVisibility(openVisibility);
        vt.ll_bottom_button.setVisibility(openVisibility);
        vt.iv_complete_time.setVisibility(finishedVisibility);
        vt.tv_complete_time.setVisibility(finishedVisibility);
        vt.ll_complete_desc.setVisibility(finishedVisibility);
        // A finished programme's end time is passed as it is, null included, to
        // getDateTimeFromMillisecond.
        if (vm.finished && vm.programmeInfo != null) {
            vt.tv_complete_time.setText(CommonUtils.getDateTimeFromMillisecond(vm.programmeInfo.getEndAt(), "yyyy-MM-dd HH:mm:ss"));
            vt.tv_complete_desc.setText(CommonUtils.getShowStr(vm.programmeInfo.getCompleteDesc()));
        }

        nodeListAdapter.setData(vm.nodeList);
        nodeListAdapter.notifyDataSetChanged();
        // Proof files can be deleted only while the programme is open.
        proofListAdapter.setCanDel(!vm.finished);
        refreshProofListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, node edit or completion changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_ADD_NODE:
                // Nodes saved in the child screen are seen here only after the case is loaded
                // again.
                getData();
                break;
            case REQ_FILE:
                // The content URI returned by the picker is converted to a file path before
                // uploading.
                uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
                break;
            case REQ_COMPLETE: {
                // The returned list replaces the local one and is null when the extra is missing.
                // concludeProgramme then sends an empty proof array.
                vm.proofList = data.getParcelableArrayListExtra(RescueNodeCompleteActivity.EXTRA_KEY_PROOF_LIST);
                // endAt stays null when no time came back, instead of the 0 that getLongExtra
                // would give as its default.
                Long endAt = null;
                if (data.hasExtra(RescueNodeCompleteActivity.EXTRA_KEY_COMPLETE_TIME)) {
                    endAt = data.getLongExtra(RescueNodeCompleteActivity.EXTRA_KEY_COMPLETE_TIME, 0);
                }
                concludeProgramme(endAt, data.getStringExtra(RescueNodeCompleteActivity.EXTRA_KEY_COMPLETE_DESC));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Loads the case. GetInstituteOrderInfoOp hands it to refreshCaseInfoResult.
     */
    private void getData() {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()));
    }

    /**
     * Takes the server copy of the case and of this programme, matched by id, and picks the
     * programme's nodes. The proof files come from the programme when it is finished or when
     * none were added here yet.
     */
    public void refreshCaseInfoResult(RescueOrderInfo info) {
        if (info == null) {
            return;
        }
        vm.caseInfo = info;
        // Programmes are matched by id through checkLongEquals. If none matches, the earlier
        // programme object stays in vm.
        if (vm.programmeInfo != null && info.getProgrammeList() != null) {
            for (RescueOrderProgramme item : info.getProgrammeList()) {
                if (item != null && CommonUtils.checkLongEquals(item.getId(), vm.programmeInfo.getId())) {
                    vm.programmeInfo = item;
                    break;
                }
            }
        }
        vm.finished = isFinished(vm.programmeInfo);

        // Rebuilt on each reload from the case's full node list. For example, with nodes whose
        // plan ids are 7 and 9 and programme 7, only the first node is kept.
        vm.nodeList = new ArrayList<>();
        if (info.getNodeList() != null && vm.programmeInfo != null) {
            for (IncidentNodeInfo node : info.getNodeList()) {
                if (node != null && CommonUtils.checkLongEquals(node.getRescuePlanId(), vm.programmeInfo.getId())) {
                    vm.nodeList.add(node);
                }
            }
        }

        if (vm.finished || vm.proofList == null) {
            vm.proofList = new ArrayList<>();
            if (vm.programmeInfo != null && vm.programmeInfo.getProof() != null) {
                // Each server URL becomes a new item that holds only its URL.
                for (String url : vm.programmeInfo.getProof()) {
                    IncidentCaseProofItem item = new IncidentCaseProofItem();
                    item.setUrl(url);
                    vm.proofList.add(item);
                }
            }
        }
        refreshActivity();
    }

    /**
     * Status 1 is finished, as RescueOperateListActivity counts it.
     */
    private static boolean isFinished(RescueOrderProgramme programme) {
        // The null check has to come first, because == 1 unboxes the Integer. A null status
        // therefore counts as open.
        return programme != null && programme.getStatus() != null && programme.getStatus() == 1;
    }

    /**
     * Writes the completion into the programme and sends it. The programme's proof keeps only
     * the file URLs.
     */
    private void concludeProgramme(Long endAt, String completeDesc) {
        if (vm.programmeInfo == null) {
            return;
        }
        // The array follows the list's order and is empty when the list is null. For example,
        // items with URLs a and b give the array {a, b}.
        String[] proof = new String[vm.proofList == null ? 0 : vm.proofList.size()];
        for (int i = 0; i < proof.length; i++) {
            proof[i] = vm.proofList.get(i).getUrl();
        }
        // The programme in vm is changed in place before sending, so these values stay on screen
        // if the send fails.
        vm.programmeInfo.setEndAt(endAt);
        vm.programmeInfo.setCompleteDesc(completeDesc);
        vm.programmeInfo.setProof(proof);
        // Status 1 is the value isFinished treats as finished.
        vm.programmeInfo.setStatus(1);

        showLoadingDialog(-1);
        CmdCoordinator.submit(new ChangeRescueNodeOp(this, vm.programmeInfo));
    }

    /**
     * The result value is not read. Success goes back to the programme list, which loads the case
     * again when it shows.
     */
    public void changeRescueNodeResult(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);
        finish();
    }

    /**
     * Removal is by position; a position past the end leaves the list unchanged.
     */
    public void delProof(IncidentCaseProofItem item, int pos) {
        if (item == null || vm.proofList == null || vm.proofList.size() <= pos) {
            return;
        }
        vm.proofList.remove(pos);
        refreshProofListView();
    }

    /**
     * Called after every change to vm.proofList, so the adapter always holds the current list.
     */
    private void refreshProofListView() {
        proofListAdapter.setData(vm.proofList);
        proofListAdapter.notifyDataSetChanged();
    }

    private void uploadFile(String filePath) {
        // The programme keeps only the URLs, so no type is set.
        new UploadProofFileOp(this, filePath, null) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                // The list can still be null here if no case load has filled it yet.
                if (vm.proofList == null) {
                    vm.proofList = new ArrayList<IncidentCaseProofItem>();
                }
                vm.proofList.add(item);
                refreshProofListView();
            }
        }.submit();
    }

    /**
     * Parcel order has to match between writeToParcel and the Parcel constructor: case,
     * programme, nodes, proofs, finished.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        public RescueOrderProgramme programmeInfo;
        public ArrayList<IncidentNodeInfo> nodeList;
        public ArrayList<IncidentCaseProofItem> proofList;
        /**
         * Taken from the server's copies only (the list's, then each reload), never from the
         * local conclusion, so a conclusion that fails leaves the screen open for another try.
         */
        public boolean finished;

        public VM() {
        }

        /**
         * A list written as null by writeTypedList comes back as null from createTypedArrayList,
         * so an unfilled list stays null after a restore.
         */
        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            programmeInfo = in.readParcelable(RescueOrderProgramme.class.getClassLoader());
            nodeList = in.createTypedArrayList(IncidentNodeInfo.CREATOR);
            proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            // finished travels as an int, 1 for true and 0 for false.
            finished = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeParcelable(programmeInfo, 0);
            dest.writeTypedList(nodeList);
            dest.writeTypedList(proofList);
            dest.writeInt(finished ? 1 : 0);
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
