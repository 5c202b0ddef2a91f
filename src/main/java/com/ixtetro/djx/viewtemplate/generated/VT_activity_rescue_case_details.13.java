package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;

import com.ixtetro.djx.corp.R;

/**
 * Dispatches enable state by view id to one setter per id, and routes refreshes onto the
 * activity's UI thread.
 */
public class VT_activity_rescue_case_details {
    /**
     * Maps a view id to the matching enable setter. Unknown ids are ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
        // An if chain compiles whether or not R.id fields are compile-time constants. A switch
        // needs constant case labels and fails to compile where R.id fields are not final, as in
        // Android library modules, so only convert this where the ids are final.
        if (id == R.id.ll_case_type) {
            setLlCaseTypeEnable(enable);
            // Every branch returns right after its setter, so at most one setter runs per call.
            // Ids from one generated R class are distinct, so branch order changes only how many
            // comparisons a lookup costs. If two names ever shared a value, only the earlier
            // branch would run.
            return;
        }
        if (id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.ll_case_date) {
            setLlCaseDateEnable(enable);
            return;
        }
        if (id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enable);
            return;
        }
        if (id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enable);
            return;
        }
        if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.ll_case_track) {
            setLlCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.ll_fee_check) {
            setLlFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.ll_service_list) {
            setLlServiceListEnable(enable);
            return;
        }
        if (id == R.id.ll_extend_block) {
            setLlExtendBlockEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.ll_start_time) {
            setLlStartTimeEnable(enable);
            return;
        }
        if (id == R.id.ll_end_time) {
            setLlEndTimeEnable(enable);
            return;
        }
        if (id == R.id.ll_service_length) {
            setLlServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enable);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuEnable(enable);
            return;
        }
        if (id == R.id.ll_side_close_case) {
            setLlSideCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityEnable(enable);
            return;
        }
        // The tv_ block starts here. Most of these ids share a suffix with an ll_ id above, but
        // each still needs its own branch and setter. Nothing here derives a setter from an id, so
        // a view added to the layout without a branch is silently ignored.
        if (id == R.id.tv_case_type) {
            setTvCaseTypeEnable(enable);
            return;
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_case_date) {
            setTvCaseDateEnable(enable);
            return;
        }
        if (id == R.id.tv_case_customer) {
            setTvCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.tv_case_phone) {
            setTvCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enable);
            return;
        }
        if (id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_name) {
            setTvAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.tv_policy_number) {
            setTvPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enable);
            return;
        }
        if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.tv_case_track) {
            setTvCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.tv_fee_check) {
            setTvFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.tv_service_list) {
            setTvServiceListEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.tv_other_info) {
            setTvOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.tv_start_time) {
            setTvStartTimeEnable(enable);
            return;
        }
        if (id == R.id.tv_end_time) {
            setTvEndTimeEnable(enable);
            return;
        }
        if (id == R.id.tv_service_length) {
            setTvServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneEnable(enable);
            return;
        }
        // The btn_ block starts here. Adding a button means adding both a branch here and its
        // matching setter; without the branch, calls with its id do nothing.
        if (id == R.id.btn_disagree) {
            setBtnDisagreeEnable(enable);
            return;
        }
        if (id == R.id.btn_agree) {
            setBtnAgreeEnable(enable);
            return;
        }
        if (id == R.id.btn_close_send_order) {
            setBtnCloseSendOrderEnable(enable);
            return;
        }
        if (id == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_edit_case) {
            setBtnEditCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorEnable(enable);
            return;
        }
        if (id == R.id.btn_close_case) {
            setBtnCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueEnable(enable);
            return;
        }
        // These tv_ ids follow the buttons rather than the tv_ block above. Only the id value is
        // compared, so their position in the chain has no effect on which setter runs.
        if (id == R.id.tv_upload_proof) {
            setTvUploadProofEnable(enable);
            return;
        }
        if (id == R.id.tv_add_brief) {
            setTvAddBriefEnable(enable);
            return;
        }
        if (id == R.id.tv_add_record) {
            setTvAddRecordEnable(enable);
            return;
        }
        if (id == R.id.tv_close_case) {
            setTvCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enable);
            return;
        }
        // The iv_ block starts here. The enable flag is passed through unchanged, so true and
        // false for the same id always reach the same setter.
        if (id == R.id.iv_case_type) {
            setIvCaseTypeEnable(enable);
            return;
        }
        if (id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.iv_case_date) {
            setIvCaseDateEnable(enable);
            return;
        }
        if (id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enable);
            return;
        }
        if (id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enable);
            return;
        }
        if (id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_liability) {
            setIvInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_liability_desc) {
            setIvInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.iv_case_track) {
            setIvCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.iv_fee_check) {
            setIvFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.iv_service_list) {
            setIvServiceListEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.iv_start_time) {
            setIvStartTimeEnable(enable);
            return;
        }
        if (id == R.id.iv_end_time) {
            setIvEndTimeEnable(enable);
            return;
        }
        if (id == R.id.iv_service_length) {
            setIvServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneEnable(enable);
            return;
        }
        // This is the 136th comparison, so iv_title_filter is reached only after 135 failed
        // checks. An id that gets past it changes nothing and raises no error. That includes 0 and
        // View.NO_ID (-1), which are never generated resource ids.
        if (id == R.id.iv_title_filter) {
            setIvTitleFilterEnable(enable);
            return;
        }
    }

    /**
     * Runs refresh with the given activity on that activity's UI thread. The activity must be
     * non-null: runOnUiThread is called on it directly, so null throws NullPointerException here
     * before anything is scheduled. It is final so the anonymous Runnable can capture it. The
     * Runnable holds a reference to it until it has run.
     */
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the Runnable at once when the caller is already on this activity's UI
        // thread, and otherwise posts it to that thread's message queue. In the second case this
        // method returns before refresh has run, so callers must not assume the views are updated
        // on return.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The same activity instance passed to refreshViews is used here, not one looked
                // up when the Runnable runs.
                refresh(activity);
            }
        });
    }
}
