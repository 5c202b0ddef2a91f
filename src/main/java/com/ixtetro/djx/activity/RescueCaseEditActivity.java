/*
 * Creates a rescue case, edits one, or creates one from a related case. It fills a form from a
 * RescueOrderInfo, lets the user pick values through dialogs and child screens, and sends the
 * result through operations submitted to CmdCoordinator. All editable state lives in the
 * Parcelable VM plus four Long timestamps; onSaveInstanceState writes them and initView reads them
 * back. Loading runs getCaseData, then initData, then refreshActivity, while picks update vm and
 * redraw through refreshActivity or a narrower setter. On confirm, checkInput validates the form
 * and copies it into vm.caseInfo, and only when it passes is an edit or add operation submitted.
 * Four photo grids share one pattern: picListN holds uploaded proofs, updatePicGridViewData
 * mirrors them into adapters with a trailing add cell, and processPhoto uploads new picks in the
 * background.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ixtetro.djx.activity.adapter.CasePhotoGridViewAdapter;
import com.ixtetro.djx.activity.operation.AddInstituteOrderOp;
import com.ixtetro.djx.activity.operation.CreateUserInfoOp;
import com.ixtetro.djx.activity.operation.EditInstituteOrderOp;
import com.ixtetro.djx.activity.operation.GetAddressTextBasedOnGpsOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.GetRescueRegulatorInstiListOp;
import com.ixtetro.djx.activity.operation.GetSecurityListOp;
import com.ixtetro.djx.activity.operation.GetTravelAgencyOp;
import com.ixtetro.djx.activity.operation.GetUserInfoByPhoneOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.SecurityData;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.EditTextHelper;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.CreateAccountDialog;
import com.ixtetro.djx.view.DelectItemDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.TimePicker;
import com.ixtetro.djx.view.birthday.BirthdayDatePicker;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_edit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 添加和编辑案件的界面
 */
