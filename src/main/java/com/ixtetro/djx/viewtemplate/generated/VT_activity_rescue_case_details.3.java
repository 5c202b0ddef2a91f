package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.widget.ImageView;

import com.ixtetro.djx.corp.R;

/**
 * Generated view template for the rescue case details screen.
 * Holds the visibility and enabled-state setters for the case detail image views.
 */
public class VT_activity_rescue_case_details {

    /**
     * Set to true only after initViews has found every view. Each setter dereferences its
     * ImageView field without a null check, so calling a setter before initViews throws
     * NullPointerException.
     */
    public boolean ready = false;
    /**
     * While true, setters do not touch the views. Enable changes are recorded in componentsAble
     * and componentsDataChanged, and dirty is raised so the pending changes can be applied later.
     */
    private boolean transaction = false;
    /**
     * Declared volatile so a write from one thread is seen by any thread that reads it. Setters
     * only ever set it to true; no code here clears it.
     */
    private volatile boolean dirty;
    /**
     * Holds the R.id of the view targeted by the most recent setter call. It is updated even when
     * the call changes nothing.
     */
    private int latestId;
    /**
     * One slot per component, indexed by the fixed number each Enable setter uses. Slots 0 to 27
     * follow the order of the ImageView fields below, from iv_case_type at 0 to
     * iv_contact_person_phone at 27. A 1 marks a slot whose enabled state was recorded during a
     * transaction.
     */
    private int[] componentsDataChanged = new int[136];
    /**
     * Enabled state last requested per component slot, 1 for enabled and 0 for disabled. Written
     * on every effective Enable call, inside or outside a transaction.
     */
    private int[] componentsAble = new int[136];
    /**
     * Assigned by initViews. Each field must refer to a view in the activity's layout before any
     * setter runs.
     */
    public ImageView iv_case_type;
    public ImageView iv_case_number;
    public ImageView iv_case_date;
    public ImageView iv_case_customer;
    public ImageView iv_case_phone;
    public ImageView iv_accident_date;
    public ImageView iv_case_info_source;
    public ImageView iv_source_desc;
    public ImageView iv_case_channel;
    public ImageView iv_accident_user_id;
    public ImageView iv_accident_user_name;
    public ImageView iv_accident_user_papers;
    public ImageView iv_accident_user_gender;
    public ImageView iv_policy_number;
    public ImageView iv_belong_insurance_company;
    public ImageView iv_case_loc;
    public ImageView iv_case_accident_type;
    public ImageView iv_case_injured_part;
    public ImageView iv_case_disastrous_weather;
    public ImageView iv_weather_tag;
    public ImageView iv_case_incident_details;
    public ImageView iv_insurance_liability;
    public ImageView iv_insurance_liability_desc;
    public ImageView iv_case_track;
    public ImageView iv_fee_check;
    public ImageView iv_service_list;
    public ImageView iv_insurance_contact_person;
    public ImageView iv_contact_person_phone;
    public ImageView iv_insurance_company_name;

