package com.ixtetro.djx.viewtemplate.generated;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Setters for a group of views: visibility, click and touch listeners, text, and enabled state.
 * Each setter records the view's resource id, then applies the change directly
 * or defers it while a transaction is open.
 */
public class VT_activity_rescue_case_edit {
/**
 * While true, enable, visibility and text changes are recorded but not applied to the views.
 * Listener setters ignore this flag.
 */
private boolean transaction = false;
    /**
     * Nothing in this class assigns the view fields. Every setter dereferences its view, so each
     * field must be set before any of its setters is called, including the listener setters.
     */
    public EditText et_case_customer;
    public EditText et_case_name;
    public EditText et_case_phone;
    public LinearLayout ll_attending_physician_name;
    public LinearLayout ll_attending_physician_phone;
    public LinearLayout ll_bottom_button;
    public TextView tv_accident_date;
    public TextView tv_case_channel;
    public TextView tv_case_date;
    public TextView tv_case_info_source;
    public TextView tv_case_number;
    public TextView tv_case_type;
    public TextView tv_relate_case;
    public TextView tv_source_desc;
/**
 * Set whenever a change is deferred and never cleared by any method in this class. Being volatile,
 * its writes are visible to other threads, while the arrays and text fields are plain fields.
 */
private volatile boolean dirty;
/**
 * Pending enabled state per slot, 1 for enabled and 0 for disabled. An entry means something only
 * after a setter has written it, since the array starts all 0.
 */
private int[] componentsAble = new int[112];
/**
 * Overwritten on every setter call, including calls that change nothing and return early. It
 * therefore names the last view addressed, not the last view changed.
 */
private int latestId;
/**
 * Last text requested per view, whether applied or pending. It starts null, so a first call with
 * null text changes nothing.
 */
private CharSequence txt_et_case_customer;
private CharSequence txt_et_case_name;
private CharSequence txt_et_case_phone;
private CharSequence txt_tv_accident_date;
private CharSequence txt_tv_case_channel;
private CharSequence txt_tv_case_date;
private CharSequence txt_tv_case_info_source;
private CharSequence txt_tv_case_number;
private CharSequence txt_tv_case_type;
private CharSequence txt_tv_relate_case;
private CharSequence txt_tv_source_desc;
/**
 * Flags indexed by view slot, where 1 means a deferred change. This class uses slots 68 to 81 of
 * the 112, one per view, e.g. 71 for et_case_name and 81 for tv_case_channel. The same slot number
 * is used in all three arrays.
 */
private int[] componentsDataChanged = new int[112];
/**
 * Pending visibility per slot, holding the raw int passed in. Nothing checks that it is a valid
 * visibility constant.
 */
private int[] componentsVisibility = new int[112];

/**
 * Listener setters apply at once, even inside a transaction, and leave dirty and the slot arrays
 * untouched. A null listener is passed straight to the view.
 */
public void setLlAttendingPhysicianNameOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.ll_attending_physician_name;
    ll_attending_physician_name.setOnClickListener(liso);
}

/**
 * Does nothing when the view already has the requested state. Otherwise the change goes through
 * VThelper at once, or is recorded as pending in slot 68 when a transaction is open.
 */
public void setLlAttendingPhysicianNameEnable(boolean enable) {
    latestId = R.id.ll_attending_physician_name;
    // The test reads the view's live state, not the pending value in componentsAble. While a
    // transaction is open it compares against what the view showed when the transaction began, not
    // against earlier calls made inside it.
    if (ll_attending_physician_name.isEnabled() != enable) {
        componentsAble[68] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_attending_physician_name,enable);
        } else {
            componentsDataChanged[68] = 1;
            dirty = true;
        }
    }
}
/**
 * Same pattern as the enable setters, keyed on getVisibility(). Slot 69 is
 * ll_attending_physician_phone.
 */
public void setLlAttendingPhysicianPhoneVisible(int visibility) {
    latestId = R.id.ll_attending_physician_phone;
    if (ll_attending_physician_phone.getVisibility() != visibility) {
        componentsVisibility[69] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(ll_attending_physician_phone,visibility);
        } else {
            // Unlike the enable and text setters, a deferred visibility change sets no
            // componentsDataChanged slot. It is kept only in componentsVisibility[69] and
            // signalled through dirty.
            dirty = true;
        }
    }
}

public void setLlAttendingPhysicianPhoneOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.ll_attending_physician_phone;
    ll_attending_physician_phone.setOnTouchListener(toui);
}

public void setLlAttendingPhysicianPhoneOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.ll_attending_physician_phone;
    ll_attending_physician_phone.setOnClickListener(liso);
}

public void setLlAttendingPhysicianPhoneEnable(boolean enable) {
    latestId = R.id.ll_attending_physician_phone;
    if (ll_attending_physician_phone.isEnabled() != enable) {
        componentsAble[69] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_attending_physician_phone,enable);
        } else {
            componentsDataChanged[69] = 1;
            dirty = true;
        }
    }
}
public void setLlBottomButtonVisible(int visibility) {
    latestId = R.id.ll_bottom_button;
    if (ll_bottom_button.getVisibility() != visibility) {
        componentsVisibility[70] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(ll_bottom_button,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setLlBottomButtonOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.ll_bottom_button;
    ll_bottom_button.setOnTouchListener(toui);
}

public void setLlBottomButtonOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.ll_bottom_button;
    ll_bottom_button.setOnClickListener(liso);
}

/**
 * ll_bottom_button uses slot 70, read in componentsAble here and in componentsVisibility by its
 * visibility setter.
 */
public void setLlBottomButtonEnable(boolean enable) {
    latestId = R.id.ll_bottom_button;
    if (ll_bottom_button.isEnabled() != enable) {
        componentsAble[70] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_bottom_button,enable);
        } else {
            componentsDataChanged[70] = 1;
            dirty = true;
        }
    }
}
public void setEtCaseNameVisible(int visibility) {
    latestId = R.id.et_case_name;
    if (et_case_name.getVisibility() != visibility) {
        componentsVisibility[71] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_name,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setEtCaseNameOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_name;
    et_case_name.setOnClickListener(liso);
}

public void setEtCaseNameOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_name;
    et_case_name.setOnTouchListener(toui);
}

/**
 * Text setters compare against the cached txt_et_case_name rather than the view's text. Text typed
 * into the field is not seen here, so repeating the last text set through this method does nothing
 * even if the field now shows something else.
 */
public void setEtCaseNameTxt(CharSequence txt) {
    latestId = R.id.et_case_name;
    // The identity check runs first because it also covers both values being null, where equals
    // could not be called.
    if (txt == txt_et_case_name) {
        return;
    }
    // The new value's own equals is used. A String txt only matches a cached String, so the same
    // characters held in another CharSequence type count as a change. A null txt with a non-null
    // cache falls through and is stored.
    if (txt != null && txt.equals(txt_et_case_name)) {
        return;
    }
    // The cache is written before the view is touched, in both modes. During a transaction, later
    // calls therefore compare against the pending text rather than what the view shows.
    txt_et_case_name = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_name,txt);
    } else {
        // Slot 71 is shared by the text and enable setters of et_case_name, so a set flag alone
        // does not say which of the two changed. The values themselves are in componentsAble[71]
        // and txt_et_case_name.
        componentsDataChanged[71] = 1;
        dirty = true;
    }
}

public void setEtCaseNameEnable(boolean enable) {
    latestId = R.id.et_case_name;
    if (et_case_name.isEnabled() != enable) {
        componentsAble[71] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_name,enable);
        } else {
            componentsDataChanged[71] = 1;
            dirty = true;
        }
    }
}
/**
 * tv_case_type uses slot 72 for visibility, text and enabled state alike.
 */
public void setTvCaseTypeVisible(int visibility) {
    latestId = R.id.tv_case_type;
    if (tv_case_type.getVisibility() != visibility) {
        componentsVisibility[72] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_type,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseTypeOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_type;
    tv_case_type.setOnClickListener(liso);
}

public void setTvCaseTypeOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_type;
    tv_case_type.setOnTouchListener(toui);
}

public void setTvCaseTypeTxt(CharSequence txt) {
    latestId = R.id.tv_case_type;
    if (txt == txt_tv_case_type) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_type)) {
        return;
    }
    txt_tv_case_type = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_type,txt);
    } else {
        componentsDataChanged[72] = 1;
        dirty = true;
    }
}

