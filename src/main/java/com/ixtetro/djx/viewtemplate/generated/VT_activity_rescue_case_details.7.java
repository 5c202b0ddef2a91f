package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Setters for the rescue case and accident user text views: visibility, click and touch
 * listeners, text, and enabled state, with changes deferred while a transaction is open.
 */
public class VT_activity_rescue_case_details {
    /**
     * Raised whenever an open transaction holds a change back. It is volatile, so a write on one
     * thread is visible to a read on another.
     */
    private volatile boolean dirty;
    /**
     * Each setter sets this to its view's R.id before any early return, so even a call that
     * changes nothing still updates it.
     */
    private int latestId;
    public TextView tv_accident_date;
    public TextView tv_accident_user_gender;
    public TextView tv_accident_user_id;
    public TextView tv_accident_user_name;
    public TextView tv_accident_user_papers;
    public TextView tv_accident_user_phone;
    public TextView tv_case_channel;
    public TextView tv_case_customer;
    public TextView tv_case_date;
    public TextView tv_case_info_source;
    public TextView tv_case_phone;
    public TextView tv_policy_number;
    public TextView tv_source_desc;
    /**
     * Last text passed to each Txt setter. It is stored even while a transaction holds the view
     * update back, and the Txt setters compare against it rather than the view's displayed text.
     */
    private CharSequence txt_tv_accident_date;
    private CharSequence txt_tv_accident_user_gender;
    private CharSequence txt_tv_accident_user_id;
    private CharSequence txt_tv_accident_user_name;
    private CharSequence txt_tv_accident_user_papers;
    private CharSequence txt_tv_accident_user_phone;
    private CharSequence txt_tv_case_channel;
    private CharSequence txt_tv_case_customer;
    private CharSequence txt_tv_case_info_source;
    private CharSequence txt_tv_case_phone;
    private CharSequence txt_tv_source_desc;
    /**
     * While true, the state setters record into the arrays below and raise dirty instead of
     * touching the views. Listener setters ignore this flag.
     */
    private boolean transaction = false;
    /**
     * Slots are indexed by a fixed number per view. This class uses 85 to 97, one per text view,
     * and each index must stay tied to the same view in all three arrays.
     */
    private int[] componentsVisibility = new int[136];
    /**
     * 1 marks a slot whose text or enabled state changed during a transaction. Visibility changes
     * never set it; they show up only in componentsVisibility and dirty.
     */
    private int[] componentsDataChanged = new int[136];
    /**
     * Pending enabled state: 1 for enabled, 0 for disabled. 0 is also the array default, so a slot
     * never written reads the same as a disabled one.
     */
    private int[] componentsAble = new int[136];

