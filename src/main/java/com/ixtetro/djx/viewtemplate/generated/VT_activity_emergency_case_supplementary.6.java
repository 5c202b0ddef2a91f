package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Wraps the views of one screen so that state changes either go to the view at once or, while a
 * transaction is open, are recorded per view position and flagged through dirty.
 */
public class VT_activity_emergency_case_supplementary {

    /**
     * Each position indexes the three 81-slot state arrays, so it must stay in 0..80. Two views
     * sharing a position would overwrite each other's recorded state.
     */
    static final int
    TV_ACCIDENT_DATE_POS=55,
    TV_CASE_CHANNEL_POS=58,
    TV_CASE_INFO_SOURCE_POS=56,
    TV_ACCIDENT_USER_ID_POS=59,
    TV_USER_SEARCH_POS=61,
    TV_USER_CREATE_POS=62,
    TV_POLICY_SEARCH_POS=65,
    TV_SOURCE_DESC_POS=57,
    ET_ACCIDENT_USER_PHONE_POS=60,
    ET_ACCIDENT_USER_NAME_POS=63,
    ET_ACCIDENT_USER_PAPERS_POS=64;

    /**
     * Set by any setter that records a change while a transaction is open. It is never cleared in
     * this class.
     */
    private volatile boolean dirty;

    /**
     * False by default, so every setter applies its change to the view at once unless this is
     * switched on.
     */
    private boolean transaction = false;

    // per-view state recorded while a transaction is open, indexed by view position
    private int[] componentsVisibility = new int[81];
    /**
     * Holds 1 for a position whose text or enabled state changed during a transaction, and 0
     * otherwise.
     */
    private int[] componentsDataChanged = new int[81];
    /**
     * Holds 1 for enabled and 0 for disabled. A slot that has not been recorded is also 0, so it
     * cannot be told apart from a recorded disable.
     */
    private int[] componentsAble = new int[81];

    /**
     * Assigned first in every setter, including calls that then return early without changing
     * anything.
     */
    private int latestId;//id of the view touched last

    public EditText et_accident_user_name,
            et_accident_user_papers,
            et_accident_user_phone;
    /**
     * Last text passed to each setter. Repeat calls are compared against these values, not against
     * the text the view shows.
     */
    private CharSequence txt_et_accident_user_name,
            txt_et_accident_user_papers,
            txt_et_accident_user_phone;
    public TextView tv_user_create,
            tv_policy_search,
            tv_user_search,
            tv_accident_date,
            tv_accident_user_id,
            tv_case_channel,

            tv_case_info_source,
            tv_source_desc;

    private CharSequence txt_tv_user_create,
            txt_tv_policy_search,
            txt_tv_user_search,
            txt_tv_accident_date,
            txt_tv_accident_user_id,
            txt_tv_case_channel,

