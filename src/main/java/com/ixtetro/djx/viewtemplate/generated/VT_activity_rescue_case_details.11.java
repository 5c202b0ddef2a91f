package com.ixtetro.djx.viewtemplate.generated;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Keeps the views of one screen and caches their text, so unchanged values are skipped. When
 * transaction is true, changes are recorded in per-view slots instead of applied.
 */
public class VT_activity_rescue_case_details {

    /**
     * Routes content to the text setter whose view matches viewId. Only the first matching branch
     * runs, and an id with no branch is ignored without error. Because content is passed on
     * unchanged, a null content is handled by the setter's own null rules.
     */
    public void setTextViewById(String content, int viewId) {
        /**
         * 案件类型 case_type
         */
        if (viewId == R.id.tv_case_type) {
            setTvCaseTypeTxt(content);
        }
        /**
         * 案件编号 case_number
         */
        else if (viewId == R.id.tv_case_number) {
            setTvCaseNumberTxt(content);
        }
        /**
         * 案件时间 case_date
         */
        else if (viewId == R.id.tv_case_date) {
            setTvCaseDateTxt(content);
        }
        /**
         * 案件客户 case_customer
         */
        else if (viewId == R.id.tv_case_customer) {
            setTvCaseCustomerTxt(content);
        }
        /**
         * 案件电话 case_phone
         */
        else if (viewId == R.id.tv_case_phone) {
            setTvCasePhoneTxt(content);
        }
        /**
         * 事故时间 accident_date
         */
        else if (viewId == R.id.tv_accident_date) {
            setTvAccidentDateTxt(content);
        }
        /**
         * 案件信息来源 case_info_source
         */
        else if (viewId == R.id.tv_case_info_source) {
            setTvCaseInfoSourceTxt(content);
        }
        /**
         * 来源描述 source_desc
         */
        else if (viewId == R.id.tv_source_desc) {
            setTvSourceDescTxt(content);
        }
        /**
         * 案件渠道 case_channel
         */
        else if (viewId == R.id.tv_case_channel) {
            setTvCaseChannelTxt(content);
        }
        /**
         * 事故用户ID accident_user_id
         */
        else if (viewId == R.id.tv_accident_user_id) {
            setTvAccidentUserIdTxt(content);
        }
        /**
         * 事故用户电话 accident_user_phone
         */
        else if (viewId == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneTxt(content);
        }
        /**
         * 事故用户姓名 accident_user_name
         */
        else if (viewId == R.id.tv_accident_user_name) {
            setTvAccidentUserNameTxt(content);
        }
        /**
         * 事故用户证件 accident_user_papers
         */
        else if (viewId == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersTxt(content);
        }
        /**
         * 事故用户性别 accident_user_gender
         */
        else if (viewId == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderTxt(content);
        }
        /**
         * 保单号码 policy_number
         */
        else if (viewId == R.id.tv_policy_number) {
            setTvPolicyNumberTxt(content);
        }
        /**
         * 所属保险公司 belong_insurance_company
         */
        else if (viewId == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyTxt(content);
        }
        /**
         * 事故地点 case_loc
         */
        else if (viewId == R.id.tv_case_loc) {
            setTvCaseLocTxt(content);
        }
        /**
         * 事故类型 case_accident_type
         */
        else if (viewId == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeTxt(content);
        }
        /**
         * 受伤部位 case_injured_part
         */
        else if (viewId == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartTxt(content);
        }
        /**
         * 灾害天气 case_disastrous_weather
         */
        else if (viewId == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherTxt(content);
        }
        /**
         * 天气标签 weather_tag
         */
        else if (viewId == R.id.tv_weather_tag) {
            setTvWeatherTagTxt(content);
        }
        /**
         * 事件详情 case_incident_details
         */
        else if (viewId == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsTxt(content);
        }
        /**
         * 保险责任 insurance_liability
         */
        else if (viewId == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityTxt(content);
        }
        /**
         * 保险责任描述 insurance_liability_desc
         */
        else if (viewId == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescTxt(content);
        }
        /**
         * 案件轨迹 case_track
         */
        else if (viewId == R.id.tv_case_track) {
            setTvCaseTrackTxt(content);
        }
        /**
         * 费用查看 fee_check
         */
        else if (viewId == R.id.tv_fee_check) {
            setTvFeeCheckTxt(content);
        }
        /**
         * 服务列表 service_list
         */
        else if (viewId == R.id.tv_service_list) {
            setTvServiceListTxt(content);
        }
        /**
         * 保险联系人 insurance_contact_person
         */
        else if (viewId == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonTxt(content);
        }
        /**
         * 联系人电话 contact_person_phone
         */
        else if (viewId == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneTxt(content);
        }
        /**
         * 保险公司名称 insurance_company_name
         */
        else if (viewId == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameTxt(content);
        }
        /**
         * 其它信息 other_info
         */
        else if (viewId == R.id.tv_other_info) {
            setTvOtherInfoTxt(content);
        }
        /**
         * 开始时间 start_time
         */
        else if (viewId == R.id.tv_start_time) {
            setTvStartTimeTxt(content);
        }
        /**
         * 结束时间 end_time
         */
        else if (viewId == R.id.tv_end_time) {
            setTvEndTimeTxt(content);
        }
        /**
         * 服务时长 service_length
         */
        else if (viewId == R.id.tv_service_length) {
            setTvServiceLengthTxt(content);
        }
        /**
         * 会合位置 rendezvous_loc
         */
        else if (viewId == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocTxt(content);
        }
        /**
         * 会合联系人 rendezvous_contact
         */
        else if (viewId == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactTxt(content);
        }
        /**
         * 救援医院名字  rescue_hospital_name
         */
        else if (viewId == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameTxt(content);
        }
        /**
         * 主治医生姓名 attending_physician_name
         */
        else if (viewId == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameTxt(content);
        }
        /**
         * 医生联系电话 attending_physician_phone
         */
        else if (viewId == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneTxt(content);
        }
        /**
         * 不同意 btn_disagree
         */
        else if (viewId == R.id.btn_disagree) {
            // Buttons take text through the same route as text views; btn_ and tv_ ids share one
            // chain, so each id must stay distinct.
            setBtnDisagreeTxt(content);
        }
        /**
         * 同意 btn_agree
         */
        else if (viewId == R.id.btn_agree) {
            setBtnAgreeTxt(content);
        }
        /**
         * 关闭派单  btn_close_send_order
         */
        else if (viewId == R.id.btn_close_send_order) {
            setBtnCloseSendOrderTxt(content);
        }
        /**
         * 确认完成案件 btn_confirm_complete_case
         */
        else if (viewId == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseTxt(content);
        }
        /**
         * 编辑案件 btn_edit_case
         */
        else if (viewId == R.id.btn_edit_case) {
            setBtnEditCaseTxt(content);
        }
        /**
         * 修改协调员 btn_revision_coordinator
         */
        else if (viewId == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorTxt(content);
        }
        /**
         * 关闭案件 btn_close_case
         */
        else if (viewId == R.id.btn_close_case) {
            setBtnCloseCaseTxt(content);
        }
        /**
         * 授权开始救援 btn_authorize_start_rescue
         */
        else if (viewId == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueTxt(content);
        }
        /**
         * 上传证明 tv_upload_proof
         */
        else if (viewId == R.id.tv_upload_proof) {
            setTvUploadProofTxt(content);
        }
        /**
         * 追加摘要 tv_add_brief
         */
        else if (viewId == R.id.tv_add_brief) {
            setTvAddBriefTxt(content);
        }
        /**
         * 追加记录 tv_add_record
         */
        else if (viewId == R.id.tv_add_record) {
            setTvAddRecordTxt(content);
        }
        /**
         * 关闭案件 tv_close_case
         */
        else if (viewId == R.id.tv_close_case) {
            setTvCloseCaseTxt(content);
        }
        /**
         * 保险责任 tv_side_insurance_liability
         */
        else if (viewId == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityTxt(content);
        }
        /**
         * 关联案件 tv_relate_case
         */
        else if (viewId == R.id.tv_relate_case) {
            setTvRelateCaseTxt(content);
        }
    }

