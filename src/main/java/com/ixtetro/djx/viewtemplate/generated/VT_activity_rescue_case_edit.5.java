package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

/*
 * Generated class that wraps the views of the rescue case edit screen. It holds the visibility,
 * click, touch and enable setters for the LinearLayout rows, and tracks pending changes while a
 * transaction is open.
 */
public class VT_activity_rescue_case_edit {

    /**
     * Set when a change is recorded during a transaction instead of being applied to a view. It is
     * volatile so that a thread reading it later sees the write.
     */
    private volatile boolean dirty;
    /**
     * While false, every setter changes its view at once. While true, visibility and enable
     * changes are only recorded in the arrays below.
     */
    private boolean transaction = false;
    /**
     * Indexed by each control's innerId, so every innerId must be below 112; the controls here use
     * 50 to 68. Holds the last visibility requested for that control.
     */
    private int[] componentsVisibility = new int[112];
    /**
     * Per innerId, 1 marks an enable change requested inside a transaction. The visibility setters
     * never write here.
     */
    private int[] componentsDataChanged = new int[112];
    /**
     * Per innerId, the requested enabled state: 1 for enabled, 0 for disabled. Every slot starts
     * at 0, so 0 alone does not show that a request was made.
     */
    private int[] componentsAble = new int[112];
    /**
     * Resource id of the control used by the most recent setter call. It is written before any
     * check, so it changes even when the call changes nothing.
     */
    private int latestId;

    /*
    innerId为50的控件ll_belong_insurance_company
    */
    public LinearLayout ll_belong_insurance_company;

