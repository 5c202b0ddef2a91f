package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

// Setters that control visibility, enabled state and click or touch listeners for a group of
// image and layout views.
public class VT_activity_rescue_case_edit {
    /**
     * Every setter dereferences its view field, so each public field must be bound before its
     * first setter call; an unbound field throws NullPointerException.
     */
    public ImageView iv_rendezvous_loc;
    public ImageView iv_rendezvous_contact;
    public ImageView iv_rescue_hospital_name;
    public ImageView iv_attending_physician_name;
    public ImageView iv_attending_physician_phone;
    public LinearLayout ll_case_name;
    public LinearLayout ll_case_type;
    public LinearLayout ll_case_number;
    public LinearLayout ll_case_date;
    public LinearLayout ll_case_customer;
    public LinearLayout ll_case_phone;
    public LinearLayout ll_accident_date;
    public LinearLayout ll_case_info_source;
    public LinearLayout ll_source_desc;
    public LinearLayout ll_case_channel;
    public LinearLayout ll_accident_user_id;
    public LinearLayout ll_accident_user_phone;
    public LinearLayout ll_accident_user_name;
    public LinearLayout ll_accident_user_papers;
    public LinearLayout ll_accident_user_gender;
    public LinearLayout ll_policy_number;
    /**
     * Every setter writes the R.id of its view here before any check, so this names the last view
     * a setter was called for, even when that call changed nothing.
     */
    private int latestId;
    /**
     * Starts false and no shown code sets it, so by default every change is applied to the view at
     * once; while true, changes are recorded in the arrays and the view is left alone.
     */
    private boolean transaction = false;
    /**
     * Set only while a transaction is open and a setter found an actual change; nothing shown
     * clears it.
     */
    private volatile boolean dirty;
    /**
     * The three arrays share one slot per view: 29 for iv_rendezvous_loc through 33 for
     * iv_attending_physician_phone, then 34 for ll_case_name through 49 for ll_policy_number.
     * Stores the raw View visibility int; only the ll_ views write here.
     */
    private int[] componentsVisibility = new int[112];
    /**
     * Holds 1 for a slot whose enabled state was set while a transaction was open; only the Enable
     * setters write it.
     */
    private int[] componentsDataChanged = new int[112];
    /**
     * Holds 1 for enabled and 0 for disabled, written on every real change whether or not a
     * transaction is open.
     */
    private int[] componentsAble = new int[112];

    /**
     * Applies or records the enabled state of iv_rendezvous_loc, slot 29. The same pattern is used
     * by every Enable setter below.
     */
    public void setIvRendezvousLocEnable(boolean enable) {
        latestId = R.id.iv_rendezvous_loc;
        // Compares against the view's live state, not the recorded slot. If they match, the call
        // does nothing beyond updating latestId, and no slot or dirty flag is touched.
        if (iv_rendezvous_loc.isEnabled() != enable) {
            // Written before the branch so the slot holds the latest value on both the immediate
            // and the deferred path.
            componentsAble[29] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rendezvous_loc, enable);
            } else {
                // Deferred path: the view keeps its old state, and the slot is marked so it can be
                // told apart from slots that were never set.
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }

