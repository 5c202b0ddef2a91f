/*
 * Binds the ten child views of one list item, a LinearLayout at index 0 and nine TextViews at
 * indexes 1 to 9, and keeps a cached copy of each view's visibility, enabled state and text in
 * parallel arrays and fields. initViews fills the view references and seeds the caches from the
 * live views. After that, every setter updates the cache and then either pushes the change
 * straight to the view through VThelper or, while transaction is true, only marks the change as
 * pending. Pending changes reach the views when refreshViews posts refresh to the UI thread, which
 * copies cached values onto the views until no setter has marked dirty again. The by-id methods
 * route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
* The generated template for switching multi view layout
* Do Not Modify This File!
**/
public class VT_workbench_list_item {
// BEGIN_CUSTOMIZE
    private volatile boolean dirty;
    /**
     * Each per-view setter sets this to the R.id of the view it targets, before its change check,
     * so it holds the last view touched even when the call changed nothing.
     */
    private int latestId;
    /**
     * Only initViews writes this, and each initViews call ends with it true, after every view
     * field has been assigned.
     */
    public boolean ready = false;
    /**
     * When true, setters only record changes in the caches and set dirty. When false, they apply
     * each change to its view at once. setTransaction toggles it and it starts false.
     */
    private boolean transaction = false;
    /**
    * LinearLayout of view id=ll_last_msg
    **/
    public LinearLayout ll_last_msg;
    /**
    * TextView of view id=tv_title
    **/
    public TextView tv_title;
    /**
    * TextView of view id=tv_case_number
    **/
    public TextView tv_case_number;
    /**
    * TextView of view id=tv_current_operator
    **/
    public TextView tv_current_operator;
    /**
    * TextView of view id=tv_message_name
    **/
    public TextView tv_message_name;
    /**
    * TextView of view id=tv_message_text
    **/
    public TextView tv_message_text;
    /**
    * TextView of view id=tv_message_time
    **/
    public TextView tv_message_time;
    /**
    * TextView of view id=tv_loc
    **/
    public TextView tv_loc;
    /**
    * TextView of view id=tv_enter_work_group
    **/
    public TextView tv_enter_work_group;
    /**
    * TextView of view id=tv_video_call
    **/
    public TextView tv_video_call;
    /**
     * Cached text per TextView, seeded from the view in initViews. The Txt setters compare new
     * text against these fields rather than against the view, and refresh writes them to the
     * views.
     */
    private CharSequence txt_tv_title;
    private CharSequence txt_tv_case_number;
    private CharSequence txt_tv_current_operator;
    private CharSequence txt_tv_message_name;
    private CharSequence txt_tv_message_text;
    private CharSequence txt_tv_message_time;
    private CharSequence txt_tv_loc;
    private CharSequence txt_tv_enter_work_group;
    private CharSequence txt_tv_video_call;
    /**
     * Indexed 0 to 9 in declaration order: 0 is ll_last_msg, 1 is tv_title, and so on through 9,
     * tv_video_call. Holds the wanted visibility constant for each view, and refresh copies any
     * entry that differs from the view's current visibility.
     */
    private int[] componentsVisibility = new int[10];
    /**
     * Per-index flag, set to 1 when a Txt or Enable setter changed the cache during a transaction
     * and reset to 0 once refresh has applied it. Visibility changes do not set it, because
     * refresh compares visibility directly.
     */
    private int[] componentsDataChanged = new int[10];
    /**
     * Wanted enabled state per index, stored as 1 for enabled and 0 for disabled. refresh turns it
     * back into a boolean with ==1.
     */
    private int[] componentsAble = new int[10];
    private Fragment[] fragments = new Fragment[0];

