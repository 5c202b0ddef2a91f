package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/*
 * Setters and listener hooks for the views of the rescue case edit screen: visibility, click and
 * touch listeners, text, and enabled state. While a transaction is open, changes are only recorded
 * in the component arrays and the template is marked dirty.
 */
public class VT_activity_rescue_case_edit {

    /**
     * Each view on this screen owns one slot that is shared by all three arrays: tv_case_loc is
     * 93, tv_case_accident_type is 94, and so on up to et_service_length at 105. Slots that no
     * setter has written stay 0.
     */
    private int[] componentsVisibility = new int[112];
    /**
     * A setter writes 1 here when it records a text or enabled change during a transaction.
     * Nothing in this class resets it to 0.
     */
    private int[] componentsDataChanged = new int[112];
    /**
     * Holds 1 for enabled and 0 for disabled. Because 0 is also the default, a slot reads as
     * disabled until its enable setter has stored a value.
     */
    private int[] componentsAble = new int[112];

    /**
     * These hold the last text passed to each text setter, not text read back from the view. They
     * start as null, so a first call with null returns early.
     */
    private CharSequence txt_tv_case_accident_type;
    private CharSequence txt_tv_case_injured_part;
    private CharSequence txt_tv_case_disastrous_weather;
    private CharSequence txt_tv_weather_tag;
    private CharSequence txt_tv_case_incident_details;
    private CharSequence txt_et_insurance_contact_person;
    private CharSequence txt_et_contact_person_phone;
    private CharSequence txt_et_insurance_company_name;
    private CharSequence txt_et_other_info;
    private CharSequence txt_tv_start_time;
    private CharSequence txt_tv_end_time;

    /**
     * Every setter dereferences these fields, so each one must be assigned before any setter on it
     * is called, or the setter throws NullPointerException.
     */
    public TextView tv_case_loc;
    public TextView tv_case_accident_type;
    public TextView tv_case_injured_part;
    public TextView tv_case_disastrous_weather;
    public TextView tv_weather_tag;
    public TextView tv_case_incident_details;
    public EditText et_insurance_contact_person;
    public EditText et_contact_person_phone;
    public EditText et_insurance_company_name;
    public EditText et_other_info;
    public TextView tv_start_time;
    public TextView tv_end_time;
    public EditText et_service_length;

    /**
     * This is written at the top of every setter, before any early return, so it names the view of
     * the latest call even when that call changed nothing.
     */
    private int latestId;

    /**
     * Volatile so that a write here is visible to other threads that read it. The transaction
     * field is not volatile.
     */
    private volatile boolean dirty;
    /**
     * While this is true, the state setters only record values and leave the views untouched. The
     * listener setters ignore it and always act at once.
     */
    private boolean transaction = false;

