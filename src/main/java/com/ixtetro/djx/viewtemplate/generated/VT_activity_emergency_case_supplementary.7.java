package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/*
 * Generated view template for the emergency case supplementary screen. These accessors set
 * visibility, click and touch listeners, text and enable state for the policy, insurance,
 * case location, accident, injury and weather fields.
 */
public class VT_activity_emergency_case_supplementary {
    /**
     * Set whenever a change is deferred during a transaction. It is volatile, so a write made on
     * one thread is visible to other threads that read the flag.
     */
    private volatile boolean dirty;
    public EditText et_policy_number;
    /**
     * Resource id of the view named by the most recent setter call. It is recorded even when that
     * call changes nothing.
     */
    private int latestId;
    public TextView tv_accident_user_gender;
    public TextView tv_belong_insurance_company;
    public TextView tv_case_accident_type;
    public TextView tv_case_disastrous_weather;
    public TextView tv_case_incident_details;
    public TextView tv_case_injured_part;
    public TextView tv_case_loc;
    public TextView tv_policy_detail;
    public TextView tv_weather_tag;
    /**
     * Last text passed to each text setter, used to skip repeated calls. It is never read back
     * from the view.
     */
    private CharSequence txt_et_policy_number;
    private CharSequence txt_tv_accident_user_gender;
    private CharSequence txt_tv_belong_insurance_company;
    private CharSequence txt_tv_case_accident_type;
    private CharSequence txt_tv_case_disastrous_weather;
    private CharSequence txt_tv_case_incident_details;
    private CharSequence txt_tv_case_injured_part;
    private CharSequence txt_tv_case_loc;
    private CharSequence txt_tv_policy_detail;
    private CharSequence txt_tv_weather_tag;

    /**
     * When true, the setters record changes in the arrays below and set dirty instead of touching
     * the views. Listener setters ignore this flag and always apply at once.
     */
    private boolean  transaction = false;

    /**
     * Each view has a fixed slot. This screen uses slots 66 to 75, from tv_accident_user_gender at
     * 66 through tv_case_incident_details at 75, so the length of 81 must stay above 75.
     */
    private int[] componentsVisibility = new int[81];
    /**
     * Holds 1 for a slot whose text or enable state changed during a transaction. A visibility
     * change fills only its visibility slot and dirty, not this flag.
     */
    private int[] componentsDataChanged = new int[81];
    /**
     * Holds 1 for enabled and 0 for disabled. A slot is written only when the requested state
     * differs from the view's.
     */
    private int[] componentsAble = new int[81];

    /**
     * Applies the visibility now, or records it in slot 66 when a transaction is open.
     */
    public void setTvAccidentUserGenderVisible(int visible) {
        latestId = R.id.tv_accident_user_gender;
        // This compares with the view's current visibility, not with a pending value. Example:
        // with the view VISIBLE, calling GONE and then VISIBLE in one transaction skips the second
        // call, so slot 66 still holds GONE.
        if (tv_accident_user_gender.getVisibility() != visible) {
            componentsVisibility[66] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_gender, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * The listener is set on the view at once, even inside a transaction.
     */
    public void setTvAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnClickListener(listener);;
    }

    public void setTvAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnTouchListener(listener);;
    }