public void setTvCaseTypeEnable(boolean enable) {
    latestId = R.id.tv_case_type;
    if (tv_case_type.isEnabled() != enable) {
        componentsAble[72] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_type,enable);
        } else {
            componentsDataChanged[72] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseNumberVisible(int visibility) {
    latestId = R.id.tv_case_number;
    if (tv_case_number.getVisibility() != visibility) {
        componentsVisibility[73] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_number,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseNumberOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_number;
    tv_case_number.setOnClickListener(liso);
}

public void setTvCaseNumberOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_number;
    tv_case_number.setOnTouchListener(toui);
}

public void setTvCaseNumberTxt(CharSequence txt) {
    latestId = R.id.tv_case_number;
    if (txt == txt_tv_case_number) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_number)) {
        return;
    }
    txt_tv_case_number = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_number,txt);
    } else {
        componentsDataChanged[73] = 1;
        dirty = true;
    }
}

public void setTvCaseNumberEnable(boolean enable) {
    latestId = R.id.tv_case_number;
    if (tv_case_number.isEnabled() != enable) {
        componentsAble[73] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_number,enable);
        } else {
            componentsDataChanged[73] = 1;
            dirty = true;
        }
    }
}
public void setTvRelateCaseVisible(int visibility) {
    latestId = R.id.tv_relate_case;
    if (tv_relate_case.getVisibility() != visibility) {
        componentsVisibility[74] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_relate_case,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvRelateCaseOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_relate_case;
    tv_relate_case.setOnClickListener(liso);
}

public void setTvRelateCaseOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_relate_case;
    tv_relate_case.setOnTouchListener(toui);
}

public void setTvRelateCaseTxt(CharSequence txt) {
    latestId = R.id.tv_relate_case;
    if (txt == txt_tv_relate_case) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_relate_case)) {
        return;
    }
    txt_tv_relate_case = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_relate_case,txt);
    } else {
        componentsDataChanged[74] = 1;
        dirty = true;
    }
}

public void setTvRelateCaseEnable(boolean enable) {
    latestId = R.id.tv_relate_case;
    if (tv_relate_case.isEnabled() != enable) {
        componentsAble[74] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_relate_case,enable);
        } else {
            componentsDataChanged[74] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseDateVisible(int visibility) {
    latestId = R.id.tv_case_date;
    if (tv_case_date.getVisibility() != visibility) {
        componentsVisibility[75] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_date,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseDateOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_date;
    tv_case_date.setOnClickListener(liso);
}

public void setTvCaseDateOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_date;
    tv_case_date.setOnTouchListener(toui);
}

public void setTvCaseDateTxt(CharSequence txt) {
    latestId = R.id.tv_case_date;
    if (txt == txt_tv_case_date) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_date)) {
        return;
    }
    txt_tv_case_date = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_date,txt);
    } else {
        componentsDataChanged[75] = 1;
        dirty = true;
    }
}

public void setTvCaseDateEnable(boolean enable) {
    latestId = R.id.tv_case_date;
    if (tv_case_date.isEnabled() != enable) {
        componentsAble[75] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_date,enable);
        } else {
            componentsDataChanged[75] = 1;
            dirty = true;
        }
    }
}
public void setEtCaseCustomerVisible(int visibility) {
    latestId = R.id.et_case_customer;
    if (et_case_customer.getVisibility() != visibility) {
        componentsVisibility[76] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_customer,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setEtCaseCustomerOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_customer;
    et_case_customer.setOnClickListener(liso);
}

public void setEtCaseCustomerOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_customer;
    et_case_customer.setOnTouchListener(toui);
}

public void setEtCaseCustomerTxt(CharSequence txt) {
    latestId = R.id.et_case_customer;
    if (txt == txt_et_case_customer) {
        return;
    }
    if (txt != null && txt.equals(txt_et_case_customer)) {
        return;
    }
    txt_et_case_customer = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_customer,txt);
    } else {
        componentsDataChanged[76] = 1;
        dirty = true;
    }
}

public void setEtCaseCustomerEnable(boolean enable) {
    latestId = R.id.et_case_customer;
    if (et_case_customer.isEnabled() != enable) {
        componentsAble[76] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_customer,enable);
        } else {
            componentsDataChanged[76] = 1;
            dirty = true;
        }
    }
}
public void setEtCasePhoneVisible(int visibility) {
    latestId = R.id.et_case_phone;
    if (et_case_phone.getVisibility() != visibility) {
        componentsVisibility[77] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_phone,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setEtCasePhoneOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_phone;
    et_case_phone.setOnClickListener(liso);
}

public void setEtCasePhoneOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_phone;
    et_case_phone.setOnTouchListener(toui);
}