    /**
     * The requested state is compared with the view's live enabled state, so a call that matches
     * the view does nothing at all. It records no value and does not mark the template dirty.
     */
    public void setTvCaseLocEnable(boolean enable) {
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.isEnabled() != enable) {
            // The value is stored whether or not a transaction is open, so slot 93 always holds
            // the most recently applied or pending request.
            componentsAble[93] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_loc, enable);
            } else {
                // Enable changes and text changes set the same data-changed flag for a slot. A set
                // flag does not say which of the two kinds of change is pending.
                componentsDataChanged[93]= 1;
                dirty = true;
            }
        }
    }

    /**
     * The flags are compared directly with getVisibility(), so callers should pass one of
     * View.VISIBLE, View.INVISIBLE or View.GONE. Any other int never matches and is always stored.
     */
    public void setTvCaseAccidentTypeVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.getVisibility() != visibleViewFlags) {
            componentsVisibility[94] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_accident_type, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * The listener is installed immediately, even during a transaction. Passing null goes straight
     * through to the view.
     */
    public void setTvCaseAccidentTypeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnClickListener(listener);
    }

    public void setTvCaseAccidentTypeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnTouchListener(listener);
    }

    /**
     * The comparison uses the cached text, not the view's current text. If the view's text has
     * changed by other means, such as typing into an EditText, a call with the cached value still
     * returns early.
     */
    public void setTvCaseAccidentTypeTxt(CharSequence text) {
        latestId = R.id.tv_case_accident_type;
        // This identity check catches null against null and the same object passed twice, before
        // equals is ever called.
        if (text == txt_tv_case_accident_type) { return; }
        // Equality follows the runtime type of the argument. A String and a non-String
        // CharSequence holding the same characters are not equal, so such a call counts as a
        // change.
        if (text != null && text.equals(txt_tv_case_accident_type)) { return; }
        // The cache is updated before the branch. During a transaction it is the only place that
        // keeps the new text until the view is brought up to date.
        txt_tv_case_accident_type = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_type, text);
        } else {
            // Slot 94 is also written by setTvCaseAccidentTypeEnable.
            componentsDataChanged[94] = 1;
            dirty = true;
        }
    }

    /**
     * This follows the same rule as setTvCaseLocEnable, applied to slot 94.
     */
    public void setTvCaseAccidentTypeEnable(boolean enable) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.isEnabled() != enable) {
            componentsAble[94] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_accident_type, enable);
            } else {
                componentsDataChanged[94]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 95 covers tv_case_injured_part in all three arrays.
     */
    public void setTvCaseInjuredPartVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.getVisibility() != visibleViewFlags) {
            componentsVisibility[95] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_injured_part, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseInjuredPartOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnClickListener(listener);
    }

    public void setTvCaseInjuredPartOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnTouchListener(listener);
    }

    /**
     * Same caching rule as setTvCaseAccidentTypeTxt: a value equal to the last one passed here
     * returns early, and null replaces a non-null cache.
     */
    public void setTvCaseInjuredPartTxt(CharSequence text) {
        latestId = R.id.tv_case_injured_part;
        if (text == txt_tv_case_injured_part) { return; }
        if (text != null && text.equals(txt_tv_case_injured_part)) { return; }
        txt_tv_case_injured_part = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_injured_part, text);
        } else {
            componentsDataChanged[95] = 1;
            dirty = true;
        }
    }

    public void setTvCaseInjuredPartEnable(boolean enable) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.isEnabled() != enable) {
            componentsAble[95] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_injured_part, enable);
            } else {
                componentsDataChanged[95]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 96 covers tv_case_disastrous_weather.
     */
    public void setTvCaseDisastrousWeatherVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.getVisibility() != visibleViewFlags) {
            componentsVisibility[96] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_disastrous_weather, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseDisastrousWeatherOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnClickListener(listener);
    }

    public void setTvCaseDisastrousWeatherOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnTouchListener(listener);
    }

    public void setTvCaseDisastrousWeatherTxt(CharSequence text) {
        latestId = R.id.tv_case_disastrous_weather;
        if (text == txt_tv_case_disastrous_weather) { return; }
        if (text != null && text.equals(txt_tv_case_disastrous_weather)) { return; }
        txt_tv_case_disastrous_weather = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_disastrous_weather, text);
        } else {
            componentsDataChanged[96] = 1;
            dirty = true;
        }
    }

    public void setTvCaseDisastrousWeatherEnable(boolean enable) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.isEnabled() != enable) {
            componentsAble[96] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_disastrous_weather, enable);
            } else {
                componentsDataChanged[96]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 97 covers tv_weather_tag.
     */
    public void setTvWeatherTagVisible(int visibleViewFlags) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.getVisibility() != visibleViewFlags) {
            componentsVisibility[97] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_weather_tag, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvWeatherTagOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnClickListener(listener);
    }

    public void setTvWeatherTagOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnTouchListener(listener);
    }

    public void setTvWeatherTagTxt(CharSequence text) {
        latestId = R.id.tv_weather_tag;
        if (text == txt_tv_weather_tag) { return; }
        if (text != null && text.equals(txt_tv_weather_tag)) { return; }
        txt_tv_weather_tag = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_weather_tag, text);
        } else {
            componentsDataChanged[97] = 1;
            dirty = true;
        }
    }

    public void setTvWeatherTagEnable(boolean enable) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.isEnabled() != enable) {
            componentsAble[97] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_weather_tag, enable);
            } else {
                componentsDataChanged[97]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 98 covers tv_case_incident_details.
     */
    public void setTvCaseIncidentDetailsVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.getVisibility() != visibleViewFlags) {
            componentsVisibility[98] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_incident_details, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseIncidentDetailsOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnClickListener(listener);
    }

    public void setTvCaseIncidentDetailsOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnTouchListener(listener);
    }

    public void setTvCaseIncidentDetailsTxt(CharSequence text) {
        latestId = R.id.tv_case_incident_details;
        if (text == txt_tv_case_incident_details) { return; }
        if (text != null && text.equals(txt_tv_case_incident_details)) { return; }
        txt_tv_case_incident_details = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_incident_details, text);
        } else {
            componentsDataChanged[98] = 1;
            dirty = true;
        }
    }

    public void setTvCaseIncidentDetailsEnable(boolean enable) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.isEnabled() != enable) {
            componentsAble[98] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_incident_details, enable);
            } else {
                componentsDataChanged[98]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 99 covers et_insurance_contact_person. Its setters act on the EditText like the
     * TextView setters do.
     */
    public void setEtInsuranceContactPersonVisible(int visibleViewFlags) {
        latestId = R.id.et_insurance_contact_person;
        if (et_insurance_contact_person.getVisibility() != visibleViewFlags) {
            componentsVisibility[99] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_insurance_contact_person, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtInsuranceContactPersonOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_insurance_contact_person;
        et_insurance_contact_person.setOnClickListener(listener);
    }

    public void setEtInsuranceContactPersonOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_insurance_contact_person;
        et_insurance_contact_person.setOnTouchListener(listener);
    }

    /**
     * The cache is not updated when the user edits this field. After typing, a call that repeats
     * the last programmatic text returns early and does not restore that text.
     */
    public void setEtInsuranceContactPersonTxt(CharSequence text) {
        latestId = R.id.et_insurance_contact_person;
        if (text == txt_et_insurance_contact_person) { return; }
        if (text != null && text.equals(txt_et_insurance_contact_person)) { return; }
        txt_et_insurance_contact_person = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_insurance_contact_person, text);
        } else {
            componentsDataChanged[99] = 1;
            dirty = true;
        }
    }

    public void setEtInsuranceContactPersonEnable(boolean enable) {
        latestId = R.id.et_insurance_contact_person;
        if (et_insurance_contact_person.isEnabled() != enable) {
            componentsAble[99] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_insurance_contact_person, enable);
            } else {
                componentsDataChanged[99]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 100 covers et_contact_person_phone.
     */
    public void setEtContactPersonPhoneVisible(int visibleViewFlags) {
        latestId = R.id.et_contact_person_phone;
        if (et_contact_person_phone.getVisibility() != visibleViewFlags) {
            componentsVisibility[100] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_contact_person_phone, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtContactPersonPhoneOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_contact_person_phone;
        et_contact_person_phone.setOnClickListener(listener);
    }

    public void setEtContactPersonPhoneOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_contact_person_phone;
        et_contact_person_phone.setOnTouchListener(listener);
    }

    public void setEtContactPersonPhoneTxt(CharSequence text) {
        latestId = R.id.et_contact_person_phone;
        if (text == txt_et_contact_person_phone) { return; }
        if (text != null && text.equals(txt_et_contact_person_phone)) { return; }
        txt_et_contact_person_phone = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_contact_person_phone, text);
        } else {
            componentsDataChanged[100] = 1;
            dirty = true;
        }
    }

    public void setEtContactPersonPhoneEnable(boolean enable) {
        latestId = R.id.et_contact_person_phone;
        if (et_contact_person_phone.isEnabled() != enable) {
            componentsAble[100] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_contact_person_phone, enable);
            } else {
                componentsDataChanged[100]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 101 covers et_insurance_company_name.
     */
    public void setEtInsuranceCompanyNameVisible(int visibleViewFlags) {
        latestId = R.id.et_insurance_company_name;
        if (et_insurance_company_name.getVisibility() != visibleViewFlags) {
            componentsVisibility[101] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_insurance_company_name, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtInsuranceCompanyNameOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_insurance_company_name;
        et_insurance_company_name.setOnClickListener(listener);
    }

    public void setEtInsuranceCompanyNameOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_insurance_company_name;
        et_insurance_company_name.setOnTouchListener(listener);
    }

    public void setEtInsuranceCompanyNameTxt(CharSequence text) {
        latestId = R.id.et_insurance_company_name;
        if (text == txt_et_insurance_company_name) { return; }
        if (text != null && text.equals(txt_et_insurance_company_name)) { return; }
        txt_et_insurance_company_name = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_insurance_company_name, text);
        } else {
            componentsDataChanged[101] = 1;
            dirty = true;
        }
    }

    public void setEtInsuranceCompanyNameEnable(boolean enable) {
        latestId = R.id.et_insurance_company_name;
        if (et_insurance_company_name.isEnabled() != enable) {
            componentsAble[101] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_insurance_company_name, enable);
            } else {
                componentsDataChanged[101]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 102 covers et_other_info.
     */
    public void setEtOtherInfoVisible(int visibleViewFlags) {
        latestId = R.id.et_other_info;
        if (et_other_info.getVisibility() != visibleViewFlags) {
            componentsVisibility[102] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_other_info, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtOtherInfoOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_other_info;
        et_other_info.setOnClickListener(listener);
    }

    public void setEtOtherInfoOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_other_info;
        et_other_info.setOnTouchListener(listener);
    }

    public void setEtOtherInfoTxt(CharSequence text) {
        latestId = R.id.et_other_info;
        if (text == txt_et_other_info) { return; }
        if (text != null && text.equals(txt_et_other_info)) { return; }
        txt_et_other_info = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_other_info, text);
        } else {
            componentsDataChanged[102] = 1;
            dirty = true;
        }
    }

    public void setEtOtherInfoEnable(boolean enable) {
        latestId = R.id.et_other_info;
        if (et_other_info.isEnabled() != enable) {
            componentsAble[102] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_other_info, enable);
            } else {
                componentsDataChanged[102]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 103 covers tv_start_time.
     */
    public void setTvStartTimeVisible(int visibleViewFlags) {
        latestId = R.id.tv_start_time;
        if (tv_start_time.getVisibility() != visibleViewFlags) {
            componentsVisibility[103] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_start_time, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvStartTimeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnClickListener(listener);
    }

    public void setTvStartTimeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnTouchListener(listener);
    }

    public void setTvStartTimeTxt(CharSequence text) {
        latestId = R.id.tv_start_time;
        if (text == txt_tv_start_time) { return; }
        if (text != null && text.equals(txt_tv_start_time)) { return; }
        txt_tv_start_time = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_start_time, text);
        } else {
            componentsDataChanged[103] = 1;
            dirty = true;
        }
    }

    public void setTvStartTimeEnable(boolean enable) {
        latestId = R.id.tv_start_time;
        if (tv_start_time.isEnabled() != enable) {
            componentsAble[103] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_start_time, enable);
            } else {
                componentsDataChanged[103]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 104 covers tv_end_time.
     */
    public void setTvEndTimeVisible(int visibleViewFlags) {
        latestId = R.id.tv_end_time;
        if (tv_end_time.getVisibility() != visibleViewFlags) {
            componentsVisibility[104] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_end_time, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvEndTimeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnClickListener(listener);
    }

    public void setTvEndTimeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnTouchListener(listener);
    }

    public void setTvEndTimeTxt(CharSequence text) {
        latestId = R.id.tv_end_time;
        if (text == txt_tv_end_time) { return; }
        if (text != null && text.equals(txt_tv_end_time)) { return; }
        txt_tv_end_time = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_end_time, text);
        } else {
            componentsDataChanged[104] = 1;
            dirty = true;
        }
    }

    public void setTvEndTimeEnable(boolean enable) {
        latestId = R.id.tv_end_time;
        if (tv_end_time.isEnabled() != enable) {
            componentsAble[104] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_end_time, enable);
            } else {
                componentsDataChanged[104]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 105 covers et_service_length. It is the highest slot this screen uses out of the 112
     * allocated.
     */
    public void setEtServiceLengthVisible(int visibleViewFlags) {
        latestId = R.id.et_service_length;
        if (et_service_length.getVisibility() != visibleViewFlags) {
            componentsVisibility[105] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_service_length, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtServiceLengthOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_service_length;
        et_service_length.setOnClickListener(listener);
    }

    public void setEtServiceLengthOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_service_length;
        et_service_length.setOnTouchListener(listener);
    }

}
