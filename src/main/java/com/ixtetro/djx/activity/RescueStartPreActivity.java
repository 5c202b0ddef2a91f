package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueOrganizationListAdapter;
import com.ixtetro.djx.activity.adapter.RescueProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.UploadProofFileOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.RescueCaseCloseDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_start_pre;

import java.util.ArrayList;

/**
 * 开始救援前: the command center prepares the start of a new case (status 100) with an overall
 * description, whether the regulator has to authorize, the agencies and proof files, and then
 * goes on to RescueStartActivity, which picks the services and submits. The case can also be
 * closed from here.
 */
public class RescueStartPreActivity extends BaseActivity {

    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * The request codes are dispatched in onActivityResult and must stay distinct.
     */
    private static final int REQ_OVERALL_DESC = 101;
    private static final int REQ_INSTITUTE = 102;
    private static final int REQ_FILE = 103;

    VT_activity_rescue_start_pre vt = new VT_activity_rescue_start_pre();
    public VM vm = new VM();

    private RescueOrganizationListAdapter agencyListAdapter;
    private RescueProofListAdapter proofListAdapter;
    private MultiSelectionDialog authorizationDlg;
    private RescueCaseCloseDialog closeCaseDlg;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_start_pre);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.start_rescue));
        vt_title.setTitleRightVisible(View.GONE);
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
                Intent intent = new Intent(RescueStartPreActivity.this, TranslateActivity.class);
                // An existing description is handed back to the editor in its two language parts.
                if (!CommonUtils.isEmpty(vm.desc)) {
                    intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
                    intent.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
                }
                startActivityForResult(intent, REQ_OVERALL_DESC);
            }
        });

        vt.ll_regulator_authorization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAuthorizationDlg();
            }
        });

        vt.ll_add_agency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked institute comes back under "institute".
                startActivityForResult(new Intent(RescueStartPreActivity.this, InstituteListActivity.class), REQ_INSTITUTE);
            }
        });

        vt.tv_add_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQ_FILE);
            }
        });

        vt.btn_close_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
                    showInfo("案件为空！", 0);
                    return;
                }
                showCloseCaseDlg();
            }
        });

        vt.btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                turnRescueStart();
            }
        });

        agencyListAdapter = new RescueOrganizationListAdapter(this, null);
        vt.lst_agency.setAdapter(agencyListAdapter);
        proofListAdapter = new RescueProofListAdapter(this, null);
        vt.lst_proof.setAdapter(proofListAdapter);

        getData();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        CommonUtils.showCaseHeader(this, vm.caseInfo, vt.iv_icon, vt.tv_name, vt.tv_time, vt.tv_status,
                vt.tv_case_number, vt.tv_policy_number, vt.tv_rescue_mode, vt.ll_top_case_info);
        vt.tv_overall_description.setText(CommonUtils.getZhEnLang(vm.desc));

        // 1 is yes and 2 is no, as picked in showAuthorizationDlg. Nothing picked shows blank.
        String authorizationTxt = "";
        if (vm.authorization != null) {
            switch (vm.authorization) {
                case 1:
                    authorizationTxt = getString(R.string.yes);
                    break;
                case 2:
                    authorizationTxt = getString(R.string.no);
                    break;
            }
        }
        vt.tv_regulator_authorization.setText(authorizationTxt);

        agencyListAdapter.setData(vm.instituteList);
        agencyListAdapter.notifyDataSetChanged();
        refreshProofListView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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
                vm.desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
                refreshActivity();
                break;
            case REQ_INSTITUTE: {
                InstitutePrimaryData institute = data.getParcelableExtra("institute");
                if (institute == null) {
                    break;
                }
                if (vm.instituteList == null) {
                    vm.instituteList = new ArrayList<InstitutePrimaryData>();
                }
                // An agency already in the list is not added twice, so its id is sent once.
                for (InstitutePrimaryData item : vm.instituteList) {
                    if (CommonUtils.checkLongEquals(item.getId(), institute.getId())) {
                        return;
                    }
                }
                vm.instituteList.add(institute);
                refreshActivity();
                break;
            }
            case REQ_FILE:
                uploadFile(RescueQuotePriceEditActivity.getPath(this, data.getData()));
                break;
            default:
                break;
        }
    }

    private void getData() {
        // Without a case id there is nothing to load, and the screen keeps its empty header.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                // The server copy replaces the case. What was entered here is kept in vm and only
                // written into the case when going on.
                vm.caseInfo = info;
                refreshActivity();
            }
        });
    }

    /**
     * The regulator authorization decides the next step, so it has to be picked. The description,
     * agencies and proofs are optional.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null) {
            showInfo("案件为空！", 0);
            return false;
        }
        if (vm.authorization == null) {
            showInfo(getString(R.string.plz_select) + getString(R.string.regulator_authorization), 0);
            return false;
        }
        return true;
    }

    /**
     * Hands everything entered here to RescueStartActivity inside the case, which reads the
     * description, agencies, proofs and authorization from it when it submits.
     */
    private void turnRescueStart() {
        vm.caseInfo.setOverallDesc(vm.desc);
        vm.caseInfo.setAuthorization(vm.authorization);
        vm.caseInfo.setInstituteList(vm.instituteList);
        vm.caseInfo.setProofList(vm.proofList);

        Intent intent = new Intent(this, RescueStartActivity.class);
        intent.putExtra(RescueStartActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo);
        startActivity(intent);
    }

    private void showAuthorizationDlg() {
        if (authorizationDlg != null) {
            authorizationDlg.dismiss();
        }
        authorizationDlg = new MultiSelectionDialog(this);
        authorizationDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        authorizationDlg.setTitle(R.string.regulator_authorization);
        ArrayList<String> list = new ArrayList<String>();
        list.add(getString(R.string.yes));
        list.add(getString(R.string.no));
        authorizationDlg.setStringData(list, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Yes at position 0 stores 1 and no stores 2.
                vm.authorization = position + 1;
                authorizationDlg.dismiss();
                refreshActivity();
            }
        }, false);
        authorizationDlg.show();
    }

    /**
     * The command center closes with type 1, as every user type but 2 does. On success the dialog
     * finishes this screen.
     */
    private void showCloseCaseDlg() {
        if (closeCaseDlg != null) {
            closeCaseDlg.dismiss();
        }
        closeCaseDlg = new RescueCaseCloseDialog(this, 1, vm.caseInfo.getId());
        closeCaseDlg.show();
    }

    public void delInstitute(InstitutePrimaryData item, int pos) {
        if (item == null || vm.instituteList == null || vm.instituteList.size() <= pos) {
            return;
        }
        vm.instituteList.remove(pos);
        refreshActivity();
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

    private void refreshProofListView() {
        proofListAdapter.setData(vm.proofList);
        proofListAdapter.notifyDataSetChanged();
    }

    private void uploadFile(String filePath) {
        // Start files are sent as proof type 4.
        new UploadProofFileOp(this, filePath, 4) {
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
     * Parcel order has to match between writeToParcel and the Parcel constructor: case,
     * description, authorization, agencies, proofs.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;
        public String desc;
        public Integer authorization;// 监管授权 1 是, 2 否
        public ArrayList<InstitutePrimaryData> instituteList;
        public ArrayList<IncidentCaseProofItem> proofList;

        public VM() {
        }

        protected VM(Parcel in) {
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            desc = in.readString();
            authorization = (Integer) in.readValue(Integer.class.getClassLoader());
            instituteList = in.createTypedArrayList(InstitutePrimaryData.CREATOR);
            proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(caseInfo, 0);
            dest.writeString(desc);
            dest.writeValue(authorization);
            dest.writeTypedList(instituteList);
            dest.writeTypedList(proofList);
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