    /**
     * Routes a click listener to the container matching viewId; an unmatched id is ignored. These
     * are ll_ container ids, not the tv_ and btn_ ids used for text. side_menu, ll_extend_block
     * and ll_bottom_button appear only here.
     */
    public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l, int viewId) {
        /**
         * 案件类型 case_type
         */
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeOnClickListener(l);
        }
        /**
         * 案件编号 case_number
         */
        else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberOnClickListener(l);
        }
        /**
         * 案件时间 case_date
         */
        else if (viewId == R.id.ll_case_date) {
            setLlCaseDateOnClickListener(l);
        }
        /**
         * 案件客户 case_customer
         */
        else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerOnClickListener(l);
        }
        /**
         * 案件电话 case_phone
         */
        else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneOnClickListener(l);
        }
        /**
         * 事故时间 accident_date
         */
        else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateOnClickListener(l);
        }
        /**
         * 案件信息来源 case_info_source
         */
        else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnClickListener(l);
        }
        /**
         * 来源描述 source_desc
         */
        else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescOnClickListener(l);
        }
        /**
         * 案件渠道 case_channel
         */
        else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelOnClickListener(l);
        }
        /**
         * 事故用户ID accident_user_id
         */
        else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnClickListener(l);
        }
        /**
         * 事故用户电话 accident_user_phone
         */
        else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnClickListener(l);
        }
        /**
         * 事故用户姓名 accident_user_name
         */
        else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnClickListener(l);
        }
        /**
         * 事故用户证件 accident_user_papers
         */
        else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnClickListener(l);
        }
        /**
         * 事故用户性别 accident_user_gender
         */
        else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnClickListener(l);
        }
        /**
         * 保单号码 policy_number
         */
        else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberOnClickListener(l);
        }
        /**
         * 所属保险公司 belong_insurance_company
         */
        else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnClickListener(l);
        }
        /**
         * 事故地点 case_loc
         */
        else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocOnClickListener(l);
        }
        /**
         * 事故类型 case_accident_type
         */
        else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnClickListener(l);
        }
        /**
         * 受伤部位 case_injured_part
         */
        else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnClickListener(l);
        }
        /**
         * 灾害天气 case_disastrous_weather
         */
        else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnClickListener(l);
        }
        /**
         * 天气标签 weather_tag
         */
        else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagOnClickListener(l);
        }
        /**
         * 事件详情 case_incident_details
         */
        else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnClickListener(l);
        }
        /**
         * 保险责任 insurance_liability
         */
        else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityOnClickListener(l);
        }
        /**
         * 保险责任描述 insurance_liability_desc
         */
        else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescOnClickListener(l);
        }
        /**
         * 案件轨迹 case_track
         */
        else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackOnClickListener(l);
        }
        /**
         * 费用查看 fee_check
         */
        else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckOnClickListener(l);
        }
        /**
         * 服务列表 service_list
         */
        else if (viewId == R.id.ll_service_list) {
            setLlServiceListOnClickListener(l);
        }
        /**
         * 扩展块 ll_extend_block
         */
        else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockOnClickListener(l);
        }
        /**
         * 保险联系人 insurance_contact_person
         */
        else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnClickListener(l);
        }
        /**
         * 联系人电话 contact_person_phone
         */
        else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnClickListener(l);
        }
        /**
         * 保险公司名称 insurance_company_name
         */
        else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnClickListener(l);
        }
        /**
         * 其它信息 other_info
         */
        else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoOnClickListener(l);
        }
        /**
         * 开始时间 start_time
         */
        else if (viewId == R.id.ll_start_time) {
            setLlStartTimeOnClickListener(l);
        }
        /**
         * 结束时间 end_time
         */
        else if (viewId == R.id.ll_end_time) {
            setLlEndTimeOnClickListener(l);
        }
        /**
         * 服务时长 service_length
         */
        else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthOnClickListener(l);
        }
        /**
         * 会合位置 rendezvous_loc
         */
        else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnClickListener(l);
        }
        /**
         * 会合联系人 rendezvous_contact
         */
        else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnClickListener(l);
        }
        /**
         * 救援医院名字  rescue_hospital_name
         */
        else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnClickListener(l);
        }
        /**
         * 主治医生姓名 attending_physician_name
         */
        else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnClickListener(l);
        }
        /**
         * 医生联系电话 attending_physician_phone
         */
        else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnClickListener(l);
        }
        /**
         * 底部按钮 ll_bottom_button
         */
        else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonOnClickListener(l);
        }
        /**
         * 侧边菜单 side_menu
         */
        else if (viewId == R.id.side_menu) {
            setSideMenuOnClickListener(l);
        }
        /**
         * 侧关闭案件 ll_side_close_case
         */
        else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseOnClickListener(l);
        }
        /**
         * 侧保险责任 ll_side_insurance_liability
         */
        else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityOnClickListener(l);
        }
    }

    /**
     * 追加摘要 tv_add_brief
     */
    public TextView tv_add_brief;
    /**
     * 追加记录 tv_add_record
     */
    public TextView tv_add_record;
    /**
     * 关闭案件 tv_close_case
     */
    public TextView tv_close_case;
    /**
     * 保险责任 tv_side_insurance_liability
     */
    public TextView tv_side_insurance_liability;
    /**
     * 关联案件 tv_relate_case
     */
    public TextView tv_relate_case;
    /**
     * 追加摘要 tv_add_brief 的内容
     */
    private CharSequence txt_tv_add_brief;
    /**
     * 追加记录 tv_add_record 的内容
     */
    private CharSequence txt_tv_add_record;
    /**
     * 关闭案件 tv_close_case 的内容
     */
    private CharSequence txt_tv_close_case;
    /**
     * 保险责任 tv_side_insurance_liability 的内容
     */
    private CharSequence txt_tv_side_insurance_liability;
    /**
     * 关联案件 tv_relate_case 的内容
     */
    private CharSequence txt_tv_relate_case;

    /**
     * While true, the setters record changes in the arrays and cached text and set dirty instead
     * of touching the views. While false, changes go straight to the views.
     */
    private boolean transaction = false;

    /**
     * There is one slot per view, indices 0 to 135, and the five views here use 131 to 135. A view
     * needing a slot past 135 needs larger arrays, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] componentsVisibility = new int[136];
    /**
     * Holds 1 for a view whose text or enabled state changed while transaction was true; nothing
     * here resets it to 0.
     */
    private int[] componentsDataChanged = new int[136];
    /**
     * Holds the last requested enabled state per view, 1 for enabled and 0 for disabled; it is
     * written in and out of a transaction.
     */
    private int[] componentsAble = new int[136];


    /**
     * visible is a View visibility constant compared with getVisibility(). tv_add_brief must be
     * assigned before the call, or it throws NullPointerException.
     */
    public void setTvAddBriefVisible(int visible) {
        // latestId is set before any check or early return, so it names the last view addressed,
        // whether or not anything changed.
        latestId = R.id.tv_add_brief;
        // This compares against the live view, not componentsVisibility. Within a transaction,
        // each call is judged against the visibility the view had before the transaction.
        if (this.tv_add_brief.getVisibility() != visible) {
            // The requested value is recorded even outside a transaction, so the slot holds the
            // last request that differed from the view. This setter marks only dirty, not
            // componentsDataChanged.
            componentsVisibility[131] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_add_brief, visible);
            } else {
                // The view keeps its old visibility; only componentsVisibility[131] carries the
                // new value.
                dirty = true;
            }
        }
    }

    /**
     * Listeners are applied to the view at once, even inside a transaction; they are never
     * deferred. Passing null removes the listener, and tv_add_brief must already be assigned.
     */
    public void setTvAddBriefOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_add_brief;
        this.tv_add_brief.setOnClickListener(l);
    }

    /**
     * Applied at once, like the click listener; a touch listener that returns true consumes the
     * event before the click listener sees it.
     */
    public void setTvAddBriefOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_add_brief;
        this.tv_add_brief.setOnTouchListener(l);
    }

    /**
     * Caches newTxt and applies it, or defers it during a transaction. Equal text returns early,
     * so no view update and no dirty flag.
     */
    public void setTvAddBriefTxt(CharSequence newTxt) {
        latestId = R.id.tv_add_brief;
        // The identity check runs first, so a repeated null, or the very same object, returns
        // before equals is needed. The comparison is against the cached text, not the view, so
        // text that other code puts on the TextView is not detected here.
        if (newTxt == txt_tv_add_brief) {
            return;
        }
        // A null newTxt with a non-null cache falls through, which clears the cache and passes
        // null on. Equality uses newTxt's own equals, so a String never equals a cached non-String
        // CharSequence with the same characters, and that text is applied again.
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_add_brief)) {
                return;
            }
        }
        // The cache is updated before the transaction check. During a transaction, later calls
        // therefore compare against the pending text, not what the view shows.
        txt_tv_add_brief = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_add_brief, newTxt);
        } else {
            // Slot 131 belongs to tv_add_brief in all three arrays. The deferred text itself lives
            // only in txt_tv_add_brief; this flag only marks it as changed.
            componentsDataChanged[131] = 1;
            dirty = true;
        }
    }

    /**
     * tv_add_brief must be assigned before the call. An unchanged state returns early without
     * touching the arrays.
     */
    public void setTvAddBriefEnable(boolean enable) {
        latestId = R.id.tv_add_brief;
        // This is compared with the live view's isEnabled(), like visibility, not with
        // componentsAble.
        if (this.tv_add_brief.isEnabled() != enable) {
            // Stored as 1 or 0 because the arrays are int. An enable change also sets
            // componentsDataChanged, so slot 131 there covers both text and enabled state.
            componentsAble[131] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_add_brief, enable);
            } else {
                componentsDataChanged[131] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 132.
     */
    public void setTvAddRecordVisible(int visible) {
        latestId = R.id.tv_add_record;
        if (this.tv_add_record.getVisibility() != visible) {
            componentsVisibility[132] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_add_record, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvAddRecordOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_add_record;
        this.tv_add_record.setOnClickListener(l);
    }

    public void setTvAddRecordOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_add_record;
        this.tv_add_record.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_add_record caches the text and slot 132 flags a
     * deferred change.
     */
    public void setTvAddRecordTxt(CharSequence newTxt) {
        latestId = R.id.tv_add_record;
        if (newTxt == txt_tv_add_record) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_add_record)) {
                return;
            }
        }
        txt_tv_add_record = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_add_record, newTxt);
        } else {
            componentsDataChanged[132] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 132.
     */
    public void setTvAddRecordEnable(boolean enable) {
        latestId = R.id.tv_add_record;
        if (this.tv_add_record.isEnabled() != enable) {
            componentsAble[132] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_add_record, enable);
            } else {
                componentsDataChanged[132] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 133.
     */
    public void setTvCloseCaseVisible(int visible) {
        latestId = R.id.tv_close_case;
        if (this.tv_close_case.getVisibility() != visible) {
            componentsVisibility[133] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_close_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvCloseCaseOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_close_case;
        this.tv_close_case.setOnClickListener(l);
    }

    public void setTvCloseCaseOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_close_case;
        this.tv_close_case.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_close_case caches the text and slot 133 flags a
     * deferred change.
     */
    public void setTvCloseCaseTxt(CharSequence newTxt) {
        latestId = R.id.tv_close_case;
        if (newTxt == txt_tv_close_case) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_close_case)) {
                return;
            }
        }
        txt_tv_close_case = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_close_case, newTxt);
        } else {
            componentsDataChanged[133] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 133.
     */
    public void setTvCloseCaseEnable(boolean enable) {
        latestId = R.id.tv_close_case;
        if (this.tv_close_case.isEnabled() != enable) {
            componentsAble[133] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_close_case, enable);
            } else {
                componentsDataChanged[133] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 134.
     */
    public void setTvSideInsuranceLiabilityVisible(int visible) {
        latestId = R.id.tv_side_insurance_liability;
        if (this.tv_side_insurance_liability.getVisibility() != visible) {
            componentsVisibility[134] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_side_insurance_liability, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvSideInsuranceLiabilityOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_side_insurance_liability;
        this.tv_side_insurance_liability.setOnClickListener(l);
    }

    public void setTvSideInsuranceLiabilityOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_side_insurance_liability;
        this.tv_side_insurance_liability.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_side_insurance_liability caches the text and slot 134
     * flags a deferred change.
     */
    public void setTvSideInsuranceLiabilityTxt(CharSequence newTxt) {
        latestId = R.id.tv_side_insurance_liability;
        if (newTxt == txt_tv_side_insurance_liability) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_side_insurance_liability)) {
                return;
            }
        }
        txt_tv_side_insurance_liability = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_side_insurance_liability, newTxt);
        } else {
            componentsDataChanged[134] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 134.
     */
    public void setTvSideInsuranceLiabilityEnable(boolean enable) {
        latestId = R.id.tv_side_insurance_liability;
        if (this.tv_side_insurance_liability.isEnabled() != enable) {
            componentsAble[134] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_side_insurance_liability, enable);
            } else {
                componentsDataChanged[134] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 135, the last slot in the arrays.
     */
    public void setTvRelateCaseVisible(int visible) {
        latestId = R.id.tv_relate_case;
        if (this.tv_relate_case.getVisibility() != visible) {
            componentsVisibility[135] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_relate_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvRelateCaseOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_relate_case;
        this.tv_relate_case.setOnClickListener(l);
    }

    public void setTvRelateCaseOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_relate_case;
        this.tv_relate_case.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_relate_case caches the text and slot 135 flags a
     * deferred change.
     */
    public void setTvRelateCaseTxt(CharSequence newTxt) {
        latestId = R.id.tv_relate_case;
        if (newTxt == txt_tv_relate_case) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_relate_case)) {
                return;
            }
        }
        txt_tv_relate_case = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_relate_case, newTxt);
        } else {
            componentsDataChanged[135] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 135.
     */
    public void setTvRelateCaseEnable(boolean enable) {
        latestId = R.id.tv_relate_case;
        if (this.tv_relate_case.isEnabled() != enable) {
            componentsAble[135] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_relate_case, enable);
            } else {
                componentsDataChanged[135] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Only written by the setters; holds a resource id from R.id.
     */
    private int latestId;
    /**
     * volatile, so a write here is seen by other threads; the arrays, cached text and transaction
     * flag are not volatile.
     */
    private volatile boolean dirty;
}
