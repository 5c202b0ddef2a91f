package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;

import com.ixtetro.djx.corp.R;

/**
 * Maps R.id values to per-view enable setters and moves view refreshes onto the UI thread of a
 * given Activity.
 */
public class VT_activity_rescue_case_edit {

    // Enables or disables the view with the given layout id.
    public void setViewEnableById(boolean enabled, int id) {
        // Each test is a plain if, not else-if, so every call checks the whole chain. An id equal
        // to more than one constant would trigger every matching setter. An id that matches no
        // constant changes nothing and raises no error.
        if (id == R.id.iv_case_name) {
            setIvCaseNameEnable(enabled);
        }
        if (id == R.id.iv_case_type) {
            setIvCaseTypeEnable(enabled);
        }
        if (id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enabled);
        }
        if (id == R.id.iv_case_date) {
            setIvCaseDateEnable(enabled);
        }
        if (id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enabled);
        }
        if (id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enabled);
        }
        if (id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enabled);
        }
        if (id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enabled);
        }
        if (id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enabled);
        }
        if (id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enabled);
        }
        if (id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enabled);
        }
        if (id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enabled);
        }
        if (id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enabled);
        }
        if (id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enabled);
        }
        if (id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enabled);
        }
        if (id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enabled);
        }
        if (id == R.id.iv_start_time) {
            setIvStartTimeEnable(enabled);
        }
        if (id == R.id.iv_end_time) {
            setIvEndTimeEnable(enabled);
        }
        if (id == R.id.iv_service_length) {
            setIvServiceLengthEnable(enabled);
        }
        if (id == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocEnable(enabled);
        }
        if (id == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactEnable(enabled);
        }
        if (id == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneEnable(enabled);
        }
        // The ll_ group is not a mirror of the iv_ group. ll_accident_user_phone, ll_extend_block
        // and ll_bottom_button have no iv_ branch, so toggling one of them never reaches a
        // matching iv_ setter.
        if (id == R.id.ll_case_name) {
            setLlCaseNameEnable(enabled);
        }
        if (id == R.id.ll_case_type) {
            setLlCaseTypeEnable(enabled);
        }
        if (id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enabled);
        }
        if (id == R.id.ll_case_date) {
            setLlCaseDateEnable(enabled);
        }
        if (id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enabled);
        }
        if (id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enabled);
        }
        if (id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enabled);
        }
        if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enabled);
        }
        if (id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enabled);
        }
        if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enabled);
        }
        if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enabled);
        }
        if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enabled);
        }
        if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enabled);
        }
        if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enabled);
        }
        if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enabled);
        }
        if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enabled);
        }
        // This id has no matching iv_ or et_/tv_ branch anywhere in the chain, so it is toggled
        // only through its own setter.
        if (id == R.id.ll_extend_block) {
            setLlExtendBlockEnable(enabled);
        }
        if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enabled);
        }
        if (id == R.id.ll_start_time) {
            setLlStartTimeEnable(enabled);
        }
        if (id == R.id.ll_end_time) {
            setLlEndTimeEnable(enabled);
        }
        if (id == R.id.ll_service_length) {
            setLlServiceLengthEnable(enabled);
        }
        if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocEnable(enabled);
        }
        if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactEnable(enabled);
        }
        if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneEnable(enabled);
        }
        if (id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enabled);
        }
        // From here the ids use et_ and tv_ prefixes. A field has either an et_ or a tv_ branch,
        // never both. For example, case name is only et_ and case type is only tv_, so the id
        // passed in must carry the prefix this chain expects.
        if (id == R.id.et_case_name) {
            setEtCaseNameEnable(enabled);
        }
        if (id == R.id.tv_case_type) {
            setTvCaseTypeEnable(enabled);
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enabled);
        }
        if (id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enabled);
        }
        if (id == R.id.tv_case_date) {
            setTvCaseDateEnable(enabled);
        }
        if (id == R.id.et_case_customer) {
            setEtCaseCustomerEnable(enabled);
        }
        if (id == R.id.et_case_phone) {
            setEtCasePhoneEnable(enabled);
        }
        if (id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enabled);
        }
        if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enabled);
        }
        if (id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enabled);
        }
        if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enabled);
        }
        if (id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneEnable(enabled);
        }
        // The search, create, detail and relate-case entries are tv_ ids with no ll_ or iv_
        // counterpart, so each is enabled or disabled only on its own.
        if (id == R.id.tv_user_search) {
            setTvUserSearchEnable(enabled);
        }
        if (id == R.id.tv_user_create) {
            setTvUserCreateEnable(enabled);
        }
        if (id == R.id.et_accident_user_name) {
            setEtAccidentUserNameEnable(enabled);
        }
        if (id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.tv_policy_search) {
            setTvPolicySearchEnable(enabled);
        }
        if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.et_policy_number) {
            setEtPolicyNumberEnable(enabled);
        }
        if (id == R.id.tv_policy_detail) {
            setTvPolicyDetailEnable(enabled);
        }
        if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enabled);
        }
        if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enabled);
        }
        if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enabled);
        }
        if (id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.et_other_info) {
            setEtOtherInfoEnable(enabled);
        }
        if (id == R.id.tv_start_time) {
            setTvStartTimeEnable(enabled);
        }
        if (id == R.id.tv_end_time) {
            setTvEndTimeEnable(enabled);
        }
        if (id == R.id.et_service_length) {
            setEtServiceLengthEnable(enabled);
        }
        if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocEnable(enabled);
        }
        if (id == R.id.et_rendezvous_contact) {
            setEtRendezvousContactEnable(enabled);
        }
        if (id == R.id.et_rescue_hospital_name) {
            setEtRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.et_attending_physician_name) {
            setEtAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.et_attending_physician_phone) {
            setEtAttendingPhysicianPhoneEnable(enabled);
        }
        // btn_confirm is the last branch. Disabling a container such as ll_bottom_button does not
        // route through this branch, so the button's own setter runs only when its id is passed
        // directly.
        if (id == R.id.btn_confirm) {
            setBtnConfirmEnable(enabled);
        }
    }

    /**
     * activity must not be null, or the call below throws NullPointerException. The parameter is
     * final so the anonymous Runnable can capture it.
     */
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the Runnable at once when the caller is already on the UI thread.
        // Otherwise it posts it to the UI thread's queue, so from a background thread refreshViews
        // may return before refresh has run.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // refresh always runs on the UI thread here. A caller off that thread must use
                // refreshViews, not refresh directly.
                refresh(activity);
            }
        });
    }
}