    /**
     * Looks the views up from the activity window's decor view, so the activity's content view
     * must already be set. ready becomes true only after the lookup returns.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * arg is compared directly with View.getVisibility(), so it is expected to be one of
     * View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setIvCaseTypeVisible(int arg) {
        latestId = R.id.iv_case_type;
        // Compares against the view's live state, not against any value pending in a transaction.
        // A request that matches the current visibility is dropped without raising dirty.
        if (iv_case_type.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_type, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Uses component slot 0. As with every Enable setter, the call has no effect when the view
     * already has the requested state.
     */
    public void setIvCaseTypeEnable(boolean arg) {
        latestId = R.id.iv_case_type;
        // The check reads View.isEnabled() on the live view. During a transaction the view is not
        // yet updated, so the comparison is always made against the state before the transaction.
        if (iv_case_type.isEnabled() != arg) {
            // Recorded before the transaction branch, so the requested value is kept on both
            // paths. A later flush reads this value together with componentsDataChanged[0].
            componentsAble[0] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_type, arg);
            } else {
                // Marks slot 0 as pending. componentsAble[0] already holds the value to apply.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseNumberVisible(int arg) {
        latestId = R.id.iv_case_number;
        if (iv_case_number.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_number, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 1. The remaining Enable setters follow the same pattern, each with its own fixed slot
     * in field order.
     */
    public void setIvCaseNumberEnable(boolean arg) {
        latestId = R.id.iv_case_number;
        if (iv_case_number.isEnabled() != arg) {
            componentsAble[1] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_number, arg);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseDateVisible(int arg) {
        latestId = R.id.iv_case_date;
        if (iv_case_date.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_date, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseDateEnable(boolean arg) {
        latestId = R.id.iv_case_date;
        if (iv_case_date.isEnabled() != arg) {
            componentsAble[2] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_date, arg);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseCustomerVisible(int arg) {
        latestId = R.id.iv_case_customer;
        if (iv_case_customer.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_customer, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseCustomerEnable(boolean arg) {
        latestId = R.id.iv_case_customer;
        if (iv_case_customer.isEnabled() != arg) {
            componentsAble[3] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_customer, arg);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCasePhoneVisible(int arg) {
        latestId = R.id.iv_case_phone;
        if (iv_case_phone.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_phone, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCasePhoneEnable(boolean arg) {
        latestId = R.id.iv_case_phone;
        if (iv_case_phone.isEnabled() != arg) {
            componentsAble[4] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_phone, arg);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentDateVisible(int arg) {
        latestId = R.id.iv_accident_date;
        if (iv_accident_date.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_date, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 5. The slot numbers do not come from the R.id values, so keep them in step with the
     * field order when adding or removing views.
     */
    public void setIvAccidentDateEnable(boolean arg) {
        latestId = R.id.iv_accident_date;
        if (iv_accident_date.isEnabled() != arg) {
            componentsAble[5] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_date, arg);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseInfoSourceVisible(int arg) {
        latestId = R.id.iv_case_info_source;
        if (iv_case_info_source.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_info_source, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseInfoSourceEnable(boolean arg) {
        latestId = R.id.iv_case_info_source;
        if (iv_case_info_source.isEnabled() != arg) {
            componentsAble[6] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_info_source, arg);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setIvSourceDescVisible(int arg) {
        latestId = R.id.iv_source_desc;
        if (iv_source_desc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_source_desc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvSourceDescEnable(boolean arg) {
        latestId = R.id.iv_source_desc;
        if (iv_source_desc.isEnabled() != arg) {
            componentsAble[7] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_source_desc, arg);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseChannelVisible(int arg) {
        latestId = R.id.iv_case_channel;
        if (iv_case_channel.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_channel, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseChannelEnable(boolean arg) {
        latestId = R.id.iv_case_channel;
        if (iv_case_channel.isEnabled() != arg) {
            componentsAble[8] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_channel, arg);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserIdVisible(int arg) {
        latestId = R.id.iv_accident_user_id;
        if (iv_accident_user_id.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_id, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 9.
     */
    public void setIvAccidentUserIdEnable(boolean arg) {
        latestId = R.id.iv_accident_user_id;
        if (iv_accident_user_id.isEnabled() != arg) {
            componentsAble[9] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_id, arg);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserNameVisible(int arg) {
        latestId = R.id.iv_accident_user_name;
        if (iv_accident_user_name.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_name, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserNameEnable(boolean arg) {
        latestId = R.id.iv_accident_user_name;
        if (iv_accident_user_name.isEnabled() != arg) {
            componentsAble[10] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_name, arg);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserPapersVisible(int arg) {
        latestId = R.id.iv_accident_user_papers;
        if (iv_accident_user_papers.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_papers, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserPapersEnable(boolean arg) {
        latestId = R.id.iv_accident_user_papers;
        if (iv_accident_user_papers.isEnabled() != arg) {
            componentsAble[11] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_papers, arg);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserGenderVisible(int arg) {
        latestId = R.id.iv_accident_user_gender;
        if (iv_accident_user_gender.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_gender, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserGenderEnable(boolean arg) {
        latestId = R.id.iv_accident_user_gender;
        if (iv_accident_user_gender.isEnabled() != arg) {
            componentsAble[12] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_gender, arg);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }

    public void setIvPolicyNumberVisible(int arg) {
        latestId = R.id.iv_policy_number;
        if (iv_policy_number.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_policy_number, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 13.
     */
    public void setIvPolicyNumberEnable(boolean arg) {
        latestId = R.id.iv_policy_number;
        if (iv_policy_number.isEnabled() != arg) {
            componentsAble[13] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_policy_number, arg);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }

    public void setIvBelongInsuranceCompanyVisible(int arg) {
        latestId = R.id.iv_belong_insurance_company;
        if (iv_belong_insurance_company.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_belong_insurance_company, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvBelongInsuranceCompanyEnable(boolean arg) {
        latestId = R.id.iv_belong_insurance_company;
        if (iv_belong_insurance_company.isEnabled() != arg) {
            componentsAble[14] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_belong_insurance_company, arg);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseLocVisible(int arg) {
        latestId = R.id.iv_case_loc;
        if (iv_case_loc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_loc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseLocEnable(boolean arg) {
        latestId = R.id.iv_case_loc;
        if (iv_case_loc.isEnabled() != arg) {
            componentsAble[15] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_loc, arg);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseAccidentTypeVisible(int arg) {
        latestId = R.id.iv_case_accident_type;
        if (iv_case_accident_type.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_accident_type, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseAccidentTypeEnable(boolean arg) {
        latestId = R.id.iv_case_accident_type;
        if (iv_case_accident_type.isEnabled() != arg) {
            componentsAble[16] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_accident_type, arg);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseInjuredPartVisible(int arg) {
        latestId = R.id.iv_case_injured_part;
        if (iv_case_injured_part.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_injured_part, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 17.
     */
    public void setIvCaseInjuredPartEnable(boolean arg) {
        latestId = R.id.iv_case_injured_part;
        if (iv_case_injured_part.isEnabled() != arg) {
            componentsAble[17] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_injured_part, arg);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseDisastrousWeatherVisible(int arg) {
        latestId = R.id.iv_case_disastrous_weather;
        if (iv_case_disastrous_weather.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_disastrous_weather, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseDisastrousWeatherEnable(boolean arg) {
        latestId = R.id.iv_case_disastrous_weather;
        if (iv_case_disastrous_weather.isEnabled() != arg) {
            componentsAble[18] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_disastrous_weather, arg);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    }

    public void setIvWeatherTagVisible(int arg) {
        latestId = R.id.iv_weather_tag;
        if (iv_weather_tag.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_weather_tag, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvWeatherTagEnable(boolean arg) {
        latestId = R.id.iv_weather_tag;
        if (iv_weather_tag.isEnabled() != arg) {
            componentsAble[19] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_weather_tag, arg);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseIncidentDetailsVisible(int arg) {
        latestId = R.id.iv_case_incident_details;
        if (iv_case_incident_details.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_incident_details, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseIncidentDetailsEnable(boolean arg) {
        latestId = R.id.iv_case_incident_details;
        if (iv_case_incident_details.isEnabled() != arg) {
            componentsAble[20] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_incident_details, arg);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityVisible(int arg) {
        latestId = R.id.iv_insurance_liability;
        if (iv_insurance_liability.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_liability, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 21.
     */
    public void setIvInsuranceLiabilityEnable(boolean arg) {
        latestId = R.id.iv_insurance_liability;
        if (iv_insurance_liability.isEnabled() != arg) {
            componentsAble[21] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_liability, arg);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityDescVisible(int arg) {
        latestId = R.id.iv_insurance_liability_desc;
        if (iv_insurance_liability_desc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_liability_desc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityDescEnable(boolean arg) {
        latestId = R.id.iv_insurance_liability_desc;
        if (iv_insurance_liability_desc.isEnabled() != arg) {
            componentsAble[22] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_liability_desc, arg);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseTrackVisible(int arg) {
        latestId = R.id.iv_case_track;
        if (iv_case_track.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_track, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseTrackEnable(boolean arg) {
        latestId = R.id.iv_case_track;
        if (iv_case_track.isEnabled() != arg) {
            componentsAble[23] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_track, arg);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    }

    public void setIvFeeCheckVisible(int arg) {
        latestId = R.id.iv_fee_check;
        if (iv_fee_check.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_fee_check, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvFeeCheckEnable(boolean arg) {
        latestId = R.id.iv_fee_check;
        if (iv_fee_check.isEnabled() != arg) {
            componentsAble[24] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_fee_check, arg);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    }

    public void setIvServiceListVisible(int arg) {
        latestId = R.id.iv_service_list;
        if (iv_service_list.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_service_list, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 25.
     */
    public void setIvServiceListEnable(boolean arg) {
        latestId = R.id.iv_service_list;
        if (iv_service_list.isEnabled() != arg) {
            componentsAble[25] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_service_list, arg);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceContactPersonVisible(int arg) {
        latestId = R.id.iv_insurance_contact_person;
        if (iv_insurance_contact_person.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_contact_person, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvInsuranceContactPersonEnable(boolean arg) {
        latestId = R.id.iv_insurance_contact_person;
        if (iv_insurance_contact_person.isEnabled() != arg) {
            componentsAble[26] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_contact_person, arg);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }
    }

    public void setIvContactPersonPhoneVisible(int arg) {
        latestId = R.id.iv_contact_person_phone;
        if (iv_contact_person_phone.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_contact_person_phone, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 27, the highest slot used here. Slots 28 to 135 of both arrays are never written by
     * this code and stay 0.
     */
    public void setIvContactPersonPhoneEnable(boolean arg) {
        latestId = R.id.iv_contact_person_phone;
        if (iv_contact_person_phone.isEnabled() != arg) {
            componentsAble[27] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_contact_person_phone, arg);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }
    }

    /**
     * iv_insurance_company_name takes part in visibility changes only. No Enable setter writes a
     * component slot for it.
     */
    public void setIvInsuranceCompanyNameVisible(int arg) {
        latestId = R.id.iv_insurance_company_name;
        if (iv_insurance_company_name.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_company_name, arg);
            } else {
                dirty = true;
            }
        }
    }

}
