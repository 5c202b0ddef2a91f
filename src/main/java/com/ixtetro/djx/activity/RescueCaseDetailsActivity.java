/*
 * Shows one case and offers the workflow actions on it. initView draws the case the intent passes
 * in, and BaseActivity.onResume calls refreshActivity, which runs getData: GetInstituteOrderInfoOp
 * brings the server copy into vm.caseInfo, then setViewData fills every section and
 * getInsuranceCompany fills in the insurer's name. setButtonView works out the bottom buttons and
 * the side menu from the owner's user type and the case status. The briefing, recording and voice
 * file dialogs call back into public methods here, and the lists they use live in vm, which is
 * saved under "vm". After a successful audit, dispatch close or start authorization, operateOk
 * returns to MainActivity.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ixtetro.djx.activity.adapter.CasePhotoGridViewAdapter;
import com.ixtetro.djx.activity.operation.AddIncidentBulletinOp;
import com.ixtetro.djx.activity.operation.AuthorizeRescueStartOp;
import com.ixtetro.djx.activity.operation.CloseSendOrderOp;
import com.ixtetro.djx.activity.operation.CompanyAuditCaseOp;
import com.ixtetro.djx.activity.operation.GetIncidentCaseRecordOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.GetRescueCallRecordOp;
import com.ixtetro.djx.activity.operation.GetRescueRegulatorInstiListOp;
import com.ixtetro.djx.activity.operation.RescueLiabilityAlertOp;
import com.ixtetro.djx.activity.operation.UploadRescueCaseProofOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.AddRescueBriefingDialog;
import com.ixtetro.djx.view.AddVoiceFileDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.RelateCaseDialog;
import com.ixtetro.djx.view.RescueCaseCloseDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_details;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Full details of one case, the default target of the case status router, with the actions the
 * current user may take on it. The case is loaded again each time the screen comes to the front.
 *
 * Bottom buttons by user type and status (the status flow of the workflow screens):
 * <ul>
 * <li>command center (3): edit for a category 600 case still in work, close while the case is
 * open, authorize the start (160, not 600), confirm completion (190, 230);</li>
 * <li>branch (5) at 210 and head office mediation (6) at 210 or 211: agree, disagree, close the
 * dispatch.</li>
 * </ul>
 * The side menu offers a briefing and proof upload to everybody, call recordings and the
 * liability alert to the command center, the liability confirmation to an insurer (1) while the
 * liability is pending, and the related case numbers when there are any.
 */
public class RescueCaseDetailsActivity extends BaseActivity {

    /**
     * The same key is used to read the case from the intent and to hand it to every sub-page in
     * startCaseActivity.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    private static final String TAG = "RescueCaseDetailsActivity";

    /**
     * Audit actions of CompanyAuditCaseOp (PostBranchAuthorizeRescue).
     */
    private static final int AUDIT_AGREE = 1;
    private static final int AUDIT_DISAGREE = 2;

    /**
     * The generated view template: its ready flag tells whether initViews has bound the views.
     */
    VT_activity_rescue_case_details vt = new VT_activity_rescue_case_details();
    /**
     * The whole screen state; on recreation it is replaced by the copy saved in
     * onSaveInstanceState.
     */
    public VM vm = new VM();

    /**
     * One adapter per photo grid, for proof types 15 to 18, built by initPhotoGrid and refilled by
     * setViewData on each load.
     */
    private CasePhotoGridViewAdapter staffAdapter;
    private CasePhotoGridViewAdapter patientAdapter;
    private CasePhotoGridViewAdapter departAdapter;
    private CasePhotoGridViewAdapter medicalAdapter;

    /**
     * Each dialog is kept so that its show method can dismiss an earlier one before it opens a new
     * one, and so callbacks can reach the open dialog.
     */
    private AddRescueBriefingDialog addBriefDlg;
    private MultiSelectionDialog recordDlg;
    private AddVoiceFileDialog addVoiceDlg;
    private MultiSelectionDialog callRecordDlg;
    private RescueCaseCloseDialog closeCaseDlg;
    private RelateCaseDialog relateCaseDlg;

    /**
     * Saved state under the key "vm". writeToParcel and VM(Parcel) keep the order showSideMenu,
     * caseInfo, recordList, record, callRecordList, voiceList.
     */
    public static class VM implements Parcelable {
        /**
         * 1 shows the side menu and its mask, and any other value hides them; it is saved, so the
         * menu state survives recreation.
         */
        public int showSideMenu = 0;
        public RescueOrderInfo caseInfo;
        // Recordings of the case offered to a briefing, and the one picked last.
        public ArrayList<IncidentCaseProofItem> recordList;
        /**
         * Set by addBriefSubmit and handed to the next briefing dialog, so that dialog starts with
         * the recording picked last.
         */
        private IncidentCaseProofItem record;
        // Call recordings offered to the voice file dialog, and the ones picked for it.
        public ArrayList<IncidentCaseProofItem> callRecordList;
        public ArrayList<IncidentCaseProofItem> voiceList;

        public VM() {
        }

