/*
 * Edits and confirms one rescue case order. The order is loaded by its id from the intent extras,
 * and its fields are filled into a form. The user changes fields through picker dialogs and
 * through sub-activities whose results come back in onActivityResult; users and policies can also
 * be looked up or created on the server. On confirm, checkInput validates the form and copies it
 * into the order, which is then submitted as an edit. Form state lives in the nested VM, which is
 * parcelled across recreation. The two chosen times and the date/time picker scratch values are
 * activity fields outside VM. Each server call is a CmdCoordinator operation whose
 * OnUISuccessHandling override writes into vm and redraws the views.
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

import com.ixtetro.djx.activity.operation.CreateUserInfoOp;
import com.ixtetro.djx.activity.operation.EditInstituteOrderOp;
import com.ixtetro.djx.activity.operation.GetAddressTextBasedOnGpsOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.GetRescueRegulatorInstiListOp;
import com.ixtetro.djx.activity.operation.GetSecurityListOp;
import com.ixtetro.djx.activity.operation.GetTravelAgencyOp;
import com.ixtetro.djx.activity.operation.GetUserInfoByPhoneOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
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
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.EditTextHelper;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.CreateAccountDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.TimePicker;
import com.ixtetro.djx.view.birthday.BirthdayDatePicker;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_emergency_case_supplementary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * One onClick handles every form row registered in initView, branching on the clicked view's id;
 * the confirm button and title bar have their own listeners.
 */
public class EmergencyCaseSupplementaryActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "EmergencyCaseSupplementaryActivity";

    /**
     * Read as an int in initView; when the extra is absent, the type defaults to 1.
     */
    public static final String EXTRA_KEY_TYPE = "type";
    public static final String EXTRA_KEY_CASE_CATEGORY = "caseCategory";
    /**
     * Must carry an order with an id, because getCaseData uses only that id to fetch the full
     * order and stops with a toast without it.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
    public static final String EXTRA_KEY_ORDER_INFO = "orderInfo";

    /**
     * Each request code routes one sub-activity result in onActivityResult, so the codes must stay
     * distinct from one another.
     */
    private static final int REQ_SOURCE_DESC = 101;
    private static final int REQ_CASE_CHANNEL = 102;
    private static final int REQ_INJURED_PART = 103;
    private static final int REQ_CASE_LOC = 104;
    private static final int REQ_CASE_INCIDENT_DETAILS = 105;
    private static final int REQ_INSURANCE_COMPANY = 107;
    private static final int REQ_RELATE_CASE = 108;

    /**
     * Holds the view references for the generated layout template; refreshActivity draws nothing
     * until its ready flag is set.
     */
    VT_activity_emergency_case_supplementary vt = new VT_activity_emergency_case_supplementary();

    /**
     * All form state that must survive recreation; it is parcelled in onSaveInstanceState and read
     * back at the start of initView.
     */
    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The saved vm is restored here, but type, caseCategory and caseInfo are then replaced
        // from the intent below, and getCaseData reloads the order over them.
        if(savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_emergency_case_supplementary);
        vt.initViews(this);
        {
            vt_title = vt.informatic_title;
            vt_title.setTitleMidTextTxt(getString(R.string.confirmation_info));

            vt_title.setTitleRightVisible(View.GONE);

            // The title's left control acts as the back button.
            vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
                @Override
                protected void onClick(View view, MotionEvent event) {
                    onBackPressed();
                }
            });
        }

        vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 1);
        vm.caseCategory = getIntent().getParcelableExtra(EXTRA_KEY_CASE_CATEGORY);
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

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
        vt.tv_user_search.setOnClickListener(this);
        vt.tv_user_create.setOnClickListener(this);
        vt.tv_policy_search.setOnClickListener(this);
        vt.tv_policy_detail.setOnClickListener(this);

        // checkInput both validates the form and writes every accepted value into vm.caseInfo.
        // Only when it returns true is the order marked confirmed and submitted with a loading
        // dialog.
        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!checkInput()) {
                    return;
                }
                vm.caseInfo.setCaseConfirm(1);
                showLoadingDialog(-1);
                CmdCoordinator.submit(new EditInstituteOrderOp(EmergencyCaseSupplementaryActivity.this, vm.caseInfo));
            }
        });

        // Runs last, so every listener is in place before the loaded order fills the views.
        getCaseData();
    }

    private void getCaseData() {
        // Without an order or an order id, nothing is fetched; the user gets a toast and the form
        // stays as it is.
        if(vm.caseInfo==null || vm.caseInfo.getId()==null) {
            ToastUtil.showMessage(EmergencyCaseSupplementaryActivity.this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        // The server copy replaces the order passed in the intent, and initData then pushes all of
        // its fields into vm and the views.
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()){
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
                vm.caseInfo = info;
                initData();
            }
        });
    }

    @Override
    public void refreshActivity() {
        // Callers may invoke this before the template has bound its views; it does nothing until
        // vt reports ready.
        if(!vt.ready) {
            return;
        }

        String caseIdStr = "";
        if(vm.caseInfo!=null) {
            caseIdStr = CommonUtils.getShowStr(vm.caseInfo.getCaseNo());
        }
        vt.tv_case_number.setText(caseIdStr);

        vt.tv_case_info_source.setText(CommonUtils.getShowStr(vm.caseSource));

        setChannelAgencyView();

        // The first user of the order's user list is taken only when no accident user is held yet.
        // A user picked by search, account creation or policy lookup is therefore kept across
        // redraws.
        if(vm.dangerUser==null && vm.caseInfo!=null && vm.caseInfo.getUserList()!=null && vm.caseInfo.getUserList().size()>0) {
            vm.dangerUser = vm.caseInfo.getUserList().get(0);
        }
        if(vm.dangerUser!=null) {
            // A null id shows as empty text rather than "null".
            String text = vm.dangerUser.getId()!=null?""+vm.dangerUser.getId():"";
            vt.tv_accident_user_id.setText(text);

            vt.et_accident_user_phone.setText(CommonUtils.getShowStr(vm.dangerUser.getMobileNo()));

            vt.et_accident_user_name.setText(CommonUtils.getShowStr(vm.dangerUser.getShowName()));

            String energyCardId = vm.dangerUser.getNationalId();
            vt.et_accident_user_papers.setText(CommonUtils.getShowStr(energyCardId));

            // Gender codes: 1 shows male and 2 shows female; any other value clears the text, and
            // a null gender leaves the text as it was. initData shows an unknown label for other
            // codes instead.
            if(vm.dangerUser.getGender()!=null) {
                int value = vm.dangerUser.getGender();
                if(value==1) {
                    vt.tv_accident_user_gender.setText(getString(R.string.gender_male));
                }
                else if(value==2) {
                    vt.tv_accident_user_gender.setText(getString(R.string.gender_female));
                }
                else {
                    vt.tv_accident_user_gender.setText("");
                }
            }
        }

        vt.tv_case_accident_type.setText(CommonUtils.getShowStr(vm.accidentType));

        String insuranceText = "";
        if(vm.insuranceCompany!=null) {
            insuranceText = CommonUtils.getShowStr(vm.insuranceCompany.getName());
        }
        vt.tv_belong_insurance_company.setText(insuranceText);

        // The policy detail button is drawn greyed out by default and highlighted only when a
        // certificate URL or, failing that, a detail URL is present. viewPolicy uses the same URL
        // choice.
        vt.tv_policy_detail.setTextColor(ContextCompat.getColor(this, R.color.white));
        vt.tv_policy_detail.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cccccc_corners));
        if(vm.policyInfo!=null) {
            String certificateUrl = !CommonUtils.isEmpty(vm.policyInfo.getCeritficateUrl())? vm.policyInfo.getCeritficateUrl(): vm.policyInfo.getDetailUrl();
            if(!CommonUtils.isEmpty(certificateUrl)) {
                vt.tv_policy_detail.setTextColor(ContextCompat.getColor(this, R.color.common_color_04c76c));
                vt.tv_policy_detail.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_04c76c_border_f4fffa3));
            }
        }

        setDateView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // caseDate and accidentDate are activity fields, not part of vm, so they are not saved
        // here; initData sets them again once the order is reloaded.
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled sub-activity changes nothing; every branch below reads from data.
        if(resultCode!=RESULT_OK) {
            return;
        }

        // The branches are separate ifs, but the request codes differ, so at most one of them
        // runs. Picking a related case replaces the whole order, records the picked case's own id
        // as its initial case id, and refills the form with initData.
        if(requestCode==REQ_RELATE_CASE) {
            vm.caseInfo = data.getParcelableExtra("caseInfo");
            if(vm.caseInfo!=null) {
                vm.caseInfo.setInitialCaseId(vm.caseInfo.getId());
            }
            initData();
        }

        // The translate screen returns two texts, which buildZhEnStr joins into one stored string.
        // getZhEnLang picks the one to display, and getStrByLang with 1 and 2 splits it back when
        // the screen is reopened, so these calls must stay paired.
        if(requestCode == REQ_SOURCE_DESC) {
            String zh = data.getStringExtra("zh");
            String en = data.getStringExtra("en");
            String result = CommonUtils.buildZhEnStr(zh, en);
            if(vm.caseInfo==null) {
                vm.caseInfo = new RescueOrderInfo();
            }
            vm.caseInfo.setCaseSrcDesc(result);
            vt.tv_source_desc.setText(CommonUtils.getZhEnLang(result));
        }

        // The channel text and the agency come back together; agency is null when the result
        // carries none, and the redraw updates the channel row from both.
        if(requestCode == REQ_CASE_CHANNEL) {
            String channel = data.getStringExtra("channel");
            if(vm.caseInfo==null) {
                vm.caseInfo = new RescueOrderInfo();
            }
            vm.caseInfo.setChannelType(channel);

            vm.agency = data.getParcelableExtra("agency");
            refreshActivity();
        }

        if(requestCode == REQ_INJURED_PART) {
            String zh = data.getStringExtra("zh");
            String en = data.getStringExtra("en");
            String result = CommonUtils.buildZhEnStr(zh, en);
            if(vm.caseInfo==null) {
                vm.caseInfo = new RescueOrderInfo();
            }
            vm.caseInfo.setPartInjured(result);
            vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(result));
        }

        if(requestCode == REQ_CASE_INCIDENT_DETAILS) {
            String zh = data.getStringExtra("zh");
            String en = data.getStringExtra("en");
            String result = CommonUtils.buildZhEnStr(zh, en);
            if(vm.caseInfo==null) {
                vm.caseInfo = new RescueOrderInfo();
            }
            vm.caseInfo.setAccidentDesc(result);
            vt.tv_case_incident_details.setText(CommonUtils.getZhEnLang(result));
        }

        // A result without an institute is ignored. Otherwise the insurer id goes into the order,
        // and the whole institute is kept in vm so the redraw can show its name.
        if(requestCode == REQ_INSURANCE_COMPANY) {
            RegulatorInstiInfo insuranceInfo = data.getParcelableExtra("institute");
            if(insuranceInfo != null) {
                vm.insuranceCompany = insuranceInfo;
                if(vm.caseInfo==null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setInsurerId(vm.insuranceCompany.getId());
                refreshActivity();
            }
        }

        // The point extra is expected as latitude, longitude and address joined by "&&". For
        // example, "31.2&&121.4&&Harbour Road" gives 31.2, 121.4 and "Harbour Road". Fewer than
        // three parts returns without change, and any parts after the third are dropped.
        if(requestCode==REQ_CASE_LOC) {
            String latLng = data.getStringExtra("point");
            if(!CommonUtils.isEmpty(latLng)) {
                String[] latALng = latLng.split("&&");
                if((latALng==null || latALng.length<3)) {
                    return;
                }
                String latStr = latALng[0];
                String lngStr = latALng[1];
                String address = latALng[2];

                // Double.valueOf throws on text that is not a number; the catch only logs it, and
                // by then vm.caseLoc has already been replaced with a new location object.
                try {
                    vm.caseLoc = new OrderGpsLoc();
                    vm.caseLoc.setLatitude(Double.valueOf(latStr));
                    vm.caseLoc.setLongitude(Double.valueOf(lngStr));
                    vm.caseLoc.setAddr(address);

                    if(!CommonUtils.isEmpty(address)) {
                        vt.tv_case_loc.setText(CommonUtils.getShowStr(address));
                    }

                    // The server resolves the point, but the address chosen on the map is written
                    // back over the resolved one before the result becomes the case location.
                    CmdCoordinator.submit(new GetAddressTextBasedOnGpsOp(this, vm.caseLoc) {
                        @Override
                        protected void OnUISuccessHandling(BaseActivity activity, GpsLoc result) {
                            if(result!=null) {
                                result.setAddr(address);
                                vm.caseLoc = result.convertTo(OrderGpsLoc.class);
                                vt.tv_case_loc.setText(CommonUtils.getShowStr(result.getAddr()));
                            }
                        }
                    });
                }
                catch (Exception e) {
                    Log.e(TAG, "case loc parse error：" + e.getMessage());
                }
            }

        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        keepTypedUser();
    }

    /** Keeps the typed accident user in vm, before a redraw and when the screen pauses. */
    private void keepTypedUser() {
        // A holder is created so the typed text has somewhere to go even before any user was
        // loaded or chosen.
        if(vm.dangerUser==null) {
            vm.dangerUser = new CaseUserInfo();
        }
        // refreshActivity rewrites the ID, name and phone fields from dangerUser, so text typed
        // there must be copied into vm first or it is lost. Doing it here also means the values
        // travel with vm when it is parcelled.
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
        vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
        vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
    }

    @Override
    public void onClick(View view) {
        // Each click first moves focus to the clicked row, which takes focus away from any edit
        // field being typed in.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        if(view.getId() == R.id.ll_case_type) {
            showCaseTypeDlg();
        }
        else if(view.getId() == R.id.tv_relate_case) {
            Intent intent = new Intent(this, RescueCaseListActivity.class);
            startActivityForResult(intent, REQ_RELATE_CASE);
        }
        else if(view.getId() == R.id.ll_case_date) {
            // selectDateIndex tells showDateDialog which stored time to open on and tells the time
            // listener which field to write: 1 is the report time and 2 is the accident time.
            selectDateIndex = 1;
            showDateDialog();
        }
        else if(view.getId() == R.id.ll_accident_date) {
            selectDateIndex = 2;
            showDateDialog();
        }
        else if(view.getId() == R.id.ll_case_info_source) {
            showCaseSourceDlg();
        }
        else if(view.getId() == R.id.ll_source_desc) {
            // The stored bilingual text is split into its two language parts so the translate
            // screen opens with both filled in.
            Intent intent = new Intent(this, TranslateActivity.class);
            if(vm.caseInfo!=null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getCaseSrcDesc(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getCaseSrcDesc(), 2));
            }
            startActivityForResult(intent, REQ_SOURCE_DESC);
        }
        else if(view.getId() == R.id.ll_case_channel) {
            // The current channel and agency are sent so the channel screen can show them; the
            // result returns under the same extra names.
            Intent intent = new Intent(this, RescueCaseChannelActivity.class);
            if(vm.caseInfo!=null) {
                intent.putExtra("channel", vm.caseInfo.getChannelType());
            }
            intent.putExtra("agency", vm.agency);
            startActivityForResult(intent, REQ_CASE_CHANNEL);
        }
        else if(view.getId() == R.id.ll_accident_user_id) {

        }
        else if(view.getId() == R.id.ll_accident_user_gender) {
            showGenderDlg();
        }
        else if(view.getId() == R.id.ll_case_loc) {
            // The current case location goes to the map under "gps"; it may be null when none has
            // been set.
            Intent intent = new Intent(this, MapActivity.class);
            intent.putExtra("gps", vm.caseLoc);
            startActivityForResult(intent, REQ_CASE_LOC);
        }
        else if(view.getId() == R.id.ll_case_accident_type) {
            showAccidentTypeDlg();
        }
        else if(view.getId() == R.id.ll_case_disastrous_weather) {
            showWeatherDisastersDlg();
        }
        else if(view.getId() == R.id.ll_weather_tag) {
            showWeatherTagDlg();
        }
        else if(view.getId() == R.id.ll_case_injured_part) {
            Intent intent = new Intent(this, TranslateActivity.class);
            if(vm.caseInfo!=null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getPartInjured(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getPartInjured(), 2));
            }
            startActivityForResult(intent, REQ_INJURED_PART);
        }
        else if(view.getId() == R.id.ll_case_incident_details) {
            Intent intent = new Intent(this, TranslateActivity.class);
            if(vm.caseInfo!=null) {
                intent.putExtra("sourceText", CommonUtils.getStrByLang(vm.caseInfo.getAccidentDesc(), 1));
                intent.putExtra("translateText", CommonUtils.getStrByLang(vm.caseInfo.getAccidentDesc(), 2));
            }
            startActivityForResult(intent, REQ_CASE_INCIDENT_DETAILS);
        }
        else if(view.getId() == R.id.ll_belong_insurance_company) {
            // The institute list answers with an "institute" extra, read in onActivityResult.
            Intent intent = new Intent(this, RescueRegulatorInstituteListActivity.class);
            startActivityForResult(intent, REQ_INSURANCE_COMPANY);
        }
        else if(view.getId() == R.id.ll_start_time) {
            selectDateIndex = 3;
            showDateDialog();
        }
        else if(view.getId() == R.id.ll_end_time) {
            selectDateIndex = 4;
            showDateDialog();
        }
        else if(view.getId() == R.id.tv_user_search) {
            // The search uses the phone text as typed now, not the phone held in vm.
            String phone = vt.et_accident_user_phone.getText().toString();
            getUserInfoByPhone(phone);
        }
        else if(view.getId() == R.id.tv_user_create) {
            showCreateAccountDlg();
        }
        else if(view.getId() == R.id.tv_policy_search) {
            // The identity-papers text is the key for the policy lookup, and getPolicy also stores
            // it as the user's national id.
            String papers = vt.et_accident_user_papers.getText().toString();
            getPolicy(papers);
        }
        else if(view.getId() == R.id.tv_policy_detail) {
            viewPolicy();
        }
    }

    /**
     * Shows a success message, brings an existing main screen to the front instead of starting a
     * new one, and closes this screen.
     */
    public void editCaseReturn(Integer result) {
        showInfo(getString(R.string.operate_ok), 3);

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    /**
     * Copies a freshly loaded or newly related order into vm and the views. Unlike
     * refreshActivity, it replaces the accident user whenever the order's user list is non-empty.
     */
    private void initData() {
        if(vm.caseInfo!=null) {
            vt.tv_case_number.setText(CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            vm.caseType = vm.caseInfo.getSubServiceType();
            // The report time has no default, so an order without one leaves caseDate null and
            // checkInput will stop on it.
            caseDate = vm.caseInfo.getReportCaseTime();
            vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(caseDate, "yyyy-MM-dd HH:mm:ss"));

            FriendItem caseUserInfo = vm.caseInfo.getReportCaseUser();
            String name = "";
            String phone = "";
            if(caseUserInfo!=null) {
                name = CommonUtils.getShowStr(caseUserInfo.getShowName());
                phone = CommonUtils.getShowStr(caseUserInfo.getMobileNo());
            }
            vt.et_case_customer.setText(name);
            vt.et_case_phone.setText(phone);

            if(vm.caseInfo.getUserList()!=null && vm.caseInfo.getUserList().size()>0) {
                vm.dangerUser = vm.caseInfo.getUserList().get(0);
            }
            if(vm.dangerUser!=null) {
                String text = vm.dangerUser.getId()!=null?""+vm.dangerUser.getId():"";
                vt.tv_accident_user_id.setText(text);

                vt.et_accident_user_phone.setText(CommonUtils.getShowStr(vm.dangerUser.getMobileNo()));

                vt.et_accident_user_name.setText(CommonUtils.getShowStr(vm.dangerUser.getShowName()));

                String energyCardId = vm.dangerUser.getNationalId();
                vt.et_accident_user_papers.setText(CommonUtils.getShowStr(energyCardId));

                if(vm.dangerUser.getGender()!=null) {
                    int value = vm.dangerUser.getGender();
                    if(value==1) {
                        vt.tv_accident_user_gender.setText(getString(R.string.gender_male));
                    }
                    else if(value==2) {
                        vt.tv_accident_user_gender.setText(getString(R.string.gender_female));
                    }
                    else {
                        vt.tv_accident_user_gender.setText(getString(R.string.unknown));
                    }
                }
            }

            vm.policyInfo = vm.caseInfo.getPolicyInfo();
            String policeNo = "";
            if(vm.policyInfo!=null) {
                policeNo = CommonUtils.getShowStr(vm.policyInfo.getDocNo());
            }
            vt.et_policy_number.setText(policeNo);

            vm.caseLoc = vm.caseInfo.getLoc();
            String locText = "";
            if(vm.caseLoc!=null) {
                locText = vm.caseLoc.getAddr();
            }
            vt.tv_case_loc.setText(CommonUtils.getZhEnLang(locText));

            // The accident time falls back to the current time, so the form always offers a value
            // to confirm.
            accidentDate = vm.caseInfo.getInsuranceTime();
            if(accidentDate==null) {
                accidentDate = System.currentTimeMillis();
            }
            vt.tv_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(accidentDate, "yyyy-MM-dd HH:mm:ss"));

            vm.caseSource = CommonUtils.getShowStr(vm.caseInfo.getCaseSrc());
            vt.tv_case_info_source.setText(vm.caseSource);
            vt.tv_source_desc.setText(CommonUtils.getZhEnLang(vm.caseInfo.getCaseSrcDesc()));

            // This call still sees the previous agency; the refreshActivity call at the end draws
            // the row again with the agency set just below.
            setChannelAgencyView();
            vm.agency = vm.caseInfo.getTravelAgency();
            vm.accidentType = vm.caseInfo.getAccidentType();
            vt.tv_case_accident_type.setText(CommonUtils.getShowStr(vm.accidentType));
            vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(vm.caseInfo.getPartInjured()));
            setWeatherView();
            String caseDesc = CommonUtils.getZhEnLang(vm.caseInfo.getAccidentDesc());
            vt.tv_case_incident_details.setText(caseDesc);

            // Only the insurer id is known at this point. getInsuranceCompany fills in the name
            // asynchronously, and until it answers the company row has no name to show.
            vm.insuranceCompany = new RegulatorInstiInfo();
            vm.insuranceCompany.setId(vm.caseInfo.getInsurerId());
            vt.et_insurance_contact_person.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyUser()));
            vt.et_contact_person_phone.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyContact()));
            vt.et_insurance_company_name.setText(CommonUtils.getShowStr(vm.caseInfo.getInsuranceCompanyName()));
            vt.et_other_info.setText(CommonUtils.getZhEnLang(vm.caseInfo.getInsuranceCompanyOther()));

            // Both lookups run in the background and update their rows when they answer, after the
            // redraw below.
            getInsuranceCompany();
            getTravelAgency();
        }

        refreshActivity();

        // The form is scrolled back to the top after it has been filled.
        vt.scroll_view.smoothScrollTo(0, 0);

        PermissionUtils.checkRequiredPermissions(this);
    }

    private void setWeatherView() {
        String weatherText = "";
        String tagText = "";
        // weatherIncident 1 shows yes plus the tag row; any other value shows no and hides the tag
        // row. A null value empties both texts and leaves the row visibility as it was.
        if(vm.caseInfo!=null && vm.caseInfo.getWeatherIncident()!=null) {
            if(vm.caseInfo.getWeatherIncident()==1) {
                weatherText = getString(R.string.yes);
                tagText = CommonUtils.getShowStr(vm.caseInfo.getWeatherTag());
                vt.ll_weather_tag.setVisibility(View.VISIBLE);
                vt.view_weather_tag.setVisibility(View.VISIBLE);
            }
            else {
                weatherText = getString(R.string.no);
                tagText = "";
                vt.ll_weather_tag.setVisibility(View.GONE);
                vt.view_weather_tag.setVisibility(View.GONE);
            }
        }
        vt.tv_case_disastrous_weather.setText(weatherText);
        vt.tv_weather_tag.setText(tagText);
    }

    private void getInsuranceCompany() {
        if(vm.caseInfo == null || vm.caseInfo.getInsurerId() == null) {
            return;
        }

        // The full institute list is fetched, and the order's insurer id is matched against it
        // with checkLongEquals. On a match, a new institute with that id and the listed name is
        // stored and the row is set directly; with no match, the id-only object stays.
        CmdCoordinator.submit(new GetRescueRegulatorInstiListOp(this) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, ArrayList<RegulatorInstiInfo> institutes) {
                if(institutes==null || institutes.size()==0) {
                    return;
                }
                for (RegulatorInstiInfo info: institutes) {
                    if(info==null) {
                        continue;
                    }
                    if(CommonUtils.checkLongEquals(info.getId(), vm.caseInfo.getInsurerId())) {
                        vm.insuranceCompany = new RegulatorInstiInfo();
                        vm.insuranceCompany.setId(vm.caseInfo.getInsurerId());
                        vm.insuranceCompany.setName(info.getName());
                        String insuranceText = CommonUtils.getShowStr(info.getName());
                        vt.tv_belong_insurance_company.setText(insuranceText);
                        return;
                    }
                }
            }
        });
    }

    private void getTravelAgency() {
        // With no agency id, nothing is fetched. An agency that has a name is still shown as
        // stored on the order, and an agency with neither id nor name is left alone.
        if(vm.caseInfo == null || vm.caseInfo.getTravelAgency()==null || vm.caseInfo.getTravelAgency().getId()==null) {
            if(vm.caseInfo!=null && vm.caseInfo.getTravelAgency()!=null && !CommonUtils.isEmpty(vm.caseInfo.getTravelAgency().getName())) {
                vm.agency = vm.caseInfo.getTravelAgency();
                setChannelAgencyView();
            }
            return;
        }

        // The agency list is fetched, and the entry with the order agency's id replaces vm.agency
        // so the full record is shown; when nothing matches, vm.agency keeps its earlier value.
        CmdCoordinator.submit(new GetTravelAgencyOp(this) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, ArrayList<InstitutePrimaryData> institutes) {
                if(institutes==null || institutes.size()==0) {
                    return;
                }
                for (InstitutePrimaryData info: institutes) {
                    if(info==null) {
                        continue;
                    }
                    if(CommonUtils.checkLongEquals(info.getId(), vm.caseInfo.getTravelAgency().getId())) {
                        vm.agency = info;
                        setChannelAgencyView();
                        return;
                    }
                }
            }
        });
    }

    private void setChannelAgencyView() {
        if(vm.caseInfo == null) {
            return;
        }

        // The row reads channel, two spaces, then the agency name, and the agency name is left out
        // when it equals the channel text. For example, channel "Online" with agency "Sunrise"
        // gives "Online  Sunrise", while agency "Online" gives "Online  ".
        StringBuilder text = new StringBuilder();
        if(!CommonUtils.isEmpty(vm.caseInfo.getChannelType())) {
            text.append(vm.caseInfo.getChannelType());
            text.append("  ");
        }
        text.append((vm.agency!=null&&!CommonUtils.checkStringEquals(vm.caseInfo.getChannelType(), vm.agency.getName()))? CommonUtils.getShowStr(vm.agency.getName()): "");

        vt.tv_case_channel.setText(text.toString());

        // For this one channel value, the policy number is cleared and locked; any other channel
        // unlocks it with an input hint. Because this runs on every refreshActivity, the field is
        // cleared again on each redraw while that channel is set; checkInput also gives this
        // channel its own insured code.
        if("旅责险".equals(vm.caseInfo.getChannelType())) {
            vt.et_policy_number.setText("");
            vt.et_policy_number.setHint("");
            EditTextHelper.editTextEnable(vt.et_policy_number, false);
        }
        else {
            vt.et_policy_number.setHint(getString(R.string.please_input));
            EditTextHelper.editTextEnable(vt.et_policy_number, true);
        }
    }

    /** 时间 */
    private String dateStr;
    /**
     * Scratch values shared by the date step and the time step: showDateDialog seeds timeStr from
     * the stored time, and the date listener fills dateStr for the time listener.
     */
    private String timeStr;
    /**
     * Report and accident times in epoch milliseconds; they are read by setDateView and written by
     * the time listener.
     */
    private Long caseDate;
    private Long accidentDate;
    /**
     * Zero until a date row is clicked; the click handler sets it before opening the date dialog.
     */
    private int selectDateIndex = 0;

    //日期
    private BirthdayDatePicker.OnDateSetListener dateTimeListener =
            new BirthdayDatePicker.OnDateSetListener() {
                public void onDateSet(String year, String month, String date) {
                    // The date picker's parts are joined and then parsed and formatted again with
                    // yyyy-MM-dd, so single digits are padded: month "3" and day "5" become "03"
                    // and "05". A failed parse leaves the joined text as it is and logs the error.
                    dateStr = year + "-" + month + "-" + date;
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        dateStr = format.format(format.parse(dateStr));
                    } catch (ParseException e) {
                        LogHelper.logException(e);
                    }

                    // When no earlier time was seeded, the current time of day is used; the
                    // combined value opens the time picker at that time.
                    if(CommonUtils.isEmpty(timeStr)) {
                        timeStr = CommonUtils.getDateTimeFromMillisecond(System.currentTimeMillis(), "HH:mm:ss");
                    }

                    Long dateTime = CommonUtils.getMillisecondFromDateTime(dateStr + " " + timeStr, "yyyy-MM-dd HH:mm:ss");
                    showTimeDialog(dateTime);
                }
            };
    //时间
    private TimePicker.OnDateSetListener timeListener = new TimePicker.OnDateSetListener() {
        @Override
        public void onDateSet(String hourOfDay, String minute, String second) {
            // Each part is padded to two digits, so 9, 5 and 0 become "09:05:00". This local
            // timeStr hides the field of the same name, so the field keeps its earlier value.
            StringBuilder s = new StringBuilder();
            if (hourOfDay.length() == 1) {
                s.append("0").append(hourOfDay);
            } else {
                s.append(hourOfDay);
            }
            s.append(":");
            if (minute.length() == 1) {
                s.append("0").append(minute);
            } else {
                s.append(minute);
            }
            s.append(":");
            if (second.length() == 1) {
                s.append("0").append(second);
            } else {
                s.append(second);
            }
            String timeStr = s.toString();

            // Combined with the dateStr left by the date step; only indexes 1 and 2 store the
            // result, and any other index changes neither time.
            Long dateTime = CommonUtils.getMillisecondFromDateTime(dateStr + " " + timeStr, "yyyy-MM-dd HH:mm:ss");
            switch (selectDateIndex) {
                case 1: {
                    caseDate = dateTime;
                    break;
                }
                case 2: {
                    accidentDate = dateTime;
                    break;
                }
            }
            setDateView();

        }
    };

    private void showDateDialog() {
        try {
            Long dateTime = null;
            switch (selectDateIndex) {
                case 1: {
                    dateTime = caseDate;
                    break;
                }
                case 2: {
                    dateTime = accidentDate;
                    break;
                }
            }

            // The arithmetic reads the int as year times 10000 plus month times 100 plus day. For
            // example, 12340506 gives year 1234, month 5 and day 6; today is used when no time is
            // stored yet.
            int defaultDate = CommonUtils.getDateAsInt(System.currentTimeMillis());
            int year = defaultDate / 10000;
            int month = (defaultDate - year * 10000) / 100;
            int day = defaultDate - year * 10000 - month * 100;

            // An existing time overrides today and also seeds timeStr, so the following time
            // picker starts from the stored clock time; with no stored time, timeStr keeps
            // whatever an earlier pick left in it.
            if(dateTime != null) {
                String dateStr = CommonUtils.getDateTimeFromMillisecond(dateTime, "yyyy-MM-dd");
                String[] ymd = dateStr.split("-");
                if(ymd!=null && ymd.length>=3) {
                    year = Integer.parseInt(ymd[0]);
                    month = Integer.parseInt(ymd[1]);
                    day = Integer.parseInt(ymd[2]);
                }

                timeStr = CommonUtils.getDateTimeFromMillisecond(dateTime, "HH:mm:ss");
            }

            BirthdayDatePicker dialog = new BirthdayDatePicker(this, dateTimeListener,
                    R.style.RoundCornerstyle, this, year, month, day);
            dialog.show();

        } catch (Exception e) {
            Log.d(TAG, "date exception = " + e);
        }

    }

    private void showTimeDialog(Long dateTime) {
        try {
            String timeStr = null;
            if(dateTime != null) {
                timeStr = CommonUtils.getDateTimeFromMillisecond(dateTime, "HH:mm:ss");
            }

            // Falls back to the current time of day when no time came in.
            if(CommonUtils.isEmpty(timeStr)) {
                timeStr = CommonUtils.getDateTimeFromMillisecond(System.currentTimeMillis(), "HH:mm:ss");
            }

            int hour = 0;
            int minute = 0;
            int second = 0;

            String[] hms = timeStr.split(":");
            // Only hour and minute are parsed, so the picker always opens with second 0.
            if(hms!=null && hms.length>=3) {
                hour = Integer.parseInt(hms[0]);
                minute = Integer.parseInt(hms[1]);
            }

            TimePicker dialog = new TimePicker(this, timeListener,
                    R.style.RoundCornerstyle, this, hour, minute, second, false);
            dialog.show();

        } catch (Exception e) {
            Log.d(TAG, "date exception = " + e);
        }
    }

    private void setDateView() {
        vt.tv_case_date.setText(CommonUtils.getDateTimeFromMillisecond(caseDate, "yyyy-MM-dd HH:mm:ss"));
        vt.tv_accident_date.setText(CommonUtils.getDateTimeFromMillisecond(accidentDate, "yyyy-MM-dd HH:mm:ss"));
    }

    /** 案件类型 */
    private ArrayList<String> caseTypeList;
    private MultiSelectionDialog caseTypeDlg;
    /**
     * The option list is built once and reused; an earlier dialog is dismissed before a new one is
     * made.
     */
    private void showCaseTypeDlg() {
        if(caseTypeList==null || caseTypeList.size()==0) {
            caseTypeList = new ArrayList<>();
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
                // The label itself is stored. keepTypedUser runs before the redraw because
                // refreshActivity rewrites the accident-user fields from vm.
                vm.caseType = caseTypeList.get(position);
                caseTypeDlg.dismiss();
                keepTypedUser();
                refreshActivity();
            }
        }, false);

        caseTypeDlg.show();
    }

    /** 案件来源 */
    private ArrayList<String> caseSourceList;
    private MultiSelectionDialog caseSourceDlg;
    /**
     * Same pattern as the case type dialog, with six labels; the chosen label becomes the case
     * source that checkInput requires.
     */
    private void showCaseSourceDlg() {
        if(caseSourceList==null || caseSourceList.size()==0) {
            caseSourceList = new ArrayList<>();
            caseSourceList.add(getString(R.string.rescue_case_source_1));
            caseSourceList.add(getString(R.string.rescue_case_source_2));
            caseSourceList.add(getString(R.string.rescue_case_source_3));
            caseSourceList.add(getString(R.string.rescue_case_source_4));
            caseSourceList.add(getString(R.string.rescue_case_source_5));
            caseSourceList.add(getString(R.string.rescue_case_source_6));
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

    /** 出险类型 */
    private ArrayList<String> accidentTypeList;
    private MultiSelectionDialog accidentTypeDlg;
    /**
     * Same pattern with four labels; the chosen label is stored as the accident type and sent on
     * confirm.
     */
    private void showAccidentTypeDlg() {
        if(accidentTypeList==null || accidentTypeList.size()==0) {
            accidentTypeList = new ArrayList<>();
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

    /** 性别 */
    private MultiSelectionDialog genderDlg;
    /**
     * Unlike the other dialogs, an earlier gender dialog is dismissed only when it is still
     * showing.
     */
    private void showGenderDlg() {
        if (genderDlg != null && genderDlg.isShowing()) {
            genderDlg.dismiss();
        }

        genderDlg = new MultiSelectionDialog(this);
        genderDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        genderDlg.setTitle(R.string.please_select_gender);

        String[] genders = new String[]{getString(R.string.gender_male), getString(R.string.gender_female)};
        genderDlg.setStringData(genders, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(vm.dangerUser==null) {
                    vm.dangerUser = new CaseUserInfo();
                }
                // Position 0 stores 1 and position 1 stores 2, matching the codes that
                // refreshActivity turns back into the male and female labels.
                if(position==0) {
                    vm.dangerUser.setGender(1);
                }
                else if(position==1) {
                    vm.dangerUser.setGender(2);
                }
                if(vt!=null) {
                    // Copy the typed ID, name and phone into dangerUser before refreshActivity,
                    // which rewrites those fields from dangerUser.
                    vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());
                    vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
                    vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
                    refreshActivity();
                }
            }
        }, true);

        genderDlg.show();
    }

    /** 天气灾害 */
    private MultiSelectionDialog weatherDisastersDlg;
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

        // The options are in yes, no order, so position plus one stores 1 for yes and 2 for no,
        // which is what setWeatherView tests.
        ArrayList<String> disastersList = new ArrayList<>();
        disastersList.add(getString(R.string.yes));
        disastersList.add(getString(R.string.no));
        weatherDisastersDlg.setStringData(disastersList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (vm.caseInfo == null) {
                    vm.caseInfo = new RescueOrderInfo();
                }
                vm.caseInfo.setWeatherIncident(position + 1);
                weatherDisastersDlg.dismiss();
                // Only the weather rows are redrawn, which also shows or hides the tag row to
                // match the choice.
                setWeatherView();
            }
        }, false);

        weatherDisastersDlg.show();
    }

    /** 天气类型 */
    private MultiSelectionDialog weatherTagDlg;
    private ArrayList<String> whetherTagList;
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

        // Rebuilt with five fixed labels each time; the chosen label text itself is stored as the
        // weather tag and shown without a full redraw.
        whetherTagList = new ArrayList<>();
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

    private CreateAccountDialog createAccountDlg;
    private void showCreateAccountDlg() {
        if (createAccountDlg != null) {
            createAccountDlg.dismiss();
        }

        // The dialog is prefilled from vm, not from the edit fields, so text typed since the last
        // pause or picker choice is not included.
        String name = "";
        String phone = "";
        if(vm.dangerUser!=null) {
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

    public void getUserInfoByPhone(String phone) {
        // An empty phone shows a prompt instead of searching.
        if(CommonUtils.isEmpty(phone)) {
            showInfo(getString(R.string.input_accident_user_phone), 0);
            return;
        }

        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetUserInfoByPhoneOp(this, phone){
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, FriendItem result) {
                if(result != null) {
                    // The found user replaces the accident user. When its national id is empty,
                    // the insurance user id and then verifyId2 are tried in that order; the redraw
                    // then writes the user into the edit fields.
                    vm.dangerUser = CaseUserInfo.deriveFrom(result);

                    if(vm.dangerUser!=null) {
                        if(CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
                            vm.dangerUser.setNationalId(vm.dangerUser.getInsuranceUserId());
                        }
                        if(CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
                            vm.dangerUser.setNationalId(vm.dangerUser.getVerifyId2());
                        }
                    }
                }
                refreshActivity();
            }
        });
    }

    /**
     * The name, phone and typed papers go into vm before the request, so the account data is held
     * even if the server returns no user.
     */
    public void createAccount(final String name, final String phone) {
        if(vm.dangerUser == null) {
            vm.dangerUser = new CaseUserInfo();
        }
        vm.dangerUser.setRealName(name);
        vm.dangerUser.setName(name);
        vm.dangerUser.setMobileNo(phone);
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());

        showLoadingDialog(-1);
        CmdCoordinator.submit(new CreateUserInfoOp(this, phone, name){
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, FriendItem result) {
                if(result!=null) {
                    // A returned user replaces the held one, and the typed papers are copied into
                    // it again because the derived user is a new object.
                    vm.dangerUser = CaseUserInfo.deriveFrom(result);
                }
                vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());

                if(createAccountDlg!=null) {
                    createAccountDlg.dismiss();
                }
                showInfo(getString(R.string.create_ok), 3);

                refreshActivity();
            }
        });
    }

    public void getPolicy(final String policyId) {
        if(CommonUtils.isEmpty(policyId)) {
            showInfo(getString(R.string.input_accident_user_papers), 0);
            return;
        }

        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetSecurityListOp(this, policyId){
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, SecurityData result) {
                if(result!=null) {
                    // Both earlier matches are cleared first, so the detail button and later
                    // submits reflect only this lookup; with a null result, nothing at all
                    // changes.
                    vm.policyInfo = null;
                    vm.securityCardInfo = null;

                    Long currentTime = System.currentTimeMillis();
                    if(result.getPolicyList()!=null && result.getPolicyList().size()>0) {
                        // Only the first policy is used, since the loop returns after one pass.
                        // Its holder becomes the accident user, the typed phone is kept when the
                        // policy has none, and the searched papers become the national id.
                        for (InsurancePolicyItem item: result.getPolicyList()) {
                            vm.policyInfo = item;

                            if(vm.dangerUser==null) {
                                vm.dangerUser = new CaseUserInfo();
                            }
                            vm.dangerUser.setId(item.getId());
                            vm.dangerUser.setRealName(CommonUtils.getShowStr(item.getName()));
                            vm.dangerUser.setName(CommonUtils.getShowStr(item.getName()));
                            vm.dangerUser.setMobileNo(CommonUtils.getShowStr(item.getMobile()));

                            if(CommonUtils.isEmpty(vm.dangerUser.getMobileNo())) {
                                vm.dangerUser.setMobileNo(CommonUtils.getShowStr(vt.et_accident_user_phone.getText().toString()));
                            }
                            vm.dangerUser.setNationalId(policyId);

                            refreshActivity();
                            // Set after the redraw, because refreshActivity can clear this field
                            // when the locked channel is chosen.
                            vt.et_policy_number.setText(CommonUtils.getShowStr(item.getDocNo()));
                            return;
                        }
                    }

                    // Reached only when there is no policy; the first security card is used the
                    // same way, and a card without a user leaves the accident user as it was.
                    if(result.getSecurityCardList()!=null && result.getSecurityCardList().size()>0)  {
                        for (RescueSecurityCard card: result.getSecurityCardList()) {
                            vm.securityCardInfo = card;

                            if(card.getUser() != null) {
                                vm.dangerUser = CaseUserInfo.deriveFrom(card.getUser());
                                if(CommonUtils.isEmpty(vm.dangerUser.getMobileNo())) {
                                    vm.dangerUser.setMobileNo(CommonUtils.getShowStr(vt.et_accident_user_phone.getText().toString()));
                                }
                                vm.dangerUser.setNationalId(policyId);
                            }

                            refreshActivity();
                            vt.et_policy_number.setText(CommonUtils.getShowStr(card.getCardNumber()));
                            return;
                        }
                    }
                }
            }
        });
    }

    public void viewPolicy() {
        if(vm.policyInfo!=null) {
            // The certificate URL is preferred over the detail URL, and the chosen one is opened
            // with the system's view action; with neither URL, nothing opens.
            String certificateUrl = !CommonUtils.isEmpty(vm.policyInfo.getCeritficateUrl())? vm.policyInfo.getCeritficateUrl(): vm.policyInfo.getDetailUrl();
            if(!CommonUtils.isEmpty(certificateUrl)) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(certificateUrl);
                intent.setData(content_url);
                startActivity(intent);
            }
        }

        if(vm.securityCardInfo!=null) {
        }
    }

    /**
     * Checks run in form order and stop at the first missing value with a "cannot be empty"
     * message. Each accepted value is written into vm.caseInfo as it passes, so a failed check
     * leaves the order partly updated.
     */
    private boolean checkInput() {
        if(vm.caseInfo==null) {
            vm.caseInfo = new RescueOrderInfo();
        }

        if(caseDate==null) {
            showInfo(getString(R.string.case_date)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setReportCaseTime(caseDate);

        String name = vt.et_case_customer.getText().toString();
        if(CommonUtils.isEmpty(name)) {
            showInfo(getString(R.string.case_customer)+getString(R.string.can_not_empty), 0);
            return false;
        }
        // A new reporter holding only the typed name and phone replaces the order's earlier
        // reporter object.
        FriendItem friend = new FriendItem();
        friend.setRealName(name);

        vm.caseInfo.setReportCaseUser(friend);

        String phone = vt.et_case_phone.getText().toString();
        if(CommonUtils.isEmpty(phone)) {
            showInfo(getString(R.string.case_phone)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.getReportCaseUser().setMobileNo(phone);

        if(accidentDate==null) {
            showInfo(getString(R.string.case_accident_date)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setInsuranceTime(accidentDate);

        if(CommonUtils.isEmpty(vm.caseSource)) {
            showInfo(getString(R.string.case_info_source)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setCaseSrc(vm.caseSource);

        if(CommonUtils.isEmpty(vm.caseInfo.getCaseSrcDesc())) {
            showInfo(getString(R.string.source_desc)+getString(R.string.can_not_empty), 0);
            return false;
        }

        // The agency is optional; without one, the order keeps whatever agency it already had.
        if(vm.agency!=null) {
            vm.caseInfo.setTravelAgency(vm.agency);
        }

        if(vm.dangerUser == null) {
            vm.dangerUser = new CaseUserInfo();
        }
        // The accident user is taken from the edit fields as they stand now, overriding any value
        // held in vm.
        vm.dangerUser.setMobileNo(vt.et_accident_user_phone.getText().toString());
        vm.dangerUser.setRealName(vt.et_accident_user_name.getText().toString());
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());

        if(CommonUtils.isEmpty(vm.dangerUser.getRealName())) {
            showInfo(getString(R.string.input_accident_user_name), 0);
            return false;
        }
        vm.dangerUser.setName(vm.dangerUser.getRealName());

        if(CommonUtils.isEmpty(vm.dangerUser.getNationalId())) {
            showInfo(getString(R.string.input_accident_user_papers), 0);
            return false;
        }

        if(vm.dangerUser == null) {
            showInfo(getString(R.string.input_accident_user_info), 0);
            return false;
        }
        vm.dangerUser.setNationalId(vt.et_accident_user_papers.getText().toString());

        // The order's user list is replaced by a list holding just this one user.
        ArrayList<CaseUserInfo> userList = new ArrayList<>();
        userList.add(vm.dangerUser);
        vm.caseInfo.setUserList(userList);

        String policyNumber = vt.et_policy_number.getText().toString();
        // An empty policy number leaves the order's existing policy untouched.
        if(!CommonUtils.isEmpty(policyNumber)) {
            if(vm.policyInfo == null) {
                vm.policyInfo = new InsurancePolicyItem();
            }
            vm.policyInfo.setDocNo(policyNumber);
            vm.caseInfo.setPolicyInfo(vm.policyInfo);
        }

        if(vm.insuranceCompany==null || vm.insuranceCompany.getId()==null) {
            showInfo(getString(R.string.belong_insurance_company)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setInsurerId(vm.insuranceCompany.getId());

        // A location is required and must also pass hasAccurateLoc before it is stored on the
        // order.
        if(vm.caseLoc==null || !vm.caseLoc.hasAccurateLoc()) {
            showInfo(getString(R.string.case_loc)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setLoc(vm.caseLoc);

        if(CommonUtils.isEmpty(vm.accidentType)) {
            showInfo(getString(R.string.case_accident_type)+getString(R.string.can_not_empty), 0);
            return false;
        }
        vm.caseInfo.setAccidentType(vm.accidentType);

        if(CommonUtils.isEmpty(vm.caseInfo.getPartInjured())) {
            showInfo(getString(R.string.case_injured_part)+getString(R.string.can_not_empty), 0);
            return false;
        }
        if(CommonUtils.isEmpty(vm.caseInfo.getAccidentDesc())) {
            showInfo(getString(R.string.case_incident_details)+getString(R.string.can_not_empty), 0);
            return false;
        }
        // The insurance contact fields are optional and are copied as typed, even when empty.
        String consultContacts = vt.et_insurance_contact_person.getText().toString();
        vm.caseInfo.setInsuranceCompanyUser(consultContacts);

        String contactsNumber = vt.et_contact_person_phone.getText().toString();
        vm.caseInfo.setInsuranceCompanyContact(contactsNumber);

        String compName = vt.et_insurance_company_name.getText().toString();
        vm.caseInfo.setInsuranceCompanyName(compName);

        String otherInfo = vt.et_other_info.getText().toString();
        vm.caseInfo.setInsuranceCompanyOther(otherInfo);

        // Insured code 1 means a policy number is present and 2 means none. The locked channel
        // always gets 3, whatever the policy holds.
        if(vm.caseInfo.getPolicyInfo()!=null && !CommonUtils.isEmpty(vm.caseInfo.getPolicyInfo().getDocNo())) {
            vm.caseInfo.setCaseInsured(1);
        }
        else {
            vm.caseInfo.setCaseInsured(2);
        }
        if("旅责险".equals(vm.caseInfo.getChannelType())) {
            vm.caseInfo.setCaseInsured(3);
        }

        return true;
    }

    /**
     * All form state that outlives one activity instance. The constructor below must read fields
     * in exactly the order writeToParcel writes them, so any field added needs a matching line in
     * both.
     */
    public static class VM implements Parcelable {
        public int type = 1;
        public CaseCategoryInfo caseCategory;
        public RescueOrderInfo caseInfo;
        private String caseType;
        private String caseSource;
        private CaseUserInfo dangerUser;
        private OrderGpsLoc caseLoc;
        private OrderGpsLoc rendezvousLoc;
        private String accidentType;
        private InstitutePrimaryData agency;
        private RegulatorInstiInfo insuranceCompany;
        private InsurancePolicyItem policyInfo;
        private RescueSecurityCard securityCardInfo;

        public VM() {

        }

        protected VM(Parcel in) {
            this.type = in.readInt();
            this.caseCategory = in.readParcelable(CaseCategoryInfo.class.getClassLoader());
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            this.caseType = in.readString();
            this.caseSource = in.readString();
            this.dangerUser = in.readParcelable(CaseUserInfo.class.getClassLoader());
            this.caseLoc = in.readParcelable(OrderGpsLoc.class.getClassLoader());
            this.rendezvousLoc = in.readParcelable(OrderGpsLoc.class.getClassLoader());
            this.accidentType = in.readString();
            this.agency = in.readParcelable(InstitutePrimaryData.class.getClassLoader());
            this.insuranceCompany = in.readParcelable(RegulatorInstiInfo.class.getClassLoader());
            this.policyInfo = in.readParcelable(InsurancePolicyItem.class.getClassLoader());
            this.securityCardInfo = in.readParcelable(RescueSecurityCard.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            // Each nested object is written with its own Parcelable support and may be null.
            dest.writeParcelable(this.caseCategory, 0);
            dest.writeParcelable(this.caseInfo, 0);
            dest.writeString(this.caseType);
            dest.writeString(this.caseSource);
            dest.writeParcelable(this.dangerUser, 0);
            dest.writeParcelable(this.caseLoc, 0);
            dest.writeParcelable(this.rendezvousLoc, 0);
            dest.writeString(this.accidentType);
            dest.writeParcelable(this.agency, 0);
            dest.writeParcelable(this.insuranceCompany, 0);
            dest.writeParcelable(this.policyInfo, 0);
            dest.writeParcelable(this.securityCardInfo, 0);
        }

        /**
         * The Parcelable factory used when the saved vm is read back from the bundle in initView.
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
