package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

/**
 * View template for activity_rescue_case_details. It holds public view fields and setters that
 * either apply a change to the view at once or, while transaction is true, record it in per-slot
 * arrays and raise dirty. Each view has one fixed slot index: 28 to 38 for the image views and 39
 * to 50 for the linear layouts.
 */
public class VT_activity_rescue_case_details {
    /**
     * Starts false, so every setter applies its change to the view directly until a transaction is
     * opened.
     */
    private boolean transaction = false;
    /**
     * The setters here only ever set this to true. It is the only volatile field; the arrays
     * written just before it are plain fields.
     */
    private volatile boolean dirty;
    /**
     * Holds the R.id of the last view any setter touched. Every setter writes it first, so it
     * changes even when the call turns out to be a no-op.
     */
    private int latestId;
    /**
     * Indexed by view slot. Holds the raw visibility value that was passed in, for example
     * View.GONE. Only the linear layout setters write here.
     */
    private int[] componentsVisibility = new int[136];
    /**
     * A 1 marks a slot whose enabled state was recorded while a transaction was open. Only the
     * enable setters write here.
     */
    private int[] componentsDataChanged = new int[136];
    /**
     * 1 for enabled, 0 for disabled, per slot. It is written whether or not a transaction is open,
     * so it holds the last accepted enable value.
     */
    private int[] componentsAble = new int[136];

    /**
     * These fields must be assigned before any setter is called. Each setter reads its view first,
     * so a null field throws NullPointerException.
     */
    public LinearLayout ll_accident_user_id;
    public LinearLayout ll_accident_user_phone;
    public LinearLayout ll_accident_user_name;
    public LinearLayout ll_case_type;
    public LinearLayout ll_case_number;
    public LinearLayout ll_case_date;
    public LinearLayout ll_case_customer;
    public LinearLayout ll_case_phone;
    public LinearLayout ll_accident_date;
    public LinearLayout ll_case_info_source;
    public LinearLayout ll_source_desc;
    public LinearLayout ll_case_channel;
    public ImageView iv_insurance_company_name;
    public ImageView iv_other_info;
    public ImageView iv_start_time;
    public ImageView iv_end_time;
    public ImageView iv_service_length;
    public ImageView iv_rendezvous_loc;
    public ImageView iv_rendezvous_contact;
    public ImageView iv_rescue_hospital_name;
    public ImageView iv_attending_physician_name;
    public ImageView iv_attending_physician_phone;
    public ImageView iv_title_filter;

