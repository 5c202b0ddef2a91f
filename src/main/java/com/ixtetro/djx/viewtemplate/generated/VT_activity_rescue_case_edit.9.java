package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Setters for the rescue-case edit screen. Each setter either writes straight to its view or,
 * while a transaction is open, records the change in the slot arrays and raises dirty so it can be
 * applied later.
 */
public class VT_activity_rescue_case_edit {
    /**
     * Set at the start of every setter, before any no-change early return, so it names the view
     * most recently addressed even when nothing changed.
     */
    private int latestId;

    /**
     * While true, text, enable and visibility setters leave the views alone and only record
     * pending state. Listener setters ignore this flag.
     */
    private boolean transaction = false;
    /**
     * Volatile, so a write made on one thread is visible to a reader on another. The transaction
     * flag and the slot arrays are not volatile.
     */
    private volatile boolean dirty;

    // Per-view state, indexed by the view's slot number
    private int[] componentsVisibility = new int[112];
    /**
     * 1 marks a slot whose text or enabled state changed inside a transaction. Visibility setters
     * never set it.
     */
    private int[] componentsDataChanged = new int[112];
    /**
     * Pending enabled state per slot: 1 means enabled and 0 means disabled.
     */
    private int[] componentsAble = new int[112];

    public TextView tv_rendezvous_loc;
    public EditText et_service_length, et_rendezvous_contact, et_rescue_hospital_name, et_attending_physician_name, et_attending_physician_phone;
    public Button btn_confirm;

    /**
     * Last text handed to each setter. The setters compare against this cache rather than the
     * view, so user edits in an EditText do not make a repeated value count as new.
     */
    private CharSequence txt_et_service_length, txt_et_rendezvous_contact, txt_et_rescue_hospital_name, txt_et_attending_physician_name, txt_et_attending_physician_phone,
            txt_tv_rendezvous_loc, txt_btn_confirm;

    /**
     * Slot 105. If the text equals the cached one, including null after null, the call changes
     * nothing but latestId.
     */
    public void setEtServiceLengthTxt(CharSequence txt_et_service_length) {
        latestId = R.id.et_service_length;
        // Reference check first. Two nulls, or the same object passed again, return here.
        if (txt_et_service_length == this.txt_et_service_length) {
            return;
        }
        // A null argument against a non-null cache passes both checks, so the cache is cleared and
        // null is passed on. equals depends on the runtime type: a String and a Spanned with the
        // same characters may compare unequal and count as a change.
        if (txt_et_service_length != null && txt_et_service_length.equals(this.txt_et_service_length)) {
            return;
        }

        // The cache is updated before the branch, so inside a transaction the last value set wins
        // and is what the flagged slot refers to.
        this.txt_et_service_length = txt_et_service_length;
        if (!transaction) {
            VThelper.setTextViewTxt(et_service_length, txt_et_service_length);
        } else {
            // Only the slot is flagged. The text itself stays in the cached field.
            componentsDataChanged[105] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 105. The enabled state is compared with the live view, not with componentsAble. If the
     * view already matches, nothing is recorded.
     */
    public void setEtServiceLengthEnable(boolean enable) {
        latestId = R.id.et_service_length;
        if (et_service_length.isEnabled() != enable) {
            // Recorded in both branches, so componentsAble also reflects changes applied
            // immediately.
            componentsAble[105] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_service_length, enable);
            } else {
                componentsDataChanged[105] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 106. visible is one of the View visibility ints (VISIBLE, INVISIBLE, GONE). Like the
     * enable setters, it compares against the view's current visibility.
     */
    public void setTvRendezvousLocVisible(int visible) {
        latestId = R.id.tv_rendezvous_loc;
        if (tv_rendezvous_loc.getVisibility() != visible) {
            // Stored even when applied at once, so componentsVisibility holds the last requested
            // value for the slot.
            componentsVisibility[106] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rendezvous_loc, visible);
            } else {
                // A deferred visibility change raises dirty but leaves componentsDataChanged
                // untouched. The new value is only in componentsVisibility.
                dirty = true;
            }
        }
    }

    /**
     * Applied immediately even inside a transaction, because nothing here defers listeners.
     */
    public void setTvRendezvousLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnClickListener(listener);
    }