        protected VM(Parcel in) {
            // This read order is the one writeToParcel writes; changing one without the other
            // misreads every field after the change.
            showSideMenu = in.readInt();
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            recordList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            record = in.readParcelable(IncidentCaseProofItem.class.getClassLoader());
            callRecordList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            voiceList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in the order the Parcel constructor reads.
            dest.writeInt(showSideMenu);
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(recordList);
            dest.writeParcelable(record, 0);
            dest.writeTypedList(callRecordList);
            dest.writeTypedList(voiceList);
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
            // The restored vm keeps the side menu state and the cached lists; caseInfo is then set
            // again from the intent.
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_details);
        // Views are bound only after setContentView, and vt.ready is set here.
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.case_information));
        vt_title.setTitleRightVisible(View.GONE);
        // The title's left touch area acts as the back key.
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Only the id of this copy is used before the server copy replaces it.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        // 侧边菜单
        vt.iv_title_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between 1 and 0; any value other than 1 opens the menu.
                vm.showSideMenu = vm.showSideMenu == 1 ? 0 : 1;
                setFilterView();
            }
        });
        vt.dialog_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the dim mask behind the menu closes it.
                vm.showSideMenu = 0;
                setFilterView();
            }
        });
        // Every side menu entry closes the menu before it acts.
        vt.tv_add_brief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                addBrief();
            }
        });
        vt.tv_add_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                showAddVoiceDlg();
            }
        });
        vt.tv_upload_proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                // Proof upload has its own screen, which gets the case through startCaseActivity.
                startCaseActivity(RescueCaseProofListActivity.class);
            }
        });
        vt.ll_side_close_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                // The side entry and the bottom close button open the same dialog, and both are
                // shown only when canClose holds.
                showCloseCaseDlg();
            }
        });
        vt.ll_side_insurance_liability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                // insuranceLiability chooses by user type between sending the alert and opening
                // the confirmation screen.
                insuranceLiability();
            }
        });
        vt.tv_relate_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenu();
                // Shown only when the case has related case numbers.
                showRelateCaseDlg();
            }
        });

        // 子页面
        vt.ll_case_track.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each sub-page gets the whole case under "caseInfo"; with no case a toast is
                // shown instead.
                startCaseActivity(RescueCaseTrackActivity.class);
            }
        });
        vt.ll_fee_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCaseActivity(RescueCaseFeeActivity.class);
            }
        });
        vt.ll_service_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCaseActivity(RescueServiceListActivity.class);
            }
        });
        vt.ll_case_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing location is passed on as null, and viewLoc then does nothing.
                viewLoc(vm.caseInfo != null ? vm.caseInfo.getLoc() : null);
            }
        });
        vt.ll_rendezvous_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The meeting point is opened the same way as the case location.
                viewLoc(vm.caseInfo != null ? vm.caseInfo.getRendezvousLoc() : null);
            }
        });

        // 照片
        staffAdapter = initPhotoGrid(vt.gv_staff_photo);
        patientAdapter = initPhotoGrid(vt.gv_patients_families_photo);
        departAdapter = initPhotoGrid(vt.gv_medical_depart_photo);
        medicalAdapter = initPhotoGrid(vt.gv_medical_related_photo);

        // 底部按钮
        vt.btn_edit_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is shown only for a loaded case, but a tap while caseInfo is null
                // still returns here.
                if (vm.caseInfo == null) {
                    return;
                }
                // The category is looked up by the case's service type, so the form opens with the
                // category the case was created with.
                CaseCategoryInfo category = CommonUtils.getCaseCategoryById(vm.caseInfo.getServiceType());
                Intent intent = new Intent(RescueCaseDetailsActivity.this, RescueCaseEditActivity.class);
                // Type 2 opens the form on this existing case; RescueCaseCategoryActivity passes 1
                // or 3 when a case is being created.
                intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_TYPE, 2);
                intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_CASE_CATEGORY, category);
                intent.putExtra(RescueCaseEditActivity.EXTRA_KEY_CASE_INFO, vm.caseInfo);
                startActivity(intent);
            }
        });
        vt.btn_close_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same dialog as the side menu's close entry.
                showCloseCaseDlg();
            }
        });
        vt.btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree and disagree send AUDIT_AGREE or AUDIT_DISAGREE to the same op.
                auditCase(AUDIT_AGREE);
            }
        });
        vt.btn_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auditCase(AUDIT_DISAGREE);
            }
        });
        vt.btn_close_send_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each workflow op needs the case id, so without it the tap does nothing.
                if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
                    return;
                }
                showLoadingDialog(-1);
                // Only success is overridden: it leaves the screen through operateOk.
                CmdCoordinator.submit(new CloseSendOrderOp(RescueCaseDetailsActivity.this, vm.caseInfo.getId()) {
                    @Override
                    protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                        operateOk();
                    }
                });
            }
        });
        vt.btn_authorize_start_rescue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
                    return;
                }
                showLoadingDialog(-1);
                // Shown only to the command center for a status 160 case outside category 600.
                CmdCoordinator.submit(new AuthorizeRescueStartOp(RescueCaseDetailsActivity.this, vm.caseInfo.getId()) {
                    @Override
                    protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                        operateOk();
                    }
                });
            }
        });
        vt.btn_confirm_complete_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Completion is confirmed on its own screen, which gets the case.
                startCaseActivity(RescueCenterCompleteActivity.class);
            }
        });
        // No operation in the app revises the coordinator, so this button is never shown.
        vt.btn_revision_coordinator.setVisibility(View.GONE);

        // The case is drawn from the intent's copy at once; BaseActivity.onResume then loads it
        // through refreshActivity.
        setFilterView();
        // setViewData draws from the intent's copy at once; with no case it only runs
        // setButtonView, which hides every action.
        setViewData();
    }

    /**
     * Loads the case again; called by BaseActivity.onResume as well, so a case changed on another
     * screen is shown fresh.
     */
    @Override
    public void refreshActivity() {
        // Skips the load until initViews has bound the views.
        if (!vt.ready) {
            return;
        }
        // Reloads the case each time the screen comes to the front, so a change made on a sub-page
        // shows on return.
        getData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void getData() {
        // Runs on every resume, so a screen opened without a case shows this toast each time it
        // comes back.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        // Only success is overridden; it redraws the screen and starts the insurer lookup.
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                // A null reply keeps the case already shown.
                if (info != null) {
                    vm.caseInfo = info;
                }
                // Redraws all sections and the buttons from the new copy.
                setViewData();
                // The insurer's name is looked up again after each load.
                getInsuranceCompany();
            }
        });
    }

    private int getUserType() {
        // The owner's type decides every action; 0, used when the owner or its type is null,
        // matches no rule, so such a user gets no buttons and no liability entry.
        return owner != null && owner.getType() != null ? owner.getType().intValue() : 0;
    }

    /**
     * A case is open until it is completed, closed or refused for good (110 to 113, 170) or
     * reaches a code the status texts do not know.
     */
    private static boolean isCaseOpen(Integer status) {
        // A null status counts as closed, so neither the close button nor the command center's
        // liability entry appears.
        if (status == null) {
            return false;
        }
        switch (status.intValue()) {
            case 80:
            case 90:
            case 100:
            case 114:
            case 115:
            case 120:
            case 130:
            case 140:
            case 150:
            case 160:
            case 180:
            case 190:
            case 200:
            case 210:
            case 211:
            case 230:
                return true;
            default:
                return false;
        }
    }

    /**
     * Fills every section from vm.caseInfo and ends with setButtonView; missing values become
     * empty text through getShowStr or an empty default.
     */
    private void setViewData() {
        if (vm.caseInfo == null) {
            setButtonView();
            return;
        }
        RescueOrderInfo caseInfo = vm.caseInfo;
        // Category 600 decides both the extra rows here and the edit and start rules in
        // setButtonView.
        boolean xingShi = caseInfo.getServiceType() != null && caseInfo.getServiceType().intValue() == 600;

        // Category 600 shows the case type, channel, accident user id and phone rows and the
        // extension block, as on the edit screen.
        int xsVisibility = xingShi ? View.VISIBLE : View.GONE;
        vt.ll_case_type.setVisibility(xsVisibility);
        vt.view_case_type.setVisibility(xsVisibility);
        vt.ll_case_channel.setVisibility(xsVisibility);
        vt.view_case_channel.setVisibility(xsVisibility);
        vt.ll_accident_user_id.setVisibility(xsVisibility);
        vt.view_accident_user_id.setVisibility(xsVisibility);
        vt.ll_accident_user_phone.setVisibility(xsVisibility);
        vt.view_accident_user_phone.setVisibility(xsVisibility);
        vt.ll_extend_block.setVisibility(xsVisibility);

        // 案件信息
        vt.tv_case_number.setText(CommonUtils.getShowStr(caseInfo.getCaseNo()));
        vt.tv_case_type.setText(CommonUtils.getShowStr(caseInfo.getSubServiceType()));
        // Times are epoch milliseconds shown as date and time to the second.
        vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(caseInfo.getReportCaseTime(), "yyyy-MM-dd HH:mm:ss"));
        String customer = "";
        String phone = "";
        // Without a reporter the customer and phone fields are cleared instead of keeping old
        // text.
        FriendItem reporter = caseInfo.getReportCaseUser();
        if (reporter != null) {
            customer = CommonUtils.getShowStr(reporter.getShowName());
            phone = CommonUtils.getShowStr(reporter.getMobileNo());
        }
        vt.tv_case_customer.setText(customer);
        vt.tv_case_phone.setText(phone);
        vt.tv_case_info_source.setText(CommonUtils.getShowStr(caseInfo.getCaseSrc()));
        vt.tv_source_desc.setText(CommonUtils.getZhEnLang(caseInfo.getCaseSrcDesc()));
        // The channel, two spaces, then the agency name unless it equals the channel.
        StringBuilder channel = new StringBuilder();
        // For example channel "A" with agency "B" gives "A  B", agency "A" gives "A  ", and no
        // channel with agency "B" gives "B".
        if (!CommonUtils.isEmpty(caseInfo.getChannelType())) {
            channel.append(caseInfo.getChannelType()).append("  ");
        }
        if (caseInfo.getTravelAgency() != null
                && !CommonUtils.checkStringEquals(caseInfo.getChannelType(), caseInfo.getTravelAgency().getName())) {
            channel.append(CommonUtils.getShowStr(caseInfo.getTravelAgency().getName()));
        }
        vt.tv_case_channel.setText(channel.toString());

        // 出险人员
        String userId = "";
        String userPhone = "";
        String userName = "";
        String userPapers = "";
        String gender = "";
        // Only the first person in the user list is shown; an empty list or a null first entry
        // clears all five fields.
        if (caseInfo.getUserList() != null && caseInfo.getUserList().size() > 0 && caseInfo.getUserList().get(0) != null) {
            FriendItem user = caseInfo.getUserList().get(0);
            if (user.getId() != null) {
                // The id is turned into text by string concatenation.
                userId = user.getId() + "";
            }
            userPhone = CommonUtils.getShowStr(user.getMobileNo());
            userName = CommonUtils.getShowStr(user.getShowName());
            userPapers = CommonUtils.getShowStr(user.getNationalId());
            if (user.getGender() != null) {
                // Gender 1 is male, 2 is female and any other value is unknown; a null gender
                // leaves the field empty.
                if (user.getGender().intValue() == 1) {
                    gender = getString(R.string.gender_male);
                } else if (user.getGender().intValue() == 2) {
                    gender = getString(R.string.gender_female);
                } else {
                    gender = getString(R.string.unknown);
                }
            }
        }
        vt.tv_accident_user_id.setText(userId);
        vt.tv_accident_user_phone.setText(userPhone);
        vt.tv_accident_user_name.setText(userName);
        vt.tv_accident_user_papers.setText(userPapers);
        vt.tv_accident_user_gender.setText(gender);

        // 保险信息
        String policyNumber = "";
        if (caseInfo.getPolicyInfo() != null) {
            // Without policy info the policy number is cleared.
            policyNumber = CommonUtils.getShowStr(caseInfo.getPolicyInfo().getDocNo());
        }
        vt.tv_policy_number.setText(policyNumber);
        vt.tv_insurance_contact_person.setText(CommonUtils.getShowStr(caseInfo.getInsuranceCompanyUser()));
        vt.tv_contact_person_phone.setText(CommonUtils.getShowStr(caseInfo.getInsuranceCompanyContact()));
        vt.tv_insurance_company_name.setText(CommonUtils.getShowStr(caseInfo.getInsuranceCompanyName()));
        vt.tv_other_info.setText(CommonUtils.getZhEnLang(caseInfo.getInsuranceCompanyOther()));
        // The insurer's name arrives with getInsuranceCompany; until then the field is empty.
        vt.tv_belong_insurance_company.setText("");

        // Only a decided liability (2 has none, 3 has) is shown, with its description.
        String liability = "";
        // Values other than 2 and 3, such as 0 or 1 (not yet decided), leave the text empty, which
        // hides the row below.
        if (caseInfo.getInsuranceLiability() != null) {
            if (caseInfo.getInsuranceLiability().intValue() == 2) {
                liability = getString(R.string.not_have_insured_liability);
            } else if (caseInfo.getInsuranceLiability().intValue() == 3) {
                liability = getString(R.string.have_insured_liability);
            }
        }
        // The row and its divider are shown only when there is liability text.
        int liabilityVisibility = CommonUtils.isEmpty(liability) ? View.GONE : View.VISIBLE;
        vt.ll_insurance_liability.setVisibility(liabilityVisibility);
        vt.view_insurance_liability.setVisibility(liabilityVisibility);
        vt.tv_insurance_liability.setText(liability);
        // The description row is shown or hidden by its own text, apart from the liability row.
        String liabilityDesc = CommonUtils.getZhEnLang(caseInfo.getInsuranceLiabilityDesc());
        int liabilityDescVisibility = CommonUtils.isEmpty(liabilityDesc) ? View.GONE : View.VISIBLE;
        vt.ll_insurance_liability_desc.setVisibility(liabilityDescVisibility);
        vt.view_insurance_liability_desc.setVisibility(liabilityDescVisibility);
        vt.tv_insurance_liability_desc.setText(liabilityDesc);

        // 事故信息
        vt.tv_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(caseInfo.getInsuranceTime(), "yyyy-MM-dd HH:mm:ss"));
        // A missing location passes "" to getZhEnLang, so the field is cleared.
        vt.tv_case_loc.setText(CommonUtils.getZhEnLang(caseInfo.getLoc() != null ? caseInfo.getLoc().getAddr() : ""));
        vt.tv_case_accident_type.setText(CommonUtils.getShowStr(caseInfo.getAccidentType()));
        vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(caseInfo.getPartInjured()));
        // Weather 1 is yes and shows the tag row; any other value is no and hides it. A null
        // value leaves both texts empty.
        String weather = "";
        String weatherTag = "";
        // The visibility of the weather tag row changes only when the value is not null; with a
        // null value the row keeps its earlier state.
        if (caseInfo.getWeatherIncident() != null) {
            if (caseInfo.getWeatherIncident().intValue() == 1) {
                weather = getString(R.string.yes);
                weatherTag = CommonUtils.getShowStr(caseInfo.getWeatherTag());
                vt.ll_weather_tag.setVisibility(View.VISIBLE);
                vt.view_weather_tag.setVisibility(View.VISIBLE);
            } else {
                weather = getString(R.string.no);
                vt.ll_weather_tag.setVisibility(View.GONE);
                vt.view_weather_tag.setVisibility(View.GONE);
            }
        }
        vt.tv_case_disastrous_weather.setText(weather);
        vt.tv_weather_tag.setText(weatherTag);
        String accidentDesc = CommonUtils.getZhEnLang(caseInfo.getAccidentDesc());
        // An empty accident description shows the "nothing" text instead of a blank.
        if (CommonUtils.isEmpty(accidentDesc)) {
            accidentDesc = getString(R.string.nothing);
        }
        vt.tv_case_incident_details.setText(accidentDesc);

        // 服务信息
        vt.tv_start_time.setText(CommonUtils.getDateTimeFromMillisecond(caseInfo.getServiceStartTime(), "yyyy-MM-dd HH:mm:ss"));
        vt.tv_end_time.setText(CommonUtils.getDateTimeFromMillisecond(caseInfo.getServiceEndTime(), "yyyy-MM-dd HH:mm:ss"));
        // Shown as on the edit screen: values of 50 and up are seconds and are turned into minutes.
        String length = "";
        if (caseInfo.getServiceDuration() != null) {
            // For example 45 is shown as it is, while 120 is shown divided by 60; 50 is the first
            // value that gets divided.
            if (caseInfo.getServiceDuration() >= 50) {
                length = caseInfo.getServiceDuration() / 60 + "";
            } else {
                length = caseInfo.getServiceDuration() + "";
            }
        }
        vt.tv_service_length.setText(length);
        vt.tv_rendezvous_loc.setText(CommonUtils.getZhEnLang(caseInfo.getRendezvousLoc() != null ? caseInfo.getRendezvousLoc().getAddr() : ""));
        vt.tv_rendezvous_contact.setText(CommonUtils.getShowStr(caseInfo.getRendezvousContact()));
        vt.tv_rescue_hospital_name.setText(CommonUtils.getShowStr(caseInfo.getHospitalName()));
        vt.tv_attending_physician_name.setText(CommonUtils.getShowStr(caseInfo.getDoctorName()));
        vt.tv_attending_physician_phone.setText(CommonUtils.getShowStr(caseInfo.getHospitalContact()));
        // getCaseServiceFee turns the case's fee list into the text of the fee row.
        vt.tv_fee_check.setText(CommonUtils.getCaseServiceFee(caseInfo.getCaseFeeList()));

        // Proof types 15 to 18 feed the four photo grids.
        ArrayList<IncidentCaseProofItem> staffPicList = new ArrayList<IncidentCaseProofItem>();
        ArrayList<IncidentCaseProofItem> patientPicList = new ArrayList<IncidentCaseProofItem>();
        ArrayList<IncidentCaseProofItem> departPicList = new ArrayList<IncidentCaseProofItem>();
        ArrayList<IncidentCaseProofItem> medicalPicList = new ArrayList<IncidentCaseProofItem>();
        // Proofs of any other type, or with a null type, are not shown in the grids.
        if (caseInfo.getProofList() != null) {
            for (IncidentCaseProofItem item : caseInfo.getProofList()) {
                if (item == null || item.getType() == null) {
                    continue;
                }
                switch (item.getType()) {
                    case 15:
                        staffPicList.add(item);
                        break;
                    case 16:
                        patientPicList.add(item);
                        break;
                    case 17:
                        departPicList.add(item);
                        break;
                    case 18:
                        medicalPicList.add(item);
                        break;
                    default:
                        break;
                }
            }
        }
        // Every grid is given a list, maybe empty, so photos from an earlier load do not stay.
        setPhotoGrid(staffAdapter, staffPicList);
        setPhotoGrid(patientAdapter, patientPicList);
        setPhotoGrid(departAdapter, departPicList);
        setPhotoGrid(medicalAdapter, medicalPicList);

        // Buttons are recomputed after every load, since status and liability may have changed.
        setButtonView();
    }

    /**
     * Decides which bottom buttons and side menu entries the current user sees for the case's
     * status; the bottom bar is hidden when it holds no button.
     */
    private void setButtonView() {
        int userType = getUserType();
        RescueOrderInfo caseInfo = vm.caseInfo;
        // With no case the status is null, which turns off every status-based action.
        Integer status = caseInfo != null ? caseInfo.getStatus() : null;
        boolean xingShi = caseInfo != null && caseInfo.getServiceType() != null
                && caseInfo.getServiceType().intValue() == 600;
        // checkCaseIsOperating needs a status for types 5 and 6.
        boolean operating = caseInfo != null && status != null && CommonUtils.checkCaseIsOperating(caseInfo);
        boolean open = isCaseOpen(status);

        // Only a category 600 case can be edited, by the command center or a branch while it works
        // on it.
        boolean canEdit = xingShi && operating && (userType == 3 || userType == 5);
        // The command center may close any open case; isCaseOpen decides what open means.
        boolean canClose = userType == 3 && open;
        // The branch decides at 210, the head office at 210 and 211: what checkCaseIsOperating
        // reports for them.
        boolean canAudit = (userType == 5 || userType == 6) && operating;
        // For example a command center user sees this for a category 100 case at 160, but not for
        // a category 600 case at 160.
        boolean canAuthorizeStart = userType == 3 && !xingShi && status != null && status.intValue() == 160;
        // Status 190 or 230 lets the command center confirm completion, whatever the category.
        boolean canConfirmComplete = userType == 3 && status != null
                && (status.intValue() == 190 || status.intValue() == 230);

        vt.btn_edit_case.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        vt.btn_close_case.setVisibility(canClose ? View.VISIBLE : View.GONE);
        vt.btn_agree.setVisibility(canAudit ? View.VISIBLE : View.GONE);
        vt.btn_disagree.setVisibility(canAudit ? View.VISIBLE : View.GONE);
        vt.btn_close_send_order.setVisibility(canAudit ? View.VISIBLE : View.GONE);
        vt.btn_authorize_start_rescue.setVisibility(canAuthorizeStart ? View.VISIBLE : View.GONE);
        vt.btn_confirm_complete_case.setVisibility(canConfirmComplete ? View.VISIBLE : View.GONE);
        // The bar is hidden when every flag is false, e.g. for an insurer (1) or when there is no
        // case.
        vt.ll_bottom_button.setVisibility(canEdit || canClose || canAudit || canAuthorizeStart || canConfirmComplete
                ? View.VISIBLE : View.GONE);

        // 侧边菜单
        vt.tv_add_record.setVisibility(userType == 3 && caseInfo != null ? View.VISIBLE : View.GONE);
        // The side close entry follows the same rule as the bottom close button.
        vt.ll_side_close_case.setVisibility(canClose ? View.VISIBLE : View.GONE);
        // canLiability also picks which of the two liability actions the entry runs for this user.
        vt.ll_side_insurance_liability.setVisibility(canLiability(userType) ? View.VISIBLE : View.GONE);
        String[] relateCaseNumber = caseInfo != null ? caseInfo.getRelateCaseNumber() : null;
        // The related case entry appears only when there is at least one related case number.
        vt.tv_relate_case.setVisibility(relateCaseNumber != null && relateCaseNumber.length > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The command center may ask the insurer to decide the liability of an open case as long as
     * it is neither asked (1) nor decided (2, 3); an insurer decides it while it is asked.
     */
    private boolean canLiability(int userType) {
        // With no case the liability entry is hidden for everyone.
        if (vm.caseInfo == null) {
            return false;
        }
        Integer liability = vm.caseInfo.getInsuranceLiability();
        if (userType == 3) {
            // For example a case at 120 with liability null or 0 shows the entry to the command
            // center, and one with liability 1, 2 or 3 does not.
            return isCaseOpen(vm.caseInfo.getStatus()) && (liability == null || liability.intValue() == 0);
        } else if (userType == 1) {
            // An insurer sees it only while the liability is asked (1), whatever the case status.
            return liability != null && liability.intValue() == 1;
        }
        return false;
    }

    private void setFilterView() {
        // The menu and the mask behind it are always shown or hidden together.
        if (vm.showSideMenu == 1) {
            vt.side_menu.setVisibility(View.VISIBLE);
            vt.dialog_mask.setVisibility(View.VISIBLE);
        } else {
            vt.side_menu.setVisibility(View.GONE);
            vt.dialog_mask.setVisibility(View.GONE);
        }
    }

    private void closeSideMenu() {
        // Used by every side menu entry so the menu does not stay over the action it starts.
        vm.showSideMenu = 0;
        setFilterView();
    }

    private CasePhotoGridViewAdapter initPhotoGrid(GridView grid) {
        CasePhotoGridViewAdapter adapter = new CasePhotoGridViewAdapter(this);
        grid.setAdapter(adapter);
        // The listener is set per grid, so a tap reads the item from the adapter of the grid that
        // was tapped.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) parent.getItemAtPosition(position);
                if (item != null && !CommonUtils.isEmpty(item.getUrl())) {
                    // Only items with a URL open in the photo viewer; the rest ignore the tap.
                    PhotoTool.startPhotoShow(RescueCaseDetailsActivity.this, item.getUrl());
                }
            }
        });
        return adapter;
    }

    private void setPhotoGrid(CasePhotoGridViewAdapter adapter, ArrayList<IncidentCaseProofItem> list) {
        // The adapter takes the new list and redraws.
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens a case sub-page with the case as "caseInfo".
     */
    private void startCaseActivity(Class<?> target) {
        // Sub-pages need the case, so without one the screen only shows a toast.
        if (vm.caseInfo == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        Intent intent = new Intent(this, target);
        intent.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
        startActivity(intent);
    }

    /**
     * A location without coordinates is not shown.
     */
    private void viewLoc(GpsLoc loc) {
        // Both coordinates are needed, since ViewLocActivity gets them under the "gps" extra.
        if (loc == null || loc.getLatitude() == null || loc.getLongitude() == null) {
            return;
        }
        Intent intent = new Intent(this, ViewLocActivity.class);
        intent.putExtra("gps", loc);
        startActivity(intent);
    }

    /**
     * Looks the insurer's name up in the insurer list by the case's insurer id.
     */
    private void getInsuranceCompany() {
        // Without an insurer id the field stays empty, as set by setViewData.
        if (vm.caseInfo == null || vm.caseInfo.getInsurerId() == null) {
            return;
        }
        // Kept in a final local for the callback, so the reply is matched against the id from when
        // the request was made, even if a newer load replaces vm.caseInfo first.
        final Long insurerId = vm.caseInfo.getInsurerId();
        CmdCoordinator.submit(new GetRescueRegulatorInstiListOp(this) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, ArrayList<RegulatorInstiInfo> list) {
                // A null list leaves the field empty.
                if (list == null) {
                    return;
                }
                for (RegulatorInstiInfo ins : list) {
                    // The first entry whose id matches wins; with no match the field stays empty.
                    if (ins != null && CommonUtils.checkLongEquals(ins.getId(), insurerId)) {
                        vt.tv_belong_insurance_company.setText(CommonUtils.getShowStr(ins.getName()));
                        break;
                    }
                }
            }
        });
    }

    /**
     * Success of a workflow step: the result is not read, MainActivity comes to the front and this
     * screen closes.
     */
    private void operateOk() {
        // The success message is shown before the screen changes.
        showInfo(getString(R.string.operate_ok), 3);
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking a new one.
        startActivity(intent);
        // finish removes this screen, so going back from MainActivity does not return to a case
        // whose status has changed.
        finish();
    }

    /**
     * Branch or head office decision on the dispatch of the case.
     */
    private void auditCase(int action) {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            return;
        }
        showLoadingDialog(-1);
        // The action is AUDIT_AGREE or AUDIT_DISAGREE; success leaves through operateOk.
        CmdCoordinator.submit(new CompanyAuditCaseOp(this, vm.caseInfo.getId(), action) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                operateOk();
            }
        });
    }

    private void showCloseCaseDlg() {
        // A case id is needed to close, so without one the user gets this toast.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "未找到相关案件!");
            return;
        }
        // An earlier close dialog is dismissed so two cannot stack.
        if (closeCaseDlg != null) {
            closeCaseDlg.dismiss();
        }
        // Only the command center closes here, so the close type is 1 (EmergencyOrderInfoActivity
        // sends 2 only for a rescue company). The dialog finishes this screen on success.
        closeCaseDlg = new RescueCaseCloseDialog(this, 1, vm.caseInfo.getId());
        closeCaseDlg.show();
    }

    /**
     * The command center sends the liability alert to the insurer; an insurer opens the liability
     * confirmation.
     */
    private void insuranceLiability() {
        // Without a case id neither the alert nor the confirmation can go ahead.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            return;
        }
        // An insurer confirms the liability on its own screen; any other type that gets here sends
        // the alert, and canLiability shows the entry only to types 3 and 1.
        if (getUserType() == 1) {
            startCaseActivity(RescueLiabilityActivity.class);
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new RescueLiabilityAlertOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer data) {
                showInfo(getString(R.string.operate_ok), 3);
                // The case is reloaded so the menu follows the new liability value.
                getData();
            }
        });
    }

    private void showRelateCaseDlg() {
        // Without related case numbers there is nothing to list.
        if (vm.caseInfo == null || vm.caseInfo.getRelateCaseNumber() == null) {
            return;
        }
        if (relateCaseDlg != null) {
            relateCaseDlg.dismiss();
        }
        // The array is copied into a new list for the dialog.
        relateCaseDlg = new RelateCaseDialog(this, new ArrayList<String>(Arrays.asList(vm.caseInfo.getRelateCaseNumber())));
        relateCaseDlg.show();
    }

    /***
     +---------------------------------------------------------------------------------------------------------
     | 添加事故简报
     +---------------------------------------------------------------------------------------------------------
     */
    /**
     * The case's recordings are cached in vm and fetched only while the cache is null or empty.
     */
    private void addBrief() {
        // For example, a fetch that returns an empty list is stored, and the next tap fetches
        // again, because the list is still empty.
        if (vm.recordList != null && vm.recordList.size() > 0) {
            showAddBriefDlg();
        } else {
            getCaseRecord();
        }
    }

    private void getCaseRecord() {
        // The fetch needs the case id.
        if (vm.caseInfo == null) {
            return;
        }
        showLoadingDialog(-1);
        // The case id and 24 are passed as the op's arguments.
        CmdCoordinator.submit(new GetIncidentCaseRecordOp(this, vm.caseInfo.getId(), 24) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, ArrayList<IncidentCaseProofItem> list) {
                // A null reply opens no dialog; an empty list still opens the briefing dialog, and
                // picking a recording then shows a toast.
                if (list != null) {
                    vm.recordList = list;
                    showAddBriefDlg();
                }
            }
        });
    }

    private void showAddBriefDlg() {
        if (addBriefDlg != null) {
            addBriefDlg.dismiss();
        }
        // The dialog starts with the recording used in the last briefing, or none.
        addBriefDlg = new AddRescueBriefingDialog(this, vm.record);
        addBriefDlg.show();
    }

    /**
     * Called by AddRescueBriefingDialog to pick one of the case's recordings.
     */
    public void showSelectCaseDlg() {
        // An empty or missing list gives a toast and no picker.
        if (vm.recordList == null || vm.recordList.size() == 0) {
            ToastUtil.showMessage(this, "没有录音文件!");
            return;
        }
        if (recordDlg != null) {
            recordDlg.dismiss();
        }
        // A new picker is built each time from the current vm.recordList.
        recordDlg = new MultiSelectionDialog(this);
        recordDlg.setTitle(R.string.select_recording);
        ArrayList<String> recordStrLst = new ArrayList<String>();
        // The labels follow vm.recordList, so the clicked position indexes it.
        for (IncidentCaseProofItem t : vm.recordList) {
            recordStrLst.add(CommonUtils.getShowStr(t.getFileName()));
        }
        recordDlg.setStringData(recordStrLst, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                if (addBriefDlg != null) {
                    // The pick goes only to the open briefing dialog; vm.record changes only when
                    // the briefing is submitted.
                    addBriefDlg.setCheckedRecord(vm.recordList.get(position));
                }
                recordDlg.dismiss();
            }
        }, false);
        recordDlg.show();
    }

    /**
     * Called by AddRescueBriefingDialog's submit. The case is the institute order the bulletin
     * belongs to; a picked recording goes along as the bulletin's proof.
     */
    public void addBriefSubmit(String title, String desc, IncidentCaseProofItem record) {
        if (vm.caseInfo == null) {
            return;
        }
        // The recording is remembered before the request, so it is kept even if the submit fails.
        vm.record = record;
        IncidentBulletinItem bulletin = new IncidentBulletinItem();
        bulletin.setTitle(title);
        bulletin.setDesc(desc);
        bulletin.setCaseId(vm.caseInfo.getId());
        // A recording with no id is left out of the bulletin, and the bulletin goes without proof.
        if (record != null && record.getId() != null) {
            bulletin.setProofIds(new long[] {record.getId()});
        }
        showLoadingDialog(-1);
        // Only success is overridden: it closes the dialog and shows a message.
        CmdCoordinator.submit(new AddIncidentBulletinOp(this, vm.caseInfo.getId(), bulletin) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, Integer result) {
                // Only a successful submit closes the dialog; on failure it keeps the input.
                if (addBriefDlg != null) {
                    addBriefDlg.dismiss();
                }
                showInfo(getString(R.string.add_ok), 3);
            }
        });
    }

    /***
     +---------------------------------------------------------------------------------------------------------
     | 上传通话录音
     +---------------------------------------------------------------------------------------------------------
     */
    private void showAddVoiceDlg() {
        // The voice dialog needs the case.
        if (vm.caseInfo == null) {
            return;
        }
        if (addVoiceDlg != null) {
            addVoiceDlg.dismiss();
        }
        // Each open starts with an empty pick list, so picks made in an earlier dialog are
        // dropped.
        vm.voiceList = new ArrayList<IncidentCaseProofItem>();
        addVoiceDlg = new AddVoiceFileDialog(this, vm.caseInfo);
        addVoiceDlg.show();
    }

    /**
     * Called by AddVoiceFileDialog's add button: the user picks one of the call recordings, which
     * are fetched on the first use. The dialog always gets its list back, which also resets its
     * "uploading" label when nothing is picked.
     */
    public void addVoiceFile() {
        // Call recordings are fetched only while the cached list is null or empty.
        if (vm.callRecordList != null && vm.callRecordList.size() > 0) {
            showCallRecordDlg();
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetRescueCallRecordOp(this) {
            @Override
            protected void OnUISuccessHandling(BaseActivity context, ArrayList<IncidentCaseProofItem> list) {
                // The reply is stored as it is, even when null or empty; showCallRecordDlg then
                // shows a toast.
                vm.callRecordList = list;
                showCallRecordDlg();
            }

            @Override
            protected void OnUIErrHandling(BaseActivity a, int status) {
                // After the default error handling the dialog gets back its current list.
                super.OnUIErrHandling(a, status);
                refreshVoiceList();
            }
        });
    }

    private void showCallRecordDlg() {
        // With no recordings the dialog still gets its list back, so it leaves its uploading
        // state.
        if (vm.callRecordList == null || vm.callRecordList.size() == 0) {
            ToastUtil.showMessage(this, "没有录音文件!");
            refreshVoiceList();
            return;
        }
        if (callRecordDlg != null) {
            callRecordDlg.dismiss();
        }
        callRecordDlg = new MultiSelectionDialog(this);
        callRecordDlg.setTitle(R.string.select_recording);
        // The dismiss listener hands the pick list back to the voice dialog, whether the picker
        // closes by a pick or by cancel.
        callRecordDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                refreshVoiceList();
            }
        });
        ArrayList<String> recordStrLst = new ArrayList<String>();
        // The labels follow vm.callRecordList, so the clicked position indexes it.
        for (IncidentCaseProofItem t : vm.callRecordList) {
            // A null file name is shown through getShowStr.
            recordStrLst.add(CommonUtils.getShowStr(t.getFileName()));
        }
        callRecordDlg.setStringData(recordStrLst, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The label at this position comes from the same index of vm.callRecordList.
                IncidentCaseProofItem item = vm.callRecordList.get(position);
                if (vm.voiceList == null) {
                    vm.voiceList = new ArrayList<IncidentCaseProofItem>();
                }
                // A recording is attached once.
                if (!vm.voiceList.contains(item)) {
                    vm.voiceList.add(item);
                }
                // Dismissing fires the listener above, which passes the updated list to the voice
                // dialog.
                callRecordDlg.dismiss();
            }
        }, false);
        callRecordDlg.show();
    }

    private void refreshVoiceList() {
        // With no voice dialog open, nothing is done.
        if (addVoiceDlg != null) {
            addVoiceDlg.setProofList(vm.voiceList);
        }
    }

    /**
     * Called by the delete button of a recording in AddVoiceFileDialog's list.
     */
    public void delVoiceFile(IncidentCaseProofItem item, int index) {
        // For example with 2 recordings, index 2 is ignored; only the null check reads item, and
        // removal goes by index.
        if (item == null || vm.voiceList == null || vm.voiceList.size() <= index) {
            return;
        }
        vm.voiceList.remove(index);
        refreshVoiceList();
    }

    /**
     * Called by AddVoiceFileDialog's submit with the recordings it has filled in (type 100,
     * title, case, caller and callee).
     */
    public void uploadVoiceFile(ArrayList<IncidentCaseProofItem> list) {
        // Nothing is sent without a case id or with an empty list.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null || list == null || list.size() == 0) {
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new UploadRescueCaseProofOp(this, vm.caseInfo.getId(), list) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                if (addVoiceDlg != null) {
                    addVoiceDlg.dismiss();
                }
                // After the upload the pick list is cleared and the case is reloaded, so the new
                // recordings show.
                vm.voiceList = null;
                showInfo(getString(R.string.operate_ok), 3);
                getData();
            }
        });
    }
}