    /**
    * Init child views.
    **/
    public void initViews (View contentView){
        // Each lookup is followed at once by snapshots of the view's visibility, its enabled state
        // and, for TextViews, its text into the same index, so the caches start equal to the
        // inflated layout. findViewById returns null for an id absent from contentView, and the
        // getVisibility call right after would then throw NullPointerException, so contentView
        // must contain all ten ids.
        this.ll_last_msg = (LinearLayout) contentView.findViewById(R.id.ll_last_msg);
        componentsVisibility[0]=ll_last_msg.getVisibility();
        componentsAble[0] = ll_last_msg.isEnabled()?1:0;
        this.tv_title = (TextView) contentView.findViewById(R.id.tv_title);
        componentsVisibility[1]=tv_title.getVisibility();
        componentsAble[1] = tv_title.isEnabled()?1:0;
        // Text is cached only for TextViews. Index 0 is a LinearLayout and has no text field.
        txt_tv_title = tv_title.getText();
        this.tv_case_number = (TextView) contentView.findViewById(R.id.tv_case_number);
        componentsVisibility[2]=tv_case_number.getVisibility();
        componentsAble[2] = tv_case_number.isEnabled()?1:0;
        txt_tv_case_number = tv_case_number.getText();
        this.tv_current_operator = (TextView) contentView.findViewById(R.id.tv_current_operator);
        componentsVisibility[3]=tv_current_operator.getVisibility();
        componentsAble[3] = tv_current_operator.isEnabled()?1:0;
        txt_tv_current_operator = tv_current_operator.getText();
        this.tv_message_name = (TextView) contentView.findViewById(R.id.tv_message_name);
        componentsVisibility[4]=tv_message_name.getVisibility();
        componentsAble[4] = tv_message_name.isEnabled()?1:0;
        txt_tv_message_name = tv_message_name.getText();
        this.tv_message_text = (TextView) contentView.findViewById(R.id.tv_message_text);
        componentsVisibility[5]=tv_message_text.getVisibility();
        componentsAble[5] = tv_message_text.isEnabled()?1:0;
        txt_tv_message_text = tv_message_text.getText();
        this.tv_message_time = (TextView) contentView.findViewById(R.id.tv_message_time);
        componentsVisibility[6]=tv_message_time.getVisibility();
        componentsAble[6] = tv_message_time.isEnabled()?1:0;
        txt_tv_message_time = tv_message_time.getText();
        this.tv_loc = (TextView) contentView.findViewById(R.id.tv_loc);
        componentsVisibility[7]=tv_loc.getVisibility();
        componentsAble[7] = tv_loc.isEnabled()?1:0;
        txt_tv_loc = tv_loc.getText();
        this.tv_enter_work_group = (TextView) contentView.findViewById(R.id.tv_enter_work_group);
        componentsVisibility[8]=tv_enter_work_group.getVisibility();
        componentsAble[8] = tv_enter_work_group.isEnabled()?1:0;
        txt_tv_enter_work_group = tv_enter_work_group.getText();
        this.tv_video_call = (TextView) contentView.findViewById(R.id.tv_video_call);
        componentsVisibility[9]=tv_video_call.getVisibility();
        componentsAble[9] = tv_video_call.isEnabled()?1:0;
        txt_tv_video_call = tv_video_call.getText();
        // Set last, after all ten fields and cache entries have been filled.
        ready = true;
    }

/*
* Init child views from the parent activity's decor view.
**/
    public void initViews (Activity parent){
        // The decor view is the window's root, so the lookups in initViews search the whole
        // activity layout for the ten ids.
        View contentView = parent.getWindow().getDecorView();
        this.initViews(contentView);
        ready = false;
        ready = true;
    }

