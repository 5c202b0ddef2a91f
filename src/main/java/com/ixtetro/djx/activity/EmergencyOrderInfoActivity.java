/*
 * Shows the details of one rescue case and offers actions on it. initView restores or creates the
 * VM, reads a source flag and a parcelled case from the launching intent, and wires the call,
 * close, video, supplement and create buttons. It then calls refreshActivity, which reaches
 * getCaseData and submits a GetInstituteOrderInfoOp for the case id through CmdCoordinator.
 * setCaseReturn accepts a fetched case, stores it in vm.caseInfo and redraws every section through
 * setViewData. Every handler reads vm.caseInfo when clicked, so it acts on whatever case is stored
 * at that moment, and VM is parcelled into the saved state so it survives recreation.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.RescueCaseCloseDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_emergency_order_info;

import java.util.ArrayList;
import java.util.Date;

public class EmergencyOrderInfoActivity extends BaseActivity
{

    private final static String TAG = "EmergencyOrderInfoActivity";

    public final static String EXTRA_KEY_SOURCE = "source";
    public final static String EXTRA_KEY_CASE_INFO = "caseInfo";

    /**
     * Generated holder for the layout's views. Its fields are only usable after initViews has run,
     * and its ready flag is what refreshActivity checks before fetching.
     */
    VT_activity_emergency_order_info vt = new VT_activity_emergency_order_info();
    /**
     * Shared state for the screen. It is public and replaced wholesale when a saved instance is
     * restored, so code should reach it through this field rather than keep its own reference.
     */
    public VM vm = new VM();

    private RescueCaseCloseDialog closeCaseDlg;
    /**
     * Proof items split by type in setViewData. Each redraw rebuilds these lists, and the photo
     * row listeners read them when clicked, so a click sees the lists from the latest redraw.
     */
    private ArrayList<IncidentCaseProofItem> staffPicList;
    private ArrayList<IncidentCaseProofItem> patientPicList;
    private ArrayList<IncidentCaseProofItem> departPicList;
    private ArrayList<IncidentCaseProofItem> medicalPicList;

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        // Restores the parcelled VM before any view is built, replacing the freshly constructed
        // one.
        if (savedInstanceState != null)
        {
            vm = savedInstanceState.getParcelable("vm");
        }
        // The content view must be set before initViews so the generated holder can find its
        // views.
        setContentView(R.layout.activity_emergency_order_info);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.case_information));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect()
        {
            @Override
            protected void onClick(View view, MotionEvent e)
            {
                onBackPressed();
            }
        });
        // Runs after the restore above, so source and caseInfo are taken from the launching intent
        // even when a saved VM was restored. A missing source extra defaults to 1.
        vm.source = getIntent().getIntExtra(EXTRA_KEY_SOURCE, 1);
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        //发起电话
        vt.btn_call.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                FriendItem friendItem = null;
                // The first entry of the case's user list is taken as the person to call. An
                // absent or empty list leaves friendItem null, so the call falls through to the
                // empty-phone toast.
                if (null != vm.caseInfo && null != vm.caseInfo.getUserList() && vm.caseInfo.getUserList().size() > 0)
                {
                    friendItem = (FriendItem) vm.caseInfo.getUserList().get(0);
                }
                String phone = "";
                if (friendItem != null)
                {
                    phone = friendItem.getMobileNo();
                }
                // Covers both a missing user and a user whose mobile number is empty, showing the
                // same long toast.
                if (CommonUtils.isEmpty(phone))
                {
                    Toast.makeText(EmergencyOrderInfoActivity.this,
                            getString(R.string.phone_number_null), Toast.LENGTH_LONG).show();
                } else
                {
                    CommonUtils.call(phone);
                }
            }
        });

        //关闭案件
        vt.btn_close_case.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Guards showCloseCaseDlg, which reads vm.caseInfo.getId() without its own null
                // check.
                if (vm.caseInfo == null)
                {
                    ToastUtil.showMessage(EmergencyOrderInfoActivity.this, "未找到相关案件!");
                    return;
                }
                showCloseCaseDlg();
            }
        });

        //发起视频
        vt.btn_video.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                FriendItem friendItem = null;
                // The same first-user rule as the call button decides whom to invite to the video
                // room.
                if (null != vm.caseInfo && null != vm.caseInfo.getUserList()
                        && vm.caseInfo.getUserList().size() > 0)
                {
                    friendItem = (FriendItem) vm.caseInfo.getUserList().get(0);
                }
                Long targetId = null;
                if (friendItem != null)
                {
                    targetId = friendItem.getId();
                }
                // targetId is null when there is no user, or when the first user has no id. Either
                // case stops here with a toast instead of opening the room.
                if (targetId == null)
                {
                    ToastUtil.showMessage(EmergencyOrderInfoActivity.this, "未找到发单用户!");
                    return;
                }
                Intent toTRTC = new Intent(EmergencyOrderInfoActivity.this, TRTCVideoRoomActivity.class);
                // The room id is derived from the current time through getSecondTimestamp, so each
                // invitation made at a different second gets a different room id.
                toTRTC.putExtra("roomId", CommonUtils.getSecondTimestamp(new Date()));
                toTRTC.putExtra("targetId", targetId);
                toTRTC.putExtra("inviting", true);
                startActivity(toTRTC);
            }
        });

        //补充信息
        vt.btn_add_info.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Needs a case because its service type picks the category below.
                if (vm.caseInfo == null)
                {
                    ToastUtil.showMessage(EmergencyOrderInfoActivity.this, "未找到相关案件!");
                    return;
                }
                // Looks up the category that matches the case's service type, and passes it along
                // with the case to the supplementary screen.
                CaseCategoryInfo category = CommonUtils.getCaseCategoryById(vm.caseInfo.getServiceType());
                Intent intent = new Intent(EmergencyOrderInfoActivity.this, EmergencyCaseSupplementaryActivity.class);
                intent.putExtra("caseCategory", category);
                intent.putExtra("caseInfo", vm.caseInfo);
                startActivity(intent);
            }
        });

        //创建案件
        vt.btn_create_case.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Passes vm.caseInfo as it stands. This button is enabled only by setViewData when
                // the case is confirmed.
                Intent intent = new Intent(EmergencyOrderInfoActivity.this, RescueCaseCategoryActivity.class);
                intent.putExtra("caseInfo", vm.caseInfo);
                startActivity(intent);
            }
        });

        // First fetch of the case. It only proceeds once the views are ready.
        refreshActivity();
    }

    @Override
    public void refreshActivity()
    {
        // Skips the fetch until the generated views exist, so a call that comes before initViews
        // does nothing.
        if (!vt.ready)
        {
            return;
        }
        //获取案件信息
        getCaseData();
    }

    //保存信息
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves the whole VM, including the case, so the restore in initView can bring it back.
        outState.putParcelable("vm", vm);
    }

    private void getCaseData()
    {
        // No case from the intent or the restore means nothing to fetch, and the screen stays as
        // laid out.
        if (vm.caseInfo == null)
        {
            return;
        }
        Long caseId = vm.caseInfo.getId();
        // A case without an id cannot be requested, so the user is told instead of a request being
        // sent.
        if (caseId == null)
        {
            ToastUtil.showMessage(this, "未找到相关案件!");
            return;
        }
        // The loading dialog is shown before submitting, so the operation's result path is
        // expected to dismiss it.
        showLoadingDialog(-1);
        GetInstituteOrderInfoOp op = new GetInstituteOrderInfoOp(this, caseId);
        CmdCoordinator.submit(op);
    }

    /**
     * Entry point for a fetched case. A null argument keeps the current vm.caseInfo but still
     * redraws from it, so the screen reflects whatever case is stored.
     */
    public void setCaseReturn(RescueOrderInfo caseInfo)
    {
        if (caseInfo != null)
        {
            vm.caseInfo = caseInfo;
        }
        setViewData();
    }

    /**
     * Fills every section from vm.caseInfo, and does nothing when it is null. It is safe to call
     * again: the lists are rebuilt and the listeners are replaced, not added.
     */
    private void setViewData()
    {
        if ( vm.caseInfo != null)
        {
            // Report time is formatted as year.month.day hour:minute, for example 2 March at 9:05
            // shows as yyyy 03.02 09:05 in that pattern with dots and a colon.
            vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(
                    vm.caseInfo.getReportCaseTime(), "yyyy.MM.dd HH:mm"));

            //发单用户信息
            FriendItem reportUser = vm.caseInfo.getReportCaseUser();
            String customerName = "";
            String customerPhone = "";
            if (reportUser != null)
            {
                // getShowStr is applied to every displayed name and phone, so a missing value goes
                // through the same display conversion as a present one.
                customerName = CommonUtils.getShowStr(reportUser.getShowName());
                customerPhone = CommonUtils.getShowStr(reportUser.getMobileNo());
            }
            vt.tv_case_customer.setText(customerName);
            vt.tv_case_phone.setText(customerPhone);

            //事故人信息
            String accidentUserSex = getString(R.string.unknown);
            String accidentUserName = "";
            String papers = "";
            if (vm.caseInfo.getUserList() != null && vm.caseInfo.getUserList().size() > 0)
            {
                // The first user in the list is the accident person shown here, the same entry
                // used by the call and video buttons.
                FriendItem accidentUser = (FriendItem) vm.caseInfo.getUserList().get(0);
                accidentUserName = accidentUser.getShowName();
                papers = accidentUser.getInsuranceUserId();
                // The document number falls back in order: insurance user id, then verifyId2, then
                // national id. The first non-empty one wins, and if all are empty the last value
                // read is kept.
                if (CommonUtils.isEmpty(papers))
                {
                    papers = accidentUser.getVerifyId2();
                }
                if (CommonUtils.isEmpty(papers))
                {
                    papers = accidentUser.getNationalId();
                }
                // Gender 1 shows the male text and 2 the female text. Null or any other value
                // leaves the unknown text.
                if (accidentUser.getGender() != null)
                {
                    switch (accidentUser.getGender())
                    {
                        case 1:
                            accidentUserSex = getString(R.string.gender_male);
                            break;
                        case 2:
                            accidentUserSex = getString(R.string.gender_female);
                            break;
                        default:
                            accidentUserSex = getString(R.string.unknown);
                            break;
                    }
                }
            }
            vt.tv_case_sex.setText(accidentUserSex);
            vt.tv_accident_user_name.setText(CommonUtils.getShowStr(accidentUserName));
            vt.tv_accident_user_papers.setText(CommonUtils.getShowStr(papers));

            //案件信息
            vt.tv_case_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getInsuranceTime(), "yyyy.MM.dd HH:mm"));
            String loc = "";
            if (vm.caseInfo.getLoc() != null)
            {
                loc = vm.caseInfo.getLoc().getAddr();
            }
            // Address text goes through getZhEnLang rather than getShowStr, like the other
            // free-text location and description fields.
            vt.tv_case_loc.setText(CommonUtils.getZhEnLang(loc));
            String accidentType = CommonUtils.getShowStr(vm.caseInfo.getAccidentType());
            vt.tv_case_accident_type.setText(accidentType);
            String whetherGroup = getString(R.string.unknown);
            // Group insurance 1 maps to yes and 2 to no. Null or other values leave the unknown
            // text, while disastrous weather below leaves an empty string instead.
            if (vm.caseInfo.getGroupInsurance() != null)
            {
                switch (vm.caseInfo.getGroupInsurance())
                {
                    case 1:
                        whetherGroup = getString(R.string.yes);
                        break;
                    case 2:
                        whetherGroup = getString(R.string.no);
                        break;
                }
            }
            vt.tv_case_whether_group.setText(whetherGroup);
            vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(vm.caseInfo.getPartInjured()));
            String disasterWeather = "";
            if (vm.caseInfo.getWeatherIncident() != null)
            {
                switch (vm.caseInfo.getWeatherIncident())
                {
                    case 1:
                        disasterWeather = getString(R.string.yes);
                        break;
                    case 2:
                        disasterWeather = getString(R.string.no);
                        break;
                }
            }
            vt.tv_case_disastrous_weather.setText(disasterWeather);
            String incidentDetails = CommonUtils.getZhEnLang(vm.caseInfo.getAccidentDesc());
            // An empty description after language selection is replaced by the nothing text, so
            // the field never shows blank.
            if (CommonUtils.isEmpty(incidentDetails))
            {
                incidentDetails = getString(R.string.nothing);
            }
            vt.tv_case_incident_details.setText(incidentDetails);

            //服务信息
            vt.tv_service_start_time.setText(CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getServiceStartTime(),
                    "yyyy.MM.dd HH:mm"));
            vt.tv_service_end_time.setText(CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getServiceEndTime(),
                    "yyyy.MM.dd HH:mm"));
            String serviceLength = "";
            if (vm.caseInfo.getServiceDuration() != null)
            {
                // Duration is divided by 60 and the hour text is appended. With an integer type
                // the remainder is dropped, so 150 shows as 2 followed by the hour text.
                serviceLength = vm.caseInfo.getServiceDuration() / 60 + getString(R.string.hour);
            }
            vt.tv_service_length.setText(serviceLength);

            //集合地信息
            String rendezvousName = "";
            String rendezvousAddress = "";
            if (vm.caseInfo.getRendezvousLoc() != null)
            {
                rendezvousName = vm.caseInfo.getRendezvousLoc().getReadable();
                rendezvousAddress = vm.caseInfo.getRendezvousLoc().getAddr();
            }
            vt.tv_rendezvous_name.setText(CommonUtils.getShowStr(rendezvousName));
            vt.tv_rendezvous_address.setText(CommonUtils.getZhEnLang(rendezvousAddress));
            vt.tv_rendezvous_contact.setText(CommonUtils.getShowStr(vm.caseInfo.getRendezvousContact()));

            //就诊信息
            vt.tv_hospital_name.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalName()));
            vt.tv_doctor_name.setText(CommonUtils.getShowStr(vm.caseInfo.getDoctorName()));
            vt.tv_contact_number.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalContact()));

            //图片信息
            staffPicList = new ArrayList<>();
            patientPicList = new ArrayList<>();
            departPicList = new ArrayList<>();
            medicalPicList = new ArrayList<>();

            if (vm.caseInfo.getProofList() != null && vm.caseInfo.getProofList().size() > 0)
            {
                for (IncidentCaseProofItem record : vm.caseInfo.getProofList())
                {
                    // Null items and items without a type are skipped. Types 15 to 18 go to the
                    // staff, patient, department and medical lists in that order, and any other
                    // type is ignored.
                    if (record != null && record.getType() != null)
                    {
                        switch (record.getType())
                        {
                            case 15:
                                staffPicList.add(record);
                                break;
                            case 16:
                                patientPicList.add(record);
                                break;
                            case 17:
                                departPicList.add(record);
                                break;
                            case 18:
                                medicalPicList.add(record);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            //出勤人员照片
            String staffPicUrl = null;
            // Non-empty: the first item's URL becomes the thumbnail, the status turns to the
            // uploaded text in green, and the count is shown. Empty: the status shows the
            // not-uploaded text in red and the count is hidden.
            if (staffPicList.size() > 0)
            {
                staffPicUrl = staffPicList.get(0).getUrl();
                vt.tv_staff_photo_status.setText(getString(R.string.already_uploaded));
                vt.tv_staff_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_2daa64));
                vt.tv_case_staff_photo_count.setText(staffPicList.size() + "");
                vt.tv_case_staff_photo_count.setVisibility(View.VISIBLE);
            } else
            {
                vt.tv_staff_photo_status.setText(getString(R.string.no_upload));
                vt.tv_staff_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_df1717));
                vt.tv_case_staff_photo_count.setVisibility(View.GONE);
            }
            // Loads the thumbnail into the row's image view, passing the view's current drawable
            // and the ORIGINAL_SMALL effect. When the list is empty the URL passed is null.
            ImageManager.setImageDrawableByUrl(this, staffPicUrl, vt.iv_case_staff_photo.getDrawable(), vt.iv_case_staff_photo,
                    PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
            // Opens the photo screen with this group's title and full list. A click does nothing
            // while the list is empty.
            vt.ll_case_staff_photo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (staffPicList.size() > 0)
                    {
                        Intent toPhotoActivity = new Intent(EmergencyOrderInfoActivity.this, RescueCasePhotoActivity.class);
                        toPhotoActivity.putExtra("title", getString(R.string.case_staff_photo));
                        toPhotoActivity.putExtra("picList", staffPicList);
                        startActivity(toPhotoActivity);
                    }
                }
            });

            //患者及家属照片
            String patientPicUrl = null;
            // Same pattern as the staff row, applied to the patient and family photos.
            if (patientPicList.size() > 0)
            {
                patientPicUrl = patientPicList.get(0).getUrl();
                vt.tv_patients_families_photo_status.setText(getString(R.string.already_uploaded));
                vt.tv_patients_families_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_2daa64));
                vt.tv_patients_families_photo_count.setText(patientPicList.size() + "");
                vt.tv_patients_families_photo_count.setVisibility(View.VISIBLE);
            } else
            {
                vt.tv_patients_families_photo_status.setText(getString(R.string.no_upload));
                vt.tv_patients_families_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_df1717));
                vt.tv_patients_families_photo_count.setVisibility(View.GONE);
            }
            ImageManager.setImageDrawableByUrl(this, patientPicUrl, vt.iv_patients_families_photo.getDrawable(), vt.iv_patients_families_photo,
                    PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
            vt.ll_patients_families_photo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (patientPicList.size() > 0)
                    {
                        Intent toPhotoActivity = new Intent(EmergencyOrderInfoActivity.this, RescueCasePhotoActivity.class);
                        toPhotoActivity.putExtra("title", getString(R.string.case_patients_families_photo));
                        toPhotoActivity.putExtra("picList", patientPicList);
                        startActivity(toPhotoActivity);
                    }
                }
            });

            //医院部门照片
            String departPicUrl = null;
            // Same pattern, applied to the hospital department photos.
            if (departPicList.size() > 0)
            {
                departPicUrl = departPicList.get(0).getUrl();
                vt.tv_medical_depart_photo_status.setText(getString(R.string.already_uploaded));
                vt.tv_medical_depart_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_2daa64));
                vt.tv_medical_depart_photo_count.setText(departPicList.size() + "");
                vt.tv_medical_depart_photo_count.setVisibility(View.VISIBLE);
            } else
            {
                vt.tv_medical_depart_photo_status.setText(getString(R.string.no_upload));
                vt.tv_medical_depart_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_df1717));
                vt.tv_medical_depart_photo_count.setVisibility(View.GONE);
            }
            ImageManager.setImageDrawableByUrl(this, departPicUrl, vt.iv_medical_depart_photo.getDrawable(), vt.iv_medical_depart_photo,
                    PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
            vt.ll_medical_depart_photo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (departPicList.size() > 0)
                    {
                        Intent toPhotoActivity = new Intent(EmergencyOrderInfoActivity.this, RescueCasePhotoActivity.class);
                        toPhotoActivity.putExtra("title", getString(R.string.case_medical_depart_photo));
                        toPhotoActivity.putExtra("picList", departPicList);
                        startActivity(toPhotoActivity);
                    }
                }
            });

            //医疗相关照片
            String medicalPicUrl = null;
            // Same pattern, applied to the medical photos.
            if (medicalPicList.size() > 0)
            {
                medicalPicUrl = medicalPicList.get(0).getUrl();
                vt.tv_medical_related_photo_status.setText(getString(R.string.already_uploaded));
                vt.tv_medical_related_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_2daa64));
                vt.tv_medical_related_photo_count.setText(medicalPicList.size() + "");
                vt.tv_medical_related_photo_count.setVisibility(View.VISIBLE);
            } else
            {
                vt.tv_medical_related_photo_status.setText(getString(R.string.no_upload));
                vt.tv_medical_related_photo_status.setTextColor(ContextCompat.getColor(this, R.color.common_color_df1717));
                vt.tv_medical_related_photo_count.setVisibility(View.GONE);
            }
            ImageManager.setImageDrawableByUrl(this, medicalPicUrl, vt.iv_medical_related_photo.getDrawable(), vt.iv_medical_related_photo,
                    PostProcess.POSTEFFECT.ORIGINAL_SMALL, null, null, null);
            vt.ll_medical_related_photo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (medicalPicList.size() > 0)
                    {
                        Intent toPhotoActivity = new Intent(EmergencyOrderInfoActivity.this, RescueCasePhotoActivity.class);
                        toPhotoActivity.putExtra("title", getString(R.string.case_medical_related_photo));
                        toPhotoActivity.putExtra("picList", medicalPicList);
                        startActivity(toPhotoActivity);
                    }
                }
            });

            //补充信息及创建案件按钮是否可点击
            if (vm.caseInfo.getCaseConfirm() != null && vm.caseInfo.getCaseConfirm() == 1)
            {
                // Case confirmation decides which of the two buttons works: a value of 1 disables
                // supplementing and enables creating, and null or any other value does the
                // reverse.
                vt.btn_add_info.setEnabled(false);
                vt.btn_create_case.setEnabled(true);
            } else
            {
                vt.btn_add_info.setEnabled(true);
                vt.btn_create_case.setEnabled(false);
            }
        }
    }

    private void showCloseCaseDlg()
    {
        // Dismisses any earlier dialog so that repeated clicks do not stack dialogs.
        if (closeCaseDlg != null)
        {
            closeCaseDlg.dismiss();
        }
        // Close type defaults to 1 and becomes 2 only when the inherited owner has type 2. A
        // missing owner or owner type keeps 1.
        int closeType = 1;
        if (owner != null && owner.getType() != null)
        {
            switch (owner.getType())
            {
                case 2:
                    closeType = 2;
                    break;
                default:
                    break;
            }
        }
        // Requires vm.caseInfo to be non-null, which the close button checks before calling.
        closeCaseDlg = new RescueCaseCloseDialog(EmergencyOrderInfoActivity.this, closeType,
                vm.caseInfo.getId());
        closeCaseDlg.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
            }
        });
        closeCaseDlg.show();
    }

    /**
     * Parcelable state for the screen. The order in which writeToParcel writes the fields must
     * match the order in which the Parcel constructor reads them, or restored values land in the
     * wrong fields.
     */
    public static class VM implements Parcelable
    {
        public int showSideMenu = 0;
        public Integer source;

        public RescueOrderInfo caseInfo;

        public ArrayList<IncidentCaseProofItem> recordList;
        private IncidentCaseProofItem record;

        public VM()
        {
        }

        /**
         * Reads the fields back in the order writeToParcel wrote them. readValue lets source come
         * back as null, and createTypedArrayList returns null when a null list was written.
         */
        protected VM(Parcel in)
        {
            showSideMenu = in.readInt();
            source = (Integer) in.readValue(Integer.class.getClassLoader());
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            recordList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            record = in.readParcelable(IncidentCaseProofItem.class.getClassLoader());
        }

        @Override
        public int describeContents()
        {
            // No file descriptors are parcelled, so no flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // The Integer source goes through writeValue so that a null survives. The case and the
            // record are written as nested parcelables, each with flags 0.
            dest.writeInt(showSideMenu);
            dest.writeValue(source);
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(recordList);
            dest.writeParcelable(record, 0);
        }

        /**
         * Required by Parcelable so that getParcelable in initView can rebuild a VM from the saved
         * state.
         */
        public static final Creator<VM> CREATOR = new Creator<VM>()
        {
            @Override
            public VM createFromParcel(Parcel in)
            {
                return new VM(in);
            }

            @Override
            public VM[] newArray(int size)
            {
                return new VM[size];
            }
        };
    }
}