    public void setTvRendezvousLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnTouchListener(listener);
    }

    /**
     * Slot 106. This follows the same skip rules as setEtServiceLengthTxt.
     */
    public void setTvRendezvousLocTxt(CharSequence txt_tv_rendezvous_loc) {
        latestId = R.id.tv_rendezvous_loc;
        if (txt_tv_rendezvous_loc == this.txt_tv_rendezvous_loc) {
            return;
        }
        if (txt_tv_rendezvous_loc != null && txt_tv_rendezvous_loc.equals(this.txt_tv_rendezvous_loc)) {
            return;
        }

        this.txt_tv_rendezvous_loc = txt_tv_rendezvous_loc;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rendezvous_loc, txt_tv_rendezvous_loc);
        } else {
            componentsDataChanged[106] = 1;
            dirty = true;
        }
    }

    public void setTvRendezvousLocEnable(boolean enable) {
        latestId = R.id.tv_rendezvous_loc;
        if (tv_rendezvous_loc.isEnabled() != enable) {
            componentsAble[106] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rendezvous_loc, enable);
            } else {
                componentsDataChanged[106] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 107. The rest of this group follows the slot-106 setters.
     */
    public void setEtRendezvousContactVisible(int visible) {
        latestId = R.id.et_rendezvous_contact;
        if (et_rendezvous_contact.getVisibility() != visible) {
            componentsVisibility[107] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_rendezvous_contact, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtRendezvousContactOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_rendezvous_contact;
        et_rendezvous_contact.setOnClickListener(listener);
    }

    public void setEtRendezvousContactOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_rendezvous_contact;
        et_rendezvous_contact.setOnTouchListener(listener);
    }

    public void setEtRendezvousContactTxt(CharSequence txt_et_rendezvous_contact) {
        latestId = R.id.et_rendezvous_contact;
        if (txt_et_rendezvous_contact == this.txt_et_rendezvous_contact) {
            return;
        }
        if (txt_et_rendezvous_contact != null && txt_et_rendezvous_contact.equals(this.txt_et_rendezvous_contact)) {
            return;
        }

        this.txt_et_rendezvous_contact = txt_et_rendezvous_contact;
        if (!transaction) {
            VThelper.setTextViewTxt(et_rendezvous_contact, txt_et_rendezvous_contact);
        } else {
            componentsDataChanged[107] = 1;
            dirty = true;
        }
    }

    public void setEtRendezvousContactEnable(boolean enable) {
        latestId = R.id.et_rendezvous_contact;
        if (et_rendezvous_contact.isEnabled() != enable) {
            componentsAble[107] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_rendezvous_contact, enable);
            } else {
                componentsDataChanged[107] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 108.
     */
    public void setEtRescueHospitalNameVisible(int visible) {
        latestId = R.id.et_rescue_hospital_name;
        if (et_rescue_hospital_name.getVisibility() != visible) {
            componentsVisibility[108] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_rescue_hospital_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtRescueHospitalNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_rescue_hospital_name;
        et_rescue_hospital_name.setOnClickListener(listener);
    }

    public void setEtRescueHospitalNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_rescue_hospital_name;
        et_rescue_hospital_name.setOnTouchListener(listener);
    }

    public void setEtRescueHospitalNameTxt(CharSequence txt_et_rescue_hospital_name) {
        latestId = R.id.et_rescue_hospital_name;
        if (txt_et_rescue_hospital_name == this.txt_et_rescue_hospital_name) {
            return;
        }
        if (txt_et_rescue_hospital_name != null && txt_et_rescue_hospital_name.equals(this.txt_et_rescue_hospital_name)) {
            return;
        }

        this.txt_et_rescue_hospital_name = txt_et_rescue_hospital_name;
        if (!transaction) {
            VThelper.setTextViewTxt(et_rescue_hospital_name, txt_et_rescue_hospital_name);
        } else {
            componentsDataChanged[108] = 1;
            dirty = true;
        }
    }

    public void setEtRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.et_rescue_hospital_name;
        if (et_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[108] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_rescue_hospital_name, enable);
            } else {
                componentsDataChanged[108] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 109.
     */
    public void setEtAttendingPhysicianNameVisible(int visible) {
        latestId = R.id.et_attending_physician_name;
        if (et_attending_physician_name.getVisibility() != visible) {
            componentsVisibility[109] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_attending_physician_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtAttendingPhysicianNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_attending_physician_name;
        et_attending_physician_name.setOnClickListener(listener);
    }

    public void setEtAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_attending_physician_name;
        et_attending_physician_name.setOnTouchListener(listener);
    }

    public void setEtAttendingPhysicianNameTxt(CharSequence txt_et_attending_physician_name) {
        latestId = R.id.et_attending_physician_name;
        if (txt_et_attending_physician_name == this.txt_et_attending_physician_name) {
            return;
        }
        if (txt_et_attending_physician_name != null && txt_et_attending_physician_name.equals(this.txt_et_attending_physician_name)) {
            return;
        }

        this.txt_et_attending_physician_name = txt_et_attending_physician_name;
        if (!transaction) {
            VThelper.setTextViewTxt(et_attending_physician_name, txt_et_attending_physician_name);
        } else {
            componentsDataChanged[109] = 1;
            dirty = true;
        }
    }

    public void setEtAttendingPhysicianNameEnable(boolean enable) {
        latestId = R.id.et_attending_physician_name;
        if (et_attending_physician_name.isEnabled() != enable) {
            componentsAble[109] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_attending_physician_name, enable);
            } else {
                componentsDataChanged[109] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 110.
     */
    public void setEtAttendingPhysicianPhoneVisible(int visible) {
        latestId = R.id.et_attending_physician_phone;
        if (et_attending_physician_phone.getVisibility() != visible) {
            componentsVisibility[110] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_attending_physician_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtAttendingPhysicianPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_attending_physician_phone;
        et_attending_physician_phone.setOnClickListener(listener);
    }

    public void setEtAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_attending_physician_phone;
        et_attending_physician_phone.setOnTouchListener(listener);
    }

    public void setEtAttendingPhysicianPhoneTxt(CharSequence txt_et_attending_physician_phone) {
        latestId = R.id.et_attending_physician_phone;
        if (txt_et_attending_physician_phone == this.txt_et_attending_physician_phone) {
            return;
        }
        if (txt_et_attending_physician_phone != null && txt_et_attending_physician_phone.equals(this.txt_et_attending_physician_phone)) {
            return;
        }

        this.txt_et_attending_physician_phone = txt_et_attending_physician_phone;
        if (!transaction) {
            VThelper.setTextViewTxt(et_attending_physician_phone, txt_et_attending_physician_phone);
        } else {
            componentsDataChanged[110] = 1;
            dirty = true;
        }
    }

    public void setEtAttendingPhysicianPhoneEnable(boolean enable) {
        latestId = R.id.et_attending_physician_phone;
        if (et_attending_physician_phone.isEnabled() != enable) {
            componentsAble[110] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_attending_physician_phone, enable);
            } else {
                componentsDataChanged[110] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 111, the last index the arrays can hold.
     */
    public void setBtnConfirmVisible(int visible) {
        latestId = R.id.btn_confirm;
        if (btn_confirm.getVisibility() != visible) {
            componentsVisibility[111] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_confirm, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setBtnConfirmOnClickListener(View.OnClickListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnClickListener(listener);
    }

    public void setBtnConfirmOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnTouchListener(listener);
    }

    public void setBtnConfirmTxt(CharSequence txt_btn_confirm) {
        latestId = R.id.btn_confirm;
        if (txt_btn_confirm == this.txt_btn_confirm) {
            return;
        }
        if (txt_btn_confirm != null && txt_btn_confirm.equals(this.txt_btn_confirm)) {
            return;
        }

        this.txt_btn_confirm = txt_btn_confirm;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_confirm, txt_btn_confirm);
        } else {
            componentsDataChanged[111] = 1;
            dirty = true;
        }
    }

    public void setBtnConfirmEnable(boolean enable) {
        latestId = R.id.btn_confirm;
        if (btn_confirm.isEnabled() != enable) {
            componentsAble[111] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_confirm, enable);
            } else {
                componentsDataChanged[111] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Routes text to the setter whose view id matches. An id with no branch is ignored without any
     * error. Because the setters are reached through here, latestId and the transaction rules
     * apply as for a direct call.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.et_case_name) {
            setEtCaseNameTxt(txt);
            return;
        } else if (id == R.id.tv_case_type) {
            setTvCaseTypeTxt(txt);
            return;
        } else if (id == R.id.tv_case_number) {
            setTvCaseNumberTxt(txt);
            return;
        } else if (id == R.id.tv_relate_case) {
            setTvRelateCaseTxt(txt);
            return;
        } else if (id == R.id.tv_case_date) {
            setTvCaseDateTxt(txt);
            return;
        } else if (id == R.id.et_case_customer) {
            setEtCaseCustomerTxt(txt);
            return;
        } else if (id == R.id.et_case_phone) {
            setEtCasePhoneTxt(txt);
            return;
        } else if (id == R.id.tv_accident_date) {
            setTvAccidentDateTxt(txt);
            return;
        } else if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceTxt(txt);
            return;
        } else if (id == R.id.tv_source_desc) {
            setTvSourceDescTxt(txt);
            return;
        } else if (id == R.id.tv_case_channel) {
            setTvCaseChannelTxt(txt);
            return;
        } else if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneTxt(txt);
            return;
        } else if (id == R.id.tv_user_search) {
            setTvUserSearchTxt(txt);
            return;
        } else if (id == R.id.tv_user_create) {
            setTvUserCreateTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_name) {
            setEtAccidentUserNameTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersTxt(txt);
            return;
        } else if (id == R.id.tv_policy_search) {
            setTvPolicySearchTxt(txt);
            return;
        } else if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderTxt(txt);
            return;
        } else if (id == R.id.et_policy_number) {
            setEtPolicyNumberTxt(txt);
            return;
        } else if (id == R.id.tv_policy_detail) {
            setTvPolicyDetailTxt(txt);
            return;
        } else if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyTxt(txt);
            return;
        } else if (id == R.id.tv_case_loc) {
            setTvCaseLocTxt(txt);
            return;
        } else if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeTxt(txt);
            return;
        } else if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartTxt(txt);
            return;
        } else if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherTxt(txt);
            return;
        } else if (id == R.id.tv_weather_tag) {
            setTvWeatherTagTxt(txt);
            return;
        } else if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsTxt(txt);
            return;
        } else if (id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonTxt(txt);
            return;
        } else if (id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneTxt(txt);
            return;
        } else if (id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameTxt(txt);
            return;
        } else if (id == R.id.et_other_info) {
            setEtOtherInfoTxt(txt);
            return;
        } else if (id == R.id.tv_start_time) {
            setTvStartTimeTxt(txt);
            return;
        } else if (id == R.id.tv_end_time) {
            setTvEndTimeTxt(txt);
            return;
        } else if (id == R.id.et_service_length) {
            setEtServiceLengthTxt(txt);
            return;
        } else if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocTxt(txt);
            return;
        } else if (id == R.id.et_rendezvous_contact) {
            setEtRendezvousContactTxt(txt);
            return;
        } else if (id == R.id.et_rescue_hospital_name) {
            setEtRescueHospitalNameTxt(txt);
            return;
        } else if (id == R.id.et_attending_physician_name) {
            setEtAttendingPhysicianNameTxt(txt);
            return;
        } else if (id == R.id.et_attending_physician_phone) {
            setEtAttendingPhysicianPhoneTxt(txt);
            return;
        } else if (id == R.id.btn_confirm) {
            setBtnConfirmTxt(txt);
            return;
        }
    }

    /**
     * Routes a click listener to the layout container with the matching id. Unmatched ids are
     * ignored. These listeners are set directly, whatever the transaction state.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.ll_case_name) {
            setLlCaseNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_type) {
            setLlCaseTypeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_number) {
            setLlCaseNumberOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_date) {
            setLlCaseDateOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_customer) {
            setLlCaseCustomerOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_phone) {
            setLlCasePhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_date) {
            setLlAccidentDateOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnClickListener(listener);
            return;
        } else if (id == R.id.ll_source_desc) {
            setLlSourceDescOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_channel) {
            setLlCaseChannelOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnClickListener(listener);
            return;
        } else if (id == R.id.ll_policy_number) {
            setLlPolicyNumberOnClickListener(listener);
            return;
        } else if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_loc) {
            setLlCaseLocOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnClickListener(listener);
            return;
        } else if (id == R.id.ll_weather_tag) {
            setLlWeatherTagOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnClickListener(listener);
            return;
        } else if (id == R.id.ll_extend_block) {
            setLlExtendBlockOnClickListener(listener);
            return;
        } else if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnClickListener(listener);
            return;
        } else if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_other_info) {
            setLlOtherInfoOnClickListener(listener);
            return;
        } else if (id == R.id.ll_start_time) {
            setLlStartTimeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_end_time) {
            setLlEndTimeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_service_length) {
            setLlServiceLengthOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonOnClickListener(listener);
            return;
        }
    }
}