    /**
     * Applies the text now, or caches it and marks slot 66 changed when a transaction is open.
     */
    public void setTvAccidentUserGenderTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        // The identity check also catches null passed twice in a row.
        if (txt == txt_tv_accident_user_gender) {
            return;
        }
        // A null after a non-null value is not caught here, so it goes through and clears the
        // cached text. A String never equals a non-String CharSequence with the same characters,
        // so that pair is treated as a change.
        if (txt != null && txt.equals(txt_tv_accident_user_gender)) {
            return;
        }
        // The text is cached before the branch, so later calls compare against it even while it is
        // still pending.
        txt_tv_accident_user_gender = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_gender, txt);
        } else {
            componentsDataChanged[66] = 1;
            dirty = true;
        }
    }

    /**
     * Applies the enable state now, or records it in slot 66 when a transaction is open.
     */
    public void setTvAccidentUserGenderEnable(boolean able) {
        latestId = R.id.tv_accident_user_gender;
        // Like visibility, this compares against the view itself, not a pending value.
        if (tv_accident_user_gender.isEnabled() != able) {
            componentsAble[66] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_gender, able);
            } else {
                // Text and enable changes share this flag, so the flag alone does not tell which
                // of the two changed.
                componentsDataChanged[66] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern as the gender field, using slot 67 in all three arrays for et_policy_number.
     */
    public void setEtPolicyNumberVisible(int visible) {
        latestId = R.id.et_policy_number;
        if (et_policy_number.getVisibility() != visible) {
            componentsVisibility[67] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_policy_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnClickListener(listener);;
    }

    public void setEtPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnTouchListener(listener);;
    }

    /**
     * The skip check compares against the last value passed here. Typing into this field does not
     * change that value.
     */
    public void setEtPolicyNumberTxt(CharSequence txt) {
        latestId = R.id.et_policy_number;
        if (txt == txt_et_policy_number) {
            return;
        }
        if (txt != null && txt.equals(txt_et_policy_number)) {
            return;
        }
        txt_et_policy_number = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_policy_number, txt);
        } else {
            componentsDataChanged[67] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 67 records the enable state. Within a transaction it also sets the shared data-changed
     * flag.
     */
    public void setEtPolicyNumberEnable(boolean able) {
        latestId = R.id.et_policy_number;
        if (et_policy_number.isEnabled() != able) {
            componentsAble[67] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_policy_number, able);
            } else {
                componentsDataChanged[67] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 68 for tv_policy_detail.
     */
    public void setTvPolicyDetailVisible(int visible) {
        latestId = R.id.tv_policy_detail;
        if (tv_policy_detail.getVisibility() != visible) {
            componentsVisibility[68] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_policy_detail, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvPolicyDetailOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnClickListener(listener);;
    }

    public void setTvPolicyDetailOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnTouchListener(listener);;
    }

    /**
     * The cached text is kept even when it is null, so a later null is skipped by the identity
     * check.
     */
    public void setTvPolicyDetailTxt(CharSequence txt) {
        latestId = R.id.tv_policy_detail;
        if (txt == txt_tv_policy_detail) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_policy_detail)) {
            return;
        }
        txt_tv_policy_detail = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_policy_detail, txt);
        } else {
            componentsDataChanged[68] = 1;
            dirty = true;
        }
    }

    public void setTvPolicyDetailEnable(boolean able) {
        latestId = R.id.tv_policy_detail;
        if (tv_policy_detail.isEnabled() != able) {
            componentsAble[68] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_policy_detail, able);
            } else {
                componentsDataChanged[68] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 69 for tv_belong_insurance_company.
     */
    public void setTvBelongInsuranceCompanyVisible(int visible) {
        latestId = R.id.tv_belong_insurance_company;
        if (tv_belong_insurance_company.getVisibility() != visible) {
            componentsVisibility[69] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_belong_insurance_company, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnClickListener(listener);;
    }

    public void setTvBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnTouchListener(listener);;
    }

    public void setTvBelongInsuranceCompanyTxt(CharSequence txt) {
        latestId = R.id.tv_belong_insurance_company;
        if (txt == txt_tv_belong_insurance_company) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_belong_insurance_company)) {
            return;
        }
        txt_tv_belong_insurance_company = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_belong_insurance_company, txt);
        } else {
            componentsDataChanged[69] = 1;
            dirty = true;
        }
    }

    public void setTvBelongInsuranceCompanyEnable(boolean able) {
        latestId = R.id.tv_belong_insurance_company;
        if (tv_belong_insurance_company.isEnabled() != able) {
            componentsAble[69] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_belong_insurance_company, able);
            } else {
                componentsDataChanged[69] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 70 for tv_case_loc.
     */
    public void setTvCaseLocVisible(int visible) {
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.getVisibility() != visible) {
            componentsVisibility[70] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_loc, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnClickListener(listener);;
    }

    public void setTvCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnTouchListener(listener);;
    }

    public void setTvCaseLocTxt(CharSequence txt) {
        latestId = R.id.tv_case_loc;
        if (txt == txt_tv_case_loc) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_loc)) {
            return;
        }
        txt_tv_case_loc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_loc, txt);
        } else {
            componentsDataChanged[70] = 1;
            dirty = true;
        }
    }

    public void setTvCaseLocEnable(boolean able) {
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.isEnabled() != able) {
            componentsAble[70] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_loc, able);
            } else {
                componentsDataChanged[70] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 71 for tv_case_accident_type.
     */
    public void setTvCaseAccidentTypeVisible(int visible) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.getVisibility() != visible) {
            componentsVisibility[71] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_accident_type, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseAccidentTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnClickListener(listener);;
    }

    public void setTvCaseAccidentTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnTouchListener(listener);;
    }

    public void setTvCaseAccidentTypeTxt(CharSequence txt) {
        latestId = R.id.tv_case_accident_type;
        if (txt == txt_tv_case_accident_type) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_accident_type)) {
            return;
        }
        txt_tv_case_accident_type = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_type, txt);
        } else {
            componentsDataChanged[71] = 1;
            dirty = true;
        }
    }

    public void setTvCaseAccidentTypeEnable(boolean able) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.isEnabled() != able) {
            componentsAble[71] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_accident_type, able);
            } else {
                componentsDataChanged[71] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 72 for tv_case_injured_part.
     */
    public void setTvCaseInjuredPartVisible(int visible) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.getVisibility() != visible) {
            componentsVisibility[72] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_injured_part, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseInjuredPartOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnClickListener(listener);;
    }

    public void setTvCaseInjuredPartOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnTouchListener(listener);;
    }

    public void setTvCaseInjuredPartTxt(CharSequence txt) {
        latestId = R.id.tv_case_injured_part;
        if (txt == txt_tv_case_injured_part) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_injured_part)) {
            return;
        }
        txt_tv_case_injured_part = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_injured_part, txt);
        } else {
            componentsDataChanged[72] = 1;
            dirty = true;
        }
    }

    public void setTvCaseInjuredPartEnable(boolean able) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.isEnabled() != able) {
            componentsAble[72] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_injured_part, able);
            } else {
                componentsDataChanged[72] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 73 for tv_case_disastrous_weather.
     */
    public void setTvCaseDisastrousWeatherVisible(int visible) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.getVisibility() != visible) {
            componentsVisibility[73] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_disastrous_weather, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseDisastrousWeatherOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnClickListener(listener);;
    }

    public void setTvCaseDisastrousWeatherOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnTouchListener(listener);;
    }

    public void setTvCaseDisastrousWeatherTxt(CharSequence txt) {
        latestId = R.id.tv_case_disastrous_weather;
        if (txt == txt_tv_case_disastrous_weather) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_disastrous_weather)) {
            return;
        }
        txt_tv_case_disastrous_weather = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_disastrous_weather, txt);
        } else {
            componentsDataChanged[73] = 1;
            dirty = true;
        }
    }

    public void setTvCaseDisastrousWeatherEnable(boolean able) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.isEnabled() != able) {
            componentsAble[73] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_disastrous_weather, able);
            } else {
                componentsDataChanged[73] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 74 for tv_weather_tag.
     */
    public void setTvWeatherTagVisible(int visible) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.getVisibility() != visible) {
            componentsVisibility[74] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_weather_tag, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvWeatherTagOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnClickListener(listener);;
    }

    public void setTvWeatherTagOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnTouchListener(listener);;
    }

    public void setTvWeatherTagTxt(CharSequence txt) {
        latestId = R.id.tv_weather_tag;
        if (txt == txt_tv_weather_tag) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_weather_tag)) {
            return;
        }
        txt_tv_weather_tag = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_weather_tag, txt);
        } else {
            componentsDataChanged[74] = 1;
            dirty = true;
        }
    }

    public void setTvWeatherTagEnable(boolean able) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.isEnabled() != able) {
            componentsAble[74] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_weather_tag, able);
            } else {
                componentsDataChanged[74] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern, using slot 75 for tv_case_incident_details. This is the highest slot the
     * screen uses.
     */
    public void setTvCaseIncidentDetailsVisible(int visible) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.getVisibility() != visible) {
            componentsVisibility[75] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_incident_details, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseIncidentDetailsOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnClickListener(listener);;
    }

    public void setTvCaseIncidentDetailsOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnTouchListener(listener);;
    }

    public void setTvCaseIncidentDetailsTxt(CharSequence txt) {
        latestId = R.id.tv_case_incident_details;
        if (txt == txt_tv_case_incident_details) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_incident_details)) {
            return;
        }
        txt_tv_case_incident_details = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_incident_details, txt);
        } else {
            componentsDataChanged[75] = 1;
            dirty = true;
        }
    }

    public void setTvCaseIncidentDetailsEnable(boolean able) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.isEnabled() != able) {
            componentsAble[75] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_incident_details, able);
            } else {
                componentsDataChanged[75] = 1;
                dirty = true;
            }
        }
    }

}