    /**
     * The argument is a View visibility constant (VISIBLE, INVISIBLE or GONE). This view has no
     * visibility slot, so during a transaction only the dirty flag records the change.
     */
    public void setIvRendezvousContactVisible(int visible) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.getVisibility() != visible) {
            if (!transaction) {
                VThelper.setViewVisible(iv_rendezvous_contact, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Same pattern as the first Enable setter, using slot 30.
     */
    public void setIvRendezvousContactEnable(boolean enable) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.isEnabled() != enable) {
            componentsAble[30] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rendezvous_contact, enable);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }

    /**
     * No visibility slot for this view; during a transaction only dirty is set.
     */
    public void setIvRescueHospitalNameVisible(int visible) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.getVisibility() != visible) {
            if (!transaction) {
                VThelper.setViewVisible(iv_rescue_hospital_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Same pattern as the first Enable setter, using slot 31.
     */
    public void setIvRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[31] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rescue_hospital_name, enable);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }

    /**
     * No visibility slot for this view; during a transaction only dirty is set.
     */
    public void setIvAttendingPhysicianNameVisible(int visible) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.getVisibility() != visible) {
            if (!transaction) {
                VThelper.setViewVisible(iv_attending_physician_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Same pattern as the first Enable setter, using slot 32.
     */
    public void setIvAttendingPhysicianNameEnable(boolean enable) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.isEnabled() != enable) {
            componentsAble[32] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_attending_physician_name, enable);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }

    /**
     * No visibility slot for this view; during a transaction only dirty is set.
     */
    public void setIvAttendingPhysicianPhoneVisible(int visible) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.getVisibility() != visible) {
            if (!transaction) {
                VThelper.setViewVisible(iv_attending_physician_phone, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Same pattern as the first Enable setter, using slot 33.
     */
    public void setIvAttendingPhysicianPhoneEnable(boolean enable) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.isEnabled() != enable) {
            componentsAble[33] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_attending_physician_phone, enable);
            } else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Stores the visibility in slot 34 whenever it differs from the view. Unlike the Enable
     * setters, it does not mark componentsDataChanged during a transaction; only dirty is set.
     */
    public void setLlCaseNameVisible(int visible) {
        latestId = R.id.ll_case_name;
        if (ll_case_name.getVisibility() != visible) {
            // Recorded before the branch, so the slot is current whether the view is updated now
            // or later.
            componentsVisibility[34] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Listeners bypass the transaction and the change check. They are installed at once, every
     * call replaces the previous one, and null removes it.
     */
    public void setLlCaseNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_name;
        ll_case_name.setOnTouchListener(listener);
    }

    /**
     * Android's setOnClickListener also makes the view clickable. Passing null removes the
     * listener but leaves the view clickable.
     */
    public void setLlCaseNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_name;
        ll_case_name.setOnClickListener(listener);
    }

    /**
     * Slot 34. The check reads the view, so a second call in the same transaction that matches
     * what is on screen does nothing and leaves the earlier recorded value in place.
     */
    public void setLlCaseNameEnable(boolean enable) {
        latestId = R.id.ll_case_name;
        if (ll_case_name.isEnabled() != enable) {
            componentsAble[34] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_name, enable);
            } else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 35. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseTypeVisible(int visible) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.getVisibility() != visible) {
            componentsVisibility[35] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_type, visible);
            }
            else dirty = true;
        }
    }

    public void setLlCaseTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnTouchListener(listener);
    }

    public void setLlCaseTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnClickListener(listener);
    }

    /**
     * Slot 35. Same pattern as the first Enable setter.
     */
    public void setLlCaseTypeEnable(boolean enable) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.isEnabled() != enable) {
            componentsAble[35] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_type, enable);
            } else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 36. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseNumberVisible(int visible) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.getVisibility() != visible) {
            componentsVisibility[36] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_number, visible);
            }
            else dirty = true;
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

    /**
     * Slot 36. Same pattern as the first Enable setter.
     */
    public void setLlCaseNumberEnable(boolean enable) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.isEnabled() != enable) {
            componentsAble[36] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_number, enable);
            } else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 37. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseDateVisible(int visible) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visible) {
            componentsVisibility[37] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_date, visible);
            }
            else dirty = true;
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

    /**
     * Slot 37. Same pattern as the first Enable setter.
     */
    public void setLlCaseDateEnable(boolean enable) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != enable) {
            componentsAble[37] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_date, enable);
            } else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 38. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseCustomerVisible(int visible) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visible) {
            componentsVisibility[38] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_customer, visible);
            }
            else dirty = true;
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

    /**
     * Slot 38. Same pattern as the first Enable setter.
     */
    public void setLlCaseCustomerEnable(boolean enable) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != enable) {
            componentsAble[38] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_customer, enable);
            } else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 39. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCasePhoneVisible(int visible) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visible) {
            componentsVisibility[39] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_phone, visible);
            }
            else dirty = true;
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

    /**
     * Slot 39. Same pattern as the first Enable setter.
     */
    public void setLlCasePhoneEnable(boolean enable) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != enable) {
            componentsAble[39] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_phone, enable);
            } else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 40. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentDateVisible(int visible) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visible) {
            componentsVisibility[40] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_date, visible);
            }
            else dirty = true;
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

    /**
     * Slot 40. Same pattern as the first Enable setter.
     */
    public void setLlAccidentDateEnable(boolean enable) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != enable) {
            componentsAble[40] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_date, enable);
            } else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 41. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseInfoSourceVisible(int visible) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visible) {
            componentsVisibility[41] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_info_source, visible);
            }
            else dirty = true;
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

    /**
     * Slot 41. Same pattern as the first Enable setter.
     */
    public void setLlCaseInfoSourceEnable(boolean enable) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != enable) {
            componentsAble[41] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_info_source, enable);
            } else {
                componentsDataChanged[41] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 42. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlSourceDescVisible(int visible) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visible) {
            componentsVisibility[42] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_source_desc, visible);
            }
            else dirty = true;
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

    /**
     * Slot 42. Same pattern as the first Enable setter.
     */
    public void setLlSourceDescEnable(boolean enable) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != enable) {
            componentsAble[42] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_source_desc, enable);
            } else {
                componentsDataChanged[42] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 43. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlCaseChannelVisible(int visible) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visible) {
            componentsVisibility[43] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_channel, visible);
            }
            else dirty = true;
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

    /**
     * Slot 43. Same pattern as the first Enable setter.
     */
    public void setLlCaseChannelEnable(boolean enable) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != enable) {
            componentsAble[43] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_channel, enable);
            } else {
                componentsDataChanged[43] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 44. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentUserIdVisible(int visible) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visible) {
            componentsVisibility[44] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_id, visible);
            }
            else dirty = true;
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

    /**
     * Slot 44. Same pattern as the first Enable setter.
     */
    public void setLlAccidentUserIdEnable(boolean enable) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != enable) {
            componentsAble[44] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_id, enable);
            } else {
                componentsDataChanged[44] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 45. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentUserPhoneVisible(int visible) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visible) {
            componentsVisibility[45] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_phone, visible);
            }
            else dirty = true;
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

    /**
     * Slot 45. Same pattern as the first Enable setter.
     */
    public void setLlAccidentUserPhoneEnable(boolean enable) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != enable) {
            componentsAble[45] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_phone, enable);
            } else {
                componentsDataChanged[45] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 46. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentUserNameVisible(int visible) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visible) {
            componentsVisibility[46] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_name, visible);
            }
            else dirty = true;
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

    /**
     * Slot 46. Same pattern as the first Enable setter.
     */
    public void setLlAccidentUserNameEnable(boolean enable) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != enable) {
            componentsAble[46] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_name, enable);
            } else {
                componentsDataChanged[46] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 47. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentUserPapersVisible(int visible) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.getVisibility() != visible) {
            componentsVisibility[47] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_papers, visible);
            }
            else dirty = true;
        }
    }

    public void setLlAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnTouchListener(listener);
    }

    public void setLlAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnClickListener(listener);
    }

    /**
     * Slot 47. Same pattern as the first Enable setter.
     */
    public void setLlAccidentUserPapersEnable(boolean enable) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.isEnabled() != enable) {
            componentsAble[47] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_papers, enable);
            } else {
                componentsDataChanged[47] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 48. Same behaviour as setLlCaseNameVisible.
     */
    public void setLlAccidentUserGenderVisible(int visible) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.getVisibility() != visible) {
            componentsVisibility[48] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_gender, visible);
            }
            else dirty = true;
        }
    }

    public void setLlAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnTouchListener(listener);
    }

    public void setLlAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnClickListener(listener);
    }

    /**
     * Slot 48. Same pattern as the first Enable setter.
     */
    public void setLlAccidentUserGenderEnable(boolean enable) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.isEnabled() != enable) {
            componentsAble[48] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_gender, enable);
            } else {
                componentsDataChanged[48] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 49, the highest slot this class uses out of the 112 allocated. Same behaviour as
     * setLlCaseNameVisible.
     */
    public void setLlPolicyNumberVisible(int visible) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.getVisibility() != visible) {
            componentsVisibility[49] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_policy_number, visible);
            }
            else dirty = true;
        }
    }

    public void setLlPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnTouchListener(listener);
    }

    public void setLlPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnClickListener(listener);
    }

    /**
     * Slot 49. Same pattern as the first Enable setter.
     */
    public void setLlPolicyNumberEnable(boolean enable) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.isEnabled() != enable) {
            componentsAble[49] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_policy_number, enable);
            } else {
                componentsDataChanged[49] = 1;
                dirty = true;
            }
        }
    }

}
