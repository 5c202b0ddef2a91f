/*
 * Lets the insurer authorize a case with a bilingual overall description and proof files, then
 * submit both. All state lives in vm: it is saved under "vm" and restored at the top of initView,
 * then caseInfo is taken from the intent, and getData swaps in the server copy. The description
 * comes back from TranslateActivity and each picked file is uploaded at once, so only items
 * returned by UploadProofFileOp join vm.proofList. refreshActivity redraws the header, the
 * description and the proof list from vm. The confirm button runs checkInput before btnSubmit, and
 * submitReturnResult is the success exit.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.RescueAuthorizeOp;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_authorize;

import java.util.ArrayList;

/**
 * 授权救援: the insurer authorizes a started rescue (status 120) with a description and proof
 * files. It is submitted through RescueAuthorizeOp.
 */
public class RescueAuthorizeActivity extends BaseActivity {

    /**
     * The key under which the caller passes the case as a parcelable RescueOrderInfo.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Both request codes are dispatched in onActivityResult and must stay distinct.
     */
    private static final int REQ_OVERALL_DESC = 101;
    /**
     * This code is compared with requestCode in onActivityResult, so it must differ from
     * REQ_OVERALL_DESC.
     */
    private static final int REQ_FILE = 102;

    /**
     * The generated view template: initViews binds its views and sets ready, which refreshActivity
     * checks before drawing.
     */
    VT_activity_rescue_authorize vt = new VT_activity_rescue_authorize();
    /**
     * Public so its fields can be read from outside; on recreation it is replaced whole by the
     * saved copy.
     */
    public VM vm = new VM();

    /**
     * Created in initView with no data; refreshProofListView hands it vm.proofList each time that
     * list changes.
     */
    private RescueProofListAdapter proofListAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A recreated screen gets back the description and proofs typed before; a fresh start
        // keeps the empty VM from the field initializer.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_authorize);
        // initViews binds to the layout just set, so setContentView has to come first.
        vt.initViews(this);

