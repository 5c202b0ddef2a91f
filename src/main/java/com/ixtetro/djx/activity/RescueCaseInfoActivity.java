/*
 * Shows one rescue case next to its paid order, and lets the viewer open the order's group chat,
 * open the progress screen, approve or reject the case, and add an incident bulletin with an
 * optional recording. State lives in the parcelable VM, which is restored from the saved bundle
 * and then refilled from the launching intent; the order and the case are then requested through
 * CmdCoordinator. The order request replaces vm.orderInfo and re-runs refreshActivity, which sets
 * which buttons show from the source value, the owner's type and the order state. The case fields
 * and the four photo sections are drawn by setViewData whenever setReturn hands in a case.
 * Approval turns the owner type and the choice into a status that changeCase sends, and a success
 * refetches the order so the buttons follow the new state.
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
import android.widget.AdapterView;

import com.ixtetro.djx.activity.operation.AddIncidentBulletinOp;
import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.activity.operation.GetHelpOrderFromServerOp;
import com.ixtetro.djx.activity.operation.GetIncidentCaseRecordOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.UpdateHelperOrderOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.AddRescueBriefingDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_info;

import java.util.ArrayList;

public class RescueCaseInfoActivity extends BaseActivity {

    /**
     * Intent extra keys read in initView; EXTRA_KEY_CASE_INFO is also used to hand the case on to
     * RescueCaseProgressActivity.
     */
    public static final String EXTRA_KEY_ORDER_INFO ="orderInfo";
    public static final String EXTRA_KEY_CASE_INFO ="caseInfo";
    public static final String EXTRA_KEY_SOURCE ="source";
    private static final String TAG = "RescueCaseInfoActivity";
    /**
     * Generated view template; its ready flag gates refreshActivity, so no view is touched before
     * the template has been set up.
     */
    VT_activity_rescue_case_info vt = new VT_activity_rescue_case_info();
    /**
     * Screen state kept across recreation through onSaveInstanceState: showSideMenu is 1 for open
     * and 0 for closed, source picks which buttons show, recordList caches the case recordings for
     * the brief dialog, and record holds the recording passed to the last addBriefSubmit.
     */
    public static class VM implements Parcelable{

        public int showSideMenu = 0;
        public Integer source;
        public PaidOrderItem orderInfo;
        public RescueOrderInfo caseInfo;
        public ArrayList<IncidentCaseProofItem> recordList;
        private IncidentCaseProofItem record;

        public VM(){

        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; a new field must go in
         * the same position in both methods, or every later field is misread.
         */
        protected VM(Parcel in) {
            showSideMenu = in.readInt();
            // source uses readValue and writeValue rather than readInt, so a null Integer survives
            // the round trip.
            source = (Integer) in.readValue(Integer.class.getClassLoader());
            orderInfo = in.readParcelable(PaidOrderItem.class.getClassLoader());
            caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            // Paired with writeTypedList and the item's CREATOR; a list that was null when written
            // comes back as null.
            recordList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            record = in.readParcelable(IncidentCaseProofItem.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(showSideMenu);
            dest.writeValue(source);
            dest.writeParcelable(orderInfo, 0);
            dest.writeParcelable(caseInfo, 0);
            dest.writeTypedList(recordList);
            dest.writeParcelable(record, 0);
        }

        /**
         * Used by the Bundle in initView to rebuild the VM saved under the "vm" key.
         */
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
    /**
     * Replaced wholesale in initView when a saved bundle exists, so anything assigned to vm before
     * that point is lost.
     */
    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restores the whole VM first, but the intent extras read below then overwrite source,
            // orderInfo and caseInfo, so only showSideMenu, recordList and record actually carry
            // over from the saved state.
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_info);
        // initViews is called with this activity right after setContentView, and every vt field
        // used below is read only after it.
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.case_information));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Defaults to 1 when the extra is absent, which makes refreshActivity show the chat button
        // and hide the progress button.
        vm.source = getIntent().getIntExtra(EXTRA_KEY_SOURCE,1);
        vm.orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
        // The title filter opens and closes the side menu; a tap on the mask closes it.
        vt.iv_title_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than 1 flips to 1, so the menu always opens from a closed or
                // unknown state.
                vm.showSideMenu = vm.showSideMenu == 1 ? 0 : 1;
                setFilterView();
            }
        });
        // The mask only ever closes the menu, so it is shown and hidden together with the menu in
        // setFilterView.
        vt.dialog_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                setFilterView();
            }
        });

        vt.tv_add_brief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is closed first; addBrief then either opens the brief dialog at once or
                // fetches the recordings before opening it.
                vm.showSideMenu = 0;
                setFilterView();
                addBrief();
            }
        });
        vt.btn_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the case is passed along; the progress screen gets no order.
                Intent intent = new Intent(RescueCaseInfoActivity.this,RescueCaseProgressActivity.class);
                intent.putExtra(EXTRA_KEY_CASE_INFO,vm.caseInfo);
                startActivity(intent);
            }
        });
        vt.btn_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chat is named after the order id, so without an order the tap does nothing.
                if(vm.orderInfo == null){
                    return;
                }
                // The viewer goes straight to the chat when they have already joined this order as
                // coordinator or their type is 3; anyone else first has the order updated and
                // their own id attached to it.
                boolean ok = CommonUtils.checkUserJoinCoordinator(vm.orderInfo,owner.getId()) ||
                        (owner.getType() != null && owner.getType().intValue() == 3);
                if(!ok) {
                    showLoadingDialog(-1);
                    // 按用户类型确定要更新的订单状态
                    int orderState = 40;
                    if(owner != null && owner.getType() != null){
                        switch (owner.getType()){
                            case 4:
                                orderState = 41;
                                break;
                            case 6:
                                orderState = 42;
                                break;
                        }
                    }

                    // A single extra entry, keyed xpediter_id, carries the viewer's id as a string
                    // for the order's id.
                    ArrayList<HelpOrderExtra> extraList = new ArrayList<>();
                    HelpOrderExtra extra = new HelpOrderExtra();
                    extra.setOrderId(vm.orderInfo.getId());
                    extra.setKey("xpediter_id");
                    extra.setValue(owner.getId().toString());
                    extraList.add(extra);
                    // goToGroup runs only from the success callback, so a failed update never
                    // opens the chat.
                    CmdCoordinator.submit(new UpdateHelperOrderOp(RescueCaseInfoActivity.this, vm.orderInfo, orderState) {

                        @Override
                        protected void OnUISuccessHandling(BaseActivity ctx, Integer orderId) {
                            super.OnUISuccessHandling(ctx, orderId);
                            // 加入聊天室 群聊
                            goToGroup();
                        }
                    });
                } else {
                    goToGroup();
                }

            }
        });
        vt.btn_approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showApproveDlg();
            }
        });
        // Both requests are submitted back to back, each showing the loading dialog first;
        // refreshActivity then draws with the order from the intent until the fetched order
        // replaces it.
        getOrderData();
        getCaseData();
        refreshActivity();
    }

    /**
     * Applies vm.showSideMenu to both the menu and the mask; it has to be called after every
     * change to that value, because nothing else redraws them.
     */
    private void setFilterView() {
        // Only a value of 1 shows the side menu and its mask.
        if (vm.showSideMenu == 1) {
            vt.side_menu.setVisibility(View.VISIBLE);
            vt.dialog_mask.setVisibility(View.VISIBLE);

        } else {
            vt.side_menu.setVisibility(View.GONE);
            vt.dialog_mask.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the group chat named "HelpOrder-" plus the order id, so order 57 gives "HelpOrder-57".
     * The display name comes from the local group lookup and stays empty when no group is found,
     * yet the chat is still opened with that empty name. Without an order the name stays empty and
     * nothing opens.
     */
    private void goToGroup(){
        String huanxinMeetingName = "";
        if(vm.orderInfo != null){
            huanxinMeetingName = "HelpOrder-" + vm.orderInfo.getId();
        }
        if(!CommonUtils.isEmpty(huanxinMeetingName)){
            //查询本地关联的环信会议室
            GroupTalkMeta meeting= DjxUserFacade.getInstance().getIM().getGroupInfo(huanxinMeetingName);
            String groupName = "";
            //跳到会议聊天界面
            if(meeting==null){
                // 会议室不存在
            }else{
                groupName = meeting.getGroupName();
            }
            LeChatTool.talkGroup(RescueCaseInfoActivity.this,huanxinMeetingName,groupName,0);
        }
    }

    @Override
    public void refreshActivity() {
        // Returns until the template's views exist; besides initView, the order fetch callback
        // also calls this method.
        if(!vt.ready){
            return;
        }
        // Source 1 shows chat and hides progress; 2 and every other value do the reverse.
        switch (vm.source){
            case 1:
                vt.btn_progress.setVisibility(View.GONE);
                vt.btn_chat.setVisibility(View.VISIBLE);
                break;
            case 2:
            default:
                vt.btn_progress.setVisibility(View.VISIBLE);
                vt.btn_chat.setVisibility(View.GONE);
                break;
        }
        // 按用户类型和订单状态决定是否显示审核按钮
        if(owner != null && owner.getType() != null &&
                (owner.getType().intValue() == 3 || owner.getType().intValue() == 4)){
            vt.btn_approve.setVisibility(View.GONE);
        } else {
            if(vm.orderInfo == null || vm.orderInfo.getState() == null){
                vt.btn_approve.setVisibility(View.GONE);
            } else {
                switch (vm.orderInfo.getState()){
                    case 18:
                        if(owner != null && owner.getType() != null &&
                                (owner.getType().intValue() == 5 || owner.getType().intValue() == 6)){
                            vt.btn_approve.setVisibility(View.VISIBLE);
                        } else {
                            vt.btn_approve.setVisibility(View.GONE);
                        }
                        break;
                    case 19:
                        if(owner != null && owner.getType() != null &&
                                (owner.getType().intValue() == 6)){
                            vt.btn_approve.setVisibility(View.VISIBLE);
                        } else {
                            vt.btn_approve.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        vt.btn_approve.setVisibility(View.GONE);
                        break;
                }
            }
        }
        String subType = null;
        if(vm.orderInfo != null){
            // Chooses the Chinese or the English sub-service type according to
            // CommonUtils.isChinese; with no order, getShowStr receives null.
            subType = CommonUtils.isChinese()? vm.orderInfo.getSubServiceType(): vm.orderInfo.getSubServiceTypeEn();
        }
        vt.tv_case_accident_type.setText(CommonUtils.getShowStr(subType));
    }

    /**
     * Saves the whole VM under "vm", the same key initView reads back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm",vm);
    }

    /**
     * Turns the owner's type and the pass or fail choice into the status passed to changeCase:
     * type 5 gives 211 or 114, and type 6 gives 230 or 115. Any other type keeps 211 whichever
     * button was pressed, and an owner or type that is null returns before anything is sent.
     */
    private void approve(boolean approved) {
        if(owner == null || owner.getType() == null){
            return;
        }
        int OrderState = 211;
        if(owner != null && owner.getType() != null){
            switch (owner.getType()){
                case 5:
                    if(approved){
                        OrderState = 211;
                    } else {
                        OrderState = 114;
                    }
                    break;
                case 6:
                    if(approved){
                        OrderState = 230;
                    } else {
                        OrderState = 115;
                    }
                    break;
            }
        }
        changeCase(OrderState);
    }

    /**
     * Sends the new status for the order's case id, not the order id; without a case id it shows a
     * toast and sends nothing. On success it shows a confirmation and refetches the order, so
     * refreshActivity redraws the approve button for the new state.
     */
    private void changeCase(int stat){
        if(vm.orderInfo == null || vm.orderInfo.getCaseId() == null){
            ToastUtil.showMessage(this,"caseId is null!");
            return;
        }
        ChangeOrderOp cmd = new ChangeOrderOp(this) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, RescueOrderInfo caseInfo) {
                super.OnUISuccessHandling(ctx, caseInfo);
                ToastUtil.showMessage(RescueCaseInfoActivity.this,getString(R.string.operate_ok));
                getOrderData();
            }
        };
        cmd.setOrderId(vm.orderInfo.getCaseId());
        cmd.setStatus(stat);
        CmdCoordinator.submit(cmd);
    }

    /**
     * Takes the case's own id first and the order's case id second; with neither object, or with
     * no id in the chosen one, it returns before showing the loading dialog. The request is
     * submitted without an overridden success callback.
     */
    private void getCaseData(){
        if(vm.caseInfo == null && vm.orderInfo ==null){
            return;
        }
        Long caseId = null;
        if(vm.caseInfo != null) {
            caseId = vm.caseInfo.getId();
        } else if(vm.orderInfo != null){
            caseId = vm.orderInfo.getCaseId();
        }
        if(caseId == null){
            ToastUtil.showMessage(this,"case id is empty!");
            return;
        }
        showLoadingDialog(-1);
        GetInstituteOrderInfoOp cmd = new GetInstituteOrderInfoOp(RescueCaseInfoActivity.this, caseId);
        CmdCoordinator.submit(cmd);

    }
    /**
     * Fetches the order by its id. A non-null reply replaces vm.orderInfo and redraws, while a
     * null reply keeps the old order and skips the redraw.
     */
    private void getOrderData(){
        if(vm.orderInfo ==null){
            return;
        }
        showLoadingDialog(-1);
        GetHelpOrderFromServerOp cmd = new GetHelpOrderFromServerOp(RescueCaseInfoActivity.this, vm.orderInfo.getId()) {

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, PaidOrderItem order) {
                if(order != null){
                    vm.orderInfo = order;
                    refreshActivity();
                }
            }
        };
        CmdCoordinator.submit(cmd);
    }

    /**
     * Public entry that takes a case and is the only caller of setViewData. A null argument keeps
     * the current case but still redraws, and setViewData returns at once if no case is held at
     * all.
     */
    public void setReturn(RescueOrderInfo caseInfo){
        if(caseInfo!= null){
            vm.caseInfo = caseInfo;
        }
        setViewData();
    }

    /**
     * These four lists are rebuilt on every setViewData and read later by the section click
     * listeners, so a tap always sees the lists from the most recent draw.
     */
    private ArrayList<IncidentCaseProofItem> staffPicList;//工作人员照片
    private ArrayList<IncidentCaseProofItem> patientPicList;//患者及家属照片
    private ArrayList<IncidentCaseProofItem>departPicList;//医疗部门照片
    private ArrayList<IncidentCaseProofItem> medicalPicList;//相关医疗照片
    private void setViewData() {
        if(vm.caseInfo == null){
            return;
        }
        String dateStr = CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getReportCaseTime(), "yyyy.MM.dd HH:mm");
        vt.tv_case_date.setText(dateStr);
        // 客户相关信息
        FriendItem customer = vm.caseInfo.getReportCaseUser();
        String customerName = "";
        String customerPhone = "";
        String customerSex = getString(R.string.unknown);
        if(customer != null){
            customerName = CommonUtils.getShowStr(customer.getShowName());
            customerPhone = CommonUtils.getShowStr(customer.getMobileNo());
            if(customer.getGender() != null){
                switch (customer.getGender().intValue()){
                    case 1:
                        customerSex = getString(R.string.gender_male);
                        break;
                    case 2:
                        customerSex = getString(R.string.gender_female);
                        break;
                    default:
                        customerSex = getString(R.string.unknown);
                        break;
                }
            }
        }
        vt.tv_case_customer.setText(customerName);
        vt.tv_case_phone.setText(customerPhone);
        vt.tv_case_sex.setText(customerSex);
        //出险人员信息
        String accidentUserName = "";
        String accidentUserPapers = "";
        // Only the first user on the case is shown. Its papers field falls back from the insurance
        // user id to verify id 2 and then to the national id, keeping the first one that is not
        // empty.
        if(vm.caseInfo.getUserList() != null && vm.caseInfo.getUserList().size()>0) {
            FriendItem accidentUserInfo = vm.caseInfo.getUserList().get(0);
            accidentUserName = accidentUserInfo.getShowName();
            accidentUserPapers = accidentUserInfo.getInsuranceUserId();
            if(CommonUtils.isEmpty(accidentUserPapers)){
                accidentUserPapers = accidentUserInfo.getVerifyId2();
            }
            if(CommonUtils.isEmpty(accidentUserPapers)){
                accidentUserPapers = accidentUserInfo.getNationalId();
            }
        }

        vt.tv_accident_user_name.setText(CommonUtils.getShowStr(accidentUserName));
        vt.tv_accident_user_papers.setText(CommonUtils.getShowStr(accidentUserPapers));


        String accidentDateStr = CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getInsuranceTime(), "yyyy.MM.dd HH:mm");
        vt.tv_case_accident_date.setText(accidentDateStr);
        String accidentLocStr = "";
        if(vm.caseInfo.getLoc() != null){
            accidentLocStr = vm.caseInfo.getLoc().getAddr();
        }
        vt.tv_case_loc.setText(CommonUtils.getZhEnLang(accidentLocStr));
        String whetherGroupStr = getString(R.string.unknown);
        // Group insurance 1 shows yes, 2 shows no, and any other or missing value stays unknown;
        // the weather flag below uses the same coding.
        if(vm.caseInfo.getGroupInsurance() != null){
            switch (vm.caseInfo.getGroupInsurance().intValue()){
                case 1:
                    whetherGroupStr = getString(R.string.yes);
                    break;
                case 2:
                    whetherGroupStr = getString(R.string.no);
                    break;
                default:
                    break;
            }
        }
        vt.tv_case_whether_group.setText(whetherGroupStr);

        vt.tv_case_injured_part.setText(CommonUtils.getZhEnLang(vm.caseInfo.getPartInjured()));

        String wheatherStr = getString(R.string.unknown);
        if(vm.caseInfo.getWeatherIncident() != null){
            switch (vm.caseInfo.getWeatherIncident().intValue()){
                case 1:
                    wheatherStr = getString(R.string.yes);
                    break;
                case 2:
                    wheatherStr = getString(R.string.no);
                    break;
                default:
                    break;
            }
        }
        vt.tv_case_disastrous_weather.setText(wheatherStr);
        String accidentDesc = CommonUtils.getZhEnLang(vm.caseInfo.getAccidentDesc());

        // An empty localized description shows the "nothing" string instead of a blank field.
        if(CommonUtils.isEmpty(accidentDesc)){
            accidentDesc = getString(R.string.nothing);
        }
        vt.tv_case_incident_details.setText(accidentDesc);

        String startTime = CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getServiceStartTime(), "yyyy.MM.dd HH:mm");
        vt.tv_service_start_time.setText(startTime);
        String endTime =  CommonUtils.getDateTimeFromMillisecond(vm.caseInfo.getServiceEndTime(), "yyyy.MM.dd HH:mm");
        vt.tv_service_end_time.setText(endTime);

        String serviceLen = "";
        if(vm.caseInfo.getServiceDuration() != null){
            // The duration is followed by the hour unit string, so 3 becomes "3" with that unit
            // after it; a missing duration leaves the field empty.
            serviceLen = vm.caseInfo.getServiceDuration() + getString(R.string.hour);
        }
        vt.tv_service_length.setText(serviceLen);

        String locationName = "";
        String locationAddr = "";
        if(vm.caseInfo.getRendezvousLoc() != null){
            locationName = vm.caseInfo.getRendezvousLoc().getReadable();
            locationAddr = vm.caseInfo.getRendezvousLoc().getAddr();
        }
        vt.tv_rendezvous_name.setText(CommonUtils.getShowStr(locationName));
        vt.tv_rendezvous_address.setText(CommonUtils.getZhEnLang(locationAddr));
        vt.tv_rendezvous_contact.setText(CommonUtils.getShowStr(vm.caseInfo.getRendezvousContact()));

        vt.tv_hospital_name.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalName()));
        vt.tv_doctor_name.setText(CommonUtils.getShowStr(vm.caseInfo.getDoctorName()));
        vt.tv_contact_number.setText(CommonUtils.getShowStr(vm.caseInfo.getHospitalContact()));


        staffPicList = new ArrayList<>();
        patientPicList = new ArrayList<>();
        departPicList = new ArrayList<>();
        medicalPicList = new ArrayList<>();

        // Proofs are sorted by type: 15 into staff, 16 into patient and family, 17 into medical
        // department and 18 into medical related; every other type, and any null item, is dropped.
        if(vm.caseInfo.getProofList() != null && vm.caseInfo.getProofList().size()>0) {
            for (IncidentCaseProofItem item : vm.caseInfo.getProofList()) {
                if(item!=null && item.getType()!=null){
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
                    }
                }
            }
        }

        // A section with photos uses its first photo's url as the thumbnail, shows the count and
        // the uploaded status in the 2daa64 color. An empty section shows the not-uploaded status
        // in the df1717 color, hides the count and passes a null url to the image loader.
        String scenePhotoPic = null;
        if(staffPicList.size() > 0){
            scenePhotoPic = staffPicList.get(0).getUrl();
            vt.tv_staff_photo_status.setText(getString(R.string.already_uploaded));
            vt.tv_staff_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_2daa64));
            vt.tv_case_staff_photo_count.setText(""+staffPicList.size());
            vt.tv_case_staff_photo_count.setVisibility(View.VISIBLE);
        } else {
            vt.tv_staff_photo_status.setText(getString(R.string.no_upload));
            vt.tv_staff_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_df1717));
            vt.tv_case_staff_photo_count.setVisibility(View.GONE);
        }
        ImageManager.setImageDrawableByUrl(this, scenePhotoPic, vt.iv_case_staff_photo.getDrawable(), vt.iv_case_staff_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL,null,null,null);

        // Tapping a section that has photos opens the photo screen with that section's title and
        // list; tapping an empty section opens the order's group chat and closes this screen. The
        // other three sections below follow the same pattern.
        vt.ll_case_staff_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(staffPicList.size()>0) {
                    Intent intent = new Intent(RescueCaseInfoActivity.this, RescueCasePhotoActivity.class);
                    intent.putExtra("title", getString(R.string.case_staff_photo));
                    intent.putExtra("picList", staffPicList);
                    startActivity(intent);
                }else{
                    goToGroup();
                    finish();
                }
            }
        });

        String patientPic = null;
        if(patientPicList.size() > 0){
            patientPic = patientPicList.get(0).getUrl();
            vt.tv_patients_families_photo_status.setText(getString(R.string.already_uploaded));
            vt.tv_patients_families_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_2daa64));
            vt.tv_patients_families_photo_count.setText(""+patientPicList.size());
            vt.tv_patients_families_photo_count.setVisibility(View.VISIBLE);
        } else {
            vt.tv_patients_families_photo_status.setText(getString(R.string.no_upload));
            vt.tv_patients_families_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_df1717));
            vt.tv_patients_families_photo_count.setVisibility(View.GONE);
        }
        ImageManager.setImageDrawableByUrl(this, patientPic, vt.iv_patients_families_photo.getDrawable(), vt.iv_patients_families_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL,null,null,null);
        vt.ll_patients_families_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(patientPicList.size()>0) {
                    Intent intent = new Intent(RescueCaseInfoActivity.this, RescueCasePhotoActivity.class);
                    intent.putExtra("title", getString(R.string.case_patients_families_photo));
                    intent.putExtra("picList", patientPicList);
                    startActivity(intent);
                }else{
                    goToGroup();
                    finish();
                }
            }
        });

        String departPhoto = null;
        if(departPicList.size() > 0){
            departPhoto = departPicList.get(0).getUrl();
            vt.tv_medical_depart_photo_status.setText(getString(R.string.already_uploaded));
            vt.tv_medical_depart_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_2daa64));
            vt.tv_medical_depart_photo_count.setText(""+departPicList.size());
            vt.tv_medical_depart_photo_count.setVisibility(View.VISIBLE);
        } else {
            vt.tv_medical_depart_photo_status.setText(getString(R.string.no_upload));
            vt.tv_medical_depart_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_df1717));
            vt.tv_medical_depart_photo_count.setVisibility(View.GONE);
        }
        ImageManager.setImageDrawableByUrl(this, departPhoto, vt.iv_medical_depart_photo.getDrawable(), vt.iv_medical_depart_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL,null,null,null);
        vt.ll_medical_depart_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(departPicList.size()>0) {
                    Intent intent = new Intent(RescueCaseInfoActivity.this, RescueCasePhotoActivity.class);
                    intent.putExtra("title", getString(R.string.case_medical_depart_photo));
                    intent.putExtra("picList", departPicList);
                    startActivity(intent);
                }else{
                    goToGroup();
                    finish();
                }
            }
        });

        String medicalPhoto = null;
        if(medicalPicList.size() > 0){
            medicalPhoto = medicalPicList.get(0).getUrl();
            vt.tv_medical_related_photo_status.setText(getString(R.string.already_uploaded));
            vt.tv_medical_related_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_2daa64));
            vt.tv_medical_related_photo_count.setText(""+medicalPicList.size());
            vt.tv_medical_related_photo_count.setVisibility(View.VISIBLE);
        } else {
            vt.tv_medical_related_photo_status.setText(getString(R.string.no_upload));
            vt.tv_medical_related_photo_status.setTextColor(ContextCompat.getColor(this,R.color.common_color_df1717));
            vt.tv_medical_related_photo_count.setVisibility(View.GONE);
        }
        ImageManager.setImageDrawableByUrl(this, medicalPhoto, vt.iv_medical_related_photo.getDrawable(), vt.iv_medical_related_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL,null,null,null);
        vt.ll_medical_related_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(medicalPicList.size()>0) {
                    Intent intent = new Intent(RescueCaseInfoActivity.this, RescueCasePhotoActivity.class);
                    intent.putExtra("title", getString(R.string.case_medical_related_photo));
                    intent.putExtra("picList", medicalPicList);
                    startActivity(intent);
                }else{
                    goToGroup();
                    finish();
                }
            }
        });
    }

    private SelectDialog approveDlg;
    /**
     * Dismisses any dialog still open and builds a fresh one. The hint becomes approve_hint2 when
     * the order is in state 18 and the viewer's type is 6.
     */
    private void showApproveDlg() {
        if (approveDlg != null) {
            approveDlg.dismiss();
        }
        approveDlg = new SelectDialog(this);
        approveDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        String approveHint = getString(R.string.approve_hint);
        if(vm.orderInfo != null && vm.orderInfo.getState()!= null && vm.orderInfo.getState().intValue() == 18
                && owner != null && owner.getType() != null && owner.getType().intValue() == 6){
            approveHint = getString(R.string.approve_hint2);
        }
        // The left button passes and the right button fails; each clears approveDlg before calling
        // approve, so a later tap builds a new dialog.
        approveDlg.build(approveHint,getString(R.string.pass),getString(R.string.no_pass),new SelectDialog.OnPopSelectDialogClick() {
            @Override
            public void OnLeftClicked() {
                approveDlg.dismiss();
                approveDlg = null;
                approve(true);
            }

            @Override
            public void OnRightClicked() {
                approveDlg.dismiss();
                approveDlg = null;
                approve(false);
            }
        });
        // A touch outside closes the dialog without calling approve.
        approveDlg.setCanceledOnTouchOutside(true);
        approveDlg.show();
    }
    /***
     +---------------------------------------------------------------------------------------------------------
     | 添加事故简报
     +---------------------------------------------------------------------------------------------------------
     */
    private void getCaseRecord() {
        // Loads the case recordings, passing the fixed argument 24. A non-null list, even an empty
        // one, is cached in vm.recordList and opens the brief dialog; without a case it returns
        // before any request.
        if(vm.caseInfo == null){
            return;
        }
        showLoadingDialog(-1);
        GetIncidentCaseRecordOp cmd = new GetIncidentCaseRecordOp(this, vm.caseInfo.getId(),24) {
            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, ArrayList<IncidentCaseProofItem> list) {
                if(list != null){
                    vm.recordList = list;
                    showAddBriefDlg();
                }

            }
        };
        CmdCoordinator.submit(cmd);
    }

    private MultiSelectionDialog recordDlg; // 选择录音
    private ArrayList<String> recordStrLst;
    private AddRescueBriefingDialog addBriefDlg;
    /**
     * Uses the cached recordings when there are any; an empty or missing cache starts a fetch, and
     * the fetch opens the dialog when it returns.
     */
    private void addBrief() {
        if (vm.recordList != null && vm.recordList.size()>0) {
            showAddBriefDlg();
        } else {
            getCaseRecord();
        }
    }
    /**
     * Replaces any open brief dialog. The new one receives vm.record, the recording from the last
     * submit, which is null until something has been submitted.
     */
    private void showAddBriefDlg(){
        if (addBriefDlg != null) {
            addBriefDlg.dismiss();
        }
        addBriefDlg = new AddRescueBriefingDialog(this, vm.record);
        addBriefDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        addBriefDlg.show();
    }
    /**
     * Lists the cached recordings by file name. Picking one hands it to the open brief dialog
     * through setCheckedRecord and closes the list; with no cached recordings it only shows a
     * toast.
     */
    public void showSelectCaseDlg(){
        if (vm.recordList == null || vm.recordList.size() == 0) {
            ToastUtil.showMessage(this,"没有录音文件!");
            return;
        }
        if (recordDlg != null) {
            recordDlg.dismiss();
        }
        recordDlg = new MultiSelectionDialog(this);
        recordDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        recordDlg.setTitle(R.string.select_recording);
        recordStrLst = new ArrayList<String>();
        for (IncidentCaseProofItem t : vm.recordList) {
            recordStrLst.add(CommonUtils.getShowStr(t.getFileName()));
        }
        recordDlg.setStringData(recordStrLst, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,
                                    int position, long id) {
                // The position indexes straight into vm.recordList, because recordStrLst is built
                // from that list in the same order.
                IncidentCaseProofItem t = vm.recordList.get(position);
                if (addBriefDlg != null) {
                    addBriefDlg.setCheckedRecord(t);
                }
                recordDlg.dismiss();
            }
        },false);
        recordDlg.show();
    }

    /**
     * Stores the record in vm so it is saved with the screen state and handed to the next brief
     * dialog. The bulletin carries the case id only when a case is held, and orderId stays null
     * without an order. On success the brief dialog is closed and a success message is shown.
     */
    public void addBriefSubmit(String title,String desc,IncidentCaseProofItem record){
        vm.record = record;
        IncidentBulletinItem bulletin = new IncidentBulletinItem();
        bulletin.setTitle(title);
        bulletin.setDesc(desc);
        if(vm.caseInfo != null){
            bulletin.setCaseId(vm.caseInfo.getId());
        }
        // A picked recording goes along as the bulletin's proof.
        if (record != null && record.getId() != null) {
            bulletin.setProofIds(new long[] {record.getId()});
        }
        Long orderId = null;
        if(vm.orderInfo !=null){
            orderId = vm.orderInfo.getId();
        }
        showLoadingDialog(-1);
        AddIncidentBulletinOp cmd = new AddIncidentBulletinOp(this, orderId, bulletin){

            @Override
            protected void OnUISuccessHandling(BaseActivity ctx, Integer result) {
                if (addBriefDlg != null) {
                    addBriefDlg.dismiss();
                }
                showInfo(getString(R.string.add_ok),3);
            }
        };
        CmdCoordinator.submit(cmd);
    }

}