public class RescueCaseEditActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag for the location parse errors and date dialog exceptions logged below.
     */
    private static final String TAG = "RescueCaseEditActivity";

    /**
     * Intent extra keys read in initView. EXTRA_KEY_CASE_INFO is also the key under which
     * onActivityResult reads the case picked on the relate-case screen.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    public static final String EXTRA_KEY_ORDER_INFO = "orderInfo";
    public static final String EXTRA_KEY_CASE_CATEGORY = "caseCategory";
    /**
     * A missing extra defaults to 1 in initView. Only 2 takes the edit path on confirm; every
     * other value is saved through AddInstituteOrderOp.
     */
    public static final String EXTRA_KEY_TYPE = "type"; //1、新增  2、修改  3、关联新建

    /**
     * Generated view holder whose fields are bound by vt.initViews in initView. No vt field is
     * usable before that call, which is why refreshActivity checks vt.ready first.
     */
    VT_activity_rescue_case_edit vt = new VT_activity_rescue_case_edit();

    /**
     * Album request codes, one per photo grid. onActivityResult maps code 51 to 54 onto
     * processPhoto grid 1 to 4, and the grid click handlers pass the matching code.
     */
    private static final int REQ_PICK_PHOTO_1 = 51;
    private static final int REQ_PICK_PHOTO_2 = 52;
    private static final int REQ_PICK_PHOTO_3 = 53;
    private static final int REQ_PICK_PHOTO_4 = 54;
    /**
     * Request codes for child screens. onActivityResult tests each code in its own if after
     * discarding every result that is not RESULT_OK.
     */
    private static final int REQ_SOURCE_DESC = 101;
    private static final int REQ_CASE_CHANNEL = 102;
    private static final int REQ_INJURED_PART = 103;
    private static final int REQ_CASE_LOC = 104;
    private static final int REQ_CASE_INCIDENT_DETAILS = 105;
    private static final int REQ_RENDEZVOUS_LOC = 106;
    private static final int REQ_INSURANCE_COMPANY = 107;
    private static final int REQ_RELATE_CASE = 108;

    /**
     * All form state that has to survive recreation. initView replaces this default instance
     * wholesale with the saved copy, so code must read vm again after a restore rather than keep a
     * reference to the old object.
     */
    public VM vm = new VM();

    /**
     * Date and time parts shared by the two pickers. showDateDialog seeds timeStr from the edited
     * timestamp, and dateTimeListener sets dateStr and fills timeStr from the clock when it is
     * empty. timeListener then joins dateStr with a time string it builds itself.
     */
    private String dateStr;
    private String timeStr;
    /**
     * Selection dialogs are kept in fields so each show method can dismiss an earlier instance
     * before building a new one, and so item handlers can close the dialog after a pick.
     */
    private MultiSelectionDialog caseTypeDlg;
    /**
     * Timestamps in milliseconds, null while unset. setDateView renders them and checkInput
     * requires caseDate and accidentDate. They are saved outside vm, under their own keys, in
     * onSaveInstanceState.
     */
    private Long caseDate;
    private Long accidentDate;
    private MultiSelectionDialog caseSourceDlg;
    private CreateAccountDialog createAccountDlg;
    private MultiSelectionDialog genderDlg;
    private MultiSelectionDialog accidentTypeDlg;
    private MultiSelectionDialog weatherDisastersDlg;
    private MultiSelectionDialog weatherTagDlg;
    /**
     * Option labels built lazily from string resources on the first show and reused afterwards.
     * Handlers store the label at the picked position, so the stored value is the localized text
     * itself.
     */
    private ArrayList<String> caseTypeList;
    private ArrayList<String> caseSourceList;
    private ArrayList<String> accidentTypeList;
    private ArrayList<String> whetherTagList;
    /**
     * Local paths from the latest album pick. onActivityResult sets it and then calls
     * processPhoto, whose background work iterates this same field.
     */
    private ArrayList<String> pathList;
    /**
     * Maximum photos per grid. The add cell appears only while a grid holds fewer, and the album
     * may return picLimit minus the current count; for example, 3 photos allow 2 more.
     */
    private static final int picLimit = 5;

    /**
     * One adapter per proof grid, each fed the matching tempListN by updatePicGridViewData.
     */
    private CasePhotoGridViewAdapter adapter1;
    private CasePhotoGridViewAdapter adapter2;
    private CasePhotoGridViewAdapter adapter3;
    private CasePhotoGridViewAdapter adapter4;
    /**
     * Display copies of picList1 to picList4, with one empty item appended while under picLimit;
     * that empty item has no URL and acts as the add cell. Because it goes at the end, a real
     * photo's grid position equals its index in picListN, which showDeleteImgDialog relies on.
     */
    private ArrayList<IncidentCaseProofItem> tempList1;
    private ArrayList<IncidentCaseProofItem> tempList2;
    private ArrayList<IncidentCaseProofItem> tempList3;
    private ArrayList<IncidentCaseProofItem> tempList4;
    private Long serviceStartDate;
    private Long serviceEndDate;

    /**
     * Selects which timestamp the date-then-time picker edits: 1 caseDate, 2 accidentDate, 3
     * serviceStartDate, 4 serviceEndDate. onClick sets it before showDateDialog, and timeListener
     * reads it. Any other value makes timeListener store nothing.
     */
    private int selectDateIndex = 0;
    /**
     * First step of the two-step picker: it keeps the picked date in dateStr and opens the time
     * picker seeded with the combined timestamp.
     */
    private BirthdayDatePicker.OnDateSetListener dateTimeListener = new BirthdayDatePicker.OnDateSetListener() {

        @Override
        public void onDateSet(String year, String month, String day) {
            // Picker parts may arrive unpadded. Parsing and reformatting with yyyy-MM-dd pads
            // them, so a month of 1 and a day of 5 become 01 and 05. If parsing fails, the
            // unpadded string stays and the exception is only logged.
            dateStr = year + "-" + month + "-" + day;

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            try {
                dateStr = format.format(format.parse(dateStr));

            } catch (ParseException e) {
                LogHelper.logException(e);
            }

            // When no time has been chosen yet, the current clock time fills in, so the combined
            // string is complete for the parse below.
            if (CommonUtils.isEmpty(timeStr))
                timeStr = CommonUtils.getDateTimeFromMillisecond(System.currentTimeMillis(),
                        "HH:mm:ss");

            // This timestamp only seeds the time picker's starting hour and minute; nothing is
            // stored until timeListener runs.
            Long datetime = CommonUtils.getMillisecondFromDateTime(dateStr + " " + timeStr,
                    "yyyy-MM-dd HH:mm:ss");

            showTimeDialog(datetime);
        }
    };

    /**
     * Second step: it builds HH:mm:ss from the picked parts, joins it to the dateStr stored by the
     * first step, and writes the result into the field chosen by selectDateIndex.
     */
    private TimePicker.OnDateSetListener timeListener = new TimePicker.OnDateSetListener() {

        @Override
        public void onDateSet(String hour, String min, String sec) {
            StringBuilder sb = new StringBuilder();
            // Each part is zero-padded to two digits, so 7, 5 and 30 give 07:05:30. That matches
            // the HH:mm:ss pattern used for the parse below.
            if (hour.length() == 1) {
                sb.append("0").append(hour);
            } else {
                sb.append(hour);
            }
            sb.append(":");
            if (min.length() == 1) {
                sb.append("0").append(min);
            } else {
                sb.append(min);
            }
            sb.append(":");
            if (sec.length() == 1) {
                sb.append("0").append(sec);
            } else {
                sb.append(sec);
            }
            String timeStr = sb.toString();
            // Parsed with the same pattern the rows use for display. dateStr is already set here,
            // because showTimeDialog, which installs this listener, is called only from
            // dateTimeListener.
            Long datetime = CommonUtils.getMillisecondFromDateTime(dateStr + " " + timeStr,
                    "yyyy-MM-dd HH:mm:ss");
            switch (selectDateIndex) {
                case 1:
                    caseDate = datetime;
                    break;
                case 2:
                    accidentDate = datetime;
                    break;
                case 3:
                    serviceStartDate = datetime;
                    break;
                case 4:
                    serviceEndDate = datetime;
                    break;
            }

            // Redraws all four date rows, not just the one that was edited.
            setDateView();
        }
    };

    /**
     * Restores saved state, binds views, sets which optional rows show for the case category, and
     * wires listeners. It then either redraws from the restored VM or starts loading. The Bundle
     * is read before vt.initViews, so the visibility checks below already see the restored vm.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The restored VM replaces the default instance. The four timestamps are read
            // separately because they live outside VM, and one saved as null reads back as null.
            vm = savedInstanceState.getParcelable("vm");
            caseDate = (Long) savedInstanceState.getSerializable("caseDate");
            accidentDate = (Long) savedInstanceState.getSerializable("accidentDate");
            serviceStartDate = (Long) savedInstanceState.getSerializable("serviceStartDate");
            serviceEndDate = (Long) savedInstanceState.getSerializable("serviceEndDate");
        }

        setContentView(R.layout.activity_rescue_case_edit);
        vt.initViews(this);

        // vt_title is inherited. refreshActivity sets the title text again once the type is known,
        // for example to case_info_edit for type 2.
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.case_create_start));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

            @Override
            protected void onClick(View v, MotionEvent e) {
                onBackPressed();
            }
        });

        // Type, category and case info are read from the intent only on a fresh start. After a
        // restore the saved values of those three fields are kept.
        if (savedInstanceState == null) {
            vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 1);
            vm.caseCategory = getIntent().getParcelableExtra(EXTRA_KEY_CASE_CATEGORY);
            vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
        }

        // Category id 600 shows the case type, channel, accident user id and phone rows and the
        // extended block. checkInput validates those same fields only for this category, so the
        // visibility and the validation have to change together.
        if (vm.caseCategory != null && vm.caseCategory.getId() == 600) {
            vt.ll_case_type.setVisibility(View.VISIBLE);
            vt.view_case_type.setVisibility(View.VISIBLE);

            vt.ll_case_channel.setVisibility(View.VISIBLE);
            vt.view_case_channel.setVisibility(View.VISIBLE);

            vt.ll_accident_user_id.setVisibility(View.VISIBLE);
            vt.view_accident_user_id.setVisibility(View.VISIBLE);

            vt.ll_accident_user_phone.setVisibility(View.VISIBLE);
            vt.view_accident_user_phone.setVisibility(View.VISIBLE);

            vt.ll_extend_block.setVisibility(View.VISIBLE);

        } else {
            vt.ll_case_type.setVisibility(View.GONE);
            vt.view_case_type.setVisibility(View.GONE);

            vt.ll_case_channel.setVisibility(View.GONE);
            vt.view_case_channel.setVisibility(View.GONE);

            vt.ll_accident_user_id.setVisibility(View.GONE);
            vt.view_accident_user_id.setVisibility(View.GONE);

            vt.ll_accident_user_phone.setVisibility(View.GONE);
            vt.view_accident_user_phone.setVisibility(View.GONE);

            vt.ll_extend_block.setVisibility(View.GONE);
        }

        // Category id 700 shows the case name row, and checkInput requires a case name only for
        // this category.
        if (vm.caseCategory != null && vm.caseCategory.getId() == 700) {
            vt.ll_case_name.setVisibility(View.VISIBLE);
            vt.view_case_name.setVisibility(View.VISIBLE);
        } else {
            vt.ll_case_name.setVisibility(View.GONE);
            vt.view_case_name.setVisibility(View.GONE);
        }

        // Every clickable row routes to onClick, which dispatches on the view id.
        vt.ll_case_type.setOnClickListener(this);
        vt.tv_relate_case.setOnClickListener(this);
        vt.ll_case_number.setOnClickListener(this);
        vt.ll_case_date.setOnClickListener(this);
        vt.ll_accident_date.setOnClickListener(this);
        vt.ll_case_info_source.setOnClickListener(this);
        vt.ll_source_desc.setOnClickListener(this);
        vt.ll_case_channel.setOnClickListener(this);
        vt.ll_accident_user_id.setOnClickListener(this);
        vt.ll_accident_user_gender.setOnClickListener(this);
        vt.ll_case_loc.setOnClickListener(this);
        vt.ll_case_accident_type.setOnClickListener(this);
        vt.ll_case_injured_part.setOnClickListener(this);
        vt.ll_case_disastrous_weather.setOnClickListener(this);
        vt.ll_weather_tag.setOnClickListener(this);
        vt.ll_case_incident_details.setOnClickListener(this);
        vt.ll_belong_insurance_company.setOnClickListener(this);
        vt.ll_start_time.setOnClickListener(this);
        vt.ll_end_time.setOnClickListener(this);
        vt.ll_rendezvous_loc.setOnClickListener(this);
        vt.tv_user_search.setOnClickListener(this);
        vt.tv_user_create.setOnClickListener(this);
        vt.tv_policy_search.setOnClickListener(this);
        vt.tv_policy_detail.setOnClickListener(this);

        // Each grid gets its own adapter with the upload icon as its drawable, so the four lists
        // never share adapter state.
        adapter1 = new CasePhotoGridViewAdapter(this);
        adapter1.setDrawableResId(R.drawable.upload_img_icon);
        vt.gv_staff_photo.setAdapter(adapter1);
        adapter2 = new CasePhotoGridViewAdapter(this);
        adapter2.setDrawableResId(R.drawable.upload_img_icon);
        vt.gv_patients_families_photo.setAdapter(adapter2);
        adapter3 = new CasePhotoGridViewAdapter(this);
        adapter3.setDrawableResId(R.drawable.upload_img_icon);
        vt.gv_medical_depart_photo.setAdapter(adapter3);
        adapter4 = new CasePhotoGridViewAdapter(this);
        adapter4.setDrawableResId(R.drawable.upload_img_icon);
        vt.gv_medical_related_photo.setAdapter(adapter4);

        // Tapping the add cell, an item with an empty URL, opens the album limited to picLimit
        // minus the current count, with results under REQ_PICK_PHOTO_1. Tapping a real photo shows
        // it full size.
        vt.gv_staff_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null) {
                    if (CommonUtils.isEmpty(item.getUrl())) {
                        // Example: with 5 photos max is 0 and only the limit message is shown;
                        // with 2 photos up to 3 may be picked.
                        int max = picLimit - vm.picList1.size();
                        if (max <= 0) {
                            showInfo(getString(R.string.photo_select_to_max), 3);
                        } else {
                            PhotoTool.startPhotoSelfAlbum(RescueCaseEditActivity.this, max, REQ_PICK_PHOTO_1,
                                    getString(R.string.photo_album), 0);
                        }
                    } else {
                        PhotoTool.startPhotoShow(RescueCaseEditActivity.this, item.getUrl());
                    }
                }
            }
        });

        // A long press deletes only real photos and ignores the add cell. Returning true consumes
        // the event, so the same press does not also fire the item click.
        vt.gv_staff_photo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null && !CommonUtils.isEmpty(item.getUrl())) {
                    showDeleteImgDialog(1, position);
                }
                return true;
            }
        });

        // Same click handling as the first grid, bound to picList2 and REQ_PICK_PHOTO_2.
        vt.gv_patients_families_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null) {
                    if (CommonUtils.isEmpty(item.getUrl())) {
                        int max = picLimit - vm.picList2.size();
                        if (max <= 0) {
                            showInfo(getString(R.string.photo_select_to_max), 3);
                        } else {
                            PhotoTool.startPhotoSelfAlbum(RescueCaseEditActivity.this, max, REQ_PICK_PHOTO_2,
                                    getString(R.string.photo_album), 0);
                        }
                    } else {
                        PhotoTool.startPhotoShow(RescueCaseEditActivity.this, item.getUrl());
                    }
                }
            }
        });

        // Same deletion handling as the first grid, for list 2.
        vt.gv_patients_families_photo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null && !CommonUtils.isEmpty(item.getUrl())) {
                    showDeleteImgDialog(2, position);
                }
                return true;
            }
        });

        // Same click handling as the first grid, bound to picList3 and REQ_PICK_PHOTO_3.
        vt.gv_medical_depart_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null) {
                    if (CommonUtils.isEmpty(item.getUrl())) {
                        int max = picLimit - vm.picList3.size();
                        if (max <= 0) {
                            showInfo(getString(R.string.photo_select_to_max), 3);
                        } else {
                            PhotoTool.startPhotoSelfAlbum(RescueCaseEditActivity.this, max, REQ_PICK_PHOTO_3,
                                    getString(R.string.photo_album), 0);
                        }
                    } else {
                        PhotoTool.startPhotoShow(RescueCaseEditActivity.this, item.getUrl());
                    }
                }
            }
        });

        // Same deletion handling as the first grid, for list 3.
        vt.gv_medical_depart_photo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null && !CommonUtils.isEmpty(item.getUrl())) {
                    showDeleteImgDialog(3, position);
                }
                return true;
            }
        });

        // Same click handling as the first grid, bound to picList4 and REQ_PICK_PHOTO_4.
        vt.gv_medical_related_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null) {
                    if (CommonUtils.isEmpty(item.getUrl())) {
                        int max = picLimit - vm.picList4.size();
                        if (max <= 0) {
                            showInfo(getString(R.string.photo_select_to_max), 3);
                        } else {
                            PhotoTool.startPhotoSelfAlbum(RescueCaseEditActivity.this, max, REQ_PICK_PHOTO_4,
                                    getString(R.string.photo_album), 0);
                        }
                    } else {
                        PhotoTool.startPhotoShow(RescueCaseEditActivity.this, item.getUrl());
                    }
                }
            }
        });

        // Same deletion handling as the first grid, for list 4.
        vt.gv_medical_related_photo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                IncidentCaseProofItem item = (IncidentCaseProofItem) arg0.getItemAtPosition(position);
                if (item != null && !CommonUtils.isEmpty(item.getUrl())) {
                    showDeleteImgDialog(4, position);
                }
                return true;
            }
        });

        // Confirm validates first. checkInput both checks the form and writes it into vm.caseInfo,
        // so the object submitted below reflects the screen only after it returns true.
        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!checkInput())
                    return;
                // Type 2 updates the loaded case and keeps its server id.
                if (vm.type == 2) {
                    //编辑保存
                    showLoadingDialog(-1);
                    CmdCoordinator.submit(new EditInstituteOrderOp(RescueCaseEditActivity.this, vm.caseInfo));
                } else {
                    //新建保存
                    showLoadingDialog(-1);
                    // For every other type the ids are cleared so the case is submitted as a new
                    // record, even when caseInfo came from an existing or related case.
                    // initialCaseId, set in initData or onActivityResult, is not touched here.
                    vm.caseInfo.setId(null);
                    vm.caseInfo.setVictimId(null);
                    CmdCoordinator.submit(new AddInstituteOrderOp(RescueCaseEditActivity.this, vm.caseInfo));
                }
            }
        });

        // After a restore the form is redrawn from the saved VM without loading. On a fresh start
        // an edit always loads the case from the server. Otherwise the incoming id is kept in
        // initCaseId first, because loading replaces caseInfo. A case without an id goes straight
        // to initData, which also copes with null.
        if (savedInstanceState != null) {
            // Restore path: the grids get fresh display copies and the dependent rows are redrawn.
            // The translated text rows and both locations are set directly because refreshActivity
            // does not render them.
            updatePicGridViewData();
            refreshActivity();
            setWeatherView();
            if (vm.caseInfo != null) {
                vt.tv_source_desc.setText(CommonUtils.getZhEnLang(vm.caseInfo.getCaseSrcDesc()));
                vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(vm.caseInfo.getPartInjured()));
                vt.tv_case_incident_details.setText(CommonUtils.getZhEnLang(vm.caseInfo.getAccidentDesc()));
            }
            vt.tv_case_loc.setText(CommonUtils.getZhEnLang(vm.caseLoc != null ? vm.caseLoc.getAddr() : ""));
            vt.tv_rendezvous_loc.setText(CommonUtils.getZhEnLang(vm.rendezvousLoc != null ? vm.rendezvousLoc.getAddr() : ""));
        } else if (vm.type == 2) {
            // On a fresh start an edit reloads the case from the server by the id passed in the
            // intent.
            getCaseData();
        } else {
            vm.initCaseId = vm.caseInfo != null ? vm.caseInfo.getId() : null;
            if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
                initData();
            } else {
                getCaseData();
            }
        }
    }

    /**
     * Fetches the full case for the current id. On success it replaces vm.caseInfo with the server
     * copy and then runs initData to fill the form. Without a case or id it shows a toast and
     * loads nothing.
     */
    private void getCaseData() {
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, RescueOrderInfo info) {
                vm.caseInfo = info;
                initData();
            }
        });
    }

    /**
     * Redraws the rows derived from vm and is called after most picks. It rewrites the accident
     * user text fields from vm.dangerUser, which is why callers first copy typed text back into
     * vm. It returns early until vt is bound.
     */
    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }

        vt_title.setTitleMidTextTxt(getString(vm.type == 2 ? R.string.case_info_edit : R.string.case_create_start));

        // The relate-case link is offered only for types other than 2 and 3.
        if (vm.type == 2 || vm.type == 3) {
            vt.tv_relate_case.setVisibility(View.GONE);
        } else {
            vt.tv_relate_case.setVisibility(View.VISIBLE);
        }


        String caseNumber = "";
        if (vm.caseInfo != null) {
            caseNumber = CommonUtils.getShowStr(vm.caseInfo.getCaseNo());
        }
        vt.tv_case_number.setText(caseNumber);
        vt.tv_case_type.setText(CommonUtils.getShowStr(vm.caseType));
        vt.tv_case_info_source.setText(CommonUtils.getShowStr(vm.caseSource));

        setChannelAgencyView();

        // The first listed user becomes the accident user only while none is set, so a user from
        // search, account creation or policy lookup is not replaced by the case's list.
        if (vm.dangerUser == null && vm.caseInfo != null && vm.caseInfo.getUserList() != null
                && vm.caseInfo.getUserList().size() > 0) {
            vm.dangerUser = vm.caseInfo.getUserList().get(0);
        }
        if (vm.dangerUser != null) {
            String userId = "";
            if (vm.dangerUser.getId() != null)
                userId = vm.dangerUser.getId() + "";

            vt.tv_accident_user_id.setText(userId);
            vt.et_accident_user_phone.setText(CommonUtils.getShowStr(vm.dangerUser.getMobileNo()));
            vt.et_accident_user_name.setText(CommonUtils.getShowStr(vm.dangerUser.getShowName()));
            String verifyId = vm.dangerUser.getNationalId();
            vt.et_accident_user_papers.setText(CommonUtils.getShowStr(verifyId));
            // Gender 1 shows male, 2 female, and any other value blanks the row. A null gender
            // leaves the previous text; initData shows unknown instead of a blank for other
            // values.
            if (vm.dangerUser.getGender() != null) {
                int gender = vm.dangerUser.getGender();
                if (gender == 1) {
                    vt.tv_accident_user_gender.setText(getString(R.string.gender_male));
                } else if (gender == 2) {
                    vt.tv_accident_user_gender.setText(getString(R.string.gender_female));
                } else {
                    vt.tv_accident_user_gender.setText("");
                }
            }
        }

        vt.tv_case_accident_type.setText(CommonUtils.getShowStr(vm.accidentType));

        // Before getInsuranceCompany returns, vm.insuranceCompany may hold only an id, in which
        // case the row shows the formatted null name.
        String insurance_company = vm.insuranceCompany != null ? CommonUtils.getShowStr(vm.insuranceCompany.getName())
                : "";
        vt.tv_belong_insurance_company.setText(insurance_company);

        // The policy detail button starts in the grey style and switches to green only when the
        // policy has a certificate URL or, failing that, a detail URL. viewPolicy opens the same
        // URL choice.
        vt.tv_policy_detail.setTextColor(ContextCompat.getColor(this, R.color.white));
        vt.tv_policy_detail.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cccccc_corners));
        if (vm.policyInfo != null) {
            String detail_url = CommonUtils.isEmpty(vm.policyInfo.getCeritficateUrl()) ? vm.policyInfo.getDetailUrl()
                    : vm.policyInfo.getCeritficateUrl();
            if (!CommonUtils.isEmpty(detail_url)) {
                vt.tv_policy_detail.setTextColor(ContextCompat.getColor(this, R.color.common_color_04c76c));
                vt.tv_policy_detail.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_04c76c_border_f4fffa3));
            }
        }

        // Dates come last so that every redraw also refreshes the four timestamp rows.
        setDateView();
    }

    /**
     * Saves vm as a Parcelable and the four timestamps as Serializable Longs, so null values
     * survive. initView reads them back under the same string keys, so the keys must match on both
     * sides.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
        outState.putSerializable("caseDate", caseDate);
        outState.putSerializable("accidentDate", accidentDate);
        outState.putSerializable("serviceStartDate", serviceStartDate);
        outState.putSerializable("serviceEndDate", serviceEndDate);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        if (resultCode != RESULT_OK) {
            return;
        } else {
            if (requestCode == REQ_RELATE_CASE) {
                // Relating a case copies the picked case and records its own id as initialCaseId.
                // The link is shown only for types other than 2 and 3, so initData leaves that
                // value alone, and confirm later clears the id so the copy is saved as a new case.
                vm.caseInfo = dataIntent.getParcelableExtra(RescueCaseEditActivity.EXTRA_KEY_CASE_INFO);
                if (vm.caseInfo != null) {
                    vm.caseInfo.setInitialCaseId(vm.caseInfo.getId());
                }
                initData();
            }
            if (requestCode == REQ_PICK_PHOTO_1) {
                // The album returns the selected paths under select_url. A missing or empty list
                // shows an error instead of starting an upload.
                pathList = dataIntent.getStringArrayListExtra("select_url");
                if (pathList != null && pathList.size() != 0) {
                    processPhoto(1);
                } else {
                    showInfo(getString(R.string.err_in_picking_photo), 3);
                }
            }
            if (requestCode == REQ_PICK_PHOTO_2) {
                pathList = dataIntent.getStringArrayListExtra("select_url");
                if (pathList != null && pathList.size() != 0) {
                    processPhoto(2);
                } else {
                    showInfo(getString(R.string.err_in_picking_photo), 3);
                }
            }
            if (requestCode == REQ_PICK_PHOTO_3) {
                pathList = dataIntent.getStringArrayListExtra("select_url");
                if (pathList != null && pathList.size() != 0) {
                    processPhoto(3);
                } else {
                    showInfo(getString(R.string.err_in_picking_photo), 3);
                }
            }
            if (requestCode == REQ_PICK_PHOTO_4) {
                pathList = dataIntent.getStringArrayListExtra("select_url");
                if (pathList != null && pathList.size() != 0) {
                    processPhoto(4);
                } else {
                    showInfo(getString(R.string.err_in_picking_photo), 3);
                }
            }
            if (requestCode == REQ_SOURCE_DESC) {
                // Translated text comes back as separate zh and en parts, which buildZhEnStr
                // merges into one stored string. The row shows getZhEnLang of it, and onClick
                // splits it again with getStrByLang for the next edit.
                String zh = dataIntent.getStringExtra("zh");
                String en = dataIntent.getStringExtra("en");
                String text = CommonUtils.buildZhEnStr(zh, en);
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setCaseSrcDesc(text);
                vt.tv_source_desc.setText(CommonUtils.getZhEnLang(text));
            }
            if (requestCode == REQ_CASE_CHANNEL) {
                // Channel and agency come back together; the agency may be null. refreshActivity
                // then redraws the channel row through setChannelAgencyView, which also locks or
                // unlocks the policy number field.
                String channel = dataIntent.getStringExtra("channel");
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setChannelType(channel);

                vm.agency = dataIntent.getParcelableExtra("agency");
                refreshActivity();
            }
            // Same zh/en merge as the source description, stored as the injured part.
            if (requestCode == REQ_INJURED_PART) {
                String zh = dataIntent.getStringExtra("zh");
                String en = dataIntent.getStringExtra("en");
                String text = CommonUtils.buildZhEnStr(zh, en);
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setPartInjured(text);
                vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(text));
            }
            // Same zh/en merge, stored as the accident description.
            if (requestCode == REQ_CASE_INCIDENT_DETAILS) {
                String zh = dataIntent.getStringExtra("zh");
                String en = dataIntent.getStringExtra("en");
                String text = CommonUtils.buildZhEnStr(zh, en);
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setAccidentDesc(text);
                vt.tv_case_incident_details.setText(CommonUtils.getZhEnLang(text));
            }
            if (requestCode == REQ_INSURANCE_COMPANY) {
                // A null institute keeps the previous company. Otherwise the id goes into caseInfo
                // at once, and checkInput copies it again from vm.insuranceCompany.
                RegulatorInstiInfo info = dataIntent.getParcelableExtra("institute");
                if (info != null) {
                    vm.insuranceCompany = info;
                    if (vm.caseInfo == null) {
                        vm.caseInfo = new RescueOrderInfo();
                    }
                    vm.caseInfo.setInsurerId(vm.insuranceCompany.getId());
                    refreshActivity();
                }
            }
            if (requestCode == REQ_CASE_LOC) {
                // The map returns lat&&lon&&address; fewer than three parts are ignored. For
                // example, "1.5&&2.5&&text" yields latitude 1.5, longitude 2.5 and address "text".
                String gpsStr = dataIntent.getStringExtra("point");
                if (!CommonUtils.isEmpty(gpsStr)) {
                    String[] paras = gpsStr.split("&&");
                    if (paras.length >= 3) {
                        final String lat = paras[0];
                        final String lon = paras[1];
                        final String address = paras[2];
                        // Double.valueOf throws on a malformed coordinate. The catch only logs,
                        // which leaves caseLoc as a new object without the coordinates that follow
                        // the failure.
                        try {
                            vm.caseLoc = new OrderGpsLoc();
                            vm.caseLoc.setLatitude(Double.valueOf(lat));
                            vm.caseLoc.setLongitude(Double.valueOf(lon));
                            vm.caseLoc.setAddr(address);
                            if (!CommonUtils.isEmpty(address))
                                vt.tv_case_loc.setText(CommonUtils.getShowStr(address));
                            // The picked address is shown at once, then the operation resolves the
                            // point. On success its result, converted to OrderGpsLoc, replaces
                            // caseLoc but keeps the address text from the map.
                            CmdCoordinator.submit(new GetAddressTextBasedOnGpsOp(this, vm.caseLoc) {

                                @Override
                                protected void OnUISuccessHandling(BaseActivity ctx, GpsLoc result) {
                                    if (result != null) {
                                        result.setAddr(address);
                                        vm.caseLoc = result.convertTo(OrderGpsLoc.class);
                                        vt.tv_case_loc.setText(CommonUtils.getShowStr(result.getAddr()));
                                    }
                                }
                            });
                        } catch (Exception e) {
                            Log.e(TAG, "case loc parse error：" + e.getMessage());
                        }
                    }
                }
            }
            if (requestCode == REQ_RENDEZVOUS_LOC) {
                // Same parsing and resolving as the case location, applied to the rendezvous
                // location and its row.
                String gpsStr = dataIntent.getStringExtra("point");
                if (!CommonUtils.isEmpty(gpsStr)) {
                    String[] paras = gpsStr.split("&&");
                    if (paras.length >= 3) {
                        final String lat = paras[0];
                        final String lon = paras[1];
                        final String address = paras[2];
                        try {
                            vm.rendezvousLoc = new OrderGpsLoc();
                            vm.rendezvousLoc.setLatitude(Double.valueOf(lat));
                            vm.rendezvousLoc.setLongitude(Double.valueOf(lon));
                            vm.rendezvousLoc.setAddr(address);
                            if (!CommonUtils.isEmpty(address))
                                vt.tv_rendezvous_loc.setText(CommonUtils.getShowStr(address));
                            CmdCoordinator.submit(new GetAddressTextBasedOnGpsOp(this, vm.rendezvousLoc) {

                                @Override
                                protected void OnUISuccessHandling(BaseActivity ctx, GpsLoc result) {
                                    if (result != null) {
                                        result.setAddr(address);
                                        vm.rendezvousLoc = result.convertTo(OrderGpsLoc.class);
                                        vt.tv_rendezvous_loc.setText(CommonUtils.getShowStr(result.getAddr()));
                                    }
                                }
                            });
                        } catch (Exception e) {
                            Log.e(TAG, "rendezvous loc parse error：" + e.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the typed ID number, name and phone into the VM, so they outlive redraws that refill
     * the fields from dangerUser and are saved with the VM.
     */
    @Override
    protected void onPause() {
        super.onPause();
        keepTypedUser();
    }

    /** Keeps the typed accident user in vm, before a redraw and when the screen pauses. */
    private void keepTypedUser() {
        // Creates an empty user when none exists, so typed text is kept even before any search.
        // That user's id stays null, which checkInput rejects for category 600.
        if (vm.dangerUser == null) {
            vm.dangerUser = new CaseUserInfo();
        }
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
        vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
        vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // The clicked row takes focus, which pulls focus out of any edit text before a dialog or
        // child screen opens.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        if (v.getId() == R.id.ll_case_type) {
            showCaseTypeDlg();
        } else if (v.getId() == R.id.tv_relate_case) {
            Intent intent = new Intent(this, RescueCaseListActivity.class);
            startActivityForResult(intent, REQ_RELATE_CASE);
        } else if (v.getId() == R.id.ll_case_date) {
            // selectDateIndex has to be set before showDateDialog, which reads it to pick the
            // starting date, and timeListener later reads it to store the result.
            selectDateIndex = 1;
            showDateDialog();
        } else if (v.getId() == R.id.ll_accident_date) {
            selectDateIndex = 2;
            showDateDialog();
        } else if (v.getId() == R.id.ll_case_info_source) {
            showCaseSourceDlg();
        } else if (v.getId() == R.id.ll_source_desc) {
            // The translate screen gets the two language parts of the current source description,
            // so an existing text opens for editing.
            Intent intent = new Intent(this, TranslateActivity.class);
            if (vm.caseInfo != null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getCaseSrcDesc(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getCaseSrcDesc(), 2));
            }
            startActivityForResult(intent, REQ_SOURCE_DESC);
        } else if (v.getId() == R.id.ll_case_channel) {
            // The channel screen receives the current channel and agency; its result is handled
            // under REQ_CASE_CHANNEL.
            Intent intent = new Intent(this, RescueCaseChannelActivity.class);
            if (vm.caseInfo != null) {
                intent.putExtra("channel", vm.caseInfo.getChannelType());
            }
            intent.putExtra("agency", vm.agency);
            startActivityForResult(intent, REQ_CASE_CHANNEL);
        } else if (v.getId() == R.id.ll_accident_user_id) {
            // 点击事故人ID不做处理
        } else if (v.getId() == R.id.ll_accident_user_gender) {
            showGenderDlg();
        } else if (v.getId() == R.id.ll_case_loc) {
            // The map screen receives the current case location under gps, which is null when no
            // location has been picked yet.
            Intent intent = new Intent(this, MapActivity.class);
            intent.putExtra("gps", vm.caseLoc);
            startActivityForResult(intent, REQ_CASE_LOC);
        } else if (v.getId() == R.id.ll_case_accident_type) {
            showAccidentTypeDlg();
        } else if (v.getId() == R.id.ll_case_disastrous_weather) {
            showWeatherDisastersDlg();
        } else if (v.getId() == R.id.ll_weather_tag) {
            showWeatherTagDlg();
        } else if (v.getId() == R.id.ll_case_injured_part) {
            Intent intent = new Intent(this, TranslateActivity.class);
            if (vm.caseInfo != null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getPartInjured(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getPartInjured(), 2));
            }
            startActivityForResult(intent, REQ_INJURED_PART);
        } else if (v.getId() == R.id.ll_case_incident_details) {
            Intent intent = new Intent(this, TranslateActivity.class);
            if (vm.caseInfo != null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getAccidentDesc(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getAccidentDesc(), 2));
            }
            startActivityForResult(intent, REQ_CASE_INCIDENT_DETAILS);
        } else if (v.getId() == R.id.ll_belong_insurance_company) {
            // The insurer list screen opens with no preselection; its institute result is handled
            // under REQ_INSURANCE_COMPANY.
            Intent intent = new Intent(this, RescueRegulatorInstituteListActivity.class);
            startActivityForResult(intent, REQ_INSURANCE_COMPANY);
        } else if (v.getId() == R.id.ll_start_time) {
            selectDateIndex = 3;
            showDateDialog();
        } else if (v.getId() == R.id.ll_end_time) {
            selectDateIndex = 4;
            showDateDialog();
        } else if (v.getId() == R.id.ll_rendezvous_loc) {
            Intent intent = new Intent(this, MapActivity.class);
            intent.putExtra("gps", vm.rendezvousLoc);
            startActivityForResult(intent, REQ_RENDEZVOUS_LOC);
        } else if (v.getId() == R.id.tv_user_search) {
            // Search uses the phone field's live text, not the value stored in vm.
            getUserInfoByPhone(vt.et_accident_user_phone.getText().toString());
        } else if (v.getId() == R.id.tv_user_create) {
            showCreateAccountDlg();
        } else if (v.getId() == R.id.tv_policy_search) {
            // Policy lookup uses the ID number field's live text.
            getPolicy(vt.et_accident_user_papers.getText().toString());
        } else if (v.getId() == R.id.tv_policy_detail) {
            viewPolicy();
        }
    }

    /**
     * Both return handlers ignore result. They show a success message and bring MainActivity
     * forward with FLAG_ACTIVITY_REORDER_TO_FRONT, which reuses an existing instance instead of
     * stacking a new one, then finish this screen.
     */
    public void addCaseReturn(Integer result) {
        showInfo(getString(R.string.case_create_ok), 3);
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        finish();
    }

    public void editCaseReturn(Integer result) {
        showInfo(getString(R.string.case_edit_ok), 3);
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        finish();
    }

    /**
     * Copies the case into the form and into vm's working fields, rebuilds the four photo lists
     * from the proof list, and starts name lookups for the insurer and the travel agency. With a
     * null caseInfo it only refreshes the grids, redraws, scrolls to the top and checks
     * permissions.
     */
    private void initData() {
        if (vm.caseInfo != null) {
            // For type 3 the initial case id is the one captured in initView before getCaseData
            // replaced caseInfo.
            if (vm.type == 3) {
                //关联新建
                vm.caseInfo.setInitialCaseId(vm.initCaseId);
            }
            vt.tv_case_number.setText(CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));
            vm.caseType = vm.caseInfo.getSubServiceType();
            vt.tv_case_type.setText(CommonUtils.getShowStr(vm.caseType));
            vt.et_case_name.setText(CommonUtils.getShowStr(vm.caseInfo.getOtherTypeName()));
            // Timestamps are copied even when null, which clears any earlier pick for that field.
            caseDate = vm.caseInfo.getReportCaseTime();
            vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(caseDate, "yyyy-MM-dd HH:mm:ss"));

            String customer = "";
            String phone = "";
            FriendItem reporter = vm.caseInfo.getReportCaseUser();
            if (reporter != null) {
                customer = CommonUtils.getShowStr(reporter.getShowName());
                phone = CommonUtils.getShowStr(reporter.getMobileNo());
            }
            vt.et_case_customer.setText(customer);
            vt.et_case_phone.setText(phone);

            // Unlike refreshActivity, this replaces any current accident user with the first
            // listed user whenever the list is not empty.
            if (vm.caseInfo.getUserList() != null && vm.caseInfo.getUserList().size() > 0) {
                vm.dangerUser = vm.caseInfo.getUserList().get(0);
            }
            if (vm.dangerUser != null) {
                String userId = "";
                if (vm.dangerUser.getId() != null)
                    userId = vm.dangerUser.getId() + "";

                vt.tv_accident_user_id.setText(userId);
                vt.et_accident_user_phone.setText(CommonUtils.getShowStr(vm.dangerUser.getMobileNo()));
                vt.et_accident_user_name.setText(CommonUtils.getShowStr(vm.dangerUser.getShowName()));
                String verifyId = vm.dangerUser.getNationalId();
                vt.et_accident_user_papers.setText(CommonUtils.getShowStr(verifyId));
                if (vm.dangerUser.getGender() != null) {
                    int gender = vm.dangerUser.getGender();
                    if (gender == 1) {
                        vt.tv_accident_user_gender.setText(getString(R.string.gender_male));
                    } else if (gender == 2) {
                        vt.tv_accident_user_gender.setText(getString(R.string.gender_female));
                    } else {
                        vt.tv_accident_user_gender.setText(getString(R.string.unknown));
                    }
                }
            }

            // The policy is taken from the case even when null, replacing an earlier lookup
            // result.
            vm.policyInfo = vm.caseInfo.getPolicyInfo();
            String policyNumber = "";
            if (vm.policyInfo != null)
                policyNumber = CommonUtils.getShowStr(vm.policyInfo.getDocNo());
            vt.et_policy_number.setText(policyNumber);

            vm.caseLoc = vm.caseInfo.getLoc();
            String caseLocText = vm.caseLoc != null ? vm.caseLoc.getAddr() : "";
            vt.tv_case_loc.setText(CommonUtils.getZhEnLang(caseLocText));
            accidentDate = vm.caseInfo.getInsuranceTime();
            vt.tv_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(accidentDate, "yyyy-MM-dd HH:mm:ss"));
            vm.caseSource = CommonUtils.getShowStr(vm.caseInfo.getCaseSrc());
            vt.tv_case_info_source.setText(vm.caseSource);
            vt.tv_source_desc.setText(CommonUtils.getZhEnLang(vm.caseInfo.getCaseSrcDesc()));

            setChannelAgencyView();

            // vm.agency is assigned after setChannelAgencyView has run, so the channel row drawn
            // here uses the previous agency until refreshActivity or getTravelAgency redraws it.
            vm.agency = vm.caseInfo.getTravelAgency();

            vm.accidentType = vm.caseInfo.getAccidentType();
            vt.tv_case_accident_type.setText(CommonUtils.getShowStr(vm.accidentType));
            vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(vm.caseInfo.getPartInjured()));

            setWeatherView();

            String caseIncidentDetailsText = CommonUtils.getZhEnLang(vm.caseInfo.getAccidentDesc());
            vt.tv_case_incident_details.setText(caseIncidentDetailsText);
            // The insurer is kept as an id-only object, so checkInput's insurer check passes even
            // before getInsuranceCompany fills in the name.
            vm.insuranceCompany = new RegulatorInstiInfo();
            vm.insuranceCompany.setId(vm.caseInfo.getInsurerId());
            vt.et_insurance_contact_person.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyUser()));
            vt.et_contact_person_phone.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyContact()));
            vt.et_insurance_company_name.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyName()));
            vt.et_other_info.setText(CommonUtils.getZhEnLang(vm.caseInfo.getInsuranceCompanyOther()));

            serviceStartDate = vm.caseInfo.getServiceStartTime();
            vt.tv_start_time.setText(CommonUtils.getDateTimeFromMillisecond(serviceStartDate, "yyyy-MM-dd HH:mm:ss"));
            serviceEndDate = vm.caseInfo.getServiceEndTime();
            vt.tv_end_time.setText(CommonUtils.getDateTimeFromMillisecond(serviceEndDate, "yyyy-MM-dd HH:mm:ss"));

            // A stored duration of at least 50 is divided by 60 with integer division, so 1800
            // shows as 30; values below 50, such as 40, show unchanged. checkInput multiplies the
            // typed value by 60 when saving.
            String length = "";
            if (vm.caseInfo.getServiceDuration() != null) {
                //单位转换 秒-->分
                if (vm.caseInfo.getServiceDuration() >= 50) {
                    length = vm.caseInfo.getServiceDuration() / 60 + "";
                } else {
                    length = vm.caseInfo.getServiceDuration() + "";
                }
            }
            vt.et_service_length.setText(length);
            vm.rendezvousLoc = vm.caseInfo.getRendezvousLoc();
            String rendezvousLocText = vm.rendezvousLoc != null ? vm.rendezvousLoc.getAddr() : "";
            vt.tv_rendezvous_loc.setText(CommonUtils.getZhEnLang(rendezvousLocText));
            vt.et_rendezvous_contact.setText(CommonUtils.getShowStr(vm.caseInfo.getRendezvousContact()));
            vt.et_rescue_hospital_name.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalName()));
            vt.et_attending_physician_name.setText(CommonUtils.getShowStr(vm.caseInfo.getDoctorName()));
            vt.et_attending_physician_phone.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalContact()));

            // The four lists are rebuilt from scratch. Proofs of type 15, 16, 17 and 18 go to
            // lists 1 to 4, and all other types stay only in caseInfo's proof list, which
            // checkInput keeps.
            vm.picList1 = new ArrayList<IncidentCaseProofItem>();
            vm.picList2 = new ArrayList<IncidentCaseProofItem>();
            vm.picList3 = new ArrayList<IncidentCaseProofItem>();
            vm.picList4 = new ArrayList<IncidentCaseProofItem>();

            if (vm.caseInfo.getProofList() != null && vm.caseInfo.getProofList().size() > 0) {
                for (IncidentCaseProofItem item : vm.caseInfo.getProofList()) {
                    if (item != null && item.getType() != null) {
                        int typeint = item.getType();
                        switch (typeint) {
                            case 15:
                                vm.picList1.add(item);
                                break;
                            case 16:
                                vm.picList2.add(item);
                                break;
                            case 17:
                                vm.picList3.add(item);
                                break;
                            case 18:
                                vm.picList4.add(item);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            // Both lookups return asynchronously and update their rows when they finish.
            getInsuranceCompany();
            getTravelAgency();
        }
        // These run whether or not a case was present, so the grids always get their add cells and
        // the view is scrolled to the top.
        updatePicGridViewData();
        refreshActivity();
        vt.scroll_view.smoothScrollTo(0, 0);

        PermissionUtils.checkRequiredPermissions(this);
    }

    /**
     * Weather incident 1 shows yes and reveals the tag row; any other non-null value shows no and
     * hides it. With a null value or no caseInfo, both texts are blanked and visibility is left as
     * it was.
     */
    private void setWeatherView() {
        String weatherStr = "";
        String weatherTag = "";
        if (vm.caseInfo != null && vm.caseInfo.getWeatherIncident() != null) {
            if (vm.caseInfo.getWeatherIncident() == 1) {
                weatherStr = getString(R.string.yes);
                weatherTag = CommonUtils.getShowStr(vm.caseInfo.getWeatherTag());
                vt.ll_weather_tag.setVisibility(View.VISIBLE);
                vt.view_weather_tag.setVisibility(View.VISIBLE);
            } else {
                weatherStr = getString(R.string.no);
                weatherTag = "";
                vt.ll_weather_tag.setVisibility(View.GONE);
                vt.view_weather_tag.setVisibility(View.GONE);
            }
        }
        vt.tv_case_disastrous_weather.setText(weatherStr);
        vt.tv_weather_tag.setText(weatherTag);
    }

    /**
     * Resolves the insurer's name by fetching the regulator list and matching on id. The first
     * match becomes a fresh object holding the id and name. No match leaves the id-only object set
     * by initData.
     */
    private void getInsuranceCompany() {
        if (vm.caseInfo == null || vm.caseInfo.getInsurerId() == null)
            return;
        CmdCoordinator.submit(new GetRescueRegulatorInstiListOp(this) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, ArrayList<RegulatorInstiInfo> list) {
                if (list != null && list.size() > 0) {
                    loop:
                    for (RegulatorInstiInfo ins : list) {
                        if (ins == null)
                            continue;
                        if (CommonUtils.checkLongEquals(ins.getId(), vm.caseInfo.getInsurerId())) {
                            vm.insuranceCompany = new RegulatorInstiInfo();
                            vm.insuranceCompany.setId(vm.caseInfo.getInsurerId());
                            vm.insuranceCompany.setName(ins.getName());
                            String text = CommonUtils.getShowStr(ins.getName());
                            vt.tv_belong_insurance_company.setText(text);
                            // The labeled break stops at the first match, so duplicate ids later
                            // in the list are ignored.
                            break loop;
                        }
                    }
                }
            }
        });
    }

    /**
     * With no agency id, an agency that has a name is used as it is and the channel row is
     * redrawn. With an id, the agency list is fetched and the matching entry replaces vm.agency.
     */
    private void getTravelAgency() {
        if (vm.caseInfo == null
                || vm.caseInfo.getTravelAgency() == null
                || vm.caseInfo.getTravelAgency().getId() == null) {

            if (vm.caseInfo != null && vm.caseInfo.getTravelAgency() != null &&
                    !CommonUtils.isEmpty(vm.caseInfo.getTravelAgency().getName())) {
                vm.agency = vm.caseInfo.getTravelAgency();
                setChannelAgencyView();
            }
            return;
        }
        CmdCoordinator.submit(new GetTravelAgencyOp(this) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, ArrayList<InstitutePrimaryData> list) {
                if (list != null && list.size() > 0) {
                    loop:
                    for (InstitutePrimaryData ins : list) {
                        if (ins == null)
                            continue;
                        // The id is read from vm.caseInfo when the response arrives, not when the
                        // request was sent.
                        if (CommonUtils.checkLongEquals(ins.getId(), vm.caseInfo.getTravelAgency().getId())) {
                            vm.agency = ins;
                            setChannelAgencyView();
                            break loop;
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the channel row text, then locks or unlocks the policy number field from the channel
     * type. Returns without drawing while there is no case.
     */
    private void setChannelAgencyView() {
        if (vm.caseInfo == null)
            return;

        StringBuilder text = new StringBuilder();
        if (!CommonUtils.isEmpty(vm.caseInfo.getChannelType())) {
            // Example: channel A with agency B gives "A  B". If the agency's name equals the
            // channel, only "A  " is shown; with no channel, only the agency name appears.
            text.append(vm.caseInfo.getChannelType()).append("  ");
        }
        text.append(vm.agency != null && !CommonUtils.checkStringEquals(
                vm.caseInfo.getChannelType(), vm.agency.getName()) ? CommonUtils.getShowStr(vm.agency
                .getName()) : "");
        vt.tv_case_channel.setText(text.toString());

        // For this channel type the policy number is cleared and disabled, and checkInput then
        // sets caseInsured to 3 regardless of any number.
        if ("旅责险".equals(vm.caseInfo.getChannelType())) {
            vt.et_policy_number.setText("");
            vt.et_policy_number.setHint("");
            EditTextHelper.editTextEnable(vt.et_policy_number, false);
        } else {
            vt.et_policy_number.setHint(getString(R.string.please_input));
            EditTextHelper.editTextEnable(vt.et_policy_number, true);
        }
    }

    /**
     * Ensures all four lists exist, clones each into its display list, appends the add cell while
     * under picLimit, and hands the copies to the adapters. Example: 2 photos give 3 cells; 5
     * photos give 5 cells and no add cell.
     */
    private void updatePicGridViewData() {
        if (vm.picList1 == null) {
            vm.picList1 = new ArrayList<IncidentCaseProofItem>();
        }
        if (vm.picList2 == null) {
            vm.picList2 = new ArrayList<IncidentCaseProofItem>();
        }
        if (vm.picList3 == null) {
            vm.picList3 = new ArrayList<IncidentCaseProofItem>();
        }
        if (vm.picList4 == null) {
            vm.picList4 = new ArrayList<IncidentCaseProofItem>();
        }
        // ArrayList.clone is shallow, so items are shared but appending the add cell leaves vm's
        // list unchanged.
        tempList1 = (ArrayList<IncidentCaseProofItem>) vm.picList1.clone();
        if (vm.picList1.size() < picLimit) {
            tempList1.add(new IncidentCaseProofItem());
        }
        tempList2 = (ArrayList<IncidentCaseProofItem>) vm.picList2.clone();
        if (vm.picList2.size() < picLimit) {
            tempList2.add(new IncidentCaseProofItem());
        }
        tempList3 = (ArrayList<IncidentCaseProofItem>) vm.picList3.clone();
        if (vm.picList3.size() < picLimit) {
            tempList3.add(new IncidentCaseProofItem());
        }
        tempList4 = (ArrayList<IncidentCaseProofItem>) vm.picList4.clone();
        if (vm.picList4.size() < picLimit) {
            tempList4.add(new IncidentCaseProofItem());
        }
        // runOnUiThread runs the block at once when called on the UI thread and posts it
        // otherwise, so adapters are always touched on the UI thread.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                adapter1.setData(tempList1);
                adapter1.notifyDataSetChanged();
                adapter2.setData(tempList2);
                adapter2.notifyDataSetChanged();
                adapter3.setData(tempList3);
                adapter3.notifyDataSetChanged();
                adapter4.setData(tempList4);
                adapter4.notifyDataSetChanged();
            }
        });
    }

    /**
     * Asks for confirmation, then removes the photo at index from list 1 to 4 and refreshes the
     * grids. The size check ignores an index at or past the end, such as the add cell's position.
     * The removed proof is then missing from the proof list that checkInput builds for category
     * 600.
     */
    private void showDeleteImgDialog(final int type, final int index) {
        DelectItemDialog dialog = new DelectItemDialog(this, getString(R.string.delete_img),
                new DelectItemDialog.OnDeleteChatListener() {
                    @Override
                    public void onDeleteFeed() {
                        switch (type) {
                            case 1:
                                if (vm.picList1 != null && vm.picList1.size() > index) {
                                    vm.picList1.remove(index);
                                }
                                break;
                            case 2:
                                if (vm.picList2 != null && vm.picList2.size() > index) {
                                    vm.picList2.remove(index);
                                }
                                break;
                            case 3:
                                if (vm.picList3 != null && vm.picList3.size() > index) {
                                    vm.picList3.remove(index);
                                }
                                break;
                            case 4:
                                if (vm.picList4 != null && vm.picList4.size() > index) {
                                    vm.picList4.remove(index);
                                }
                                break;
                            default:
                                break;
                        }

                        updatePicGridViewData();
                    }
                });
        dialog.show();
    }

    /**
     * Uploads each picked path in the background and, on completion, appends one proof item per
     * returned URL to the chosen grid's list. Items get type 15 to 18 and a description for grids
     * 1 to 4, the current account as owner, and the case id when a case exists.
     */
    protected void processPhoto(final int type) {
        if (pathList != null && pathList.size() > 0) {
            showLoadingDialog(-1);
            CmdCoordinator.submit(new AbstractOp(this) {
                // Keyed by source path. heavyWork fills it and postExecOnUI reads it.
                HashMap<String, ReturnObj<String>> resultMap;

                @Override
                protected void heavyWork() throws Exception {
                    resultMap = new HashMap<String, ReturnObj<String>>();
                    // Every file is compressed to the same destination path and uploaded before
                    // the next one is compressed, so the compress and upload steps have to stay
                    // together inside the loop.
                    for (String filePath : pathList) {
                        ImageManager.compress(filePath, AccountPicCloud.getUserLogoDestFilePath(),
                                AccountPicCloud.MAX_WIDTH, AccountPicCloud.MAX_HEIGHT, AccountPicCloud.MAX_OUTPUT_SIZE,
                                AccountPicCloud.COMPRESS_FORMAT, 75);
                        String compressedFile = AccountPicCloud.getUserLogoDestFilePath();

                        ReturnObj<String> obj = DjxUserFacade.getInstance().getUtility().uploadImage(
                                compressedFile, 3);
                        resultMap.put(filePath, obj);
                    }
                }

                @Override
                protected void postExecOnUI() throws Exception {
                    // Null lists are created so the adds below cannot fail.
                    if (vm.picList1 == null) {
                        vm.picList1 = new ArrayList<IncidentCaseProofItem>();
                    }
                    if (vm.picList2 == null) {
                        vm.picList2 = new ArrayList<IncidentCaseProofItem>();
                    }
                    if (vm.picList3 == null) {
                        vm.picList3 = new ArrayList<IncidentCaseProofItem>();
                    }
                    if (vm.picList4 == null) {
                        vm.picList4 = new ArrayList<IncidentCaseProofItem>();
                    }
                    if (resultMap != null && resultMap.size() > 0) {
                        FriendItem item1 = new FriendItem();
                        item1.setId(RescueCaseEditActivity.this.owner.getId());

                        for (Map.Entry<String, ReturnObj<String>> entry : resultMap.entrySet()) {
                            // Results whose URL is empty are dropped without a message.
                            String url = entry.getValue().actual;
                            if (!CommonUtils.isEmpty(url)) {
                                IncidentCaseProofItem item = new IncidentCaseProofItem();
                                item.setUrl(url);
                                item.setOwner(item1);
                                if (vm.caseInfo != null)
                                    item.setCaseId(vm.caseInfo.getId());

                                switch (type) {
                                    case 1:
                                        item.setType(15);
                                        item.setDesc(getString(R.string.case_proof_type_2));
                                        vm.picList1.add(item);
                                        break;
                                    case 2:
                                        item.setType(16);
                                        item.setDesc(getString(R.string.case_proof_type_3));
                                        vm.picList2.add(item);
                                        break;
                                    case 3:
                                        item.setType(17);
                                        item.setDesc(getString(R.string.case_proof_type_4));
                                        vm.picList3.add(item);
                                        break;
                                    case 4:
                                        item.setType(18);
                                        item.setDesc(getString(R.string.case_proof_type_5));
                                        vm.picList4.add(item);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }

                    // The loading dialog is closed before the grids are refreshed, also when no
                    // upload produced a URL.
                    dismissLoadingDialog();
                    updatePicGridViewData();
                }

                @Override
                public IOperation.OperationClass getOpClass() {
                    return IOperation.OperationClass.USER;
                }
            });

        }
    }

    /**
     * Opens the date picker on the date of the timestamp chosen by selectDateIndex, or on today
     * when it is null. It also seeds timeStr with that timestamp's time so the time picker starts
     * there; for a null timestamp, timeStr keeps its earlier value.
     */
    private void showDateDialog() {
        try {
            Long time = null;
            switch (selectDateIndex) {
                case 1:
                    time = caseDate;
                    break;
                case 2:
                    time = accidentDate;
                    break;
                case 3:
                    time = serviceStartDate;
                    break;
                case 4:
                    time = serviceEndDate;
                    break;
            }
            // The arithmetic treats the integer as year*10000 + month*100 + day; for example, a
            // value ending in 0305 yields month 3 and day 5.
            int todayDate = CommonUtils.getDateAsInt(System.currentTimeMillis());
            int currentYear = todayDate / 10000;
            int currentMonth = (todayDate - (currentYear * 10000)) / 100;
            int currentDate = todayDate - (currentYear * 10000) - currentMonth * 100;

            if (time != null) {
                String[] dates = CommonUtils
                        .getDateTimeFromMillisecond(time, "yyyy-MM-dd")
                        .split("-");
                if (dates.length >= 3) {
                    currentYear = Integer.parseInt(dates[0]);
                    currentMonth = Integer.parseInt(dates[1]);
                    currentDate = Integer.parseInt(dates[2]);
                }
                timeStr = CommonUtils.getDateTimeFromMillisecond(time,
                        "HH:mm:ss");
            }

            BirthdayDatePicker dateDialog = new BirthdayDatePicker(this, dateTimeListener, R.style.RoundCornerstyle,
                    this, currentYear, currentMonth, currentDate);
            dateDialog.show();
        } catch (Exception e) {
            Log.d(TAG, "date exception = " + e);
        }
    }

    /**
     * Seeds hour and minute from time, or from the clock when time is null or formats empty.
     * Seconds always start at 0 because only hour and minute are parsed.
     */
    private void showTimeDialog(Long time) {
        try {
            String str = null;
            if (time != null) {
                str = CommonUtils.getDateTimeFromMillisecond(time, "HH:mm:ss");
            }
            if (CommonUtils.isEmpty(str))
                str = CommonUtils.getDateTimeFromMillisecond(System.currentTimeMillis(),
                        "HH:mm:ss");

            String[] times = str.split(":");
            int currentHour = 0;
            int currentMin = 0;
            int currentSec = 0;
            if (times.length >= 3) {
                currentHour = Integer.parseInt(times[0]);
                currentMin = Integer.parseInt(times[1]);
            }

            TimePicker dateDialog = new TimePicker(this, timeListener, R.style.RoundCornerstyle, this, currentHour,
                    currentMin, currentSec, false);
            dateDialog.show();
        } catch (Exception e) {
            Log.d(TAG, "date exception = " + e);
        }
    }

    /**
     * Renders all four timestamps in one format; a null value is passed straight to the formatter.
     */
    private void setDateView() {
        vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(caseDate,
                "yyyy-MM-dd HH:mm:ss"));
        vt.tv_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(accidentDate,
                "yyyy-MM-dd HH:mm:ss"));
        vt.tv_start_time.setText(CommonUtils.getDateTimeFromMillisecond(serviceStartDate,
                "yyyy-MM-dd HH:mm:ss"));
        vt.tv_end_time.setText(CommonUtils.getDateTimeFromMillisecond(serviceEndDate,
                "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Builds the four case type options once, replaces any open dialog, and stores the picked
     * label in vm.caseType. keepTypedUser runs before refreshActivity because the redraw rewrites
     * the accident user fields from vm.dangerUser. checkInput sends the stored label as the sub
     * service type.
     */
    private void showCaseTypeDlg() {
        if (caseTypeList == null || caseTypeList.size() == 0) {
            caseTypeList = new ArrayList<String>();
            caseTypeList.add(getString(R.string.rescue_case_type_1));
            caseTypeList.add(getString(R.string.rescue_case_type_2));
            caseTypeList.add(getString(R.string.rescue_case_type_3));
            caseTypeList.add(getString(R.string.rescue_case_type_4));
        }
        if (caseTypeDlg != null) {
            caseTypeDlg.dismiss();
        }
        caseTypeDlg = new MultiSelectionDialog(this);
        caseTypeDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        caseTypeDlg.setTitle(R.string.case_type);
        caseTypeDlg.setStringData(caseTypeList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vm.caseType = caseTypeList.get(position);
                caseTypeDlg.dismiss();
                keepTypedUser();
                refreshActivity();
            }
        }, false);
        caseTypeDlg.show();
    }

    /**
     * Seven source options, otherwise handled like the case type dialog; the label goes to
     * vm.caseSource and checkInput sends it as the case source.
     */
    private void showCaseSourceDlg() {
        if (caseSourceList == null || caseSourceList.size() == 0) {
            caseSourceList = new ArrayList<String>();
            caseSourceList.add(getString(R.string.rescue_case_source_1));
            caseSourceList.add(getString(R.string.rescue_case_source_2));
            caseSourceList.add(getString(R.string.rescue_case_source_3));
            caseSourceList.add(getString(R.string.rescue_case_source_4));
            caseSourceList.add(getString(R.string.rescue_case_source_5));
            caseSourceList.add(getString(R.string.rescue_case_source_6));
            caseSourceList.add(getString(R.string.rescue_case_source_7));
        }
        if (caseSourceDlg != null) {
            caseSourceDlg.dismiss();
        }
        caseSourceDlg = new MultiSelectionDialog(this);
        caseSourceDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        caseSourceDlg.setTitle(R.string.case_info_source);
        caseSourceDlg.setStringData(caseSourceList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vm.caseSource = caseSourceList.get(position);
                caseSourceDlg.dismiss();
                keepTypedUser();
                refreshActivity();
            }
        }, false);
        caseSourceDlg.show();
    }

    /**
     * Four accident type options, handled like the case type dialog; the label goes to
     * vm.accidentType, which checkInput requires.
     */
    private void showAccidentTypeDlg() {
        if (accidentTypeList == null || accidentTypeList.size() == 0) {
            accidentTypeList = new ArrayList<String>();
            accidentTypeList.add(getString(R.string.rescue_accident_type_1));
            accidentTypeList.add(getString(R.string.rescue_accident_type_2));
            accidentTypeList.add(getString(R.string.rescue_accident_type_3));
            accidentTypeList.add(getString(R.string.rescue_accident_type_4));
        }
        if (accidentTypeDlg != null) {
            accidentTypeDlg.dismiss();
        }
        accidentTypeDlg = new MultiSelectionDialog(this);
        accidentTypeDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        accidentTypeDlg.setTitle(R.string.case_accident_type);
        accidentTypeDlg.setStringData(accidentTypeList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vm.accidentType = accidentTypeList.get(position);
                accidentTypeDlg.dismiss();
                keepTypedUser();
                refreshActivity();
            }
        }, false);
        accidentTypeDlg.show();
    }

    /**
     * Position 0 stores gender 1 and position 1 stores gender 2, the codes refreshActivity maps
     * back to male and female. The old dialog is dismissed only when it is still showing.
     */
    private void showGenderDlg() {
        if (genderDlg != null && genderDlg.isShowing())
            genderDlg.dismiss();
        genderDlg = new MultiSelectionDialog(this);
        genderDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        genderDlg.setTitle(R.string.please_select_gender);

        String[] genders = new String[2];
        genders[0] = getString(R.string.gender_male);
        genders[1] = getString(R.string.gender_female);
        genderDlg.setStringData(genders, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (vm.dangerUser == null) {
                    vm.dangerUser = new CaseUserInfo();
                }
                if (position == 0) {
                    vm.dangerUser.setGender(1);
                } else if (position == 1) {
                    vm.dangerUser.setGender(2);
                }
                // The typed ID number, name and phone are saved before refreshActivity refills
                // those fields from dangerUser.
                if (vt != null) {
                    vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
                    vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
                    vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
                    refreshActivity();
                }
            }
        }, true);
        genderDlg.show();
    }

    /**
     * Yes at position 0 is stored as 1 and no as 2, which setWeatherView treats as not 1 and uses
     * to hide the tag row. Only the weather rows are redrawn, so typed text elsewhere is left
     * alone.
     */
    private void showWeatherDisastersDlg() {
        if (weatherDisastersDlg != null) {
            weatherDisastersDlg.dismiss();
        }
        weatherDisastersDlg = new MultiSelectionDialog(this);
        weatherDisastersDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        weatherDisastersDlg.setTitle(R.string.case_disastrous_weather);
        ArrayList<String> list = new ArrayList<String>();
        list.add(getString(R.string.yes));
        list.add(getString(R.string.no));
        weatherDisastersDlg.setStringData(list, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setWeatherIncident(position + 1);

                weatherDisastersDlg.dismiss();
                setWeatherView();
            }
        }, false);
        weatherDisastersDlg.show();
    }

    /**
     * The tag list is rebuilt on every show from fixed strings, and the chosen string itself is
     * stored as the weather tag. The title reuses the disastrous weather string.
     */
    private void showWeatherTagDlg() {
        if (weatherTagDlg != null) {
            weatherTagDlg.dismiss();
        }
        weatherTagDlg = new MultiSelectionDialog(this);
        weatherTagDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        weatherTagDlg.setTitle(R.string.case_disastrous_weather);
        whetherTagList = new ArrayList<String>();
        whetherTagList.add("气象灾害");
        whetherTagList.add("海洋灾害");
        whetherTagList.add("洪水灾害");
        whetherTagList.add("地质灾害");
        whetherTagList.add("其他");
        weatherTagDlg.setStringData(whetherTagList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setWeatherTag(whetherTagList.get(position));

                weatherTagDlg.dismiss();
                vt.tv_weather_tag.setText(CommonUtils.getShowStr(vm.caseInfo.getWeatherTag()));
            }
        }, false);
        weatherTagDlg.show();
    }

    /**
     * Prefills the dialog with the name and phone last copied into vm.dangerUser, not with the
     * live field text.
     */
    private void showCreateAccountDlg() {
        if (createAccountDlg != null) {
            createAccountDlg.dismiss();
        }
        String name = "";
        String phone = "";
        if (vm.dangerUser != null) {
            name = vm.dangerUser.getRealName();
            phone = vm.dangerUser.getMobileNo();
        }
        createAccountDlg = new CreateAccountDialog(this, name, phone);
        createAccountDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        createAccountDlg.show();
    }

    /**
     * On success the found account replaces the accident user. A missing ID number falls back
     * first to the insurance user id and then to verifyId2. A null result still redraws, refilling
     * the fields from the current vm.dangerUser.
     */
    public void getUserInfoByPhone(String phone) {
        if (CommonUtils.isEmpty(phone)) {
            showInfo(getString(R.string.input_accident_user_phone), Toast.LENGTH_SHORT);
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetUserInfoByPhoneOp(this, phone) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, FriendItem result) {
                if (result != null) {
                    vm.dangerUser = CaseUserInfo.deriveFrom(result);
                    if (vm.dangerUser != null) {
                        if (CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
                            vm.dangerUser.setNationalId(vm.dangerUser.getInsuranceUserId());
                        }
                        if (CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
                            vm.dangerUser.setNationalId(vm.dangerUser.getVerifyId2());
                        }
                    }
                }
                refreshActivity();
            }
        });
    }

    /**
     * Stores name, phone and the typed ID number in vm before the request. On success the created
     * account replaces the user, and its id is what checkInput checks for category 600; the ID
     * number field's text is then applied again and the dialog closes.
     */
    public void createAccount(String name, String phone) {
        if (vm.dangerUser == null) {
            vm.dangerUser = new CaseUserInfo();
        }
        vm.dangerUser.setRealName(name);
        vm.dangerUser.setName(name);
        vm.dangerUser.setMobileNo(phone);
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
        showLoadingDialog(-1);
        CmdCoordinator.submit(new CreateUserInfoOp(this, phone, name) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, FriendItem result) {
                if (result != null) {
                    vm.dangerUser = CaseUserInfo.deriveFrom(result);
                }
                // The ID number is taken from the field again after the response, so a typed value
                // is kept even when the account returned has none.
                vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
                if (createAccountDlg != null) {
                    createAccountDlg.dismiss();
                }
                showInfo(getString(R.string.create_ok), 3);
                refreshActivity();
            }
        });
    }

    /**
     * Looks up policies and security cards by ID number and clears both earlier results first; a
     * null result leaves them as they were. The first policy sets the accident user from its id,
     * name and mobile, falling back to the typed phone, and fills the policy number. Only when no
     * policy exists is the first security card used.
     */
    public void getPolicy(final String paper) {
        if (CommonUtils.isEmpty(paper)) {
            showInfo(getString(R.string.input_accident_user_papers), Toast.LENGTH_SHORT);
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetSecurityListOp(this, paper) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, SecurityData result) {
                if (result != null) {
                    vm.policyInfo = null;
                    vm.securityCardInfo = null;
                    Long time = System.currentTimeMillis();
                    if (result.getPolicyList() != null && result.getPolicyList().size() > 0) {
                        // 只取第一条保单
                        for (InsurancePolicyItem item : result.getPolicyList()) {
                            vm.policyInfo = item;

                            if (vm.dangerUser == null) {
                                vm.dangerUser = new CaseUserInfo();
                            }
                            // The accident user's id comes from the policy item's id, which
                            // satisfies checkInput's account check for category 600.
                            vm.dangerUser.setId(item.getId());
                            vm.dangerUser.setRealName(CommonUtils.getShowStr(item.getName()));
                            vm.dangerUser.setName(CommonUtils.getShowStr(item.getName()));
                            vm.dangerUser.setMobileNo(CommonUtils.getShowStr(item.getMobile()));
                            if (CommonUtils.isEmpty(vm.dangerUser.getMobileNo())) {
                                vm.dangerUser.setMobileNo(CommonUtils.getShowStr(vt.et_accident_user_phone.getText().toString()));
                            }
                            vm.dangerUser.setNationalId(paper);
                            refreshActivity();

                            // The number is set after refreshActivity, which never writes the
                            // policy number field.
                            vt.et_policy_number.setText(CommonUtils.getShowStr(item.getDocNo()));
                            return;
                        }
                    }
                    if (result.getSecurityCardList() != null && result.getSecurityCardList().size() > 0) {
                        // 只取第一张保障卡
                        for (RescueSecurityCard item : result.getSecurityCardList()) {
                            vm.securityCardInfo = item;

                            // A card without a user keeps the current accident user but still
                            // fills the card number into the policy field.
                            if (vm.securityCardInfo.getUser() != null) {
                                vm.dangerUser = CaseUserInfo.deriveFrom(vm.securityCardInfo.getUser());
                                if (CommonUtils.isEmpty(vm.dangerUser.getMobileNo())) {
                                    vm.dangerUser.setMobileNo(CommonUtils.getShowStr(vt.et_accident_user_phone.getText().toString()));
                                }
                                vm.dangerUser.setNationalId(paper);
                            }
                            refreshActivity();

                            vt.et_policy_number.setText(CommonUtils.getShowStr(item.getCardNumber()));
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the certificate URL, or the detail URL when it is empty, through an ACTION_VIEW
     * intent. Without a policy or a URL nothing happens.
     */
    public void viewPolicy() {
        if (vm.policyInfo != null) {
            String url = "";
            if (!CommonUtils.isEmpty(vm.policyInfo.getCeritficateUrl()))
                url = vm.policyInfo.getCeritficateUrl();
            else
                url = vm.policyInfo.getDetailUrl();
            if (!CommonUtils.isEmpty(url)) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                startActivity(intent);
            }
        }

        if (vm.securityCardInfo != null) {

        }
    }

    /**
     * Checks the form in screen order and copies each field into vm.caseInfo as it passes, so
     * after a false return caseInfo is partly updated. Each failure shows a toast naming the field
     * and stops at the first problem. Rules for category 600 or 700 follow the row visibility set
     * in initView.
     */
    private boolean checkInput() {
        if (vm.caseInfo == null)
            vm.caseInfo = new RescueOrderInfo();

        //案件信息
        if (vm.caseCategory == null) {
            showInfo(getString(R.string.case_category_empty), Toast.LENGTH_SHORT);
            return false;
        }
        // The category id becomes the service type; a missing category fails before any other
        // field is checked.
        vm.caseInfo.setServiceType((long) vm.caseCategory.getId());
        if (vm.caseCategory != null && vm.caseCategory.getId() == 600) {
            if (CommonUtils.isEmpty(vm.caseType)) {
                showInfo(getString(R.string.case_type_empty), Toast.LENGTH_SHORT);
                return false;
            }
            vm.caseInfo.setSubServiceType(vm.caseType);
        }
        if (vm.caseCategory != null && vm.caseCategory.getId() == 700) {
            String caseName = vt.et_case_name.getText().toString();
            if (CommonUtils.isEmpty(caseName)) {
                showInfo(getString(R.string.input_case_name), Toast.LENGTH_SHORT);
                return false;
            }
            vm.caseInfo.setOtherTypeName(caseName);
        }

        if (caseDate == null) {
            showInfo(getString(R.string.case_date) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setReportCaseTime(caseDate);

        String customer = vt.et_case_customer.getText().toString();
        if (CommonUtils.isEmpty(customer)) {
            showInfo(getString(R.string.case_customer) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        } else {
            // A new reporter object replaces any loaded one, so only the typed name and phone are
            // sent for the reporter.
            FriendItem item = new FriendItem();
            item.setRealName(customer);
            vm.caseInfo.setReportCaseUser(item);
        }

        String phone = vt.et_case_phone.getText().toString();
        if (CommonUtils.isEmpty(phone)) {
            showInfo(getString(R.string.case_phone) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        } else {
            vm.caseInfo.getReportCaseUser().setMobileNo(phone);
        }

        if (accidentDate == null) {
            showInfo(getString(R.string.case_accident_date) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setInsuranceTime(accidentDate);

        if (CommonUtils.isEmpty(vm.caseSource)) {
            showInfo(getString(R.string.case_info_source) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setCaseSrc(vm.caseSource);

        if (vm.caseCategory != null && vm.caseCategory.getId() == 600) {
            if (CommonUtils.isEmpty(vm.caseInfo.getChannelType())) {
                showInfo(getString(R.string.provider_case_channel) + getString(R.string.can_not_empty), Toast
                        .LENGTH_SHORT);
                return false;
            }
            if (vm.agency != null) {
                vm.caseInfo.setTravelAgency(vm.agency);
            }
        }

        //案件关联人信息
        if (vm.dangerUser == null) {
            vm.dangerUser = new CaseUserInfo();
        }
        // The accident user's phone, name and ID number are read from the text fields, overriding
        // values stored by search or policy lookup.
        vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
        vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());

        if (vm.caseCategory != null && vm.caseCategory.getId() == 600) {
            if (CommonUtils.isEmpty(vm.dangerUser.getMobileNo())) {
                showInfo(getString(R.string.input_accident_user_phone), Toast.LENGTH_SHORT);
                return false;
            }
            // For category 600 the user needs a non-zero account id, for example from search,
            // account creation, policy lookup or a loaded case. A user only typed into the fields
            // has a null id and fails here.
            if (vm.dangerUser.getId() == null || vm.dangerUser.getId() == 0) {
                showInfo(getString(R.string.accident_user_account_empty), Toast.LENGTH_SHORT);
                return false;
            }
        }

        if (CommonUtils.isEmpty(vm.dangerUser.getRealName())) {
            showInfo(getString(R.string.input_accident_user_name), Toast.LENGTH_SHORT);
            return false;
        } else {
            vm.dangerUser.setName(vm.dangerUser.getRealName());
        }
        if (CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
            showInfo(getString(R.string.input_accident_user_papers), Toast.LENGTH_SHORT);
            return false;
        }
        if (vm.dangerUser == null) {
            showInfo(getString(R.string.input_accident_user_info), Toast.LENGTH_SHORT);
            return false;
        }
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
        {
            // The user list is replaced by a one-element list holding the accident user.
            ArrayList<CaseUserInfo> users = new ArrayList<>();
            users.add(vm.dangerUser);
            vm.caseInfo.setUserList(users);
        }

        //保险信息
        String number = vt.et_policy_number.getText().toString();
        // A typed policy number goes into the looked-up policy or a new one. An empty field leaves
        // the case's existing policy info unchanged.
        if (!CommonUtils.isEmpty(number)) {
            if (vm.policyInfo == null)
                vm.policyInfo = new InsurancePolicyItem();
            vm.policyInfo.setDocNo(number);
            vm.caseInfo.setPolicyInfo(vm.policyInfo);
        }

        if (vm.insuranceCompany == null
                || vm.insuranceCompany.getId() == null) {
            showInfo(getString(R.string.belong_insurance_company) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setInsurerId(vm.insuranceCompany.getId());
        // The location must report hasAccurateLoc; an object whose coordinate parse failed, or a
        // null location, stops the save here.
        if (vm.caseLoc == null
                || !vm.caseLoc.hasAccurateLoc()) {
            showInfo(getString(R.string.case_loc) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setLoc(vm.caseLoc);

        if (CommonUtils.isEmpty(vm.accidentType)) {
            showInfo(getString(R.string.case_accident_type) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        vm.caseInfo.setAccidentType(vm.accidentType);

        // The injured part and accident description are checked on caseInfo because
        // onActivityResult stores them there directly.
        if (CommonUtils.isEmpty(vm.caseInfo.getPartInjured())) {
            showInfo(getString(R.string.case_injured_part) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        if (CommonUtils.isEmpty(vm.caseInfo.getAccidentDesc())) {
            showInfo(getString(R.string.case_incident_details) + getString(R.string.can_not_empty), Toast.LENGTH_SHORT);
            return false;
        }

        //扩展信息
        if (vm.caseCategory != null && vm.caseCategory.getId() == 600) {
            String contactName = vt.et_insurance_contact_person.getText().toString();
            vm.caseInfo.setInsuranceCompanyUser(contactName);

            String phoneStr = vt.et_contact_person_phone.getText().toString();
            vm.caseInfo.setInsuranceCompanyContact(phoneStr);

            String compName = vt.et_insurance_company_name.getText().toString();
            vm.caseInfo.setInsuranceCompanyName(compName);

            String other = vt.et_other_info.getText().toString();
            vm.caseInfo.setInsuranceCompanyOther(other);

            vm.caseInfo.setServiceStartTime(serviceStartDate);
            vm.caseInfo.setServiceEndTime(serviceEndDate);
            String serviceDurationStr = vt.et_service_length.getText().toString();

            // Minutes become seconds, so 30 becomes 1800. A non-numeric entry is swallowed and,
            // like an entry of 0, leaves the duration null.
            Long serviceDurationTemp = null;
            if (!CommonUtils.isEmpty(serviceDurationStr)) {
                try {
                    //单位转换 分-->秒
                    serviceDurationTemp = Long.valueOf(serviceDurationStr) * 60;
                } catch (Exception e) {
                }
            }
            if (serviceDurationTemp != null && serviceDurationTemp == 0) {
                serviceDurationTemp = null;
            }

            vm.caseInfo.setServiceDuration(serviceDurationTemp);
            vm.caseInfo.setRendezvousLoc(vm.rendezvousLoc);
            String contactStr = vt.et_rendezvous_contact.getText().toString();
            vm.caseInfo.setRendezvousContact(contactStr);

            String hospitalName = vt.et_rescue_hospital_name.getText().toString();
            vm.caseInfo.setHospitalName(hospitalName);
            String doctorName = vt.et_attending_physician_name.getText().toString();
            vm.caseInfo.setDoctorName(doctorName);

            String doctorPhone = vt.et_attending_physician_phone.getText().toString();
            vm.caseInfo.setHospitalContact(doctorPhone);


            // The proof list is rebuilt: items of other types are kept, and types 15 to 18 are
            // replaced by the grid lists, each item's type set again to its grid's value.
            ArrayList<IncidentCaseProofItem> proofs = new ArrayList<IncidentCaseProofItem>();
            if (vm.caseInfo.getProofList() != null && vm.caseInfo.getProofList().size() > 0) {
                for (IncidentCaseProofItem item : vm.caseInfo.getProofList()) {
                    if (item != null && item.getType() != null) {
                        int typeint = item.getType();
                        switch (typeint) {
                            case 15:
                                break;
                            case 16:
                                break;
                            case 17:
                                break;
                            case 18:
                                break;
                            default:
                                proofs.add(item);
                                break;
                        }
                    }
                }
            }

            if (vm.picList1 != null && vm.picList1.size() != 0) {
                for (IncidentCaseProofItem item : vm.picList1) {
                    item.setType(15);
                    proofs.add(item);
                }
            }
            if (vm.picList2 != null && vm.picList2.size() != 0) {
                for (IncidentCaseProofItem item : vm.picList2) {
                    item.setType(16);
                    proofs.add(item);
                }
            }
            if (vm.picList3 != null && vm.picList3.size() != 0) {
                for (IncidentCaseProofItem item : vm.picList3) {
                    item.setType(17);
                    proofs.add(item);
                }
            }
            if (vm.picList4 != null && vm.picList4.size() != 0) {
                for (IncidentCaseProofItem item : vm.picList4) {
                    item.setType(18);
                    proofs.add(item);
                }
            }
            vm.caseInfo.setProofList(proofs);
        }

        // caseInsured is 1 with a policy number and 2 without; the channel check below then
        // overrides both with 3.
        if (vm.caseInfo.getPolicyInfo() != null && !CommonUtils.isEmpty(vm.caseInfo.getPolicyInfo().getDocNo())) {
            vm.caseInfo.setCaseInsured(1);
        } else {
            vm.caseInfo.setCaseInsured(2);
        }
        if ("旅责险".equals(vm.caseInfo.getChannelType())) {
            vm.caseInfo.setCaseInsured(3);
        }

        return true;
    }

    /**
     * Parcelable holder of all form state. The Parcel constructor must read fields in exactly the
     * order writeToParcel writes them, so a new field has to be added at the same position in
     * both. initCaseId uses writeValue and readValue so a null id survives, and a null typed list
     * reads back as null.
     */
    public static class VM implements Parcelable {

        protected VM(Parcel in) {
            type = in.readInt();
            caseCategory = (CaseCategoryInfo) in.readParcelable(CaseCategoryInfo.class.getClassLoader());
            caseInfo = (RescueOrderInfo) in.readParcelable(RescueOrderInfo.class.getClassLoader());
            caseType = in.readString();
            caseSource = in.readString();
            picList1 = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            picList2 = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            picList3 = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            picList4 = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            dangerUser = (CaseUserInfo) in.readParcelable(CaseUserInfo.class.getClassLoader());
            caseLoc = (OrderGpsLoc) in.readParcelable(OrderGpsLoc.class.getClassLoader());
            rendezvousLoc = (OrderGpsLoc) in.readParcelable(OrderGpsLoc.class.getClassLoader());
            accidentType = in.readString();
            agency = (InstitutePrimaryData) in.readParcelable(InstitutePrimaryData.class.getClassLoader());
            insuranceCompany = (RegulatorInstiInfo) in.readParcelable(RegulatorInstiInfo.class.getClassLoader());
            policyInfo = (InsurancePolicyItem) in.readParcelable(InsurancePolicyItem.class.getClassLoader());
            securityCardInfo = (RescueSecurityCard) in.readParcelable(RescueSecurityCard.class.getClassLoader());
            initCaseId = (Long) in.readValue(Long.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeParcelable(caseCategory, 0);
            dest.writeParcelable(caseInfo, 0);
            dest.writeString(caseType);
            dest.writeString(caseSource);
            dest.writeTypedList(picList1);
            dest.writeTypedList(picList2);
            dest.writeTypedList(picList3);
            dest.writeTypedList(picList4);
            dest.writeParcelable(dangerUser, 0);
            dest.writeParcelable(caseLoc, 0);
            dest.writeParcelable(rendezvousLoc, 0);
            dest.writeString(accidentType);
            dest.writeParcelable(agency, 0);
            dest.writeParcelable(insuranceCompany, 0);
            dest.writeParcelable(policyInfo, 0);
            dest.writeParcelable(securityCardInfo, 0);
            dest.writeValue(initCaseId);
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

        /**
         * Defaults to 1, the value initView also uses when the intent carries no type.
         */
        public int type = 1;
        public RescueOrderInfo caseInfo;
        public CaseCategoryInfo caseCategory;
        /**
         * Chosen labels held until checkInput copies them into caseInfo.
         */
        private String caseType;
        private String caseSource;
        /**
         * Uploaded proofs per grid, matching proof types 15 to 18 in order.
         */
        private ArrayList<IncidentCaseProofItem> picList1;
        private ArrayList<IncidentCaseProofItem> picList2;
        private ArrayList<IncidentCaseProofItem> picList3;
        private ArrayList<IncidentCaseProofItem> picList4;
        /**
         * Accident user edited by the form, search, account creation and policy lookup; checkInput
         * sends it as the only entry in the case's user list.
         */
        private CaseUserInfo dangerUser;
        private OrderGpsLoc caseLoc;
        private OrderGpsLoc rendezvousLoc;
        private String accidentType;
        /**
         * Travel agency shown on the channel row; checkInput sends it only for category 600.
         */
        private InstitutePrimaryData agency;

        private RegulatorInstiInfo insuranceCompany;
        private InsurancePolicyItem policyInfo;
        private RescueSecurityCard securityCardInfo;

        /**
         * Id of the case passed in at start, kept because loading replaces caseInfo; initData uses
         * it as initialCaseId for type 3.
         */
        private Long initCaseId;

        /**
         * No-argument constructor for a fresh state before the intent extras are applied.
         */
        public VM() {
        }
    }
}
