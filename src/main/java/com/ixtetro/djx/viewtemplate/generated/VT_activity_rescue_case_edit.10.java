package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;

import com.ixtetro.djx.corp.R;

// Routes a view id to the matching touch-listener or visibility setter.
public class VT_activity_rescue_case_edit {

    /**
     * Attaches the given listener to the ll_ id that matches vId. Only ll_ ids are handled here.
     * An et_, tv_, iv_ or btn_confirm id, or any other value, falls through every branch and the
     * call does nothing, with no error or return value to report the miss. The listener is passed
     * on unchanged, null included, with no check at this level.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener, final int vId) {
        // An if-chain is used because a switch case needs a compile-time constant, and R.id fields
        // are not always final; in Android library modules they are not. Each branch returns on a
        // match, so at most one setter runs per call. If two ids ever shared a value, only the
        // earlier branch would be reached.
        if (R.id.ll_case_name == vId) {
            setLlCaseNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_type == vId) {
            setLlCaseTypeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_number == vId) {
            setLlCaseNumberOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_date == vId) {
            setLlCaseDateOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_customer == vId) {
            setLlCaseCustomerOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_phone == vId) {
            setLlCasePhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_date == vId) {
            setLlAccidentDateOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_info_source == vId) {
            setLlCaseInfoSourceOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_source_desc == vId) {
            setLlSourceDescOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_channel == vId) {
            setLlCaseChannelOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_id == vId) {
            setLlAccidentUserIdOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_phone == vId) {
            setLlAccidentUserPhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_name == vId) {
            setLlAccidentUserNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_papers == vId) {
            setLlAccidentUserPapersOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_gender == vId) {
            setLlAccidentUserGenderOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_policy_number == vId) {
            setLlPolicyNumberOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_belong_insurance_company == vId) {
            setLlBelongInsuranceCompanyOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_loc == vId) {
            setLlCaseLocOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_accident_type == vId) {
            setLlCaseAccidentTypeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_injured_part == vId) {
            setLlCaseInjuredPartOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_disastrous_weather == vId) {
            setLlCaseDisastrousWeatherOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_weather_tag == vId) {
            setLlWeatherTagOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_incident_details == vId) {
            setLlCaseIncidentDetailsOnTouchListener(touchListener);
            return;
        }
        // ll_extend_block can take a touch listener and a visibility value, but it has no tv_, et_
        // or iv_ counterpart in the visibility method below.
        if (R.id.ll_extend_block == vId) {
            setLlExtendBlockOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_insurance_contact_person == vId) {
            setLlInsuranceContactPersonOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_contact_person_phone == vId) {
            setLlContactPersonPhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_insurance_company_name == vId) {
            setLlInsuranceCompanyNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_other_info == vId) {
            setLlOtherInfoOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_start_time == vId) {
            setLlStartTimeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_end_time == vId) {
            setLlEndTimeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_service_length == vId) {
            setLlServiceLengthOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rendezvous_loc == vId) {
            setLlRendezvousLocOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rendezvous_contact == vId) {
            setLlRendezvousContactOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rescue_hospital_name == vId) {
            setLlRescueHospitalNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_attending_physician_name == vId) {
            setLlAttendingPhysicianNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_attending_physician_phone == vId) {
            setLlAttendingPhysicianPhoneOnTouchListener(touchListener);
            return;
        }
        // This is the last branch. An id that matches none of the above leaves every listener as
        // it was.
        if (R.id.ll_bottom_button == vId) {
            setLlBottomButtonOnTouchListener(touchListener);
            return;
        }
    }

    /**
     * Sets visibility for one id. ll_ ids come first, then the tv_/et_ ids and btn_confirm, then
     * the iv_ ids. The int is not range-checked here and reaches the setter as passed. An unknown
     * id is ignored silently, the same as in the touch-listener method.
     */
    public void setViewVisibleById(int visible, final int vId) {
        // Each id is handled on its own. Hiding ll_case_name here does not call the et_case_name
        // or iv_case_name setters, so a caller that wants all three changed must make three calls.
        if (R.id.ll_case_name == vId) {
            setLlCaseNameVisible(visible);
            return;
        }
        if (R.id.ll_case_type == vId) {
            setLlCaseTypeVisible(visible);
            return;
        }
        if (R.id.ll_case_number == vId) {
            setLlCaseNumberVisible(visible);
            return;
        }
        if (R.id.ll_case_date == vId) {
            setLlCaseDateVisible(visible);
            return;
        }
        if (R.id.ll_case_customer == vId) {
            setLlCaseCustomerVisible(visible);
            return;
        }
        if (R.id.ll_case_phone == vId) {
            setLlCasePhoneVisible(visible);
            return;
        }
        if (R.id.ll_accident_date == vId) {
            setLlAccidentDateVisible(visible);
            return;
        }
        if (R.id.ll_case_info_source == vId) {
            setLlCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.ll_source_desc == vId) {
            setLlSourceDescVisible(visible);
            return;
        }
        if (R.id.ll_case_channel == vId) {
            setLlCaseChannelVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_id == vId) {
            setLlAccidentUserIdVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_phone == vId) {
            setLlAccidentUserPhoneVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_name == vId) {
            setLlAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_papers == vId) {
            setLlAccidentUserPapersVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_gender == vId) {
            setLlAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.ll_policy_number == vId) {
            setLlPolicyNumberVisible(visible);
            return;
        }
        if (R.id.ll_belong_insurance_company == vId) {
            setLlBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.ll_case_loc == vId) {
            setLlCaseLocVisible(visible);
            return;
        }
        if (R.id.ll_case_accident_type == vId) {
            setLlCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.ll_case_injured_part == vId) {
            setLlCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.ll_case_disastrous_weather == vId) {
            setLlCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.ll_weather_tag == vId) {
            setLlWeatherTagVisible(visible);
            return;
        }
        if (R.id.ll_case_incident_details == vId) {
            setLlCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.ll_extend_block == vId) {
            setLlExtendBlockVisible(visible);
            return;
        }
        if (R.id.ll_insurance_contact_person == vId) {
            setLlInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.ll_contact_person_phone == vId) {
            setLlContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.ll_insurance_company_name == vId) {
            setLlInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.ll_other_info == vId) {
            setLlOtherInfoVisible(visible);
            return;
        }
        if (R.id.ll_start_time == vId) {
            setLlStartTimeVisible(visible);
            return;
        }
        if (R.id.ll_end_time == vId) {
            setLlEndTimeVisible(visible);
            return;
        }
        if (R.id.ll_service_length == vId) {
            setLlServiceLengthVisible(visible);
            return;
        }
        if (R.id.ll_rendezvous_loc == vId) {
            setLlRendezvousLocVisible(visible);
            return;
        }
        if (R.id.ll_rendezvous_contact == vId) {
            setLlRendezvousContactVisible(visible);
            return;
        }
        if (R.id.ll_rescue_hospital_name == vId) {
            setLlRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.ll_attending_physician_name == vId) {
            setLlAttendingPhysicianNameVisible(visible);
            return;
        }
        if (R.id.ll_attending_physician_phone == vId) {
            setLlAttendingPhysicianPhoneVisible(visible);
            return;
        }
        if (R.id.ll_bottom_button == vId) {
            setLlBottomButtonVisible(visible);
            return;
        }
        // The tv_/et_ ids follow the order of the ll_ branches above, with a few extra ids that
        // have no ll_ entry.
        if (R.id.et_case_name == vId) {
            setEtCaseNameVisible(visible);
            return;
        }
        if (R.id.tv_case_type == vId) {
            setTvCaseTypeVisible(visible);
            return;
        }
        if (R.id.tv_case_number == vId) {
            setTvCaseNumberVisible(visible);
            return;
        }
        // tv_relate_case has no ll_ or iv_ counterpart. Its place next to tv_case_number comes
        // only from this ordering.
        if (R.id.tv_relate_case == vId) {
            setTvRelateCaseVisible(visible);
            return;
        }
        if (R.id.tv_case_date == vId) {
            setTvCaseDateVisible(visible);
            return;
        }
        if (R.id.et_case_customer == vId) {
            setEtCaseCustomerVisible(visible);
            return;
        }
        if (R.id.et_case_phone == vId) {
            setEtCasePhoneVisible(visible);
            return;
        }
        if (R.id.tv_accident_date == vId) {
            setTvAccidentDateVisible(visible);
            return;
        }
        if (R.id.tv_case_info_source == vId) {
            setTvCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.tv_source_desc == vId) {
            setTvSourceDescVisible(visible);
            return;
        }
        if (R.id.tv_case_channel == vId) {
            setTvCaseChannelVisible(visible);
            return;
        }
        if (R.id.tv_accident_user_id == vId) {
            setTvAccidentUserIdVisible(visible);
            return;
        }
        // et_accident_user_phone has no iv_ entry below, unlike the fields around it.
        if (R.id.et_accident_user_phone == vId) {
            setEtAccidentUserPhoneVisible(visible);
            return;
        }
        // tv_user_search and tv_user_create have no ll_ or iv_ entry, so visibility is the only
        // thing this class can set for them.
        if (R.id.tv_user_search == vId) {
            setTvUserSearchVisible(visible);
            return;
        }
        if (R.id.tv_user_create == vId) {
            setTvUserCreateVisible(visible);
            return;
        }
        if (R.id.et_accident_user_name == vId) {
            setEtAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.et_accident_user_papers == vId) {
            setEtAccidentUserPapersVisible(visible);
            return;
        }
        // tv_policy_search, and tv_policy_detail further down, also appear only in this method and
        // never in the touch-listener method.
        if (R.id.tv_policy_search == vId) {
            setTvPolicySearchVisible(visible);
            return;
        }
        if (R.id.tv_accident_user_gender == vId) {
            setTvAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.et_policy_number == vId) {
            setEtPolicyNumberVisible(visible);
            return;
        }
        if (R.id.tv_policy_detail == vId) {
            setTvPolicyDetailVisible(visible);
            return;
        }
        if (R.id.tv_belong_insurance_company == vId) {
            setTvBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.tv_case_loc == vId) {
            setTvCaseLocVisible(visible);
            return;
        }
        if (R.id.tv_case_accident_type == vId) {
            setTvCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.tv_case_injured_part == vId) {
            setTvCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.tv_case_disastrous_weather == vId) {
            setTvCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.tv_weather_tag == vId) {
            setTvWeatherTagVisible(visible);
            return;
        }
        if (R.id.tv_case_incident_details == vId) {
            setTvCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.et_insurance_contact_person == vId) {
            setEtInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.et_contact_person_phone == vId) {
            setEtContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.et_insurance_company_name == vId) {
            setEtInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.et_other_info == vId) {
            setEtOtherInfoVisible(visible);
            return;
        }
        if (R.id.tv_start_time == vId) {
            setTvStartTimeVisible(visible);
            return;
        }
        if (R.id.tv_end_time == vId) {
            setTvEndTimeVisible(visible);
            return;
        }
        if (R.id.et_service_length == vId) {
            setEtServiceLengthVisible(visible);
            return;
        }
        if (R.id.tv_rendezvous_loc == vId) {
            setTvRendezvousLocVisible(visible);
            return;
        }
        if (R.id.et_rendezvous_contact == vId) {
            setEtRendezvousContactVisible(visible);
            return;
        }
        if (R.id.et_rescue_hospital_name == vId) {
            setEtRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.et_attending_physician_name == vId) {
            setEtAttendingPhysicianNameVisible(visible);
            return;
        }
        if (R.id.et_attending_physician_phone == vId) {
            setEtAttendingPhysicianPhoneVisible(visible);
            return;
        }
        // btn_confirm matches ll_bottom_button by position, but neither has an iv_ entry.
        if (R.id.btn_confirm == vId) {
            setBtnConfirmVisible(visible);
            return;
        }
        // The iv_ ids follow the ll_ order but skip accident_user_phone, extend_block and
        // bottom_button. None of the iv_ ids can take a touch listener through this class.
        if (R.id.iv_case_name == vId) {
            setIvCaseNameVisible(visible);
            return;
        }
        if (R.id.iv_case_type == vId) {
            setIvCaseTypeVisible(visible);
            return;
        }
        if (R.id.iv_case_number == vId) {
            setIvCaseNumberVisible(visible);
            return;
        }
        if (R.id.iv_case_date == vId) {
            setIvCaseDateVisible(visible);
            return;
        }
        if (R.id.iv_case_customer == vId) {
            setIvCaseCustomerVisible(visible);
            return;
        }
        if (R.id.iv_case_phone == vId) {
            setIvCasePhoneVisible(visible);
            return;
        }
        if (R.id.iv_accident_date == vId) {
            setIvAccidentDateVisible(visible);
            return;
        }
        if (R.id.iv_case_info_source == vId) {
            setIvCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.iv_source_desc == vId) {
            setIvSourceDescVisible(visible);
            return;
        }
        if (R.id.iv_case_channel == vId) {
            setIvCaseChannelVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_id == vId) {
            setIvAccidentUserIdVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_name == vId) {
            setIvAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_papers == vId) {
            setIvAccidentUserPapersVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_gender == vId) {
            setIvAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.iv_policy_number == vId) {
            setIvPolicyNumberVisible(visible);
            return;
        }
        if (R.id.iv_belong_insurance_company == vId) {
            setIvBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.iv_case_loc == vId) {
            setIvCaseLocVisible(visible);
            return;
        }
        if (R.id.iv_case_accident_type == vId) {
            setIvCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.iv_case_injured_part == vId) {
            setIvCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.iv_case_disastrous_weather == vId) {
            setIvCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.iv_weather_tag == vId) {
            setIvWeatherTagVisible(visible);
            return;
        }
        if (R.id.iv_case_incident_details == vId) {
            setIvCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.iv_insurance_contact_person == vId) {
            setIvInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.iv_contact_person_phone == vId) {
            setIvContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.iv_insurance_company_name == vId) {
            setIvInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.iv_other_info == vId) {
            setIvOtherInfoVisible(visible);
            return;
        }
        if (R.id.iv_start_time == vId) {
            setIvStartTimeVisible(visible);
            return;
        }
        if (R.id.iv_end_time == vId) {
            setIvEndTimeVisible(visible);
            return;
        }
        if (R.id.iv_service_length == vId) {
            setIvServiceLengthVisible(visible);
            return;
        }
        if (R.id.iv_rendezvous_loc == vId) {
            setIvRendezvousLocVisible(visible);
            return;
        }
        if (R.id.iv_rendezvous_contact == vId) {
            setIvRendezvousContactVisible(visible);
            return;
        }
        if (R.id.iv_rescue_hospital_name == vId) {
            setIvRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.iv_attending_physician_name == vId) {
            setIvAttendingPhysicianNameVisible(visible);
            return;
        }
        // This is the last branch. Any id not listed, such as View.NO_ID, passes through and
        // nothing changes.
        if (R.id.iv_attending_physician_phone == vId) {
            setIvAttendingPhysicianPhoneVisible(visible);
            return;
        }
    }
}