    /**
     * Slot 85. The check reads the view's current enabled state, not a value queued earlier in the
     * same transaction. So a call matching the view is skipped even when a queued value differs,
     * and that queued value stays in componentsAble.
     */
    public void setTvCaseDateEnable(boolean enabled) {
        latestId = R.id.tv_case_date;
        if (tv_case_date.isEnabled() != enabled) {
            componentsAble[85] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_date, enabled);
            } else {
                // The enabled change shares this flag with the text change of the same slot, so
                // the flag alone does not tell which of the two changed.
                componentsDataChanged[85] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 86. visible takes the values returned by View.getVisibility, such as View.VISIBLE or
     * View.GONE. As with the enable setters, it compares against the view's live state, not a
     * pending value.
     */
    public void setTvCaseCustomerVisible(int visible) {
        latestId = R.id.tv_case_customer;
        if (tv_case_customer.getVisibility() != visible) {
            componentsVisibility[86] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_customer, visible);
            } else {
                // No componentsDataChanged mark here; the pending value is only in
                // componentsVisibility[86].
                dirty = true;
            }
        }
    }

    /**
     * Listeners bypass the transaction and attach at once. Passing null clears the listener.
     */
    public void setTvCaseCustomerOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_customer;
        tv_case_customer.setOnClickListener(listener);
    }

    public void setTvCaseCustomerOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_customer;
        tv_case_customer.setOnTouchListener(listener);
    }

    /**
     * Slot 86. Equal text is skipped. A null argument matches only a cached null, because equals
     * runs only on a non-null argument.
     */
    public void setTvCaseCustomerTxt(CharSequence txt) {
        latestId = R.id.tv_case_customer;
        // The identity test covers null against null and the same instance without calling equals.
        if (txt == txt_tv_case_customer) {
            return;
        }
        if (txt != null) {
            // equals depends on the concrete type. A String never equals a StringBuilder holding
            // the same characters, so that pair counts as a change and is applied again.
            if (txt.equals(txt_tv_case_customer)) return;
        }
        // The cache is updated before the transaction check. A repeat call with the same text is
        // therefore skipped even if the view has not shown it yet.
        txt_tv_case_customer = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_customer, txt);
        } else {
            componentsDataChanged[86] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 86, the same slot as the text, with the same live-state comparison as
     * setTvCaseDateEnable.
     */
    public void setTvCaseCustomerEnable(boolean enabled) {
        latestId = R.id.tv_case_customer;
        if (tv_case_customer.isEnabled() != enabled) {
            componentsAble[86] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_customer, enabled);
            } else {
                componentsDataChanged[86] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 87; same rules as setTvCaseCustomerVisible.
     */
    public void setTvCasePhoneVisible(int visible) {
        latestId = R.id.tv_case_phone;
        if (tv_case_phone.getVisibility() != visible) {
            componentsVisibility[87] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction.
     */
    public void setTvCasePhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_phone;
        tv_case_phone.setOnClickListener(listener);
    }

    public void setTvCasePhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_phone;
        tv_case_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 87; same cache-based rules as setTvCaseCustomerTxt.
     */
    public void setTvCasePhoneTxt(CharSequence txt) {
        latestId = R.id.tv_case_phone;
        if (txt == txt_tv_case_phone) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_phone)) return;
        }
        txt_tv_case_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_phone, txt);
        } else {
            componentsDataChanged[87] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 87; compares against the view's live enabled state.
     */
    public void setTvCasePhoneEnable(boolean enabled) {
        latestId = R.id.tv_case_phone;
        if (tv_case_phone.isEnabled() != enabled) {
            componentsAble[87] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_phone, enabled);
            } else {
                componentsDataChanged[87] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 88; compares against the view's live visibility.
     */
    public void setTvAccidentDateVisible(int visible) {
        latestId = R.id.tv_accident_date;
        if (tv_accident_date.getVisibility() != visible) {
            componentsVisibility[88] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_date, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnClickListener(listener);
    }

    public void setTvAccidentDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnTouchListener(listener);
    }

    /**
     * Slot 88; compares against the cached text.
     */
    public void setTvAccidentDateTxt(CharSequence txt) {
        latestId = R.id.tv_accident_date;
        if (txt == txt_tv_accident_date) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_date)) return;
        }
        txt_tv_accident_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_date, txt);
        } else {
            componentsDataChanged[88] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 88; compares against the view's live enabled state.
     */
    public void setTvAccidentDateEnable(boolean enabled) {
        latestId = R.id.tv_accident_date;
        if (tv_accident_date.isEnabled() != enabled) {
            componentsAble[88] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_date, enabled);
            } else {
                componentsDataChanged[88] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 89; compares against the view's live visibility.
     */
    public void setTvCaseInfoSourceVisible(int visible) {
        latestId = R.id.tv_case_info_source;
        if (tv_case_info_source.getVisibility() != visible) {
            componentsVisibility[89] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_info_source, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_info_source;
        tv_case_info_source.setOnClickListener(listener);
    }

    public void setTvCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_info_source;
        tv_case_info_source.setOnTouchListener(listener);
    }

    /**
     * Slot 89; compares against the cached text.
     */
    public void setTvCaseInfoSourceTxt(CharSequence txt) {
        latestId = R.id.tv_case_info_source;
        if (txt == txt_tv_case_info_source) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_info_source)) return;
        }
        txt_tv_case_info_source = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_info_source, txt);
        } else {
            componentsDataChanged[89] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 89; compares against the view's live enabled state.
     */
    public void setTvCaseInfoSourceEnable(boolean enabled) {
        latestId = R.id.tv_case_info_source;
        if (tv_case_info_source.isEnabled() != enabled) {
            componentsAble[89] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_info_source, enabled);
            } else {
                componentsDataChanged[89] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 90; compares against the view's live visibility.
     */
    public void setTvSourceDescVisible(int visible) {
        latestId = R.id.tv_source_desc;
        if (tv_source_desc.getVisibility() != visible) {
            componentsVisibility[90] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_source_desc, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvSourceDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_source_desc;
        tv_source_desc.setOnClickListener(listener);
    }

    public void setTvSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_source_desc;
        tv_source_desc.setOnTouchListener(listener);
    }

    /**
     * Slot 90; compares against the cached text.
     */
    public void setTvSourceDescTxt(CharSequence txt) {
        latestId = R.id.tv_source_desc;
        if (txt == txt_tv_source_desc) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_source_desc)) return;
        }
        txt_tv_source_desc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_source_desc, txt);
        } else {
            componentsDataChanged[90] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 90; compares against the view's live enabled state.
     */
    public void setTvSourceDescEnable(boolean enabled) {
        latestId = R.id.tv_source_desc;
        if (tv_source_desc.isEnabled() != enabled) {
            componentsAble[90] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_source_desc, enabled);
            } else {
                componentsDataChanged[90] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 91; compares against the view's live visibility.
     */
    public void setTvCaseChannelVisible(int visible) {
        latestId = R.id.tv_case_channel;
        if (tv_case_channel.getVisibility() != visible) {
            componentsVisibility[91] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_channel, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseChannelOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_channel;
        tv_case_channel.setOnClickListener(listener);
    }

    public void setTvCaseChannelOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_channel;
        tv_case_channel.setOnTouchListener(listener);
    }

    /**
     * Slot 91; compares against the cached text.
     */
    public void setTvCaseChannelTxt(CharSequence txt) {
        latestId = R.id.tv_case_channel;
        if (txt == txt_tv_case_channel) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_channel)) return;
        }
        txt_tv_case_channel = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_channel, txt);
        } else {
            componentsDataChanged[91] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 91; compares against the view's live enabled state.
     */
    public void setTvCaseChannelEnable(boolean enabled) {
        latestId = R.id.tv_case_channel;
        if (tv_case_channel.isEnabled() != enabled) {
            componentsAble[91] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_channel, enabled);
            } else {
                componentsDataChanged[91] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 92; compares against the view's live visibility.
     */
    public void setTvAccidentUserIdVisible(int visible) {
        latestId = R.id.tv_accident_user_id;
        if (tv_accident_user_id.getVisibility() != visible) {
            componentsVisibility[92] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_id, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnClickListener(listener);
    }

    public void setTvAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnTouchListener(listener);
    }

    /**
     * Slot 92; compares against the cached text.
     */
    public void setTvAccidentUserIdTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_id;
        if (txt == txt_tv_accident_user_id) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_id)) return;
        }
        txt_tv_accident_user_id = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_id, txt);
        } else {
            componentsDataChanged[92] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 92; compares against the view's live enabled state.
     */
    public void setTvAccidentUserIdEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_id;
        if (tv_accident_user_id.isEnabled() != enabled) {
            componentsAble[92] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_id, enabled);
            } else {
                componentsDataChanged[92] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 93; compares against the view's live visibility.
     */
    public void setTvAccidentUserPhoneVisible(int visible) {
        latestId = R.id.tv_accident_user_phone;
        if (tv_accident_user_phone.getVisibility() != visible) {
            componentsVisibility[93] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_phone;
        tv_accident_user_phone.setOnClickListener(listener);
    }

    public void setTvAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_phone;
        tv_accident_user_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 93; compares against the cached text.
     */
    public void setTvAccidentUserPhoneTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_phone;
        if (txt == txt_tv_accident_user_phone) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_phone)) return;
        }
        txt_tv_accident_user_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_phone, txt);
        } else {
            componentsDataChanged[93] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 93; compares against the view's live enabled state.
     */
    public void setTvAccidentUserPhoneEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_phone;
        if (tv_accident_user_phone.isEnabled() != enabled) {
            componentsAble[93] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_phone, enabled);
            } else {
                componentsDataChanged[93] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 94; compares against the view's live visibility.
     */
    public void setTvAccidentUserNameVisible(int visible) {
        latestId = R.id.tv_accident_user_name;
        if (tv_accident_user_name.getVisibility() != visible) {
            componentsVisibility[94] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnClickListener(listener);
    }

    public void setTvAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnTouchListener(listener);
    }

    /**
     * Slot 94; compares against the cached text.
     */
    public void setTvAccidentUserNameTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_name;
        if (txt == txt_tv_accident_user_name) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_name)) return;
        }
        txt_tv_accident_user_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_name, txt);
        } else {
            componentsDataChanged[94] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 94; compares against the view's live enabled state.
     */
    public void setTvAccidentUserNameEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_name;
        if (tv_accident_user_name.isEnabled() != enabled) {
            componentsAble[94] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_name, enabled);
            } else {
                componentsDataChanged[94] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 95; compares against the view's live visibility.
     */
    public void setTvAccidentUserPapersVisible(int visible) {
        latestId = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.getVisibility() != visible) {
            componentsVisibility[95] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_papers, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnClickListener(listener);
    }

    public void setTvAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Slot 95; compares against the cached text.
     */
    public void setTvAccidentUserPapersTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_papers;
        if (txt == txt_tv_accident_user_papers) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_papers)) return;
        }
        txt_tv_accident_user_papers = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_papers, txt);
        } else {
            componentsDataChanged[95] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 95; compares against the view's live enabled state.
     */
    public void setTvAccidentUserPapersEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.isEnabled() != enabled) {
            componentsAble[95] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_papers, enabled);
            } else {
                componentsDataChanged[95] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 96; compares against the view's live visibility.
     */
    public void setTvAccidentUserGenderVisible(int visible) {
        latestId = R.id.tv_accident_user_gender;
        if (tv_accident_user_gender.getVisibility() != visible) {
            componentsVisibility[96] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_gender, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnClickListener(listener);
    }

    public void setTvAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnTouchListener(listener);
    }

    /**
     * Slot 96; compares against the cached text.
     */
    public void setTvAccidentUserGenderTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        if (txt == txt_tv_accident_user_gender) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_gender)) return;
        }
        txt_tv_accident_user_gender = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_gender, txt);
        } else {
            componentsDataChanged[96] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 96; compares against the view's live enabled state.
     */
    public void setTvAccidentUserGenderEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_gender;
        if (tv_accident_user_gender.isEnabled() != enabled) {
            componentsAble[96] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_gender, enabled);
            } else {
                componentsDataChanged[96] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 97, the highest index this class uses; compares against the view's live visibility.
     */
    public void setTvPolicyNumberVisible(int visible) {
        latestId = R.id.tv_policy_number;
        if (tv_policy_number.getVisibility() != visible) {
            componentsVisibility[97] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_policy_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction.
     */
    public void setTvPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_number;
        tv_policy_number.setOnClickListener(listener);
    }

    public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_number;
        tv_policy_number.setOnTouchListener(listener);
    }
}
