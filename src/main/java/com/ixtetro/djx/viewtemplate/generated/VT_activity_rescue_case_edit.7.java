package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Holds the views of one screen and routes every change through setters. Outside a transaction a
 * change goes straight to the view. Inside one, it is only recorded in the per-slot arrays and the
 * dirty flag. Every view field must be assigned before any of its setters runs, because the
 * setters call into the view without a null check.
 */
public class VT_activity_rescue_case_edit {
    public TextView tv_case_channel;
    public TextView tv_accident_user_id;
    public EditText et_accident_user_phone;
    public TextView tv_user_search;
    public TextView tv_user_create;
    public EditText et_accident_user_name;
    public EditText et_accident_user_papers;
    public TextView tv_policy_search;
    public TextView tv_accident_user_gender;
    public EditText et_policy_number;
    public TextView tv_policy_detail;
    public TextView tv_belong_insurance_company;
    public TextView tv_case_loc;

    /**
     * While false, setters change the views at once. Nothing in this class sets it to true.
     */
    private boolean transaction = false;
    /**
     * Set to true whenever a change is recorded instead of applied. Nothing in this class clears
     * it.
     */
    private volatile boolean dirty;
    /**
     * Last text passed to each text setter, kept so repeat calls can be skipped. It mirrors what
     * was set, not what the view shows, so text the user has typed into an EditText is not
     * reflected here.
     */
    private CharSequence txt_tv_accident_user_id;
    private CharSequence txt_et_accident_user_phone;
    private CharSequence txt_tv_user_search;
    private CharSequence txt_tv_user_create;
    private CharSequence txt_et_accident_user_name;
    private CharSequence txt_et_accident_user_papers;
    private CharSequence txt_tv_policy_search;
    private CharSequence txt_tv_accident_user_gender;
    private CharSequence txt_et_policy_number;
    private CharSequence txt_tv_policy_detail;
    private CharSequence txt_tv_belong_insurance_company;
    private CharSequence txt_tv_case_loc;
    /**
     * Id of the view named by the most recent setter call. It is recorded even when the call
     * changes nothing or only sets a listener.
     */
    private int latestId;
    // Pending state per component slot, applied when a transaction is committed
    private int[] componentsVisibility = new int[112];
    /**
     * Each array is indexed by a fixed slot per view: 0x51 (81) for tv_case_channel through 0x5d
     * (93) for tv_case_loc, all inside the 112 entries. A visibility slot holds the raw View
     * constant, so a slot never written reads as 0, which is View.VISIBLE.
     */
    private int[] componentsDataChanged = new int[112];
    /**
     * 1 means enabled and 0 means disabled, so a slot never written reads as disabled.
     */
    private int[] componentsAble = new int[112];


    /**
     * tv_case_channel only has an enable setter. It has no text cache and no visibility or
     * listener setters.
     */
    public void setTvCaseChannelEnable(boolean enable) {
        latestId = R.id.tv_case_channel;
        // Compares with the live view, not with any pending value. Inside a transaction, a call
        // that matches the view records nothing and leaves an earlier pending value in its slot. A
        // call that differs from the view records again even if the same value is already pending.
        if( tv_case_channel.isEnabled() != enable ) {
            componentsAble[0x51] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_case_channel,enable);
            else {
                // An enable change inside a transaction also raises the data-changed flag of its
                // slot.
                componentsDataChanged[0x51] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses slot 0x52. The int is stored and passed on unchecked, so callers should pass one of the
     * View visibility constants.
     */
    public void setTvAccidentUserIdVisible(int visibility) {
        latestId = R.id.tv_accident_user_id;
        // Same live-view comparison as the enable setters.
        if( tv_accident_user_id.getVisibility() != visibility ) {
            componentsVisibility[0x52] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_accident_user_id,visibility);
            else {
                // Inside a transaction only the visibility slot and dirty are written. The
                // data-changed flag of the slot is left as it was.
                dirty = true;
            }
        }
    }

    /**
     * Listeners are attached at once, even during a transaction, and replace any listener set
     * earlier on the same view.
     */
    public void setTvAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnClickListener(listener);
    }