        // vt_title is the title view that BaseActivity works with, so it is pointed at this
        // layout's title bar.
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.rescue_authorize));
        vt_title.setTitleRightVisible(View.GONE);
        // The title's left touch area acts as the back key.
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Only the id of this copy is used before the server copy replaces it in getData.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.ll_overall_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor returns its text as the "zh" and "en" extras, which onActivityResult
                // joins into vm.desc.
                Intent intent = new Intent(RescueAuthorizeActivity.this, TranslateActivity.class);
                // An existing description is handed back to the editor in its two language parts.
                if (!CommonUtils.isEmpty(vm.desc)) {
                    // Parts 1 and 2 of the stored bilingual string fill the editor's source and
                    // translation fields.
                    intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
                    intent.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
                }
                // The edited text comes back under REQ_OVERALL_DESC and replaces the whole
                // description.
                startActivityForResult(intent, REQ_OVERALL_DESC);
            }
        });

        vt.tv_add_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // The chosen file comes back in onActivityResult under REQ_FILE.
                startActivityForResult(intent, REQ_FILE);
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkInput shows its own message, so a failed check only stops the submit.
                if (!checkInput()) {
                    return;
                }
                btnSubmit();
            }
        });

        // The adapter starts with no data because vm.proofList may still be null here.
        proofListAdapter = new RescueProofListAdapter(this, null);
        vt.lst_proof.setAdapter(proofListAdapter);

        // The case is loaded once per creation; refreshActivity only redraws from vm and does not
        // load.
        getData();
    }

    @Override
    public void refreshActivity() {
        // Before initViews the views are not bound, so an early call does nothing.
        if (!vt.ready) {
            return;
        }
        // The header is drawn from whatever caseInfo holds: the intent's copy first, then the
        // server copy.
        CommonUtils.showCaseHeader(this, vm.caseInfo, vt.iv_icon, vt.tv_name, vt.tv_time, vt.tv_status,
                vt.tv_case_number, vt.tv_policy_number, vt.tv_rescue_mode, vt.ll_top_case_info);
        // getZhEnLang shows the part of the bilingual description that fits the app's language.
        vt.tv_overall_description.setText(CommonUtils.getZhEnLang(vm.desc));
        refreshProofListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // vm goes into the bundle after super's state, under the key that initView reads back.
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or edit keeps what was there.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_OVERALL_DESC:
                // A new description is built from both language parts and replaces the earlier one
                // completely.
                vm.desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
                refreshActivity();
                break;
            case REQ_FILE:
                // The returned content Uri is turned into a file path with
                // RescueQuotePriceEditActivity's helper, and that path is uploaded at once.
                uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
                break;
            default:
                break;
        }
    }

    /**
     * Loads the server copy of the case by the id from the intent.
     */
    private void getData() {
        // Without a case id there is nothing to load, and the screen keeps its empty header.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        // Only success is overridden, and on success the reply replaces caseInfo.
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                // The server copy replaces the case. The description and the proofs typed here
                // are kept.
                vm.caseInfo = info;
                refreshActivity();
            }
        });
    }

    private boolean checkInput() {
        // Holds when getData could not start because the intent had no case.
        if (vm.caseInfo == null) {
            showInfo("案件为空！", 0);
            return false;
        }
        // The description is required, while proofs are optional: an empty or null proof list
        // still passes.
        if (CommonUtils.isEmpty(vm.desc)) {
            showInfo(getString(R.string.specific_overall_description) + getString(R.string.can_not_empty), 0);
            return false;
        }
        return true;
    }

    private void btnSubmit() {
        showLoadingDialog(-1);
        // vm.proofList may still be null when nothing was attached; it is passed as it stands.
        CmdCoordinator.submit(new RescueAuthorizeOp(this, vm.caseInfo.getId(), vm.proofList, vm.desc));
    }

    /**
     * The result value is not read. Success returns to MainActivity, brought to the front if it
     * already exists.
     */
    public void submitReturnResult(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);
        Intent intent = new Intent(this, MainActivity.class);
        // REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        // finish removes this screen, so going back from MainActivity does not return to a
        // submitted form.
        finish();
    }

    /**
     * Removal is by position; a position past the end leaves the list unchanged.
     */
    public void delProof(IncidentCaseProofItem item, int pos) {
        // With a list of 2 items, pos 2 is out of range and the call returns; only the null check
        // reads item, and removal goes by pos.
        if (item == null || vm.proofList == null || vm.proofList.size() <= pos) {
            return;
        }
        vm.proofList.remove(pos);
        refreshProofListView();
    }

    private void refreshProofListView() {
        proofListAdapter.setData(vm.proofList);
        proofListAdapter.notifyDataSetChanged();
    }

    private void uploadFile(String filePath) {
        // Authorization files are sent as proof type 4.
        new UploadProofFileOp(this, filePath, 4) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                // The list is created on the first upload, since vm.proofList stays null until
                // then.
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
     * description, proof list.
     */
    public static class VM implements Parcelable {
        /**
         * Set from the intent and then replaced by the server copy.
         */
        public RescueOrderInfo caseInfo;
        /**
         * The bilingual string built by buildZhEnStr; null until the user edits it.
         */
        public String desc;
        /**
         * Only items returned by uploads; removed by position in delProof.
         */
        public ArrayList<IncidentCaseProofItem> proofList;

        public VM() {
        }

        protected VM(Parcel in) {
            // The read order is the same as in writeToParcel: case, description, proofs.
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            desc = in.readString();
            proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The case is written with flags 0, so it is always written whole.
            dest.writeParcelable(caseInfo, 0);
            dest.writeString(desc);
            dest.writeTypedList(proofList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Bundle.getParcelable in initView needs this CREATOR to rebuild the VM.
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