            txt_tv_case_info_source,
            txt_tv_source_desc;


//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentDateOnTouchListener(View.OnTouchListener listener) {
        // Listener setters ignore the transaction flag and attach to the view at once, so the view
        // field must already be bound.
        latestId=R.id.tv_accident_date;
        tv_accident_date.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvAccidentDateTxt(CharSequence txt) {
        // The text is cached here whether or not a transaction is open, so later calls compare
        // against the pending value.
        latestId=R.id.tv_accident_date;
        // The identity check also covers null followed by null, which the equals check below would
        // skip.
        if (txt == txt_tv_accident_date)return;
        // CharSequence has no content equality in general, so a String and a Spannable with the
        // same characters are unequal and the text is applied again.
        if (txt != null && txt.equals(txt_tv_accident_date))return;//use equals(avoid the NPE)
        // The cache changes before the branch, so during a transaction the view lags behind this
        // field until the recorded change is applied.
        txt_tv_accident_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_date, txt);
        } else {
            // Only the position is flagged. The text itself lives in the cached field.
            componentsDataChanged[TV_ACCIDENT_DATE_POS] = 1;
            // Skips the volatile write when the flag is already set.
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvAccidentDateEnable(boolean enable){
        // The comparison uses the view's live enabled state, not a value recorded earlier in the
        // same transaction.
        latestId=R.id.tv_accident_date;
        if(tv_accident_date.isEnabled()!=enable){
            // The value is recorded even outside a transaction, so the slot always holds the last
            // requested state.
            componentsAble[TV_ACCIDENT_DATE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_accident_date, enable);
            }else{
                // Enable changes share the data-changed flag with text changes at the same
                // position.
                componentsDataChanged[TV_ACCIDENT_DATE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvCaseInfoSourceVisible(int visibility){
        // The visibility argument is a View visibility constant. It is compared against the view's
        // live visibility, not against a value recorded earlier in the transaction.
        latestId=R.id.tv_case_info_source;
        if(tv_case_info_source.getVisibility()!=visibility){
            // The raw constant is stored, so 0 here can mean VISIBLE as well as an unrecorded
            // slot.
            componentsVisibility[TV_CASE_INFO_SOURCE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_case_info_source, visibility);
            }else{
                // Unlike text and enable, a visibility change leaves componentsDataChanged
                // untouched. Only the stored value and dirty carry it.
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_case_info_source;
        tv_case_info_source.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_case_info_source;
        tv_case_info_source.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvCaseInfoSourceTxt(CharSequence txt) {
        // Same caching and recording rules as the accident date text setter, at position 56.
        latestId=R.id.tv_case_info_source;
        if (txt == txt_tv_case_info_source)return;
        if (txt != null && txt.equals(txt_tv_case_info_source))return;//use equals(avoid the NPE)
        txt_tv_case_info_source = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_info_source, txt);
        } else {
            componentsDataChanged[TV_CASE_INFO_SOURCE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvCaseInfoSourceEnable(boolean enable){
        // Same live-state comparison and recording as the accident date enable setter.
        latestId=R.id.tv_case_info_source;
        if(tv_case_info_source.isEnabled()!=enable){
            componentsAble[TV_CASE_INFO_SOURCE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_case_info_source, enable);
            }else{
                componentsDataChanged[TV_CASE_INFO_SOURCE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvSourceDescVisible(int visibility){
        // Same visibility rules as the info source setter, at position 57.
        latestId=R.id.tv_source_desc;
        if(tv_source_desc.getVisibility()!=visibility){
            componentsVisibility[TV_SOURCE_DESC_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_source_desc, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvSourceDescOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_source_desc;
        tv_source_desc.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_source_desc;
        tv_source_desc.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvSourceDescTxt(CharSequence txt) {
        // Text is cached first, then applied now or flagged at position 57.
        latestId=R.id.tv_source_desc;
        if (txt == txt_tv_source_desc)return;
        if (txt != null && txt.equals(txt_tv_source_desc))return;//use equals(avoid the NPE)
        txt_tv_source_desc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_source_desc, txt);
        } else {
            componentsDataChanged[TV_SOURCE_DESC_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvSourceDescEnable(boolean enable){
        latestId=R.id.tv_source_desc;
        if(tv_source_desc.isEnabled()!=enable){
            componentsAble[TV_SOURCE_DESC_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_source_desc, enable);
            }else{
                componentsDataChanged[TV_SOURCE_DESC_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvCaseChannelVisible(int visibility){
        // Visibility for the channel view, recorded at position 58.
        latestId=R.id.tv_case_channel;
        if(tv_case_channel.getVisibility()!=visibility){
            componentsVisibility[TV_CASE_CHANNEL_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_case_channel, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseChannelOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_case_channel;
        tv_case_channel.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseChannelOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_case_channel;
        tv_case_channel.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvCaseChannelTxt(CharSequence txt) {
        // Text for the channel view, flagged at position 58 during a transaction.
        latestId=R.id.tv_case_channel;
        if (txt == txt_tv_case_channel)return;
        if (txt != null && txt.equals(txt_tv_case_channel))return;//use equals(avoid the NPE)
        txt_tv_case_channel = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_channel, txt);
        } else {
            componentsDataChanged[TV_CASE_CHANNEL_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvCaseChannelEnable(boolean enable){
        latestId=R.id.tv_case_channel;
        if(tv_case_channel.isEnabled()!=enable){
            componentsAble[TV_CASE_CHANNEL_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_case_channel, enable);
            }else{
                componentsDataChanged[TV_CASE_CHANNEL_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvAccidentUserIdVisible(int visibility){
        // Visibility for the user id view, recorded at position 59.
        latestId=R.id.tv_accident_user_id;
        if(tv_accident_user_id.getVisibility()!=visibility){
            componentsVisibility[TV_ACCIDENT_USER_ID_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_accident_user_id, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_accident_user_id;
        tv_accident_user_id.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_accident_user_id;
        tv_accident_user_id.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvAccidentUserIdTxt(CharSequence txt) {
        // Text for the user id view, flagged at position 59 during a transaction.
        latestId=R.id.tv_accident_user_id;
        if (txt == txt_tv_accident_user_id)return;
        if (txt != null && txt.equals(txt_tv_accident_user_id))return;//use equals(avoid the NPE)
        txt_tv_accident_user_id = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_id, txt);
        } else {
            componentsDataChanged[TV_ACCIDENT_USER_ID_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvAccidentUserIdEnable(boolean enable){
        latestId=R.id.tv_accident_user_id;
        if(tv_accident_user_id.isEnabled()!=enable){
            componentsAble[TV_ACCIDENT_USER_ID_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_accident_user_id, enable);
            }else{
                componentsDataChanged[TV_ACCIDENT_USER_ID_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserPhoneVisible(int visibility){
        // Visibility for the phone field, recorded at position 60.
        latestId=R.id.et_accident_user_phone;
        if(et_accident_user_phone.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_PHONE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_phone, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId=R.id.et_accident_user_phone;
        et_accident_user_phone.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.et_accident_user_phone;
        et_accident_user_phone.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserPhoneTxt(CharSequence txt) {
        // For this EditText the cache does not follow what the user types. Setting the last value
        // passed in again is skipped even if the field now shows something else.
        latestId=R.id.et_accident_user_phone;
        if (txt == txt_et_accident_user_phone)return;
        if (txt != null && txt.equals(txt_et_accident_user_phone))return;//use equals(avoid the NPE)
        txt_et_accident_user_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_phone, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_PHONE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserPhoneEnable(boolean enable){
        // The comparison uses the field's live enabled state. Position 60 is flagged during a
        // transaction.
        latestId=R.id.et_accident_user_phone;
        if(et_accident_user_phone.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_PHONE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_phone, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_PHONE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvUserSearchVisible(int visibility){
        // Visibility for the user search view, recorded at position 61.
        latestId=R.id.tv_user_search;
        if(tv_user_search.getVisibility()!=visibility){
            componentsVisibility[TV_USER_SEARCH_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_user_search, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserSearchOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_user_search;
        tv_user_search.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserSearchOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_user_search;
        tv_user_search.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvUserSearchTxt(CharSequence txt) {
        // Text for the user search view, flagged at position 61 during a transaction.
        latestId=R.id.tv_user_search;
        if (txt == txt_tv_user_search)return;
        if (txt != null && txt.equals(txt_tv_user_search))return;//use equals(avoid the NPE)
        txt_tv_user_search = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_user_search, txt);
        } else {
            componentsDataChanged[TV_USER_SEARCH_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvUserSearchEnable(boolean enable){
        latestId=R.id.tv_user_search;
        if(tv_user_search.isEnabled()!=enable){
            componentsAble[TV_USER_SEARCH_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_user_search, enable);
            }else{
                componentsDataChanged[TV_USER_SEARCH_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvUserCreateVisible(int visibility){
        // Visibility for the user create view, recorded at position 62.
        latestId=R.id.tv_user_create;
        if(tv_user_create.getVisibility()!=visibility){
            componentsVisibility[TV_USER_CREATE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_user_create, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserCreateOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_user_create;
        tv_user_create.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserCreateOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_user_create;
        tv_user_create.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvUserCreateTxt(CharSequence txt) {
        // Text for the user create view, flagged at position 62 during a transaction.
        latestId=R.id.tv_user_create;
        if (txt == txt_tv_user_create)return;
        if (txt != null && txt.equals(txt_tv_user_create))return;//use equals(avoid the NPE)
        txt_tv_user_create = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_user_create, txt);
        } else {
            componentsDataChanged[TV_USER_CREATE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvUserCreateEnable(boolean enable){
        latestId=R.id.tv_user_create;
        if(tv_user_create.isEnabled()!=enable){
            componentsAble[TV_USER_CREATE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_user_create, enable);
            }else{
                componentsDataChanged[TV_USER_CREATE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserNameVisible(int visibility){
        // Visibility for the name field, recorded at position 63.
        latestId=R.id.et_accident_user_name;
        if(et_accident_user_name.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_NAME_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_name, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId=R.id.et_accident_user_name;
        et_accident_user_name.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.et_accident_user_name;
        et_accident_user_name.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserNameTxt(CharSequence txt) {
        // For this EditText, as with the phone field, user edits do not update the cache, so
        // repeating the last value passed in is a no-op.
        latestId=R.id.et_accident_user_name;
        if (txt == txt_et_accident_user_name)return;
        if (txt != null && txt.equals(txt_et_accident_user_name))return;//use equals(avoid the NPE)
        txt_et_accident_user_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_name, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_NAME_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserNameEnable(boolean enable){
        latestId=R.id.et_accident_user_name;
        if(et_accident_user_name.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_NAME_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_name, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_NAME_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserPapersVisible(int visibility){
        // Visibility for the papers field, recorded at position 64.
        latestId=R.id.et_accident_user_papers;
        if(et_accident_user_papers.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_PAPERS_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_papers, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId=R.id.et_accident_user_papers;
        et_accident_user_papers.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.et_accident_user_papers;
        et_accident_user_papers.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserPapersTxt(CharSequence txt) {
        // The papers field follows the same rule: the cache holds the last value passed in, not
        // the typed text.
        latestId=R.id.et_accident_user_papers;
        if (txt == txt_et_accident_user_papers)return;
        if (txt != null && txt.equals(txt_et_accident_user_papers))return;//use equals(avoid the NPE)
        txt_et_accident_user_papers = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_papers, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_PAPERS_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserPapersEnable(boolean enable){
        latestId=R.id.et_accident_user_papers;
        if(et_accident_user_papers.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_PAPERS_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_papers, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_PAPERS_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvPolicySearchVisible(int visibility){
        // Visibility for the policy search view, recorded at position 65, the highest position in
        // use.
        latestId=R.id.tv_policy_search;
        if(tv_policy_search.getVisibility()!=visibility){
            componentsVisibility[TV_POLICY_SEARCH_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_policy_search, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvPolicySearchOnClickListener(View.OnClickListener listener) {
        latestId=R.id.tv_policy_search;
        tv_policy_search.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvPolicySearchOnTouchListener(View.OnTouchListener listener) {
        latestId=R.id.tv_policy_search;
        tv_policy_search.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvPolicySearchTxt(CharSequence txt) {
        // Text for the policy search view, flagged at position 65 during a transaction.
        latestId=R.id.tv_policy_search;
        if (txt == txt_tv_policy_search)return;
        if (txt != null && txt.equals(txt_tv_policy_search))return;//use equals(avoid the NPE)
        txt_tv_policy_search = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_policy_search, txt);
        } else {
            componentsDataChanged[TV_POLICY_SEARCH_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvPolicySearchEnable(boolean enable){
        latestId=R.id.tv_policy_search;
        if(tv_policy_search.isEnabled()!=enable){
            componentsAble[TV_POLICY_SEARCH_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_policy_search, enable);
            }else{
                componentsDataChanged[TV_POLICY_SEARCH_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
}