    /**
     * Slot 28. It does nothing when the view already has the requested state, so repeated calls
     * leave the arrays and dirty untouched.
     */
    public void setIvInsuranceCompanyNameEnable(boolean able) {
        latestId = R.id.iv_insurance_company_name;
        // The test reads the live view, not componentsAble. A transaction does not update the
        // view, so during one this compares against the state from before the transaction.
        if (iv_insurance_company_name.isEnabled() != able) {
            // Recorded before the transaction branch, so the value is kept whether it is applied
            // now or deferred.
            componentsAble[28] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_insurance_company_name, able);
            else {
                // Marks slot 28 as holding a pending enabled value. dirty then shows that at least
                // one change is waiting.
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Applies the visibility at once outside a transaction; inside one it only raises dirty.
     */
    public void setIvOtherInfoVisible(int visibility) {
        latestId = R.id.iv_other_info;
        // An equal visibility changes nothing, including dirty, the same as in the enable setters.
        if (iv_other_info.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_other_info, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 29; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvOtherInfoEnable(boolean able) {
        latestId = R.id.iv_other_info;
        if (iv_other_info.isEnabled() != able) {
            componentsAble[29] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_other_info, able);
            else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }

    public void setIvStartTimeVisible(int visibility) {
        latestId = R.id.iv_start_time;
        if (iv_start_time.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_start_time, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 30; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvStartTimeEnable(boolean able) {
        latestId = R.id.iv_start_time;
        if (iv_start_time.isEnabled() != able) {
            componentsAble[30] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_start_time, able);
            else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }

    public void setIvEndTimeVisible(int visibility) {
        latestId = R.id.iv_end_time;
        if (iv_end_time.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_end_time, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 31; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvEndTimeEnable(boolean able) {
        latestId = R.id.iv_end_time;
        if (iv_end_time.isEnabled() != able) {
            componentsAble[31] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_end_time, able);
            else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }

    public void setIvServiceLengthVisible(int visibility) {
        latestId = R.id.iv_service_length;
        if (iv_service_length.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_service_length, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 32; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvServiceLengthEnable(boolean able) {
        latestId = R.id.iv_service_length;
        if (iv_service_length.isEnabled() != able) {
            componentsAble[32] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_service_length, able);
            else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRendezvousLocVisible(int visibility) {
        latestId = R.id.iv_rendezvous_loc;
        if (iv_rendezvous_loc.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rendezvous_loc, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 33; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRendezvousLocEnable(boolean able) {
        latestId = R.id.iv_rendezvous_loc;
        if (iv_rendezvous_loc.isEnabled() != able) {
            componentsAble[33] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rendezvous_loc, able);
            else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRendezvousContactVisible(int visibility) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rendezvous_contact, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 34; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRendezvousContactEnable(boolean able) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.isEnabled() != able) {
            componentsAble[34] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rendezvous_contact, able);
            else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRescueHospitalNameVisible(int visibility) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rescue_hospital_name, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 35; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRescueHospitalNameEnable(boolean able) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.isEnabled() != able) {
            componentsAble[35] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rescue_hospital_name, able);
            else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAttendingPhysicianNameVisible(int visibility) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_attending_physician_name, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 36; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvAttendingPhysicianNameEnable(boolean able) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.isEnabled() != able) {
            componentsAble[36] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_attending_physician_name, able);
            else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAttendingPhysicianPhoneVisible(int visibility) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_attending_physician_phone, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 37; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvAttendingPhysicianPhoneEnable(boolean able) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.isEnabled() != able) {
            componentsAble[37] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_attending_physician_phone, able);
            else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }
    }

    public void setIvTitleFilterVisible(int visibility) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_title_filter, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 38, the last image view slot; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvTitleFilterEnable(boolean able) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.isEnabled() != able) {
            componentsAble[38] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_title_filter, able);
            else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Linear layout visibility setters store the value in the view's slot (39 here) before
     * branching, so it survives a deferred change. They leave componentsDataChanged alone.
     */
    public void setLlCaseTypeVisible(int visibility) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.getVisibility() != visibility) {
            componentsVisibility[39] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_type, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Listener setters ignore the transaction flag and apply at once. Passing null removes the
     * listener.
     */
    public void setLlCaseTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnTouchListener(listener);
    }

    /**
     * On an Android View, setting a click listener also makes the view clickable. So attaching one
     * turns click handling on even if it had been switched off.
     */
    public void setLlCaseTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnClickListener(listener);
    }

    /**
     * Slot 39 is also the visibility slot for ll_case_type. Visibility and enabled state live in
     * separate arrays, so the two values do not overwrite each other.
     */
    public void setLlCaseTypeEnable(boolean able) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.isEnabled() != able) {
            componentsAble[39] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_type, able);
            else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 40, used by both the visibility and enable setters of ll_case_number.
     */
    public void setLlCaseNumberVisible(int visibility) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.getVisibility() != visibility) {
            componentsVisibility[40] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_number, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnTouchListener(listener);
    }

    public void setLlCaseNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnClickListener(listener);
    }

    public void setLlCaseNumberEnable(boolean able) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.isEnabled() != able) {
            componentsAble[40] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_number, able);
            else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 41, used by both the visibility and enable setters of ll_case_date.
     */
    public void setLlCaseDateVisible(int visibility) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visibility) {
            componentsVisibility[41] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_date, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnTouchListener(listener);
    }

