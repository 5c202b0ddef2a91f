package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.activity.operation.UploadRescueCaseProofOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_proof_add;

import java.util.ArrayList;

/**
 * Uploads proof material for one case: a proof type, a description and one or more files. Each
 * file is uploaded when it is picked; the button then sends the whole list through
 * UploadRescueCaseProofOp. Started from RescueCaseProofListActivity, which reloads its list when it
 * comes back to the front.
 */
public class RescueCaseProofAddActivity extends BaseActivity {

    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    private static final int REQ_FILE = 101;

    VT_activity_rescue_case_proof_add vt = new VT_activity_rescue_case_proof_add();
    public VM vm = new VM();
    private MultiSelectionDialog typeDlg;
    private RescueProofListAdapter proofListAdapter;

    /**
     * Saved state under the key "vm". writeToParcel and VM(Parcel) keep the order caseInfo,
     * proofType, proofList.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        public Integer proofType;
        public ArrayList<IncidentCaseProofItem> proofList;

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            proofType = (Integer) in.readValue(Integer.class.getClassLoader());
            proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            // writeValue keeps a type not chosen yet as null.
            dest.writeValue(proofType);
            dest.writeTypedList(proofList);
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

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_proof_add);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.upload_voucher));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Only the case id is used; the list screen passes its server copy.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt.ll_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeDlg();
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
        vt.btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                uploadProof();
            }
        });

        proofListAdapter = new RescueProofListAdapter(this, null);
        vt.lst_proof.setAdapter(proofListAdapter);
        refreshProofListView();
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        vt.tv_type.setText(CommonUtils.getCaseProofTypeTxt(vm.proofType));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick adds nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQ_FILE) {
            uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
        }
    }

    private void showTypeDlg() {
        if (typeDlg != null && typeDlg.isShowing()) {
            typeDlg.dismiss();
        }
        typeDlg = new MultiSelectionDialog(this);
        typeDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        final ArrayList<SimpleKV> typeKvList = CommonUtils.getCaseProofTypeList();
        ArrayList<String> typeList = new ArrayList<String>();
        // The labels are built in the order of typeKvList, so the clicked position indexes it.
        for (SimpleKV kv : typeKvList) {
            typeList.add(kv.getValue());
        }
        typeDlg.setStringData(typeList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vm.proofType = typeKvList.get(position).getId().intValue();
                typeDlg.dismiss();
                refreshActivity();
            }
        }, false);
        typeDlg.show();
    }

    /**
     * Uploads one picked file; its URL and name become a new item of the list.
     */
    private void uploadFile(String filePath) {
        new UploadProofFileOp(this, filePath, null) {
            @Override
            protected void onProofUploaded(IncidentCaseProofItem item) {
                if (vm.proofList == null) {
                    vm.proofList = new ArrayList<IncidentCaseProofItem>();
                }
                vm.proofList.add(item);
                refreshProofListView();
            }
        }.submit();
    }

    /**
     * Called by RescueProofListAdapter's delete button. Removal is by position; a position past
     * the end leaves the list unchanged.
     */
    public void delProof(IncidentCaseProofItem item, int pos) {
        if (item == null || vm.proofList == null || vm.proofList.size() <= pos) {
            return;
        }
        vm.proofList.remove(pos);
        refreshProofListView();
    }

    /**
     * A proof type, a description and at least one uploaded file are required.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            showInfo("案件为空!", 0);
            return false;
        }
        if (vm.proofType == null) {
            showInfo(getString(R.string.plz_select), 0);
            return false;
        }
        if (CommonUtils.isEmpty(vt.et_proof_desc.getText().toString().trim())) {
            showInfo(getString(R.string.please_enter_description), 0);
            return false;
        }
        if (vm.proofList == null || vm.proofList.size() == 0) {
            showInfo(getString(R.string.input_upload_proof), 0);
            return false;
        }
        return true;
    }

    /**
     * Every file gets the chosen type, the description, the case and the case's current status,
     * then the list is sent in one request.
     */
    private void uploadProof() {
        String desc = vt.et_proof_desc.getText().toString();
        for (IncidentCaseProofItem item : vm.proofList) {
            item.setType(vm.proofType);
            item.setDesc(desc);
            item.setCaseId(vm.caseInfo.getId());
            item.setNodeState(vm.caseInfo.getStatus());
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new UploadRescueCaseProofOp(this, vm.caseInfo.getId(), vm.proofList) {

            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                if (activity.isFinishing()) {
                    return;
                }
                showInfo(getString(R.string.operate_ok), 3);
                finish();
            }
        });
    }

    private void refreshProofListView() {
        proofListAdapter.setData(vm.proofList);
        proofListAdapter.notifyDataSetChanged();
    }
}
