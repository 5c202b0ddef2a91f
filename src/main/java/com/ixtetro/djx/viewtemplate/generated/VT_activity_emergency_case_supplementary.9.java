package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;

import com.ixtetro.djx.corp.R;

/**
 * Routes view ids on the emergency case supplementary screen to per-view setters for visibility
 * and enabled state. It also schedules a refresh of the screen on the UI thread.
 */
public class VT_activity_emergency_case_supplementary {

    // public mutation functions
    /*
    set some view visible
    */
    public void setViewVisibleById(int visibility, int find_view_id) {
        // Ids are matched by a chain of if comparisons, not a switch. A switch would need every
        // R.id value to be a compile-time constant, and the if chain does not. The first matching
        // branch runs its setter and returns, so at most one setter runs per call. An id not
        // listed here matches nothing, and the call returns without doing anything and without an
        // error. The visibility value is passed through to the setter as given, and nothing here
        // checks its range.
        if (find_view_id == R.id.ll_case_number) {
            setLlCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_date) {
            setLlCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_customer) {
            setLlCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_phone) {
            setLlCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_date) {
            setLlAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_source_desc) {
            setLlSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_channel) {
            setLlCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_policy_number) {
            setLlPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_loc) {
            setLlCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_weather_tag) {
            setLlWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_other_info) {
            setLlOtherInfoVisible(visibility);
            return;
        }
        // ll_bottom_button is the last ll_ branch. It holds no case data field, and its only
        // matching field branch is btn_confirm further down.
        if (find_view_id == R.id.ll_bottom_button) {
            setLlBottomButtonVisible(visibility);
            return;
        }
        // Past the ll_ rows, the branches cover the individual tv_, et_ and btn_ views. Some of
        // these have no matching ll_ or iv_ id, such as tv_relate_case, tv_user_search,
        // tv_user_create, tv_policy_search and tv_policy_detail. Those can be reached only through
        // their own id.
        if (find_view_id == R.id.tv_case_number) {
            setTvCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_relate_case) {
            setTvRelateCaseVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_date) {
            setTvCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_case_customer) {
            setEtCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_case_phone) {
            setEtCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_date) {
            setTvAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_source_desc) {
            setTvSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_channel) {
            setTvCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_user_search) {
            setTvUserSearchVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_user_create) {
            setTvUserCreateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_name) {
            setEtAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_policy_search) {
            setTvPolicySearchVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_policy_number) {
            setEtPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_policy_detail) {
            setTvPolicyDetailVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_loc) {
            setTvCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_weather_tag) {
            setTvWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_other_info) {
            setEtOtherInfoVisible(visibility);
            return;
        }
        // btn_confirm has no ll_ or iv_ id of its own here. Use its own id, or ll_bottom_button,
        // to change it.
        if (find_view_id == R.id.btn_confirm) {
            setBtnConfirmVisible(visibility);
            return;
        }
        // The iv_ branches cover each row except accident user phone and bottom button, which have
        // no iv_ id here. Passing any other id for those two rows reaches only their ll_ or field
        // branches.
        if (find_view_id == R.id.iv_case_number) {
            setIvCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_date) {
            setIvCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_customer) {
            setIvCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_phone) {
            setIvCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_date) {
            setIvAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_source_desc) {
            setIvSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_channel) {
            setIvCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_policy_number) {
            setIvPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_loc) {
            setIvCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_weather_tag) {
            setIvWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_other_info) {
            setIvOtherInfoVisible(visibility);
            // This is the last branch. An id that fails every comparison above falls off the end
            // of the method.
            return;
        }
    }
    /*
    set some view enable
    */
    public void setViewEnableById(boolean enable, int find_view_id) {
        // The branches here list the same ids, in the same order, as setViewVisibleById. When a
        // view gains or loses a branch in one method, change the other as well. Otherwise that
        // view can be toggled through one method but is silently ignored by the other.
        if (find_view_id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_date) {
            setLlCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enable);
            return;
        }
        // Only the view with exactly this id is passed to its setter. Any effect on other views,
        // such as the row's own tv_, et_ or iv_ views, happens only if that setter does it,
        // because this method makes no further calls.
        if (find_view_id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_date) {
            setTvCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_case_customer) {
            setEtCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_case_phone) {
            setEtCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_user_search) {
            setTvUserSearchEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_user_create) {
            setTvUserCreateEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_name) {
            setEtAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_policy_search) {
            setTvPolicySearchEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_policy_number) {
            setEtPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_policy_detail) {
            setTvPolicyDetailEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_other_info) {
            setEtOtherInfoEnable(enable);
            return;
        }
        // This mirrors the btn_confirm branch in setViewVisibleById. Setting the enabled state
        // through this id does not change its visibility, and the reverse holds too.
        if (find_view_id == R.id.btn_confirm) {
            setBtnConfirmEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_date) {
            setIvCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enable);
            // This is the last branch. An id that fails every comparison above falls off the end
            // of the method with no state changed.
            return;
        }
    }

    // run view refresh code in ui thread
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the Runnable at once when called on the UI thread, and otherwise
        // queues it for the UI thread. So refresh may have finished when this returns, or may
        // still be pending. Callers off the UI thread must not read refreshed view state right
        // after the call. A null activity throws NullPointerException here, before anything is
        // scheduled.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous Runnable a plain `this` would mean the Runnable, so the
                // outer instance is named explicitly to reach refresh(). The same activity that
                // scheduled the work is passed on to it.
                VT_activity_emergency_case_supplementary.this.refresh(activity);
            }
        });
    }

}
