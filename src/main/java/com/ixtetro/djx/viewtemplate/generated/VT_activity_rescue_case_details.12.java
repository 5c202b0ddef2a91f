package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;

import com.ixtetro.djx.corp.R;

/**
 * Routes a layout view id to the setter for that one view, so callers can work from an R.id value
 * instead of naming each setter. The public methods here only choose a setter; the setters they
 * call do the work on the view.
 */
public class VT_activity_rescue_case_details {

    /**
     * Attaches a touch listener to one container, chosen by id. Only the ll_ containers and
     * side_menu are listed. Any tv_, btn_ or iv_ id, and any id not listed, falls through every
     * branch and is ignored without an error or return value. The listener is passed on exactly as
     * given, null included; nothing here checks it.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
        // An if/else chain is used because a switch needs compile-time constant case labels, and
        // R.id fields are not constants in Android library modules; the chain compiles in either
        // case. Ids in one R class are distinct, so at most one branch runs. The order of the
        // tests changes only how many comparisons are made: there are 44 here, and
        // ll_side_insurance_liability is matched only after all 44.
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_date) {
            setLlCaseDateOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnTouchListener(listener);
        } else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnTouchListener(listener);
        } else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberOnTouchListener(listener);
        } else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnTouchListener(listener);
        } else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackOnTouchListener(listener);
        } else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckOnTouchListener(listener);
        } else if (viewId == R.id.ll_service_list) {
            setLlServiceListOnTouchListener(listener);
        } else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnTouchListener(listener);
        } else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoOnTouchListener(listener);
        } else if (viewId == R.id.ll_start_time) {
            setLlStartTimeOnTouchListener(listener);
        } else if (viewId == R.id.ll_end_time) {
            setLlEndTimeOnTouchListener(listener);
        } else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthOnTouchListener(listener);
        } else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnTouchListener(listener);
        } else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnTouchListener(listener);
        } else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonOnTouchListener(listener);
        } else if (viewId == R.id.side_menu) {
            // side_menu is the only id in this method without the ll_ prefix. It is also routed
            // for visibility, so both methods stay in step for it.
            setSideMenuOnTouchListener(listener);
        } else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseOnTouchListener(listener);
        } else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityOnTouchListener(listener);
        }
    }

    /**
     * Sets the visibility of one view chosen by id. This covers the ll_ containers, side_menu, tv_
     * text views, btn_ buttons and iv_ images. Both parameters are int, so swapping the value and
     * the id still compiles; the value comes first. For example, setViewVisibleById(View.GONE,
     * R.id.btn_agree) ends in setBtnAgreeVisible(View.GONE). Swapped, viewId would be 8, the value
     * of View.GONE. Resource ids carry a nonzero package byte and are at least 0x01000000, so 8
     * matches no branch and the call quietly does nothing. The value is passed through unchanged,
     * so any check on its range is left to the setters.
     */
    public void setViewVisibleById(int visible, int viewId) {
        // Uses the same chain as the touch method, only longer: 136 branches. An id that is not
        // listed costs all 136 comparisons and has no effect. Because ids are distinct, moving a
        // branch only changes how soon it is found.
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeVisible(visible);
        } else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberVisible(visible);
        } else if (viewId == R.id.ll_case_date) {
            setLlCaseDateVisible(visible);
        } else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerVisible(visible);
        } else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneVisible(visible);
        } else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateVisible(visible);
        } else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescVisible(visible);
        } else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelVisible(visible);
        } else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdVisible(visible);
        } else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneVisible(visible);
        } else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameVisible(visible);
        } else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberVisible(visible);
        } else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocVisible(visible);
        } else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagVisible(visible);
        } else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackVisible(visible);
        } else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckVisible(visible);
        } else if (viewId == R.id.ll_service_list) {
            setLlServiceListVisible(visible);
        } else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockVisible(visible);
        } else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoVisible(visible);
        } else if (viewId == R.id.ll_start_time) {
            setLlStartTimeVisible(visible);
        } else if (viewId == R.id.ll_end_time) {
            setLlEndTimeVisible(visible);
        } else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthVisible(visible);
        } else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocVisible(visible);
        } else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactVisible(visible);
        } else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonVisible(visible);
        } else if (viewId == R.id.side_menu) {
            setSideMenuVisible(visible);
        } else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseVisible(visible);
        } else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_case_type) {
            // The tv_ ids follow the ll_ list in the same order. ll_extend_block, ll_bottom_button
            // and side_menu have no tv_ entry of their own, so hiding one of those rows has to go
            // through its ll_ id.
            setTvCaseTypeVisible(visible);
        } else if (viewId == R.id.tv_case_number) {
            setTvCaseNumberVisible(visible);
        } else if (viewId == R.id.tv_case_date) {
            setTvCaseDateVisible(visible);
        } else if (viewId == R.id.tv_case_customer) {
            setTvCaseCustomerVisible(visible);
        } else if (viewId == R.id.tv_case_phone) {
            setTvCasePhoneVisible(visible);
        } else if (viewId == R.id.tv_accident_date) {
            setTvAccidentDateVisible(visible);
        } else if (viewId == R.id.tv_case_info_source) {
            setTvCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.tv_source_desc) {
            setTvSourceDescVisible(visible);
        } else if (viewId == R.id.tv_case_channel) {
            setTvCaseChannelVisible(visible);
        } else if (viewId == R.id.tv_accident_user_id) {
            setTvAccidentUserIdVisible(visible);
        } else if (viewId == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneVisible(visible);
        } else if (viewId == R.id.tv_accident_user_name) {
            setTvAccidentUserNameVisible(visible);
        } else if (viewId == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.tv_policy_number) {
            setTvPolicyNumberVisible(visible);
        } else if (viewId == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.tv_case_loc) {
            setTvCaseLocVisible(visible);
        } else if (viewId == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.tv_weather_tag) {
            setTvWeatherTagVisible(visible);
        } else if (viewId == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.tv_case_track) {
            setTvCaseTrackVisible(visible);
        } else if (viewId == R.id.tv_fee_check) {
            setTvFeeCheckVisible(visible);
        } else if (viewId == R.id.tv_service_list) {
            setTvServiceListVisible(visible);
        } else if (viewId == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.tv_other_info) {
            setTvOtherInfoVisible(visible);
        } else if (viewId == R.id.tv_start_time) {
            setTvStartTimeVisible(visible);
        } else if (viewId == R.id.tv_end_time) {
            setTvEndTimeVisible(visible);
        } else if (viewId == R.id.tv_service_length) {
            setTvServiceLengthVisible(visible);
        } else if (viewId == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocVisible(visible);
        } else if (viewId == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactVisible(visible);
        } else if (viewId == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.btn_disagree) {
            // Buttons can only be shown or hidden through this class. The touch method has no btn_
            // branches, so a listener passed with a btn_ id is dropped there.
            setBtnDisagreeVisible(visible);
        } else if (viewId == R.id.btn_agree) {
            setBtnAgreeVisible(visible);
        } else if (viewId == R.id.btn_close_send_order) {
            setBtnCloseSendOrderVisible(visible);
        } else if (viewId == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseVisible(visible);
        } else if (viewId == R.id.btn_edit_case) {
            setBtnEditCaseVisible(visible);
        } else if (viewId == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorVisible(visible);
        } else if (viewId == R.id.btn_close_case) {
            setBtnCloseCaseVisible(visible);
        } else if (viewId == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueVisible(visible);
        } else if (viewId == R.id.tv_upload_proof) {
            // These text views do not pair with any ll_ row above. Each one has to be handled by
            // its own id.
            setTvUploadProofVisible(visible);
        } else if (viewId == R.id.tv_add_brief) {
            setTvAddBriefVisible(visible);
        } else if (viewId == R.id.tv_add_record) {
            setTvAddRecordVisible(visible);
        } else if (viewId == R.id.tv_close_case) {
            setTvCloseCaseVisible(visible);
        } else if (viewId == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_relate_case) {
            setTvRelateCaseVisible(visible);
        } else if (viewId == R.id.iv_case_type) {
            // The iv_ ids again follow the order of the ll_ list. Passing an ll_ id affects only
            // the container, never the iv_ view inside it, so each part needs its own call.
            setIvCaseTypeVisible(visible);
        } else if (viewId == R.id.iv_case_number) {
            setIvCaseNumberVisible(visible);
        } else if (viewId == R.id.iv_case_date) {
            setIvCaseDateVisible(visible);
        } else if (viewId == R.id.iv_case_customer) {
            setIvCaseCustomerVisible(visible);
        } else if (viewId == R.id.iv_case_phone) {
            setIvCasePhoneVisible(visible);
        } else if (viewId == R.id.iv_accident_date) {
            setIvAccidentDateVisible(visible);
        } else if (viewId == R.id.iv_case_info_source) {
            setIvCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.iv_source_desc) {
            setIvSourceDescVisible(visible);
        } else if (viewId == R.id.iv_case_channel) {
            setIvCaseChannelVisible(visible);
        } else if (viewId == R.id.iv_accident_user_id) {
            setIvAccidentUserIdVisible(visible);
        } else if (viewId == R.id.iv_accident_user_name) {
            setIvAccidentUserNameVisible(visible);
        } else if (viewId == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.iv_policy_number) {
            setIvPolicyNumberVisible(visible);
        } else if (viewId == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.iv_case_loc) {
            setIvCaseLocVisible(visible);
        } else if (viewId == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.iv_weather_tag) {
            setIvWeatherTagVisible(visible);
        } else if (viewId == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.iv_insurance_liability) {
            setIvInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.iv_insurance_liability_desc) {
            setIvInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.iv_case_track) {
            setIvCaseTrackVisible(visible);
        } else if (viewId == R.id.iv_fee_check) {
            setIvFeeCheckVisible(visible);
        } else if (viewId == R.id.iv_service_list) {
            setIvServiceListVisible(visible);
        } else if (viewId == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.iv_other_info) {
            setIvOtherInfoVisible(visible);
        } else if (viewId == R.id.iv_start_time) {
            setIvStartTimeVisible(visible);
        } else if (viewId == R.id.iv_end_time) {
            setIvEndTimeVisible(visible);
        } else if (viewId == R.id.iv_service_length) {
            setIvServiceLengthVisible(visible);
        } else if (viewId == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocVisible(visible);
        } else if (viewId == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactVisible(visible);
        } else if (viewId == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.iv_title_filter) {
            // iv_title_filter has no ll_ or tv_ counterpart in this class. It is the last test, so
            // it is matched only after 136 comparisons.
            setIvTitleFilterVisible(visible);
        }
    }
}