public void setEtCasePhoneTxt(CharSequence txt) {
    latestId = R.id.et_case_phone;
    if (txt == txt_et_case_phone) {
        return;
    }
    if (txt != null && txt.equals(txt_et_case_phone)) {
        return;
    }
    txt_et_case_phone = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_phone,txt);
    } else {
        componentsDataChanged[77] = 1;
        dirty = true;
    }
}

public void setEtCasePhoneEnable(boolean enable) {
    latestId = R.id.et_case_phone;
    if (et_case_phone.isEnabled() != enable) {
        componentsAble[77] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_phone,enable);
        } else {
            componentsDataChanged[77] = 1;
            dirty = true;
        }
    }
}
public void setTvAccidentDateVisible(int visibility) {
    latestId = R.id.tv_accident_date;
    if (tv_accident_date.getVisibility() != visibility) {
        componentsVisibility[78] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_accident_date,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvAccidentDateOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_accident_date;
    tv_accident_date.setOnClickListener(liso);
}

public void setTvAccidentDateOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_accident_date;
    tv_accident_date.setOnTouchListener(toui);
}

public void setTvAccidentDateTxt(CharSequence txt) {
    latestId = R.id.tv_accident_date;
    if (txt == txt_tv_accident_date) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_accident_date)) {
        return;
    }
    txt_tv_accident_date = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_accident_date,txt);
    } else {
        componentsDataChanged[78] = 1;
        dirty = true;
    }
}

public void setTvAccidentDateEnable(boolean enable) {
    latestId = R.id.tv_accident_date;
    if (tv_accident_date.isEnabled() != enable) {
        componentsAble[78] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_accident_date,enable);
        } else {
            componentsDataChanged[78] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseInfoSourceVisible(int visibility) {
    latestId = R.id.tv_case_info_source;
    if (tv_case_info_source.getVisibility() != visibility) {
        componentsVisibility[79] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_info_source,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseInfoSourceOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_info_source;
    tv_case_info_source.setOnClickListener(liso);
}

public void setTvCaseInfoSourceOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_info_source;
    tv_case_info_source.setOnTouchListener(toui);
}

public void setTvCaseInfoSourceTxt(CharSequence txt) {
    latestId = R.id.tv_case_info_source;
    if (txt == txt_tv_case_info_source) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_info_source)) {
        return;
    }
    txt_tv_case_info_source = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_info_source,txt);
    } else {
        componentsDataChanged[79] = 1;
        dirty = true;
    }
}

public void setTvCaseInfoSourceEnable(boolean enable) {
    latestId = R.id.tv_case_info_source;
    if (tv_case_info_source.isEnabled() != enable) {
        componentsAble[79] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_info_source,enable);
        } else {
            componentsDataChanged[79] = 1;
            dirty = true;
        }
    }
}
public void setTvSourceDescVisible(int visibility) {
    latestId = R.id.tv_source_desc;
    if (tv_source_desc.getVisibility() != visibility) {
        componentsVisibility[80] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_source_desc,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvSourceDescOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_source_desc;
    tv_source_desc.setOnClickListener(liso);
}

public void setTvSourceDescOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_source_desc;
    tv_source_desc.setOnTouchListener(toui);
}

public void setTvSourceDescTxt(CharSequence txt) {
    latestId = R.id.tv_source_desc;
    if (txt == txt_tv_source_desc) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_source_desc)) {
        return;
    }
    txt_tv_source_desc = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_source_desc,txt);
    } else {
        componentsDataChanged[80] = 1;
        dirty = true;
    }
}

public void setTvSourceDescEnable(boolean enable) {
    latestId = R.id.tv_source_desc;
    if (tv_source_desc.isEnabled() != enable) {
        componentsAble[80] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_source_desc,enable);
        } else {
            componentsDataChanged[80] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseChannelVisible(int visibility) {
    latestId = R.id.tv_case_channel;
    if (tv_case_channel.getVisibility() != visibility) {
        componentsVisibility[81] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_channel,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseChannelOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_channel;
    tv_case_channel.setOnClickListener(liso);
}

public void setTvCaseChannelOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_channel;
    tv_case_channel.setOnTouchListener(toui);
}

/**
 * tv_case_channel has no enable setter, so slot 81 in componentsAble is never written by this
 * class; its text and visibility still go through slot 81.
 */
public void setTvCaseChannelTxt(CharSequence txt) {
    latestId = R.id.tv_case_channel;
    if (txt == txt_tv_case_channel) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_channel)) {
        return;
    }
    txt_tv_case_channel = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_channel,txt);
    } else {
        componentsDataChanged[81] = 1;
        dirty = true;
    }
}
}