    /**
     * Compares against the live view, not the cache: if the view already has the requested
     * visibility, nothing is stored. Example: ll_last_msg is VISIBLE, transaction is true, and the
     * call passes View.GONE. componentsVisibility[0] becomes GONE and dirty becomes true, and the
     * view stays VISIBLE until refresh runs and sees the mismatch.
     */
    public void setLlLastMsgVisible(int visible) {
        latestId=R.id.ll_last_msg;
        if (ll_last_msg.getVisibility() != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) VThelper.setViewVisible(ll_last_msg, visible);
            else dirty = true;
        }
    }

    /**
     * Listeners go onto the view immediately, even during a transaction, since they have no cached
     * copy for refresh to apply.
     */
    public void setLlLastMsgOnTouchListener(OnTouchListener listener) {
        latestId=R.id.ll_last_msg;
        ll_last_msg.setOnTouchListener(listener);
    }

    public void setLlLastMsgOnClickListener(OnClickListener listener) {
        latestId=R.id.ll_last_msg;
        ll_last_msg.setOnClickListener(listener);
    }

    /**
     * Follows the same pattern as the visibility setter, but during a transaction it also raises
     * componentsDataChanged[0], because refresh reapplies enabled state only for indexes whose
     * flag is 1.
     */
    public void setLlLastMsgEnable(boolean able) {
        latestId=R.id.ll_last_msg;
        if (ll_last_msg.isEnabled() != able) {
            componentsAble[0] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(ll_last_msg, able);
            else{
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * The index 1 version of the visibility setter. Each later Visible setter follows these steps
     * for its own index.
     */
    public void setTvTitleVisible(int visible) {
        latestId=R.id.tv_title;
        if (tv_title.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) VThelper.setViewVisible(tv_title, visible);
            else dirty = true;
        }
    }

    public void setTvTitleOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_title;
        tv_title.setOnClickListener(listener);
    }

    public void setTvTitleOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_title;
        tv_title.setOnTouchListener(listener);
    }

    /**
     * Unlike the Enable and Visible setters, this compares against the cached text, not the view's
     * current text.
     */
    public void setTvTitleTxt(CharSequence txt) {
        latestId=R.id.tv_title;
        // Reference equality returns early for the same object, including when both values are
        // null.
        if (txt == this.txt_tv_title) return;
        // A non-null txt equal to the cache also returns early. A null txt with a non-null cache
        // goes on and stores null.
        if (txt!=null&&txt.equals(this.txt_tv_title)) return;
        this.txt_tv_title = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_title, txt);
        else{
            // Example in a transaction: calling with "A" while the cache holds "B" stores "A",
            // sets this flag to 1 and sets dirty to true. refresh then sets tv_title's text to "A"
            // and its enabled state from componentsAble[1], and clears the flag.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    /**
     * Shares componentsDataChanged[1] with setTvTitleTxt. refresh therefore reapplies both the
     * cached text and the cached enabled state whenever either changed, and the value that did not
     * change is simply written again.
     */
    public void setTvTitleEnable(boolean able) {
        latestId=R.id.tv_title;
        if (tv_title.isEnabled() != able) {
            componentsAble[1] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_title, able);
            else{
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses index 2 in every cache. The index must match the one refresh and initViews use for
     * tv_case_number.
     */
    public void setTvCaseNumberVisible(int visible) {
        latestId=R.id.tv_case_number;
        if (tv_case_number.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) VThelper.setViewVisible(tv_case_number, visible);
            else dirty = true;
        }
    }

    public void setTvCaseNumberOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_case_number;
        tv_case_number.setOnClickListener(listener);
    }

    public void setTvCaseNumberOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_case_number;
        tv_case_number.setOnTouchListener(listener);
    }

    /**
     * During a transaction, the flag this raises also makes refresh reapply componentsAble[2], not
     * only the text.
     */
    public void setTvCaseNumberTxt(CharSequence txt) {
        latestId=R.id.tv_case_number;
        if (txt == this.txt_tv_case_number) return;
        if (txt!=null&&txt.equals(this.txt_tv_case_number)) return;
        this.txt_tv_case_number = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_case_number, txt);
        else{
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvCaseNumberEnable(boolean able) {
        latestId=R.id.tv_case_number;
        if (tv_case_number.isEnabled() != able) {
            componentsAble[2] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_case_number, able);
            else{
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 3 belongs to tv_current_operator in all three arrays.
     */
    public void setTvCurrentOperatorVisible(int visible) {
        latestId=R.id.tv_current_operator;
        if (tv_current_operator.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) VThelper.setViewVisible(tv_current_operator, visible);
            else dirty = true;
        }
    }

    public void setTvCurrentOperatorOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_current_operator;
        tv_current_operator.setOnClickListener(listener);
    }

    public void setTvCurrentOperatorOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_current_operator;
        tv_current_operator.setOnTouchListener(listener);
    }

    /**
     * Follows the same null and equality rules as setTvTitleTxt, against txt_tv_current_operator.
     */
    public void setTvCurrentOperatorTxt(CharSequence txt) {
        latestId=R.id.tv_current_operator;
        if (txt == this.txt_tv_current_operator) return;
        if (txt!=null&&txt.equals(this.txt_tv_current_operator)) return;
        this.txt_tv_current_operator = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_current_operator, txt);
        else{
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvCurrentOperatorEnable(boolean able) {
        latestId=R.id.tv_current_operator;
        if (tv_current_operator.isEnabled() != able) {
            componentsAble[3] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_current_operator, able);
            else{
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 4 belongs to tv_message_name.
     */
    public void setTvMessageNameVisible(int visible) {
        latestId=R.id.tv_message_name;
        if (tv_message_name.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) VThelper.setViewVisible(tv_message_name, visible);
            else dirty = true;
        }
    }

    public void setTvMessageNameOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_message_name;
        tv_message_name.setOnClickListener(listener);
    }

    public void setTvMessageNameOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_message_name;
        tv_message_name.setOnTouchListener(listener);
    }

    public void setTvMessageNameTxt(CharSequence txt) {
        latestId=R.id.tv_message_name;
        if (txt == this.txt_tv_message_name) return;
        if (txt!=null&&txt.equals(this.txt_tv_message_name)) return;
        this.txt_tv_message_name = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_message_name, txt);
        else{
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    /**
     * The enabled check reads the live view, so a value already shown on the view leaves
     * componentsAble[4] untouched.
     */
    public void setTvMessageNameEnable(boolean able) {
        latestId=R.id.tv_message_name;
        if (tv_message_name.isEnabled() != able) {
            componentsAble[4] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_message_name, able);
            else{
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 5 belongs to tv_message_text.
     */
    public void setTvMessageTextVisible(int visible) {
        latestId=R.id.tv_message_text;
        if (tv_message_text.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) VThelper.setViewVisible(tv_message_text, visible);
            else dirty = true;
        }
    }

    public void setTvMessageTextOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_message_text;
        tv_message_text.setOnClickListener(listener);
    }

    public void setTvMessageTextOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_message_text;
        tv_message_text.setOnTouchListener(listener);
    }

    public void setTvMessageTextTxt(CharSequence txt) {
        latestId=R.id.tv_message_text;
        if (txt == this.txt_tv_message_text) return;
        if (txt!=null&&txt.equals(this.txt_tv_message_text)) return;
        this.txt_tv_message_text = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_message_text, txt);
        else{
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvMessageTextEnable(boolean able) {
        latestId=R.id.tv_message_text;
        if (tv_message_text.isEnabled() != able) {
            componentsAble[5] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_message_text, able);
            else{
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 6 belongs to tv_message_time.
     */
    public void setTvMessageTimeVisible(int visible) {
        latestId=R.id.tv_message_time;
        if (tv_message_time.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) VThelper.setViewVisible(tv_message_time, visible);
            else dirty = true;
        }
    }

    public void setTvMessageTimeOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_message_time;
        tv_message_time.setOnClickListener(listener);
    }

    public void setTvMessageTimeOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_message_time;
        tv_message_time.setOnTouchListener(listener);
    }

    public void setTvMessageTimeTxt(CharSequence txt) {
        latestId=R.id.tv_message_time;
        if (txt == this.txt_tv_message_time) return;
        if (txt!=null&&txt.equals(this.txt_tv_message_time)) return;
        this.txt_tv_message_time = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_message_time, txt);
        else{
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setTvMessageTimeEnable(boolean able) {
        latestId=R.id.tv_message_time;
        if (tv_message_time.isEnabled() != able) {
            componentsAble[6] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_message_time, able);
            else{
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 7 belongs to tv_loc.
     */
    public void setTvLocVisible(int visible) {
        latestId=R.id.tv_loc;
        if (tv_loc.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) VThelper.setViewVisible(tv_loc, visible);
            else dirty = true;
        }
    }

    public void setTvLocOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_loc;
        tv_loc.setOnClickListener(listener);
    }

    public void setTvLocOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_loc;
        tv_loc.setOnTouchListener(listener);
    }

    public void setTvLocTxt(CharSequence txt) {
        latestId=R.id.tv_loc;
        if (txt == this.txt_tv_loc) return;
        if (txt!=null&&txt.equals(this.txt_tv_loc)) return;
        this.txt_tv_loc = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_loc, txt);
        else{
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    public void setTvLocEnable(boolean able) {
        latestId=R.id.tv_loc;
        if (tv_loc.isEnabled() != able) {
            componentsAble[7] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_loc, able);
            else{
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 8 belongs to tv_enter_work_group.
     */
    public void setTvEnterWorkGroupVisible(int visible) {
        latestId=R.id.tv_enter_work_group;
        if (tv_enter_work_group.getVisibility() != visible) {
            componentsVisibility[8] = visible;
            if (!transaction) VThelper.setViewVisible(tv_enter_work_group, visible);
            else dirty = true;
        }
    }

    public void setTvEnterWorkGroupOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_enter_work_group;
        tv_enter_work_group.setOnClickListener(listener);
    }

    public void setTvEnterWorkGroupOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_enter_work_group;
        tv_enter_work_group.setOnTouchListener(listener);
    }

    public void setTvEnterWorkGroupTxt(CharSequence txt) {
        latestId=R.id.tv_enter_work_group;
        if (txt == this.txt_tv_enter_work_group) return;
        if (txt!=null&&txt.equals(this.txt_tv_enter_work_group)) return;
        this.txt_tv_enter_work_group = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_enter_work_group, txt);
        else{
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    public void setTvEnterWorkGroupEnable(boolean able) {
        latestId=R.id.tv_enter_work_group;
        if (tv_enter_work_group.isEnabled() != able) {
            componentsAble[8] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_enter_work_group, able);
            else{
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Index 9 belongs to tv_video_call, the last slot of the ten-entry arrays.
     */
    public void setTvVideoCallVisible(int visible) {
        latestId=R.id.tv_video_call;
        if (tv_video_call.getVisibility() != visible) {
            componentsVisibility[9] = visible;
            if (!transaction) VThelper.setViewVisible(tv_video_call, visible);
            else dirty = true;
        }
    }

    public void setTvVideoCallOnClickListener(OnClickListener listener) {
        latestId=R.id.tv_video_call;
        tv_video_call.setOnClickListener(listener);
    }

    public void setTvVideoCallOnTouchListener(OnTouchListener listener) {
        latestId=R.id.tv_video_call;
        tv_video_call.setOnTouchListener(listener);
    }

    public void setTvVideoCallTxt(CharSequence txt) {
        latestId=R.id.tv_video_call;
        if (txt == this.txt_tv_video_call) return;
        if (txt!=null&&txt.equals(this.txt_tv_video_call)) return;
        this.txt_tv_video_call = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_video_call, txt);
        else{
            componentsDataChanged[9] = 1;
            dirty = true;
        }
    }

    public void setTvVideoCallEnable(boolean able) {
        latestId=R.id.tv_video_call;
        if (tv_video_call.isEnabled() != able) {
            componentsAble[9] = able?1:0;
            if (!transaction) VThelper.setViewEnabled(tv_video_call, able);
            else{
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }


    /**
     * Routes the id to the matching Txt setter, so transaction mode applies as usual. ll_last_msg
     * has no Txt setter, and an id that matches no TextView is ignored without error.
     */
    public void setTextViewById(String text, int id){
        if (id==R.id.tv_title) this.setTvTitleTxt(text);
        else if (id==R.id.tv_case_number) this.setTvCaseNumberTxt(text);
        else if (id==R.id.tv_current_operator) this.setTvCurrentOperatorTxt(text);
        else if (id==R.id.tv_message_name) this.setTvMessageNameTxt(text);
        else if (id==R.id.tv_message_text) this.setTvMessageTextTxt(text);
        else if (id==R.id.tv_message_time) this.setTvMessageTimeTxt(text);
        else if (id==R.id.tv_loc) this.setTvLocTxt(text);
        else if (id==R.id.tv_enter_work_group) this.setTvEnterWorkGroupTxt(text);
        else if (id==R.id.tv_video_call) this.setTvVideoCallTxt(text);
    }

    /**
     * Only ll_last_msg is handled. Any other id, including the TextView ids that have their own
     * click setters, has no effect.
     */
    public void setLayoutOnClickListenerViewById(OnClickListener listener, int id){
        if (id==R.id.ll_last_msg) this.setLlLastMsgOnClickListener(listener);
    }

    /**
     * Only the ll_last_msg id is routed; any other id is ignored.
     */
    public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id){
        if (id==R.id.ll_last_msg) this.setLlLastMsgOnTouchListener(listener);
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id) {
    }

    /**
     * Returns null for any pos and id.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    /**
     * Returns false for every id.
     */
    public boolean isExistAdapterById(int id) {
        return false;
    }

    /**
     * Covers all ten views. An id that matches none of them does nothing.
     */
    public void setViewVisibleById(int visible, int id) {
        if (id==R.id.ll_last_msg) this.setLlLastMsgVisible(visible);
        else if (id==R.id.tv_title) this.setTvTitleVisible(visible);
        else if (id==R.id.tv_case_number) this.setTvCaseNumberVisible(visible);
        else if (id==R.id.tv_current_operator) this.setTvCurrentOperatorVisible(visible);
        else if (id==R.id.tv_message_name) this.setTvMessageNameVisible(visible);
        else if (id==R.id.tv_message_text) this.setTvMessageTextVisible(visible);
        else if (id==R.id.tv_message_time) this.setTvMessageTimeVisible(visible);
        else if (id==R.id.tv_loc) this.setTvLocVisible(visible);
        else if (id==R.id.tv_enter_work_group) this.setTvEnterWorkGroupVisible(visible);
        else if (id==R.id.tv_video_call) this.setTvVideoCallVisible(visible);
    }

    /**
     * Covers all ten views through their Enable setters, so during a transaction the data-changed
     * flag for that index is raised as well.
     */
    public void setViewEnableById(boolean able, int id) {
        if (id==R.id.ll_last_msg) this.setLlLastMsgEnable(able);
        else if (id==R.id.tv_title) this.setTvTitleEnable(able);
        else if (id==R.id.tv_case_number) this.setTvCaseNumberEnable(able);
        else if (id==R.id.tv_current_operator) this.setTvCurrentOperatorEnable(able);
        else if (id==R.id.tv_message_name) this.setTvMessageNameEnable(able);
        else if (id==R.id.tv_message_text) this.setTvMessageTextEnable(able);
        else if (id==R.id.tv_message_time) this.setTvMessageTimeEnable(able);
        else if (id==R.id.tv_loc) this.setTvLocEnable(able);
        else if (id==R.id.tv_enter_work_group) this.setTvEnterWorkGroupEnable(able);
        else if (id==R.id.tv_video_call) this.setTvVideoCallEnable(able);
    }

    /**
     * None of the bound views is a RadioGroup, and this method and the two selection methods below
     * have empty bodies.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    public void setRadioGroupSelected(int position, int id) {
    }

    public void setRadioGroupSelected(View view, int id) {
    }

    /**
     * refresh touches views, so it is posted with runOnUiThread, which runs it immediately on the
     * UI thread and queues it from any other thread. Call this after a batch of transaction-mode
     * setters, since setTransaction(false) does not push pending changes.
     */
    public void refreshViews(final Activity parent){
        parent.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(parent);
            }
        });
    }
    /**
     * Repeats whole passes while dirty is true. dirty is cleared at the start of each pass, before
     * the views are updated, so a setter that marks dirty during the pass causes one more pass
     * instead of being lost. The field is volatile, so such a write from another thread is seen
     * here. If dirty is false on entry, nothing is applied even when the caches differ from the
     * views.
     */
    private void refresh(Activity parent) {
        while(dirty){
            dirty=false;
            // Visibility has no per-index flag: any mismatch between cache and view is corrected.
            // This also overwrites a visibility set directly on the view since the cache was last
            // written.
            if (this.ll_last_msg.getVisibility()!=componentsVisibility[0]) 
                this.ll_last_msg.setVisibility(componentsVisibility[0]);
            // Index 0 has no text, so only its enabled state is reapplied.
            if (componentsDataChanged[0]==1) {
                this.ll_last_msg.setEnabled(componentsAble[0]==1);
                componentsDataChanged[0]=0;
            }
            if (this.tv_title.getVisibility()!=componentsVisibility[1]) 
                this.tv_title.setVisibility(componentsVisibility[1]);
            // Text and enabled state are written together, then the flag goes back to 0, so later
            // passes skip this view unless a setter raises the flag again.
            if (componentsDataChanged[1]==1) {
                this.tv_title.setText(txt_tv_title);
                this.tv_title.setEnabled(componentsAble[1]==1);
                componentsDataChanged[1]=0;
            }
            if (this.tv_case_number.getVisibility()!=componentsVisibility[2]) 
                this.tv_case_number.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2]==1) {
                this.tv_case_number.setText(txt_tv_case_number);
                this.tv_case_number.setEnabled(componentsAble[2]==1);
                componentsDataChanged[2]=0;
            }
            if (this.tv_current_operator.getVisibility()!=componentsVisibility[3]) 
                this.tv_current_operator.setVisibility(componentsVisibility[3]);
            if (componentsDataChanged[3]==1) {
                this.tv_current_operator.setText(txt_tv_current_operator);
                this.tv_current_operator.setEnabled(componentsAble[3]==1);
                componentsDataChanged[3]=0;
            }
            if (this.tv_message_name.getVisibility()!=componentsVisibility[4]) 
                this.tv_message_name.setVisibility(componentsVisibility[4]);
            if (componentsDataChanged[4]==1) {
                this.tv_message_name.setText(txt_tv_message_name);
                this.tv_message_name.setEnabled(componentsAble[4]==1);
                componentsDataChanged[4]=0;
            }
            if (this.tv_message_text.getVisibility()!=componentsVisibility[5]) 
                this.tv_message_text.setVisibility(componentsVisibility[5]);
            if (componentsDataChanged[5]==1) {
                this.tv_message_text.setText(txt_tv_message_text);
                this.tv_message_text.setEnabled(componentsAble[5]==1);
                componentsDataChanged[5]=0;
            }
            if (this.tv_message_time.getVisibility()!=componentsVisibility[6]) 
                this.tv_message_time.setVisibility(componentsVisibility[6]);
            if (componentsDataChanged[6]==1) {
                this.tv_message_time.setText(txt_tv_message_time);
                this.tv_message_time.setEnabled(componentsAble[6]==1);
                componentsDataChanged[6]=0;
            }
            if (this.tv_loc.getVisibility()!=componentsVisibility[7]) 
                this.tv_loc.setVisibility(componentsVisibility[7]);
            if (componentsDataChanged[7]==1) {
                this.tv_loc.setText(txt_tv_loc);
                this.tv_loc.setEnabled(componentsAble[7]==1);
                componentsDataChanged[7]=0;
            }
            if (this.tv_enter_work_group.getVisibility()!=componentsVisibility[8]) 
                this.tv_enter_work_group.setVisibility(componentsVisibility[8]);
            if (componentsDataChanged[8]==1) {
                this.tv_enter_work_group.setText(txt_tv_enter_work_group);
                this.tv_enter_work_group.setEnabled(componentsAble[8]==1);
                componentsDataChanged[8]=0;
            }
            if (this.tv_video_call.getVisibility()!=componentsVisibility[9]) 
                this.tv_video_call.setVisibility(componentsVisibility[9]);
            // Last index. The arrays' length of 10 must match the number of views handled here and
            // in initViews.
            if (componentsDataChanged[9]==1) {
                this.tv_video_call.setText(txt_tv_video_call);
                this.tv_video_call.setEnabled(componentsAble[9]==1);
                componentsDataChanged[9]=0;
            }
        }
    }

// END_CUSTOMIZE


    public void setTransaction(boolean transaction) {
        // Only records the mode. Changes made while the mode was true stay cached until
        // refreshViews runs.
        this.transaction = transaction;
    }

    /**
     * Reports the mode last passed to setTransaction, or false if it was never called.
     */
    public boolean getTransaction() {
        return transaction;
    }
}