    public void setLlCaseDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnClickListener(listener);
    }

    public void setLlCaseDateEnable(boolean able) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != able) {
            componentsAble[41] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_date, able);
            else {
                componentsDataChanged[41] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 42, used by both the visibility and enable setters of ll_case_customer.
     */
    public void setLlCaseCustomerVisible(int visibility) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visibility) {
            componentsVisibility[42] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_customer, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseCustomerOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnTouchListener(listener);
    }

    public void setLlCaseCustomerOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnClickListener(listener);
    }

    public void setLlCaseCustomerEnable(boolean able) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != able) {
            componentsAble[42] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_customer, able);
            else {
                componentsDataChanged[42] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 43, used by both the visibility and enable setters of ll_case_phone.
     */
    public void setLlCasePhoneVisible(int visibility) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visibility) {
            componentsVisibility[43] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_phone, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCasePhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnTouchListener(listener);
    }

    public void setLlCasePhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnClickListener(listener);
    }

    public void setLlCasePhoneEnable(boolean able) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != able) {
            componentsAble[43] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_phone, able);
            else {
                componentsDataChanged[43] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 44, used by both the visibility and enable setters of ll_accident_date.
     */
    public void setLlAccidentDateVisible(int visibility) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visibility) {
            componentsVisibility[44] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_date, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnTouchListener(listener);
    }

    public void setLlAccidentDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnClickListener(listener);
    }

    public void setLlAccidentDateEnable(boolean able) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != able) {
            componentsAble[44] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_date, able);
            else {
                componentsDataChanged[44] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 45, used by both the visibility and enable setters of ll_case_info_source.
     */
    public void setLlCaseInfoSourceVisible(int visibility) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visibility) {
            componentsVisibility[45] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_info_source, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnTouchListener(listener);
    }

    public void setLlCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnClickListener(listener);
    }

    public void setLlCaseInfoSourceEnable(boolean able) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != able) {
            componentsAble[45] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_info_source, able);
            else {
                componentsDataChanged[45] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 46, used by both the visibility and enable setters of ll_source_desc.
     */
    public void setLlSourceDescVisible(int visibility) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visibility) {
            componentsVisibility[46] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_source_desc, visibility);
            else
                dirty = true;
        }
    }

    public void setLlSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnTouchListener(listener);
    }

    public void setLlSourceDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnClickListener(listener);
    }

    public void setLlSourceDescEnable(boolean able) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != able) {
            componentsAble[46] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_source_desc, able);
            else {
                componentsDataChanged[46] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 47, used by both the visibility and enable setters of ll_case_channel.
     */
    public void setLlCaseChannelVisible(int visibility) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visibility) {
            componentsVisibility[47] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_channel, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseChannelOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnTouchListener(listener);
    }

    public void setLlCaseChannelOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnClickListener(listener);
    }

    public void setLlCaseChannelEnable(boolean able) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != able) {
            componentsAble[47] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_channel, able);
            else {
                componentsDataChanged[47] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 48, used by both the visibility and enable setters of ll_accident_user_id.
     */
    public void setLlAccidentUserIdVisible(int visibility) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visibility) {
            componentsVisibility[48] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_id, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnTouchListener(listener);
    }

    public void setLlAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnClickListener(listener);
    }

    public void setLlAccidentUserIdEnable(boolean able) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != able) {
            componentsAble[48] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_id, able);
            else {
                componentsDataChanged[48] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 49, used by both the visibility and enable setters of ll_accident_user_phone.
     */
    public void setLlAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visibility) {
            componentsVisibility[49] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_phone, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnTouchListener(listener);
    }

    public void setLlAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnClickListener(listener);
    }

    public void setLlAccidentUserPhoneEnable(boolean able) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != able) {
            componentsAble[49] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_phone, able);
            else {
                componentsDataChanged[49] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 50, the highest slot written in this class, used by both setters of
     * ll_accident_user_name. All arrays have 136 entries, so every index used here is in range.
     */
    public void setLlAccidentUserNameVisible(int visibility) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visibility) {
            componentsVisibility[50] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_name, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnTouchListener(listener);
    }

    public void setLlAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnClickListener(listener);
    }

    public void setLlAccidentUserNameEnable(boolean able) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != able) {
            componentsAble[50] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_name, able);
            else {
                componentsDataChanged[50] = 1;
                dirty = true;
            }
        }
    }

}