    /**
     * Does nothing when the view already has the requested visibility. Outside a transaction the
     * view changes now; inside one only slot 50 and the dirty flag change. Throws
     * NullPointerException if ll_belong_insurance_company has not been assigned.
     */
    public void setLlBelongInsuranceCompanyVisible(int visibility) {
        latestId = R.id.ll_belong_insurance_company;
        // Compares with the live view, not with slot 50. Inside a transaction the view keeps its
        // old state, so a later call asking for the view's current visibility records nothing, and
        // slot 50 keeps the earlier request.
        if (ll_belong_insurance_company.getVisibility() != visibility) {
            // The literal index must match the innerId in the comment above the field. A copied
            // setter that keeps another index overwrites that control's slot.
            componentsVisibility[50] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_belong_insurance_company, visibility);
            else dirty = true;
        }
    }

    /**
     * This and the click setter apply the listener at once, even inside a transaction, and record
     * nothing in the arrays.
     */
    public void setLlBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnTouchListener(listener);
    }

    public void setLlBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnClickListener(listener);
    }

    /**
     * Same pattern as the visibility setter. A change made inside a transaction also sets
     * componentsDataChanged[50] to 1 along with dirty.
     */
    public void setLlBelongInsuranceCompanyEnable(boolean enable) {
        latestId = R.id.ll_belong_insurance_company;
        // Compares with the live view's enabled state. For example, a view that is enabled and
        // gets enable=false inside a transaction stores 0 in slot 50 but stays enabled.
        if (ll_belong_insurance_company.isEnabled() != enable) {
            componentsAble[50] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_belong_insurance_company, enable);
            else {
                componentsDataChanged[50] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为51的控件ll_case_loc
    */
    public LinearLayout ll_case_loc;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 51.
     */
    public void setLlCaseLocVisible(int visibility) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.getVisibility() != visibility) {
            componentsVisibility[51] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_loc, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnTouchListener(listener);
    }

    public void setLlCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 51 in componentsAble and
     * componentsDataChanged.
     */
    public void setLlCaseLocEnable(boolean enable) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.isEnabled() != enable) {
            componentsAble[51] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_loc, enable);
            else {
                componentsDataChanged[51] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为52的控件ll_case_accident_type
    */
    public LinearLayout ll_case_accident_type;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 52.
     */
    public void setLlCaseAccidentTypeVisible(int visibility) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.getVisibility() != visibility) {
            componentsVisibility[52] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_accident_type, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseAccidentTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnTouchListener(listener);
    }

    public void setLlCaseAccidentTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 52.
     */
    public void setLlCaseAccidentTypeEnable(boolean enable) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.isEnabled() != enable) {
            componentsAble[52] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_accident_type, enable);
            else {
                componentsDataChanged[52] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为53的控件ll_case_injured_part
    */
    public LinearLayout ll_case_injured_part;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 53.
     */
    public void setLlCaseInjuredPartVisible(int visibility) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.getVisibility() != visibility) {
            componentsVisibility[53] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_injured_part, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseInjuredPartOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnTouchListener(listener);
    }

    public void setLlCaseInjuredPartOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 53.
     */
    public void setLlCaseInjuredPartEnable(boolean enable) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.isEnabled() != enable) {
            componentsAble[53] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_injured_part, enable);
            else {
                componentsDataChanged[53] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为54的控件ll_case_disastrous_weather
    */
    public LinearLayout ll_case_disastrous_weather;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 54.
     */
    public void setLlCaseDisastrousWeatherVisible(int visibility) {
        latestId = R.id.ll_case_disastrous_weather;
        if (ll_case_disastrous_weather.getVisibility() != visibility) {
            componentsVisibility[54] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_disastrous_weather, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseDisastrousWeatherOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnTouchListener(listener);
    }

    public void setLlCaseDisastrousWeatherOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 54.
     */
    public void setLlCaseDisastrousWeatherEnable(boolean enable) {
        latestId = R.id.ll_case_disastrous_weather;
        if (ll_case_disastrous_weather.isEnabled() != enable) {
            componentsAble[54] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_disastrous_weather, enable);
            else {
                componentsDataChanged[54] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为55的控件ll_weather_tag
    */
    public LinearLayout ll_weather_tag;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 55.
     */
    public void setLlWeatherTagVisible(int visibility) {
        latestId = R.id.ll_weather_tag;
        if (ll_weather_tag.getVisibility() != visibility) {
            componentsVisibility[55] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_weather_tag, visibility);
            else dirty = true;
        }
    }

    public void setLlWeatherTagOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnTouchListener(listener);
    }

    public void setLlWeatherTagOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 55.
     */
    public void setLlWeatherTagEnable(boolean enable) {
        latestId = R.id.ll_weather_tag;
        if (ll_weather_tag.isEnabled() != enable) {
            componentsAble[55] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_weather_tag, enable);
            else {
                componentsDataChanged[55] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为56的控件ll_case_incident_details
    */
    public LinearLayout ll_case_incident_details;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 56.
     */
    public void setLlCaseIncidentDetailsVisible(int visibility) {
        latestId = R.id.ll_case_incident_details;
        if (ll_case_incident_details.getVisibility() != visibility) {
            componentsVisibility[56] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_incident_details, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseIncidentDetailsOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnTouchListener(listener);
    }

    public void setLlCaseIncidentDetailsOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 56.
     */
    public void setLlCaseIncidentDetailsEnable(boolean enable) {
        latestId = R.id.ll_case_incident_details;
        if (ll_case_incident_details.isEnabled() != enable) {
            componentsAble[56] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_incident_details, enable);
            else {
                componentsDataChanged[56] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为57的控件ll_extend_block
    */
    public LinearLayout ll_extend_block;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 57.
     */
    public void setLlExtendBlockVisible(int visibility) {
        latestId = R.id.ll_extend_block;
        if (ll_extend_block.getVisibility() != visibility) {
            componentsVisibility[57] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_extend_block, visibility);
            else dirty = true;
        }
    }

    public void setLlExtendBlockOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_extend_block;
        ll_extend_block.setOnTouchListener(listener);
    }

    public void setLlExtendBlockOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_extend_block;
        ll_extend_block.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 57.
     */
    public void setLlExtendBlockEnable(boolean enable) {
        latestId = R.id.ll_extend_block;
        if (ll_extend_block.isEnabled() != enable) {
            componentsAble[57] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_extend_block, enable);
            else {
                componentsDataChanged[57] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为58的控件ll_insurance_contact_person
    */
    public LinearLayout ll_insurance_contact_person;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 58.
     */
    public void setLlInsuranceContactPersonVisible(int visibility) {
        latestId = R.id.ll_insurance_contact_person;
        if (ll_insurance_contact_person.getVisibility() != visibility) {
            componentsVisibility[58] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_insurance_contact_person, visibility);
            else dirty = true;
        }
    }

    public void setLlInsuranceContactPersonOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnTouchListener(listener);
    }

    public void setLlInsuranceContactPersonOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 58.
     */
    public void setLlInsuranceContactPersonEnable(boolean enable) {
        latestId = R.id.ll_insurance_contact_person;
        if (ll_insurance_contact_person.isEnabled() != enable) {
            componentsAble[58] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_insurance_contact_person, enable);
            else {
                componentsDataChanged[58] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为59的控件ll_contact_person_phone
    */
    public LinearLayout ll_contact_person_phone;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 59.
     */
    public void setLlContactPersonPhoneVisible(int visibility) {
        latestId = R.id.ll_contact_person_phone;
        if (ll_contact_person_phone.getVisibility() != visibility) {
            componentsVisibility[59] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_contact_person_phone, visibility);
            else dirty = true;
        }
    }

    public void setLlContactPersonPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnTouchListener(listener);
    }

    public void setLlContactPersonPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 59.
     */
    public void setLlContactPersonPhoneEnable(boolean enable) {
        latestId = R.id.ll_contact_person_phone;
        if (ll_contact_person_phone.isEnabled() != enable) {
            componentsAble[59] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_contact_person_phone, enable);
            else {
                componentsDataChanged[59] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为60的控件ll_insurance_company_name
    */
    public LinearLayout ll_insurance_company_name;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 60.
     */
    public void setLlInsuranceCompanyNameVisible(int visibility) {
        latestId = R.id.ll_insurance_company_name;
        if (ll_insurance_company_name.getVisibility() != visibility) {
            componentsVisibility[60] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_insurance_company_name, visibility);
            else dirty = true;
        }
    }

    public void setLlInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnTouchListener(listener);
    }

    public void setLlInsuranceCompanyNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 60.
     */
    public void setLlInsuranceCompanyNameEnable(boolean enable) {
        latestId = R.id.ll_insurance_company_name;
        if (ll_insurance_company_name.isEnabled() != enable) {
            componentsAble[60] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_insurance_company_name, enable);
            else {
                componentsDataChanged[60] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为61的控件ll_other_info
    */
    public LinearLayout ll_other_info;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 61.
     */
    public void setLlOtherInfoVisible(int visibility) {
        latestId = R.id.ll_other_info;
        if (ll_other_info.getVisibility() != visibility) {
            componentsVisibility[61] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_other_info, visibility);
            else dirty = true;
        }
    }

    public void setLlOtherInfoOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnTouchListener(listener);
    }

    public void setLlOtherInfoOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 61.
     */
    public void setLlOtherInfoEnable(boolean enable) {
        latestId = R.id.ll_other_info;
        if (ll_other_info.isEnabled() != enable) {
            componentsAble[61] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_other_info, enable);
            else {
                componentsDataChanged[61] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为62的控件ll_start_time
    */
    public LinearLayout ll_start_time;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 62.
     */
    public void setLlStartTimeVisible(int visibility) {
        latestId = R.id.ll_start_time;
        if (ll_start_time.getVisibility() != visibility) {
            componentsVisibility[62] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_start_time, visibility);
            else dirty = true;
        }
    }

    public void setLlStartTimeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_start_time;
        ll_start_time.setOnTouchListener(listener);
    }

    public void setLlStartTimeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_start_time;
        ll_start_time.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 62.
     */
    public void setLlStartTimeEnable(boolean enable) {
        latestId = R.id.ll_start_time;
        if (ll_start_time.isEnabled() != enable) {
            componentsAble[62] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_start_time, enable);
            else {
                componentsDataChanged[62] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为63的控件ll_end_time
    */
    public LinearLayout ll_end_time;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 63.
     */
    public void setLlEndTimeVisible(int visibility) {
        latestId = R.id.ll_end_time;
        if (ll_end_time.getVisibility() != visibility) {
            componentsVisibility[63] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_end_time, visibility);
            else dirty = true;
        }
    }

    public void setLlEndTimeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_end_time;
        ll_end_time.setOnTouchListener(listener);
    }

    public void setLlEndTimeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_end_time;
        ll_end_time.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 63.
     */
    public void setLlEndTimeEnable(boolean enable) {
        latestId = R.id.ll_end_time;
        if (ll_end_time.isEnabled() != enable) {
            componentsAble[63] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_end_time, enable);
            else {
                componentsDataChanged[63] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为64的控件ll_service_length
    */
    public LinearLayout ll_service_length;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 64.
     */
    public void setLlServiceLengthVisible(int visibility) {
        latestId = R.id.ll_service_length;
        if (ll_service_length.getVisibility() != visibility) {
            componentsVisibility[64] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_service_length, visibility);
            else dirty = true;
        }
    }

    public void setLlServiceLengthOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_service_length;
        ll_service_length.setOnTouchListener(listener);
    }

    public void setLlServiceLengthOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_service_length;
        ll_service_length.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 64.
     */
    public void setLlServiceLengthEnable(boolean enable) {
        latestId = R.id.ll_service_length;
        if (ll_service_length.isEnabled() != enable) {
            componentsAble[64] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_service_length, enable);
            else {
                componentsDataChanged[64] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为65的控件ll_rendezvous_loc
    */
    public LinearLayout ll_rendezvous_loc;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 65.
     */
    public void setLlRendezvousLocVisible(int visibility) {
        latestId = R.id.ll_rendezvous_loc;
        if (ll_rendezvous_loc.getVisibility() != visibility) {
            componentsVisibility[65] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rendezvous_loc, visibility);
            else dirty = true;
        }
    }

    public void setLlRendezvousLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_rendezvous_loc;
        ll_rendezvous_loc.setOnTouchListener(listener);
    }

    public void setLlRendezvousLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_rendezvous_loc;
        ll_rendezvous_loc.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 65.
     */
    public void setLlRendezvousLocEnable(boolean enable) {
        latestId = R.id.ll_rendezvous_loc;
        if (ll_rendezvous_loc.isEnabled() != enable) {
            componentsAble[65] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rendezvous_loc, enable);
            else {
                componentsDataChanged[65] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为66的控件ll_rendezvous_contact
    */
    public LinearLayout ll_rendezvous_contact;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 66.
     */
    public void setLlRendezvousContactVisible(int visibility) {
        latestId = R.id.ll_rendezvous_contact;
        if (ll_rendezvous_contact.getVisibility() != visibility) {
            componentsVisibility[66] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rendezvous_contact, visibility);
            else dirty = true;
        }
    }

    public void setLlRendezvousContactOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_rendezvous_contact;
        ll_rendezvous_contact.setOnTouchListener(listener);
    }

    public void setLlRendezvousContactOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_rendezvous_contact;
        ll_rendezvous_contact.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 66.
     */
    public void setLlRendezvousContactEnable(boolean enable) {
        latestId = R.id.ll_rendezvous_contact;
        if (ll_rendezvous_contact.isEnabled() != enable) {
            componentsAble[66] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rendezvous_contact, enable);
            else {
                componentsDataChanged[66] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为67的控件ll_rescue_hospital_name
    */
    public LinearLayout ll_rescue_hospital_name;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 67.
     */
    public void setLlRescueHospitalNameVisible(int visibility) {
        latestId = R.id.ll_rescue_hospital_name;
        if (ll_rescue_hospital_name.getVisibility() != visibility) {
            componentsVisibility[67] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rescue_hospital_name, visibility);
            else dirty = true;
        }
    }

    public void setLlRescueHospitalNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_rescue_hospital_name;
        ll_rescue_hospital_name.setOnTouchListener(listener);
    }

    public void setLlRescueHospitalNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_rescue_hospital_name;
        ll_rescue_hospital_name.setOnClickListener(listener);
    }

    /**
     * Same rules as the innerId 50 enable setter, using slot 67.
     */
    public void setLlRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.ll_rescue_hospital_name;
        if (ll_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[67] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rescue_hospital_name, enable);
            else {
                componentsDataChanged[67] = 1;
                dirty = true;
            }
        }
    }

    /*
    innerId为68的控件ll_attending_physician_name
    */
    public LinearLayout ll_attending_physician_name;

    /**
     * Same rules as the innerId 50 visibility setter, using slot 68.
     */
    public void setLlAttendingPhysicianNameVisible(int visibility) {
        latestId = R.id.ll_attending_physician_name;
        if (ll_attending_physician_name.getVisibility() != visibility) {
            componentsVisibility[68] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_attending_physician_name, visibility);
            else dirty = true;
        }
    }

    /**
     * Applied at once, even inside a transaction; nothing is recorded in the arrays.
     */
    public void setLlAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_attending_physician_name;
        ll_attending_physician_name.setOnTouchListener(listener);
    }

}