    public void setTvAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnTouchListener(listener);
    }

    /**
     * Every text setter below follows these same steps, each with its own cache field and slot.
     */
    public void setTvAccidentUserIdTxt(final CharSequence txt) {
        latestId = R.id.tv_accident_user_id;
        // The identity check comes first. It covers two nulls, and the same instance, without
        // calling equals.
        if( txt == txt_tv_accident_user_id ) return;
        // equals belongs to the argument, so a String matches only another String with the same
        // characters. A different CharSequence type with the same text can count as a change. Null
        // after a non-null value is a change and is passed on.
        if( txt != null && txt.equals(txt_tv_accident_user_id)) return;
        // The cache is updated before the text is applied or recorded. A later call with the same
        // value is therefore skipped whether the earlier one reached the view or is still pending.
        this.txt_tv_accident_user_id = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_accident_user_id,txt);
        else {
            // The text itself lives only in the cache field; the slot just flags that it changed.
            // Text and enable changes share this one flag for slot 0x52.
            componentsDataChanged[0x52] = 1;
            dirty = true;
        }
    }

    public void setTvAccidentUserIdEnable(boolean enable) {
        latestId = R.id.tv_accident_user_id;
        if( tv_accident_user_id.isEnabled() != enable ) {
            componentsAble[0x52] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_accident_user_id,enable);
            else {
                componentsDataChanged[0x52] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x53. Same rules as the other visibility setters: live-view comparison, and no
     * data-changed flag inside a transaction.
     */
    public void setEtAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.et_accident_user_phone;
        if( et_accident_user_phone.getVisibility() != visibility ) {
            componentsVisibility[0x53] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_phone,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_phone;
        et_accident_user_phone.setOnClickListener(listener);
    }

    public void setEtAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_phone;
        et_accident_user_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 0x53. The cache, not the EditText content, decides whether the call is skipped.
     */
    public void setEtAccidentUserPhoneTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_phone;
        if( txt == txt_et_accident_user_phone ) return;
        if( txt != null && txt.equals(txt_et_accident_user_phone)) return;
        this.txt_et_accident_user_phone = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_phone,txt);
        else {
            componentsDataChanged[0x53] = 1;
            dirty = true;
        }
    }

    public void setEtAccidentUserPhoneEnable(boolean enable) {
        latestId = R.id.et_accident_user_phone;
        if( et_accident_user_phone.isEnabled() != enable ) {
            componentsAble[0x53] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_phone,enable);
            else {
                componentsDataChanged[0x53] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x54.
     */
    public void setTvUserSearchVisible(int visibility) {
        latestId = R.id.tv_user_search;
        if( tv_user_search.getVisibility() != visibility ) {
            componentsVisibility[0x54] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_user_search,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvUserSearchOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_user_search;
        tv_user_search.setOnClickListener(listener);
    }

    public void setTvUserSearchOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_user_search;
        tv_user_search.setOnTouchListener(listener);
    }

    public void setTvUserSearchTxt(final CharSequence txt) {
        latestId = R.id.tv_user_search;
        if( txt == txt_tv_user_search ) return;
        if( txt != null && txt.equals(txt_tv_user_search)) return;
        this.txt_tv_user_search = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_user_search,txt);
        else {
            componentsDataChanged[0x54] = 1;
            dirty = true;
        }
    }

    public void setTvUserSearchEnable(boolean enable) {
        latestId = R.id.tv_user_search;
        if( tv_user_search.isEnabled() != enable ) {
            componentsAble[0x54] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_user_search,enable);
            else {
                componentsDataChanged[0x54] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x55.
     */
    public void setTvUserCreateVisible(int visibility) {
        latestId = R.id.tv_user_create;
        if( tv_user_create.getVisibility() != visibility ) {
            componentsVisibility[0x55] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_user_create,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvUserCreateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_user_create;
        tv_user_create.setOnClickListener(listener);
    }

    public void setTvUserCreateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_user_create;
        tv_user_create.setOnTouchListener(listener);
    }

    public void setTvUserCreateTxt(final CharSequence txt) {
        latestId = R.id.tv_user_create;
        if( txt == txt_tv_user_create ) return;
        if( txt != null && txt.equals(txt_tv_user_create)) return;
        this.txt_tv_user_create = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_user_create,txt);
        else {
            componentsDataChanged[0x55] = 1;
            dirty = true;
        }
    }

    public void setTvUserCreateEnable(boolean enable) {
        latestId = R.id.tv_user_create;
        if( tv_user_create.isEnabled() != enable ) {
            componentsAble[0x55] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_user_create,enable);
            else {
                componentsDataChanged[0x55] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x56.
     */
    public void setEtAccidentUserNameVisible(int visibility) {
        latestId = R.id.et_accident_user_name;
        if( et_accident_user_name.getVisibility() != visibility ) {
            componentsVisibility[0x56] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_name,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_name;
        et_accident_user_name.setOnClickListener(listener);
    }

    public void setEtAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_name;
        et_accident_user_name.setOnTouchListener(listener);
    }

    /**
     * Slot 0x56. The cache, not the EditText content, decides whether the call is skipped.
     */
    public void setEtAccidentUserNameTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_name;
        if( txt == txt_et_accident_user_name ) return;
        if( txt != null && txt.equals(txt_et_accident_user_name)) return;
        this.txt_et_accident_user_name = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_name,txt);
        else {
            componentsDataChanged[0x56] = 1;
            dirty = true;
        }
    }

    public void setEtAccidentUserNameEnable(boolean enable) {
        latestId = R.id.et_accident_user_name;
        if( et_accident_user_name.isEnabled() != enable ) {
            componentsAble[0x56] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_name,enable);
            else {
                componentsDataChanged[0x56] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x57.
     */
    public void setEtAccidentUserPapersVisible(int visibility) {
        latestId = R.id.et_accident_user_papers;
        if( et_accident_user_papers.getVisibility() != visibility ) {
            componentsVisibility[0x57] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_papers,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_papers;
        et_accident_user_papers.setOnClickListener(listener);
    }

    public void setEtAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_papers;
        et_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Slot 0x57. The cache, not the EditText content, decides whether the call is skipped.
     */
    public void setEtAccidentUserPapersTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_papers;
        if( txt == txt_et_accident_user_papers ) return;
        if( txt != null && txt.equals(txt_et_accident_user_papers)) return;
        this.txt_et_accident_user_papers = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_papers,txt);
        else {
            componentsDataChanged[0x57] = 1;
            dirty = true;
        }
    }

    public void setEtAccidentUserPapersEnable(boolean enable) {
        latestId = R.id.et_accident_user_papers;
        if( et_accident_user_papers.isEnabled() != enable ) {
            componentsAble[0x57] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_papers,enable);
            else {
                componentsDataChanged[0x57] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x58.
     */
    public void setTvPolicySearchVisible(int visibility) {
        latestId = R.id.tv_policy_search;
        if( tv_policy_search.getVisibility() != visibility ) {
            componentsVisibility[0x58] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_policy_search,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvPolicySearchOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_search;
        tv_policy_search.setOnClickListener(listener);
    }

    public void setTvPolicySearchOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_search;
        tv_policy_search.setOnTouchListener(listener);
    }

    public void setTvPolicySearchTxt(final CharSequence txt) {
        latestId = R.id.tv_policy_search;
        if( txt == txt_tv_policy_search ) return;
        if( txt != null && txt.equals(txt_tv_policy_search)) return;
        this.txt_tv_policy_search = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_policy_search,txt);
        else {
            componentsDataChanged[0x58] = 1;
            dirty = true;
        }
    }

    public void setTvPolicySearchEnable(boolean enable) {
        latestId = R.id.tv_policy_search;
        if( tv_policy_search.isEnabled() != enable ) {
            componentsAble[0x58] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_policy_search,enable);
            else {
                componentsDataChanged[0x58] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x59.
     */
    public void setTvAccidentUserGenderVisible(int visibility) {
        latestId = R.id.tv_accident_user_gender;
        if( tv_accident_user_gender.getVisibility() != visibility ) {
            componentsVisibility[0x59] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_accident_user_gender,visibility);
            else {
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

    public void setTvAccidentUserGenderTxt(final CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        if( txt == txt_tv_accident_user_gender ) return;
        if( txt != null && txt.equals(txt_tv_accident_user_gender)) return;
        this.txt_tv_accident_user_gender = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_accident_user_gender,txt);
        else {
            componentsDataChanged[0x59] = 1;
            dirty = true;
        }
    }

    public void setTvAccidentUserGenderEnable(boolean enable) {
        latestId = R.id.tv_accident_user_gender;
        if( tv_accident_user_gender.isEnabled() != enable ) {
            componentsAble[0x59] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_accident_user_gender,enable);
            else {
                componentsDataChanged[0x59] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x5a.
     */
    public void setEtPolicyNumberVisible(int visibility) {
        latestId = R.id.et_policy_number;
        if( et_policy_number.getVisibility() != visibility ) {
            componentsVisibility[0x5a] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_policy_number,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnClickListener(listener);
    }

    public void setEtPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnTouchListener(listener);
    }

    /**
     * Slot 0x5a. The cache, not the EditText content, decides whether the call is skipped.
     */
    public void setEtPolicyNumberTxt(final CharSequence txt) {
        latestId = R.id.et_policy_number;
        if( txt == txt_et_policy_number ) return;
        if( txt != null && txt.equals(txt_et_policy_number)) return;
        this.txt_et_policy_number = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_policy_number,txt);
        else {
            componentsDataChanged[0x5a] = 1;
            dirty = true;
        }
    }

    public void setEtPolicyNumberEnable(boolean enable) {
        latestId = R.id.et_policy_number;
        if( et_policy_number.isEnabled() != enable ) {
            componentsAble[0x5a] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_policy_number,enable);
            else {
                componentsDataChanged[0x5a] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x5b.
     */
    public void setTvPolicyDetailVisible(int visibility) {
        latestId = R.id.tv_policy_detail;
        if( tv_policy_detail.getVisibility() != visibility ) {
            componentsVisibility[0x5b] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_policy_detail,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvPolicyDetailOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnClickListener(listener);
    }

    public void setTvPolicyDetailOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnTouchListener(listener);
    }

    public void setTvPolicyDetailTxt(final CharSequence txt) {
        latestId = R.id.tv_policy_detail;
        if( txt == txt_tv_policy_detail ) return;
        if( txt != null && txt.equals(txt_tv_policy_detail)) return;
        this.txt_tv_policy_detail = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_policy_detail,txt);
        else {
            componentsDataChanged[0x5b] = 1;
            dirty = true;
        }
    }

    public void setTvPolicyDetailEnable(boolean enable) {
        latestId = R.id.tv_policy_detail;
        if( tv_policy_detail.isEnabled() != enable ) {
            componentsAble[0x5b] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_policy_detail,enable);
            else {
                componentsDataChanged[0x5b] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x5c.
     */
    public void setTvBelongInsuranceCompanyVisible(int visibility) {
        latestId = R.id.tv_belong_insurance_company;
        if( tv_belong_insurance_company.getVisibility() != visibility ) {
            componentsVisibility[0x5c] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_belong_insurance_company,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnClickListener(listener);
    }

    public void setTvBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnTouchListener(listener);
    }

    public void setTvBelongInsuranceCompanyTxt(final CharSequence txt) {
        latestId = R.id.tv_belong_insurance_company;
        if( txt == txt_tv_belong_insurance_company ) return;
        if( txt != null && txt.equals(txt_tv_belong_insurance_company)) return;
        this.txt_tv_belong_insurance_company = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_belong_insurance_company,txt);
        else {
            componentsDataChanged[0x5c] = 1;
            dirty = true;
        }
    }

    public void setTvBelongInsuranceCompanyEnable(boolean enable) {
        latestId = R.id.tv_belong_insurance_company;
        if( tv_belong_insurance_company.isEnabled() != enable ) {
            componentsAble[0x5c] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_belong_insurance_company,enable);
            else {
                componentsDataChanged[0x5c] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 0x5d, the highest slot used here. tv_case_loc has visibility, listener and text setters
     * but no enable setter.
     */
    public void setTvCaseLocVisible(int visibility) {
        latestId = R.id.tv_case_loc;
        if( tv_case_loc.getVisibility() != visibility ) {
            componentsVisibility[0x5d] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_case_loc,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnClickListener(listener);
    }

    public void setTvCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnTouchListener(listener);
    }

    public void setTvCaseLocTxt(final CharSequence txt) {
        latestId = R.id.tv_case_loc;
        if( txt == txt_tv_case_loc ) return;
        if( txt != null && txt.equals(txt_tv_case_loc)) return;
        this.txt_tv_case_loc = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_case_loc,txt);
        else {
            componentsDataChanged[0x5d] = 1;
            dirty = true;
        }
    }

}
