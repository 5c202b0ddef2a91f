/*
 * Binds the views of a rescue-case fee screen by id and gives each one guarded setters for
 * visibility, enabled state, text and listeners. initViews must run first. It looks every view up
 * under a root view and copies its visibility, enabled flag and text into index-aligned arrays and
 * text fields: slot 0 is iv_icon, 1 to 4 are the four LinearLayouts and 5 to 25 are the TextViews.
 * Outside a transaction, a setter that sees a change records it and hands it to VThelper at once.
 * Inside one it only records the change and raises dirty, and refreshViews later replays the
 * recorded state on the UI thread. The nested informatic_title template follows this template's
 * transaction flag and is refreshed with it.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Each setter dereferences its view field without a null check, so none may be called before
 * initViews has assigned the fields.
 */
public class VT_activity_rescue_case_fee {
    
    /**
     * Becomes true at the end of initViews, after every view field and the nested template have
     * been bound.
     */
    public boolean ready = false;
    
    /**
     * When true, setters only record changes in the arrays and text caches and raise dirty; when
     * false they write to the view at once. It changes only through setTransaction, which also
     * passes it on to informatic_title.
     */
    private boolean transaction = false;

    /**
     * Raised by any setter that records a change during a transaction, and cleared by refresh at
     * the start of each pass. Being volatile, a write made on another thread is seen when refresh
     * reads it on the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Last requested visibility for slots 0 to 25, first filled from the inflated views by
     * initViews. refresh compares each slot with its live view and writes it back where they
     * differ.
     */
    private int[] componentsVisibility = new int[26];
    /**
     * A value of 1 marks a slot whose enabled state, and for the TextViews at 5 to 25 also its
     * text, waits to be written by refresh, which resets it to 0. Visibility setters never set it,
     * because refresh compares visibility directly.
     */
    private int[] componentsDataChanged = new int[26];
    /**
     * Requested enabled state per slot, stored as 1 or 0 so it lines up with the other int arrays;
     * refresh turns it back into a boolean with == 1.
     */
    private int[] componentsAble = new int[26];

    private Fragment[] fragments = new Fragment[0];
    
    /**
     * Looked up by initViews but, like top_cutting_line, given no slot in the state arrays, so no
     * setter, dispatcher or refresh step touches it.
     */
    public ScrollView scroll_view;
    
    public ImageView iv_icon;
    
    public LinearLayout ll_top_case_info;
    
    public LinearLayout ll_fee_a;
    
    public LinearLayout ll_fee_b;
    
    public LinearLayout ll_fee_c;
    
    public TextView tv_status;
    /**
     * Last text requested for tv_status, first copied from the view by initViews. setTvStatusTxt
     * compares new text only against this field, never against the view, and refresh writes it
     * back when slot 5 is flagged.
     */
    private CharSequence txt_tv_status;
    
    public TextView tv_name;
    /**
     * Same role for tv_name at slot 6. Each txt_ field below pairs with the TextView declared just
     * above it in the same way, taking slots 7 to 25 in declaration order.
     */
    private CharSequence txt_tv_name;
    
    public TextView tv_time;
    private CharSequence txt_tv_time;
    
    public TextView tv_case_number;
    private CharSequence txt_tv_case_number;
    
    public TextView tv_policy_number;
    private CharSequence txt_tv_policy_number;
    
    public TextView tv_rescue_mode;
    private CharSequence txt_tv_rescue_mode;
    
    public TextView tv_dispose;
    private CharSequence txt_tv_dispose;
    
    public TextView tv_overall_fee_a;
    private CharSequence txt_tv_overall_fee_a;
    
    public TextView tv_medical_fee_a;
    private CharSequence txt_tv_medical_fee_a;
    
    public TextView tv_case_fee_a;
    private CharSequence txt_tv_case_fee_a;
    
    public TextView tv_rescue_fee_a;
    private CharSequence txt_tv_rescue_fee_a;
    
    public TextView tv_overall_fee_b;
    private CharSequence txt_tv_overall_fee_b;
    
    public TextView tv_medical_fee_b;
    private CharSequence txt_tv_medical_fee_b;
    
    public TextView tv_case_fee_b;
    private CharSequence txt_tv_case_fee_b;
    
    public TextView tv_rescue_fee_b;
    private CharSequence txt_tv_rescue_fee_b;
    
    public TextView tv_other_fee_b;
    private CharSequence txt_tv_other_fee_b;
    
    public TextView tv_other_fee_desc;
    private CharSequence txt_tv_other_fee_desc;
    
    public TextView tv_overall_fee_c;
    private CharSequence txt_tv_overall_fee_c;
    
    public TextView tv_medical_fee_c;
    private CharSequence txt_tv_medical_fee_c;
    
    public TextView tv_rescue_fee_c;
    private CharSequence txt_tv_rescue_fee_c;
    
    public TextView tv_other_fee_c;
    private CharSequence txt_tv_other_fee_c;
    
    public View top_cutting_line;
    
    /**
     * Root of the included title layout. initViews binds the nested template to this subtree and
     * stores that template as the view's tag.
     */
    public View root_view_informatic_title;

    /**
     * Nested template for the included title; setTransaction and refresh in this class forward to
     * it.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();

    

    

    /**
     * Id of the view most recently passed to any setter or listener method of this class. Each
     * method writes it first, before any early return.
     */
    private int latestId;
    
    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * for every id to be found.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Each lookup is followed at once by a copy of the view's visibility and enabled state, so the
     * first setter call compares against the inflated values rather than the arrays' zero
     * defaults. Zero is View.VISIBLE: without this copy, a tv_other_fee_desc inflated as GONE
     * would show VISIBLE in slot 21. Every id must exist under rootView; findViewById returns null
     * for a missing one, and the getVisibility call that follows would then throw.
     */
    public void initViews(View rootView) {
        
        top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
        
        scroll_view = (ScrollView) rootView.findViewById(R.id.scroll_view);
        
        iv_icon = (ImageView) rootView.findViewById(R.id.iv_icon);
        
        // Slot 0. The setters and refresh use the same literal index for iv_icon, and nothing else
        // ties these places together.
        componentsVisibility[0] = this.iv_icon.getVisibility();
        componentsAble[0] = this.iv_icon.isEnabled() ? 1 : 0;
        
        ll_top_case_info = (LinearLayout) rootView.findViewById(R.id.ll_top_case_info);
        
        componentsVisibility[1] = this.ll_top_case_info.getVisibility();
        componentsAble[1] = this.ll_top_case_info.isEnabled() ? 1 : 0;
        
        // Slots 2, 3 and 4 go to ll_fee_a, ll_fee_b and ll_fee_c in that order, the same order
        // their setters and refresh use.
        ll_fee_a = (LinearLayout) rootView.findViewById(R.id.ll_fee_a);
        
        componentsVisibility[2] = this.ll_fee_a.getVisibility();
        componentsAble[2] = this.ll_fee_a.isEnabled() ? 1 : 0;
        
        ll_fee_b = (LinearLayout) rootView.findViewById(R.id.ll_fee_b);
        
        componentsVisibility[3] = this.ll_fee_b.getVisibility();
        componentsAble[3] = this.ll_fee_b.isEnabled() ? 1 : 0;
        
        ll_fee_c = (LinearLayout) rootView.findViewById(R.id.ll_fee_c);
        
        componentsVisibility[4] = this.ll_fee_c.getVisibility();
        componentsAble[4] = this.ll_fee_c.isEnabled() ? 1 : 0;
        
        tv_status = (TextView) rootView.findViewById(R.id.tv_status);
        
        componentsVisibility[5] = this.tv_status.getVisibility();
        componentsAble[5] = this.tv_status.isEnabled() ? 1 : 0;
        
            // The TextView's current text seeds the cache, so a later setTvStatusTxt with equal
            // text returns early without touching the view.
            txt_tv_status = tv_status.getText();
        
        tv_name = (TextView) rootView.findViewById(R.id.tv_name);
        
        componentsVisibility[6] = this.tv_name.getVisibility();
        componentsAble[6] = this.tv_name.isEnabled() ? 1 : 0;
        
            txt_tv_name = tv_name.getText();
        
        tv_time = (TextView) rootView.findViewById(R.id.tv_time);
        
        componentsVisibility[7] = this.tv_time.getVisibility();
        componentsAble[7] = this.tv_time.isEnabled() ? 1 : 0;
        
            txt_tv_time = tv_time.getText();
        
        tv_case_number = (TextView) rootView.findViewById(R.id.tv_case_number);
        
        componentsVisibility[8] = this.tv_case_number.getVisibility();
        componentsAble[8] = this.tv_case_number.isEnabled() ? 1 : 0;
        
            txt_tv_case_number = tv_case_number.getText();
        
        tv_policy_number = (TextView) rootView.findViewById(R.id.tv_policy_number);
        
        componentsVisibility[9] = this.tv_policy_number.getVisibility();
        componentsAble[9] = this.tv_policy_number.isEnabled() ? 1 : 0;
        
            txt_tv_policy_number = tv_policy_number.getText();
        
        tv_rescue_mode = (TextView) rootView.findViewById(R.id.tv_rescue_mode);
        
        componentsVisibility[10] = this.tv_rescue_mode.getVisibility();
        componentsAble[10] = this.tv_rescue_mode.isEnabled() ? 1 : 0;
        
            txt_tv_rescue_mode = tv_rescue_mode.getText();
        
        tv_dispose = (TextView) rootView.findViewById(R.id.tv_dispose);
        
        componentsVisibility[11] = this.tv_dispose.getVisibility();
        componentsAble[11] = this.tv_dispose.isEnabled() ? 1 : 0;
        
            txt_tv_dispose = tv_dispose.getText();
        
        tv_overall_fee_a = (TextView) rootView.findViewById(R.id.tv_overall_fee_a);
        
        componentsVisibility[12] = this.tv_overall_fee_a.getVisibility();
        componentsAble[12] = this.tv_overall_fee_a.isEnabled() ? 1 : 0;
        
            txt_tv_overall_fee_a = tv_overall_fee_a.getText();
        
        tv_medical_fee_a = (TextView) rootView.findViewById(R.id.tv_medical_fee_a);
        
        componentsVisibility[13] = this.tv_medical_fee_a.getVisibility();
        componentsAble[13] = this.tv_medical_fee_a.isEnabled() ? 1 : 0;
        
            txt_tv_medical_fee_a = tv_medical_fee_a.getText();
        
        tv_case_fee_a = (TextView) rootView.findViewById(R.id.tv_case_fee_a);
        
        componentsVisibility[14] = this.tv_case_fee_a.getVisibility();
        componentsAble[14] = this.tv_case_fee_a.isEnabled() ? 1 : 0;
        
            txt_tv_case_fee_a = tv_case_fee_a.getText();
        
        tv_rescue_fee_a = (TextView) rootView.findViewById(R.id.tv_rescue_fee_a);
        
        componentsVisibility[15] = this.tv_rescue_fee_a.getVisibility();
        componentsAble[15] = this.tv_rescue_fee_a.isEnabled() ? 1 : 0;
        
            txt_tv_rescue_fee_a = tv_rescue_fee_a.getText();
        
        // The b group takes slots 16 to 21, ending with tv_other_fee_desc; the c group follows at
        // 22 to 25.
        tv_overall_fee_b = (TextView) rootView.findViewById(R.id.tv_overall_fee_b);
        
        componentsVisibility[16] = this.tv_overall_fee_b.getVisibility();
        componentsAble[16] = this.tv_overall_fee_b.isEnabled() ? 1 : 0;
        
            txt_tv_overall_fee_b = tv_overall_fee_b.getText();
        
        tv_medical_fee_b = (TextView) rootView.findViewById(R.id.tv_medical_fee_b);
        
        componentsVisibility[17] = this.tv_medical_fee_b.getVisibility();
        componentsAble[17] = this.tv_medical_fee_b.isEnabled() ? 1 : 0;
        
            txt_tv_medical_fee_b = tv_medical_fee_b.getText();
        
        tv_case_fee_b = (TextView) rootView.findViewById(R.id.tv_case_fee_b);
        
        componentsVisibility[18] = this.tv_case_fee_b.getVisibility();
        componentsAble[18] = this.tv_case_fee_b.isEnabled() ? 1 : 0;
        
            txt_tv_case_fee_b = tv_case_fee_b.getText();
        
        tv_rescue_fee_b = (TextView) rootView.findViewById(R.id.tv_rescue_fee_b);
        
        componentsVisibility[19] = this.tv_rescue_fee_b.getVisibility();
        componentsAble[19] = this.tv_rescue_fee_b.isEnabled() ? 1 : 0;
        
            txt_tv_rescue_fee_b = tv_rescue_fee_b.getText();
        
        tv_other_fee_b = (TextView) rootView.findViewById(R.id.tv_other_fee_b);
        
        componentsVisibility[20] = this.tv_other_fee_b.getVisibility();
        componentsAble[20] = this.tv_other_fee_b.isEnabled() ? 1 : 0;
        
            txt_tv_other_fee_b = tv_other_fee_b.getText();
        
        tv_other_fee_desc = (TextView) rootView.findViewById(R.id.tv_other_fee_desc);
        
        componentsVisibility[21] = this.tv_other_fee_desc.getVisibility();
        componentsAble[21] = this.tv_other_fee_desc.isEnabled() ? 1 : 0;
        
            txt_tv_other_fee_desc = tv_other_fee_desc.getText();
        
        tv_overall_fee_c = (TextView) rootView.findViewById(R.id.tv_overall_fee_c);
        
        componentsVisibility[22] = this.tv_overall_fee_c.getVisibility();
        componentsAble[22] = this.tv_overall_fee_c.isEnabled() ? 1 : 0;
        
            txt_tv_overall_fee_c = tv_overall_fee_c.getText();
        
        tv_medical_fee_c = (TextView) rootView.findViewById(R.id.tv_medical_fee_c);
        
        componentsVisibility[23] = this.tv_medical_fee_c.getVisibility();
        componentsAble[23] = this.tv_medical_fee_c.isEnabled() ? 1 : 0;
        
            txt_tv_medical_fee_c = tv_medical_fee_c.getText();
        
        tv_rescue_fee_c = (TextView) rootView.findViewById(R.id.tv_rescue_fee_c);
        
        componentsVisibility[24] = this.tv_rescue_fee_c.getVisibility();
        componentsAble[24] = this.tv_rescue_fee_c.isEnabled() ? 1 : 0;
        
            txt_tv_rescue_fee_c = tv_rescue_fee_c.getText();
        
        tv_other_fee_c = (TextView) rootView.findViewById(R.id.tv_other_fee_c);
        
        componentsVisibility[25] = this.tv_other_fee_c.getVisibility();
        componentsAble[25] = this.tv_other_fee_c.isEnabled() ? 1 : 0;
        
            txt_tv_other_fee_c = tv_other_fee_c.getText();
        
        // The nested template binds to this subtree, and the tag lets code that holds only the
        // view recover the template with getTag.
        root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
        
            informatic_title.initViews(root_view_informatic_title);
            root_view_informatic_title.setTag(informatic_title);
        
        // Set last, so it turns true only after the nested template has been bound as well.
        ready = true;
    }
    

    

    

    
    /**
     * Shows or hides iv_icon, index 0. The early exit is taken only when both the view's
     * visibility as it is now and the value in componentsVisibility already match. So a call that
     * undoes something queued earlier in the same transaction is still recorded. Outside a
     * transaction the change goes straight to the view through VThelper.
     */
    public void setIvIconVisible(int visible) {
        latestId = R.id.iv_icon;
        
        // Checking the live view as well as the slot means a call whose value matches the slot
        // still goes through when the view was changed elsewhere. For example, the slot holds
        // VISIBLE but the view was set to GONE directly; setIvIconVisible(VISIBLE) then records
        // the value again and writes it.
        if (iv_icon.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) {
                // No componentsDataChanged flag is set for visibility in either branch; refresh
                // finds pending visibility by comparing each slot with its view.
                VThelper.setViewVisible(iv_icon, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    
        
    /**
     * Enables or disables iv_icon, index 0, comparing against both the view's current enabled
     * state and the value in componentsAble.
     */
    public void setIvIconEnable(boolean able) {
        latestId = R.id.iv_icon;
        
        boolean old = iv_icon.isEnabled();
        if (old != able || componentsAble[0] != (able ? 1 : 0)) {
            componentsAble[0] = able ? 1 : 0;
            if (!transaction) {
                // Outside a transaction, componentsDataChanged[0] is left as it is. A flag queued
                // earlier therefore stays set, and the next refresh writes the newest value in
                // componentsAble[0].
                VThelper.setViewEnabled(iv_icon, able);
            } else {
                // Example: iv_icon is enabled and a transaction is open. setIvIconEnable(false)
                // stores 0 in slot 0 and flags it; refresh then calls setEnabled(false) and clears
                // the flag.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }
 

    

    

    

    

    
    /**
     * Shows or hides ll_top_case_info, index 1. Same rules as setIvIconVisible: compare with the
     * live view and the recorded value, always record, and apply now or on refresh.
     */
    public void setLlTopCaseInfoVisible(int visible) {
        latestId = R.id.ll_top_case_info;
        
        if (ll_top_case_info.getVisibility() != visible || componentsVisibility[1] != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_top_case_info, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    /**
     * Listener setters act on the view at once, even inside a transaction. They record nothing in
     * any slot, so refresh never re-applies them.
     */
    public void setLlTopCaseInfoOnTouchListener(OnTouchListener listener) {
        latestId = R.id.ll_top_case_info;
        
        ll_top_case_info.setOnTouchListener(listener);
    }

    /**
     * Android's setOnClickListener also makes the layout clickable; passing null removes the
     * current listener.
     */
    public void setLlTopCaseInfoOnClickListener(OnClickListener listener) {
        latestId = R.id.ll_top_case_info;
        
        ll_top_case_info.setOnClickListener(listener);
    }

    /**
     * Enables or disables ll_top_case_info, index 1, comparing against the live view and the
     * recorded value.
     */
    public void setLlTopCaseInfoEnable(boolean able) {
        latestId = R.id.ll_top_case_info;
        
        boolean old = ll_top_case_info.isEnabled();
        if (old != able || componentsAble[1] != (able ? 1 : 0)) {
            componentsAble[1] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_top_case_info, able);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 2. Example: ll_fee_a is inflated VISIBLE (0). In a transaction,
     * setLlFeeAVisible(View.GONE) stores GONE in slot 2 and raises dirty without touching the
     * view. The next refresh sees 0 against GONE and calls setVisibility. A second identical call
     * before refresh still passes the guard, since the view is still VISIBLE, but only rewrites
     * the same slot.
     */
    public void setLlFeeAVisible(int visible) {
        latestId = R.id.ll_fee_a;
        
        if (ll_fee_a.getVisibility() != visible || componentsVisibility[2] != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_fee_a, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    /**
     * Also reachable by id through setLayoutOnTouchListenerViewById; the new listener replaces any
     * earlier one on ll_fee_a.
     */
    public void setLlFeeAOnTouchListener(OnTouchListener listener) {
        latestId = R.id.ll_fee_a;
        
        ll_fee_a.setOnTouchListener(listener);
    }

    public void setLlFeeAOnClickListener(OnClickListener listener) {
        latestId = R.id.ll_fee_a;
        
        ll_fee_a.setOnClickListener(listener);
    }

    /**
     * Slot 2. If ll_fee_a is already disabled and slot 2 already holds 0, setLlFeeAEnable(false)
     * fails both tests and returns without raising dirty.
     */
    public void setLlFeeAEnable(boolean able) {
        latestId = R.id.ll_fee_a;
        
        boolean old = ll_fee_a.isEnabled();
        if (old != able || componentsAble[2] != (able ? 1 : 0)) {
            componentsAble[2] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_fee_a, able);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 3. It follows the same record-then-apply-or-queue steps as the other visibility setters
     * and sets no data-changed flag.
     */
    public void setLlFeeBVisible(int visible) {
        latestId = R.id.ll_fee_b;
        
        if (ll_fee_b.getVisibility() != visible || componentsVisibility[3] != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setLlFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.ll_fee_b;
        
        ll_fee_b.setOnTouchListener(listener);
    }

    public void setLlFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.ll_fee_b;
        
        ll_fee_b.setOnClickListener(listener);
    }

    /**
     * Slot 3. Example in a transaction with ll_fee_b enabled: setLlFeeBEnable(false) stores 0 and
     * flags the slot. setLlFeeBEnable(true) then finds the view still enabled, but slot 3 holds 0,
     * not 1, so it stores 1 and flags again. refresh writes setEnabled(true), leaving the view as
     * it started.
     */
    public void setLlFeeBEnable(boolean able) {
        latestId = R.id.ll_fee_b;
        
        boolean old = ll_fee_b.isEnabled();
        if (old != able || componentsAble[3] != (able ? 1 : 0)) {
            componentsAble[3] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_fee_b, able);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 4, the last of the five slots whose refresh step writes no text.
     */
    public void setLlFeeCVisible(int visible) {
        latestId = R.id.ll_fee_c;
        
        if (ll_fee_c.getVisibility() != visible || componentsVisibility[4] != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_fee_c, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setLlFeeCOnTouchListener(OnTouchListener listener) {
        latestId = R.id.ll_fee_c;
        
        ll_fee_c.setOnTouchListener(listener);
    }

    public void setLlFeeCOnClickListener(OnClickListener listener) {
        latestId = R.id.ll_fee_c;
        
        ll_fee_c.setOnClickListener(listener);
    }

    /**
     * Slot 4. For slots 0 to 4, componentsDataChanged only ever carries a pending enabled state.
     */
    public void setLlFeeCEnable(boolean able) {
        latestId = R.id.ll_fee_c;
        
        boolean old = ll_fee_c.isEnabled();
        if (old != able || componentsAble[4] != (able ? 1 : 0)) {
            componentsAble[4] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_fee_c, able);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 5, the first TextView slot. A queued visibility change alone does not flag slot 5, so
     * it does not make refresh rewrite txt_tv_status or the enabled state.
     */
    public void setTvStatusVisible(int visible) {
        latestId = R.id.tv_status;
        
        if (tv_status.getVisibility() != visible || componentsVisibility[5] != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_status, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    /**
     * Not queued, and not reachable through any by-id dispatcher in this class. TextView listeners
     * can be set only through these named methods.
     */
    public void setTvStatusOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_status;
        
        tv_status.setOnClickListener(listener);
    }
    
    public void setTvStatusOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_status;
        
        tv_status.setOnTouchListener(listener);
    }
    
    
        /**
         * The reference test covers two nulls and the same object passed twice; equals covers
         * equal content held in a different object. Because the comparison is with txt_tv_status
         * only, text written to tv_status by other code goes undetected, and passing the cached
         * text again leaves that other text in place.
         */
        public void setTvStatusTxt(CharSequence resId) {
            latestId = R.id.tv_status;
            if (resId == txt_tv_status) {
                return;
            }
            // equals is called on the argument, so the null check guards only the argument. A null
            // cache with non-null text simply compares unequal and falls through to the update.
            if (resId != null && resId.equals(txt_tv_status)) {
                return;
            }
            // The cache changes before the view in both branches, so later calls compare against
            // the newest requested text even while it is still queued.
            txt_tv_status = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_status, resId);
            } else {
                // This flag also makes refresh re-apply componentsAble[5] along with the text.
                // That slot only ever holds the copied or last requested enabled state, so the
                // view ends in the requested state.
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Shares slot 5's data-changed flag with setTvStatusTxt, so queuing either change makes
     * refresh write both the cached text and the enabled state.
     */
    public void setTvStatusEnable(boolean able) {
        latestId = R.id.tv_status;
        
        boolean old = tv_status.isEnabled();
        if (old != able || componentsAble[5] != (able ? 1 : 0)) {
            componentsAble[5] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_status, able);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 6. tv_name visibility goes through the same compare, record, then apply-or-queue steps
     * as every other visibility setter.
     */
    public void setTvNameVisible(int visible) {
        latestId = R.id.tv_name;
        
        if (tv_name.getVisibility() != visible || componentsVisibility[6] != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_name, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    /**
     * Applied directly to tv_name whatever the transaction flag holds; the listener is not stored
     * in this class.
     */
    public void setTvNameOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_name;
        
        tv_name.setOnClickListener(listener);
    }
    
    public void setTvNameOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_name;
        
        tv_name.setOnTouchListener(listener);
    }
    
    
        /**
         * Example: txt_tv_name holds the String "abc". A call with a different String object
         * holding "abc" fails the reference test but passes equals, and returns. A call with "abd"
         * outside a transaction is cached and sent to VThelper at once; inside one it flags slot 6
         * and raises dirty.
         */
        public void setTvNameTxt(CharSequence resId) {
            latestId = R.id.tv_name;
            if (resId == txt_tv_name) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_name)) {
                return;
            }
            txt_tv_name = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_name, resId);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 6. A queued change here also causes refresh to write txt_tv_name back, since text and
     * enabled state share the flag.
     */
    public void setTvNameEnable(boolean able) {
        latestId = R.id.tv_name;
        
        boolean old = tv_name.isEnabled();
        if (old != able || componentsAble[6] != (able ? 1 : 0)) {
            componentsAble[6] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name, able);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 7, tv_time.
     */
    public void setTvTimeVisible(int visible) {
        latestId = R.id.tv_time;
        
        if (tv_time.getVisibility() != visible || componentsVisibility[7] != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_time, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvTimeOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_time;
        
        tv_time.setOnClickListener(listener);
    }
    
    public void setTvTimeOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_time;
        
        tv_time.setOnTouchListener(listener);
    }
    
    
        /**
         * Passing null while txt_tv_time is null returns at the reference test. Passing null while
         * it holds text stores null and hands null to VThelper at once, or to setText during
         * refresh.
         */
        public void setTvTimeTxt(CharSequence resId) {
            latestId = R.id.tv_time;
            if (resId == txt_tv_time) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_time)) {
                return;
            }
            txt_tv_time = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_time, resId);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 7. The guard reads tv_time.isEnabled() each call, so it sees changes made to the view
     * by any other code.
     */
    public void setTvTimeEnable(boolean able) {
        latestId = R.id.tv_time;
        
        boolean old = tv_time.isEnabled();
        if (old != able || componentsAble[7] != (able ? 1 : 0)) {
            componentsAble[7] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_time, able);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 8, tv_case_number.
     */
    public void setTvCaseNumberVisible(int visible) {
        latestId = R.id.tv_case_number;
        
        if (tv_case_number.getVisibility() != visible || componentsVisibility[8] != visible) {
            componentsVisibility[8] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_number, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvCaseNumberOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_case_number;
        
        tv_case_number.setOnClickListener(listener);
    }
    
    public void setTvCaseNumberOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_case_number;
        
        tv_case_number.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 8. Case-number text is compared by content, so repeated updates with the same
         * number do not rewrite the view or raise dirty.
         */
        public void setTvCaseNumberTxt(CharSequence resId) {
            latestId = R.id.tv_case_number;
            if (resId == txt_tv_case_number) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_case_number)) {
                return;
            }
            txt_tv_case_number = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_case_number, resId);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 8. Inside a transaction, both this method and setTvCaseNumberTxt set
     * componentsDataChanged[8], and one refresh pass writes both values.
     */
    public void setTvCaseNumberEnable(boolean able) {
        latestId = R.id.tv_case_number;
        
        boolean old = tv_case_number.isEnabled();
        if (old != able || componentsAble[8] != (able ? 1 : 0)) {
            componentsAble[8] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_number, able);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 9, tv_policy_number.
     */
    public void setTvPolicyNumberVisible(int visible) {
        latestId = R.id.tv_policy_number;
        
        if (tv_policy_number.getVisibility() != visible || componentsVisibility[9] != visible) {
            componentsVisibility[9] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_policy_number, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvPolicyNumberOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_policy_number;
        
        tv_policy_number.setOnClickListener(listener);
    }
    
    public void setTvPolicyNumberOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_policy_number;
        
        tv_policy_number.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 9, following the same cache-compare, store, then apply-or-queue order as
         * setTvStatusTxt.
         */
        public void setTvPolicyNumberTxt(CharSequence resId) {
            latestId = R.id.tv_policy_number;
            if (resId == txt_tv_policy_number) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_policy_number)) {
                return;
            }
            txt_tv_policy_number = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_policy_number, resId);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 9. The value is stored as 1 or 0 before the branch, so componentsAble[9] reflects the
     * request even when the view is written later.
     */
    public void setTvPolicyNumberEnable(boolean able) {
        latestId = R.id.tv_policy_number;
        
        boolean old = tv_policy_number.isEnabled();
        if (old != able || componentsAble[9] != (able ? 1 : 0)) {
            componentsAble[9] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_policy_number, able);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 10, tv_rescue_mode.
     */
    public void setTvRescueModeVisible(int visible) {
        latestId = R.id.tv_rescue_mode;
        
        if (tv_rescue_mode.getVisibility() != visible || componentsVisibility[10] != visible) {
            componentsVisibility[10] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_mode, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvRescueModeOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_rescue_mode;
        
        tv_rescue_mode.setOnClickListener(listener);
    }
    
    public void setTvRescueModeOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_rescue_mode;
        
        tv_rescue_mode.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 10. Outside a transaction, componentsDataChanged[10] is not cleared, so a flag set
         * earlier during a transaction still makes the next refresh write the now-current cache.
         */
        public void setTvRescueModeTxt(CharSequence resId) {
            latestId = R.id.tv_rescue_mode;
            if (resId == txt_tv_rescue_mode) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_rescue_mode)) {
                return;
            }
            txt_tv_rescue_mode = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_rescue_mode, resId);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 10, the last of the seven case-detail TextViews at slots 5 to 11, bound before the fee
     * groups.
     */
    public void setTvRescueModeEnable(boolean able) {
        latestId = R.id.tv_rescue_mode;
        
        boolean old = tv_rescue_mode.isEnabled();
        if (old != able || componentsAble[10] != (able ? 1 : 0)) {
            componentsAble[10] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_mode, able);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 11, tv_dispose.
     */
    public void setTvDisposeVisible(int visible) {
        latestId = R.id.tv_dispose;
        
        if (tv_dispose.getVisibility() != visible || componentsVisibility[11] != visible) {
            componentsVisibility[11] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_dispose, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvDisposeOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_dispose;
        
        tv_dispose.setOnClickListener(listener);
    }
    
    public void setTvDisposeOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_dispose;
        
        tv_dispose.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 11. A queued text change waits in txt_tv_dispose until refresh runs; meanwhile
         * tv_dispose still shows its old text.
         */
        public void setTvDisposeTxt(CharSequence resId) {
            latestId = R.id.tv_dispose;
            if (resId == txt_tv_dispose) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_dispose)) {
                return;
            }
            txt_tv_dispose = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_dispose, resId);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 11, enabled state compared against the live view and componentsAble[11].
     */
    public void setTvDisposeEnable(boolean able) {
        latestId = R.id.tv_dispose;
        
        boolean old = tv_dispose.isEnabled();
        if (old != able || componentsAble[11] != (able ? 1 : 0)) {
            componentsAble[11] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_dispose, able);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 12, the first of the four a-group fee views at slots 12 to 15.
     */
    public void setTvOverallFeeAVisible(int visible) {
        latestId = R.id.tv_overall_fee_a;
        
        if (tv_overall_fee_a.getVisibility() != visible || componentsVisibility[12] != visible) {
            componentsVisibility[12] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_overall_fee_a, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOverallFeeAOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_overall_fee_a;
        
        tv_overall_fee_a.setOnClickListener(listener);
    }
    
    public void setTvOverallFeeAOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_overall_fee_a;
        
        tv_overall_fee_a.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 12. Equal fee text in a new object is skipped by equals, so reformatting the same
         * amount into an equal string costs nothing.
         */
        public void setTvOverallFeeATxt(CharSequence resId) {
            latestId = R.id.tv_overall_fee_a;
            if (resId == txt_tv_overall_fee_a) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_overall_fee_a)) {
                return;
            }
            txt_tv_overall_fee_a = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_overall_fee_a, resId);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 12, same enable rules as the other TextViews.
     */
    public void setTvOverallFeeAEnable(boolean able) {
        latestId = R.id.tv_overall_fee_a;
        
        boolean old = tv_overall_fee_a.isEnabled();
        if (old != able || componentsAble[12] != (able ? 1 : 0)) {
            componentsAble[12] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_overall_fee_a, able);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 13, tv_medical_fee_a.
     */
    public void setTvMedicalFeeAVisible(int visible) {
        latestId = R.id.tv_medical_fee_a;
        
        if (tv_medical_fee_a.getVisibility() != visible || componentsVisibility[13] != visible) {
            componentsVisibility[13] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_medical_fee_a, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvMedicalFeeAOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_medical_fee_a;
        
        tv_medical_fee_a.setOnClickListener(listener);
    }
    
    public void setTvMedicalFeeAOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_medical_fee_a;
        
        tv_medical_fee_a.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 13, cached in txt_tv_medical_fee_a and written by refresh when flagged.
         */
        public void setTvMedicalFeeATxt(CharSequence resId) {
            latestId = R.id.tv_medical_fee_a;
            if (resId == txt_tv_medical_fee_a) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_medical_fee_a)) {
                return;
            }
            txt_tv_medical_fee_a = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_medical_fee_a, resId);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 13. Toggling twice inside one transaction leaves a single pending write of the last
     * value.
     */
    public void setTvMedicalFeeAEnable(boolean able) {
        latestId = R.id.tv_medical_fee_a;
        
        boolean old = tv_medical_fee_a.isEnabled();
        if (old != able || componentsAble[13] != (able ? 1 : 0)) {
            componentsAble[13] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_medical_fee_a, able);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 14, tv_case_fee_a.
     */
    public void setTvCaseFeeAVisible(int visible) {
        latestId = R.id.tv_case_fee_a;
        
        if (tv_case_fee_a.getVisibility() != visible || componentsVisibility[14] != visible) {
            componentsVisibility[14] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_fee_a, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvCaseFeeAOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_case_fee_a;
        
        tv_case_fee_a.setOnClickListener(listener);
    }
    
    public void setTvCaseFeeAOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_case_fee_a;
        
        tv_case_fee_a.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 14. Only the a and b groups have a case-fee view; the c group uses slots 22 to 25
         * for overall, medical, rescue and other.
         */
        public void setTvCaseFeeATxt(CharSequence resId) {
            latestId = R.id.tv_case_fee_a;
            if (resId == txt_tv_case_fee_a) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_case_fee_a)) {
                return;
            }
            txt_tv_case_fee_a = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_case_fee_a, resId);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 14, enable state compared with the live view and componentsAble[14].
     */
    public void setTvCaseFeeAEnable(boolean able) {
        latestId = R.id.tv_case_fee_a;
        
        boolean old = tv_case_fee_a.isEnabled();
        if (old != able || componentsAble[14] != (able ? 1 : 0)) {
            componentsAble[14] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_fee_a, able);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 15, tv_rescue_fee_a, the last a-group view.
     */
    public void setTvRescueFeeAVisible(int visible) {
        latestId = R.id.tv_rescue_fee_a;
        
        if (tv_rescue_fee_a.getVisibility() != visible || componentsVisibility[15] != visible) {
            componentsVisibility[15] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_fee_a, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvRescueFeeAOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_rescue_fee_a;
        
        tv_rescue_fee_a.setOnClickListener(listener);
    }
    
    public void setTvRescueFeeAOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_rescue_fee_a;
        
        tv_rescue_fee_a.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 15, same early-return rules as the other text setters: the same reference, or equal
         * content when the argument is not null.
         */
        public void setTvRescueFeeATxt(CharSequence resId) {
            latestId = R.id.tv_rescue_fee_a;
            if (resId == txt_tv_rescue_fee_a) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_rescue_fee_a)) {
                return;
            }
            txt_tv_rescue_fee_a = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_rescue_fee_a, resId);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 15. Inside a transaction it flags componentsDataChanged[15] and raises dirty.
     */
    public void setTvRescueFeeAEnable(boolean able) {
        latestId = R.id.tv_rescue_fee_a;
        
        boolean old = tv_rescue_fee_a.isEnabled();
        if (old != able || componentsAble[15] != (able ? 1 : 0)) {
            componentsAble[15] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_fee_a, able);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 16, the first b-group view.
     */
    public void setTvOverallFeeBVisible(int visible) {
        latestId = R.id.tv_overall_fee_b;
        
        if (tv_overall_fee_b.getVisibility() != visible || componentsVisibility[16] != visible) {
            componentsVisibility[16] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_overall_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOverallFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_overall_fee_b;
        
        tv_overall_fee_b.setOnClickListener(listener);
    }
    
    public void setTvOverallFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_overall_fee_b;
        
        tv_overall_fee_b.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 16, cached in txt_tv_overall_fee_b.
         */
        public void setTvOverallFeeBTxt(CharSequence resId) {
            latestId = R.id.tv_overall_fee_b;
            if (resId == txt_tv_overall_fee_b) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_overall_fee_b)) {
                return;
            }
            txt_tv_overall_fee_b = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_overall_fee_b, resId);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 16. Shares its flag with setTvOverallFeeBTxt.
     */
    public void setTvOverallFeeBEnable(boolean able) {
        latestId = R.id.tv_overall_fee_b;
        
        boolean old = tv_overall_fee_b.isEnabled();
        if (old != able || componentsAble[16] != (able ? 1 : 0)) {
            componentsAble[16] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_overall_fee_b, able);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 17, tv_medical_fee_b.
     */
    public void setTvMedicalFeeBVisible(int visible) {
        latestId = R.id.tv_medical_fee_b;
        
        if (tv_medical_fee_b.getVisibility() != visible || componentsVisibility[17] != visible) {
            componentsVisibility[17] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_medical_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvMedicalFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_medical_fee_b;
        
        tv_medical_fee_b.setOnClickListener(listener);
    }
    
    public void setTvMedicalFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_medical_fee_b;
        
        tv_medical_fee_b.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 17. Outside a transaction the text goes to VThelper with no flag set.
         */
        public void setTvMedicalFeeBTxt(CharSequence resId) {
            latestId = R.id.tv_medical_fee_b;
            if (resId == txt_tv_medical_fee_b) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_medical_fee_b)) {
                return;
            }
            txt_tv_medical_fee_b = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_medical_fee_b, resId);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 17, enable rules as above.
     */
    public void setTvMedicalFeeBEnable(boolean able) {
        latestId = R.id.tv_medical_fee_b;
        
        boolean old = tv_medical_fee_b.isEnabled();
        if (old != able || componentsAble[17] != (able ? 1 : 0)) {
            componentsAble[17] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_medical_fee_b, able);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 18, tv_case_fee_b.
     */
    public void setTvCaseFeeBVisible(int visible) {
        latestId = R.id.tv_case_fee_b;
        
        if (tv_case_fee_b.getVisibility() != visible || componentsVisibility[18] != visible) {
            componentsVisibility[18] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvCaseFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_case_fee_b;
        
        tv_case_fee_b.setOnClickListener(listener);
    }
    
    public void setTvCaseFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_case_fee_b;
        
        tv_case_fee_b.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 18, cached in txt_tv_case_fee_b.
         */
        public void setTvCaseFeeBTxt(CharSequence resId) {
            latestId = R.id.tv_case_fee_b;
            if (resId == txt_tv_case_fee_b) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_case_fee_b)) {
                return;
            }
            txt_tv_case_fee_b = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_case_fee_b, resId);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 18. Example: with the view enabled inside a transaction, setTvCaseFeeBEnable(false)
     * stores 0 and flags the slot. refresh then calls setText(txt_tv_case_fee_b) and
     * setEnabled(false), and resets the flag to 0.
     */
    public void setTvCaseFeeBEnable(boolean able) {
        latestId = R.id.tv_case_fee_b;
        
        boolean old = tv_case_fee_b.isEnabled();
        if (old != able || componentsAble[18] != (able ? 1 : 0)) {
            componentsAble[18] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_fee_b, able);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 19, tv_rescue_fee_b.
     */
    public void setTvRescueFeeBVisible(int visible) {
        latestId = R.id.tv_rescue_fee_b;
        
        if (tv_rescue_fee_b.getVisibility() != visible || componentsVisibility[19] != visible) {
            componentsVisibility[19] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvRescueFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_rescue_fee_b;
        
        tv_rescue_fee_b.setOnClickListener(listener);
    }
    
    public void setTvRescueFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_rescue_fee_b;
        
        tv_rescue_fee_b.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 19, same rules as the other text setters.
         */
        public void setTvRescueFeeBTxt(CharSequence resId) {
            latestId = R.id.tv_rescue_fee_b;
            if (resId == txt_tv_rescue_fee_b) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_rescue_fee_b)) {
                return;
            }
            txt_tv_rescue_fee_b = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_rescue_fee_b, resId);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 19.
     */
    public void setTvRescueFeeBEnable(boolean able) {
        latestId = R.id.tv_rescue_fee_b;
        
        boolean old = tv_rescue_fee_b.isEnabled();
        if (old != able || componentsAble[19] != (able ? 1 : 0)) {
            componentsAble[19] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_fee_b, able);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 20, tv_other_fee_b.
     */
    public void setTvOtherFeeBVisible(int visible) {
        latestId = R.id.tv_other_fee_b;
        
        if (tv_other_fee_b.getVisibility() != visible || componentsVisibility[20] != visible) {
            componentsVisibility[20] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_other_fee_b, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOtherFeeBOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_other_fee_b;
        
        tv_other_fee_b.setOnClickListener(listener);
    }
    
    public void setTvOtherFeeBOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_other_fee_b;
        
        tv_other_fee_b.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 20, cached in txt_tv_other_fee_b.
         */
        public void setTvOtherFeeBTxt(CharSequence resId) {
            latestId = R.id.tv_other_fee_b;
            if (resId == txt_tv_other_fee_b) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_other_fee_b)) {
                return;
            }
            txt_tv_other_fee_b = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_other_fee_b, resId);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 20.
     */
    public void setTvOtherFeeBEnable(boolean able) {
        latestId = R.id.tv_other_fee_b;
        
        boolean old = tv_other_fee_b.isEnabled();
        if (old != able || componentsAble[20] != (able ? 1 : 0)) {
            componentsAble[20] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_other_fee_b, able);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 21, tv_other_fee_desc, the last b-group slot.
     */
    public void setTvOtherFeeDescVisible(int visible) {
        latestId = R.id.tv_other_fee_desc;
        
        if (tv_other_fee_desc.getVisibility() != visible || componentsVisibility[21] != visible) {
            componentsVisibility[21] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_other_fee_desc, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOtherFeeDescOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_other_fee_desc;
        
        tv_other_fee_desc.setOnClickListener(listener);
    }
    
    public void setTvOtherFeeDescOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_other_fee_desc;
        
        tv_other_fee_desc.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 21. A null argument is stored only when the cache is not already null.
         */
        public void setTvOtherFeeDescTxt(CharSequence resId) {
            latestId = R.id.tv_other_fee_desc;
            if (resId == txt_tv_other_fee_desc) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_other_fee_desc)) {
                return;
            }
            txt_tv_other_fee_desc = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_other_fee_desc, resId);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 21.
     */
    public void setTvOtherFeeDescEnable(boolean able) {
        latestId = R.id.tv_other_fee_desc;
        
        boolean old = tv_other_fee_desc.isEnabled();
        if (old != able || componentsAble[21] != (able ? 1 : 0)) {
            componentsAble[21] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_other_fee_desc, able);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 22, the first of the four c-group views at slots 22 to 25.
     */
    public void setTvOverallFeeCVisible(int visible) {
        latestId = R.id.tv_overall_fee_c;
        
        if (tv_overall_fee_c.getVisibility() != visible || componentsVisibility[22] != visible) {
            componentsVisibility[22] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_overall_fee_c, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOverallFeeCOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_overall_fee_c;
        
        tv_overall_fee_c.setOnClickListener(listener);
    }
    
    public void setTvOverallFeeCOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_overall_fee_c;
        
        tv_overall_fee_c.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 22, cached in txt_tv_overall_fee_c.
         */
        public void setTvOverallFeeCTxt(CharSequence resId) {
            latestId = R.id.tv_overall_fee_c;
            if (resId == txt_tv_overall_fee_c) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_overall_fee_c)) {
                return;
            }
            txt_tv_overall_fee_c = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_overall_fee_c, resId);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 22.
     */
    public void setTvOverallFeeCEnable(boolean able) {
        latestId = R.id.tv_overall_fee_c;
        
        boolean old = tv_overall_fee_c.isEnabled();
        if (old != able || componentsAble[22] != (able ? 1 : 0)) {
            componentsAble[22] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_overall_fee_c, able);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 23, tv_medical_fee_c.
     */
    public void setTvMedicalFeeCVisible(int visible) {
        latestId = R.id.tv_medical_fee_c;
        
        if (tv_medical_fee_c.getVisibility() != visible || componentsVisibility[23] != visible) {
            componentsVisibility[23] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_medical_fee_c, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvMedicalFeeCOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_medical_fee_c;
        
        tv_medical_fee_c.setOnClickListener(listener);
    }
    
    public void setTvMedicalFeeCOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_medical_fee_c;
        
        tv_medical_fee_c.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 23, same rules as the other text setters.
         */
        public void setTvMedicalFeeCTxt(CharSequence resId) {
            latestId = R.id.tv_medical_fee_c;
            if (resId == txt_tv_medical_fee_c) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_medical_fee_c)) {
                return;
            }
            txt_tv_medical_fee_c = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_medical_fee_c, resId);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 23.
     */
    public void setTvMedicalFeeCEnable(boolean able) {
        latestId = R.id.tv_medical_fee_c;
        
        boolean old = tv_medical_fee_c.isEnabled();
        if (old != able || componentsAble[23] != (able ? 1 : 0)) {
            componentsAble[23] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_medical_fee_c, able);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 24, tv_rescue_fee_c.
     */
    public void setTvRescueFeeCVisible(int visible) {
        latestId = R.id.tv_rescue_fee_c;
        
        if (tv_rescue_fee_c.getVisibility() != visible || componentsVisibility[24] != visible) {
            componentsVisibility[24] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_fee_c, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvRescueFeeCOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_rescue_fee_c;
        
        tv_rescue_fee_c.setOnClickListener(listener);
    }
    
    public void setTvRescueFeeCOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_rescue_fee_c;
        
        tv_rescue_fee_c.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 24, cached in txt_tv_rescue_fee_c.
         */
        public void setTvRescueFeeCTxt(CharSequence resId) {
            latestId = R.id.tv_rescue_fee_c;
            if (resId == txt_tv_rescue_fee_c) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_rescue_fee_c)) {
                return;
            }
            txt_tv_rescue_fee_c = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_rescue_fee_c, resId);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 24.
     */
    public void setTvRescueFeeCEnable(boolean able) {
        latestId = R.id.tv_rescue_fee_c;
        
        boolean old = tv_rescue_fee_c.isEnabled();
        if (old != able || componentsAble[24] != (able ? 1 : 0)) {
            componentsAble[24] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_fee_c, able);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    }
 

    

    
    /**
     * Slot 25, tv_other_fee_c, the highest index in the 26-slot arrays.
     */
    public void setTvOtherFeeCVisible(int visible) {
        latestId = R.id.tv_other_fee_c;
        
        if (tv_other_fee_c.getVisibility() != visible || componentsVisibility[25] != visible) {
            componentsVisibility[25] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_other_fee_c, visible);
            } else {
                dirty = true;
            }
        }
        
    }
    
    

    

    

    

    

    
    public void setTvOtherFeeCOnClickListener(OnClickListener listener) {
        latestId = R.id.tv_other_fee_c;
        
        tv_other_fee_c.setOnClickListener(listener);
    }
    
    public void setTvOtherFeeCOnTouchListener(OnTouchListener listener) {
        latestId = R.id.tv_other_fee_c;
        
        tv_other_fee_c.setOnTouchListener(listener);
    }
    
    
        /**
         * Slot 25. Text setters ignore the live view, while visibility and enable setters check
         * it.
         */
        public void setTvOtherFeeCTxt(CharSequence resId) {
            latestId = R.id.tv_other_fee_c;
            if (resId == txt_tv_other_fee_c) {
                return;
            }
            if (resId != null && resId.equals(txt_tv_other_fee_c)) {
                return;
            }
            txt_tv_other_fee_c = resId;
            if (!transaction) {
                VThelper.setTextViewTxt(tv_other_fee_c, resId);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    
        
    /**
     * Slot 25, the last enable setter; its flag is also read by the final refresh step.
     */
    public void setTvOtherFeeCEnable(boolean able) {
        latestId = R.id.tv_other_fee_c;
        
        boolean old = tv_other_fee_c.isEnabled();
        if (old != able || componentsAble[25] != (able ? 1 : 0)) {
            componentsAble[25] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_other_fee_c, able);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    }
 

    

    
        
    /**
     * Routes an id to its visibility setter by testing each known id in turn; the first match runs
     * and returns. An id of any other view, including scroll_view and top_cutting_line, matches
     * nothing and the call has no effect.
     */
    public void setViewVisibleById(int visible, int id) {
        

        
        if (id == R.id.ll_top_case_info) {
            setLlTopCaseInfoVisible(visible);
            return;
        }
        
        if (id == R.id.ll_fee_a) {
            setLlFeeAVisible(visible);
            return;
        }
        
        if (id == R.id.ll_fee_b) {
            setLlFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.ll_fee_c) {
            setLlFeeCVisible(visible);
            return;
        }
        
        if (id == R.id.tv_status) {
            setTvStatusVisible(visible);
            return;
        }
        
        if (id == R.id.tv_name) {
            setTvNameVisible(visible);
            return;
        }
        
        if (id == R.id.tv_time) {
            setTvTimeVisible(visible);
            return;
        }
        
        if (id == R.id.tv_case_number) {
            setTvCaseNumberVisible(visible);
            return;
        }
        
        if (id == R.id.tv_policy_number) {
            setTvPolicyNumberVisible(visible);
            return;
        }
        
        if (id == R.id.tv_rescue_mode) {
            setTvRescueModeVisible(visible);
            return;
        }
        
        if (id == R.id.tv_dispose) {
            setTvDisposeVisible(visible);
            return;
        }
        
        if (id == R.id.tv_overall_fee_a) {
            setTvOverallFeeAVisible(visible);
            return;
        }
        
        if (id == R.id.tv_medical_fee_a) {
            setTvMedicalFeeAVisible(visible);
            return;
        }
        
        if (id == R.id.tv_case_fee_a) {
            setTvCaseFeeAVisible(visible);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_a) {
            setTvRescueFeeAVisible(visible);
            return;
        }
        
        if (id == R.id.tv_overall_fee_b) {
            setTvOverallFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.tv_medical_fee_b) {
            setTvMedicalFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.tv_case_fee_b) {
            setTvCaseFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_b) {
            setTvRescueFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.tv_other_fee_b) {
            setTvOtherFeeBVisible(visible);
            return;
        }
        
        if (id == R.id.tv_other_fee_desc) {
            setTvOtherFeeDescVisible(visible);
            return;
        }
        
        if (id == R.id.tv_overall_fee_c) {
            setTvOverallFeeCVisible(visible);
            return;
        }
        
        if (id == R.id.tv_medical_fee_c) {
            setTvMedicalFeeCVisible(visible);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_c) {
            setTvRescueFeeCVisible(visible);
            return;
        }
        
        if (id == R.id.tv_other_fee_c) {
            setTvOtherFeeCVisible(visible);
            return;
        }
        
        // iv_icon is tested after all the others. The order does not change the result, because
        // each generated id matches at most one branch.
        if (id == R.id.iv_icon) {
            setIvIconVisible(visible);
            return;
        }
        
    }

    
        
    /**
     * Same dispatch as setViewVisibleById over all 26 enable setters; unknown ids are ignored.
     */
    public void setViewEnableById(boolean able, int id) {
        

        
        if (id == R.id.ll_top_case_info) {
            setLlTopCaseInfoEnable(able);
            return;
        }
        
        if (id == R.id.ll_fee_a) {
            setLlFeeAEnable(able);
            return;
        }
        
        if (id == R.id.ll_fee_b) {
            setLlFeeBEnable(able);
            return;
        }
        
        if (id == R.id.ll_fee_c) {
            setLlFeeCEnable(able);
            return;
        }
        
        if (id == R.id.tv_status) {
            setTvStatusEnable(able);
            return;
        }
        
        if (id == R.id.tv_name) {
            setTvNameEnable(able);
            return;
        }
        
        if (id == R.id.tv_time) {
            setTvTimeEnable(able);
            return;
        }
        
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(able);
            return;
        }
        
        if (id == R.id.tv_policy_number) {
            setTvPolicyNumberEnable(able);
            return;
        }
        
        if (id == R.id.tv_rescue_mode) {
            setTvRescueModeEnable(able);
            return;
        }
        
        if (id == R.id.tv_dispose) {
            setTvDisposeEnable(able);
            return;
        }
        
        if (id == R.id.tv_overall_fee_a) {
            setTvOverallFeeAEnable(able);
            return;
        }
        
        if (id == R.id.tv_medical_fee_a) {
            setTvMedicalFeeAEnable(able);
            return;
        }
        
        if (id == R.id.tv_case_fee_a) {
            setTvCaseFeeAEnable(able);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_a) {
            setTvRescueFeeAEnable(able);
            return;
        }
        
        if (id == R.id.tv_overall_fee_b) {
            setTvOverallFeeBEnable(able);
            return;
        }
        
        if (id == R.id.tv_medical_fee_b) {
            setTvMedicalFeeBEnable(able);
            return;
        }
        
        if (id == R.id.tv_case_fee_b) {
            setTvCaseFeeBEnable(able);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_b) {
            setTvRescueFeeBEnable(able);
            return;
        }
        
        if (id == R.id.tv_other_fee_b) {
            setTvOtherFeeBEnable(able);
            return;
        }
        
        if (id == R.id.tv_other_fee_desc) {
            setTvOtherFeeDescEnable(able);
            return;
        }
        
        if (id == R.id.tv_overall_fee_c) {
            setTvOverallFeeCEnable(able);
            return;
        }
        
        if (id == R.id.tv_medical_fee_c) {
            setTvMedicalFeeCEnable(able);
            return;
        }
        
        if (id == R.id.tv_rescue_fee_c) {
            setTvRescueFeeCEnable(able);
            return;
        }
        
        if (id == R.id.tv_other_fee_c) {
            setTvOtherFeeCEnable(able);
            return;
        }
        
        if (id == R.id.iv_icon) {
            setIvIconEnable(able);
            return;
        }
        
    }

    
    /**
     * Has an empty body, so the adapter and id are ignored; no field of this template is an
     * adapter-backed view.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        
    }
    
    
        
    /**
     * Empty body; the data list is dropped whatever the id.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> adapterData, int id) {
        

        
    }
        
    /**
     * No RadioGroup is held by this template, so both overloads and the check-listener setter
     * below have empty bodies.
     */
    public void setRadioGroupSelected(int resId, int radioGoupId) {
        
    }

    public void setRadioGroupSelected(View view, int radioGoupId) {
        
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChange,
            int viewId) {
        
    }

    

    /**
     * Covers only the four LinearLayouts. TextView ids fall through with no effect, and iv_icon
     * has no listener method here at all.
     */
    public void setLayoutOnClickListenerViewById(OnClickListener l, int viewId) {
        
    if (viewId == R.id.ll_top_case_info) {
            setLlTopCaseInfoOnClickListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_a) {
            setLlFeeAOnClickListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_b) {
            setLlFeeBOnClickListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_c) {
            setLlFeeCOnClickListener(l);
            return;
        }
        
    }

    /**
     * Touch counterpart of the dispatcher above, over the same four layout ids.
     */
    public void setLayoutOnTouchListenerViewById(OnTouchListener l, int viewId) {
        
    if (viewId == R.id.ll_top_case_info) {
            setLlTopCaseInfoOnTouchListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_a) {
            setLlFeeAOnTouchListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_b) {
            setLlFeeBOnTouchListener(l);
            return;
        }
        
    if (viewId == R.id.ll_fee_c) {
            setLlFeeCOnTouchListener(l);
            return;
        }
        
    }

    /**
     * Routes a String to one of the 21 TextView text setters. Since they take CharSequence, the
     * String passes through unchanged and meets the same cache comparison. Layout ids and iv_icon
     * match nothing.
     */
    public void setTextViewById(String text, int viewId) {
        
    if (viewId == R.id.tv_status) {
            setTvStatusTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_name) {
            setTvNameTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_time) {
            setTvTimeTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_case_number) {
            setTvCaseNumberTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_policy_number) {
            setTvPolicyNumberTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_rescue_mode) {
            setTvRescueModeTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_dispose) {
            setTvDisposeTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_overall_fee_a) {
            setTvOverallFeeATxt(text);
            return;
        }
        
    if (viewId == R.id.tv_medical_fee_a) {
            setTvMedicalFeeATxt(text);
            return;
        }
        
    if (viewId == R.id.tv_case_fee_a) {
            setTvCaseFeeATxt(text);
            return;
        }
        
    if (viewId == R.id.tv_rescue_fee_a) {
            setTvRescueFeeATxt(text);
            return;
        }
        
    if (viewId == R.id.tv_overall_fee_b) {
            setTvOverallFeeBTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_medical_fee_b) {
            setTvMedicalFeeBTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_case_fee_b) {
            setTvCaseFeeBTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_rescue_fee_b) {
            setTvRescueFeeBTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_other_fee_b) {
            setTvOtherFeeBTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_other_fee_desc) {
            setTvOtherFeeDescTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_overall_fee_c) {
            setTvOverallFeeCTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_medical_fee_c) {
            setTvMedicalFeeCTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_rescue_fee_c) {
            setTvRescueFeeCTxt(text);
            return;
        }
        
    if (viewId == R.id.tv_other_fee_c) {
            setTvOtherFeeCTxt(text);
            return;
        }
        
    }

    
    
    /**
     * Returns false for every id, in line with the empty adapter methods above.
     */
    public boolean isExistAdapterById(int id) {
        
        return false;
    }

    /**
     * Returns null for every position and id, so callers must read null as no data.
     */
    public Object getAdapterDataFromPosById(int position, int id) {
        
        return null;
    }

    /**
     * Applies the pending view changes on the UI thread.
     */
    public void refreshViews(final Activity activity) {
        // Called on the UI thread, the runnable runs at once. From any other thread it is posted
        // to the UI thread's queue, and this method returns before the views change.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * Writes the queued state to the views, and must run on the UI thread. It loops until a whole
     * pass ends without any setter raising dirty again. When dirty is false on entry it only
     * refreshes informatic_title.
     */
    private void refresh(final Activity activity) {
        while (dirty) {
        // Cleared before the writes rather than after, so a setter that raises dirty during this
        // pass is not lost and causes one more pass.
        dirty = false;
        
        // Visibility needs no flag: any slot that differs from its view is written. A visibility
        // set directly on the view since the last setter call is therefore overwritten on any
        // pass.
        if (iv_icon.getVisibility() != componentsVisibility[0]){
            iv_icon.setVisibility(componentsVisibility[0]);
        }
        // Slots 0 to 4 have no text cache, so their flag re-applies only the enabled state.
        if (componentsDataChanged[0] == 1) {
            iv_icon.setEnabled(componentsAble[0] == 1);
            componentsDataChanged[0] = 0;
        }
        
        if (ll_top_case_info.getVisibility() != componentsVisibility[1]){
            ll_top_case_info.setVisibility(componentsVisibility[1]);
        }
        if (componentsDataChanged[1] == 1) {
            ll_top_case_info.setEnabled(componentsAble[1] == 1);
            componentsDataChanged[1] = 0;
        }
        
        if (ll_fee_a.getVisibility() != componentsVisibility[2]){
            ll_fee_a.setVisibility(componentsVisibility[2]);
        }
        if (componentsDataChanged[2] == 1) {
            ll_fee_a.setEnabled(componentsAble[2] == 1);
            componentsDataChanged[2] = 0;
        }
        
        if (ll_fee_b.getVisibility() != componentsVisibility[3]){
            ll_fee_b.setVisibility(componentsVisibility[3]);
        }
        if (componentsDataChanged[3] == 1) {
            ll_fee_b.setEnabled(componentsAble[3] == 1);
            componentsDataChanged[3] = 0;
        }
        
        if (ll_fee_c.getVisibility() != componentsVisibility[4]){
            ll_fee_c.setVisibility(componentsVisibility[4]);
        }
        if (componentsDataChanged[4] == 1) {
            ll_fee_c.setEnabled(componentsAble[4] == 1);
            componentsDataChanged[4] = 0;
        }
        
        if (tv_status.getVisibility() != componentsVisibility[5]){
            tv_status.setVisibility(componentsVisibility[5]);
        }
        if (componentsDataChanged[5] == 1) {
            // Text and enabled state share one flag, so both are written whenever either was
            // queued, and the flag clears only after both. If only setTvStatusEnable(false) was
            // queued, setText writes txt_tv_status back unchanged and setEnabled(false) applies.
            tv_status.setText(txt_tv_status);
            tv_status.setEnabled(componentsAble[5] == 1);
            componentsDataChanged[5] = 0;
        }
        
        if (tv_name.getVisibility() != componentsVisibility[6]){
            tv_name.setVisibility(componentsVisibility[6]);
        }
        if (componentsDataChanged[6] == 1) {
            tv_name.setText(txt_tv_name);
            tv_name.setEnabled(componentsAble[6] == 1);
            componentsDataChanged[6] = 0;
        }
        
        if (tv_time.getVisibility() != componentsVisibility[7]){
            tv_time.setVisibility(componentsVisibility[7]);
        }
        if (componentsDataChanged[7] == 1) {
            tv_time.setText(txt_tv_time);
            tv_time.setEnabled(componentsAble[7] == 1);
            componentsDataChanged[7] = 0;
        }
        
        if (tv_case_number.getVisibility() != componentsVisibility[8]){
            tv_case_number.setVisibility(componentsVisibility[8]);
        }
        if (componentsDataChanged[8] == 1) {
            tv_case_number.setText(txt_tv_case_number);
            tv_case_number.setEnabled(componentsAble[8] == 1);
            componentsDataChanged[8] = 0;
        }
        
        if (tv_policy_number.getVisibility() != componentsVisibility[9]){
            tv_policy_number.setVisibility(componentsVisibility[9]);
        }
        if (componentsDataChanged[9] == 1) {
            tv_policy_number.setText(txt_tv_policy_number);
            tv_policy_number.setEnabled(componentsAble[9] == 1);
            componentsDataChanged[9] = 0;
        }
        
        if (tv_rescue_mode.getVisibility() != componentsVisibility[10]){
            tv_rescue_mode.setVisibility(componentsVisibility[10]);
        }
        if (componentsDataChanged[10] == 1) {
            tv_rescue_mode.setText(txt_tv_rescue_mode);
            tv_rescue_mode.setEnabled(componentsAble[10] == 1);
            componentsDataChanged[10] = 0;
        }
        
        if (tv_dispose.getVisibility() != componentsVisibility[11]){
            tv_dispose.setVisibility(componentsVisibility[11]);
        }
        if (componentsDataChanged[11] == 1) {
            tv_dispose.setText(txt_tv_dispose);
            tv_dispose.setEnabled(componentsAble[11] == 1);
            componentsDataChanged[11] = 0;
        }
        
        if (tv_overall_fee_a.getVisibility() != componentsVisibility[12]){
            tv_overall_fee_a.setVisibility(componentsVisibility[12]);
        }
        if (componentsDataChanged[12] == 1) {
            tv_overall_fee_a.setText(txt_tv_overall_fee_a);
            tv_overall_fee_a.setEnabled(componentsAble[12] == 1);
            componentsDataChanged[12] = 0;
        }
        
        if (tv_medical_fee_a.getVisibility() != componentsVisibility[13]){
            tv_medical_fee_a.setVisibility(componentsVisibility[13]);
        }
        if (componentsDataChanged[13] == 1) {
            // Slot 13 follows the same text-then-enabled order; setText comes first, so setEnabled
            // runs on the view that already holds its new text.
            tv_medical_fee_a.setText(txt_tv_medical_fee_a);
            tv_medical_fee_a.setEnabled(componentsAble[13] == 1);
            componentsDataChanged[13] = 0;
        }
        
        if (tv_case_fee_a.getVisibility() != componentsVisibility[14]){
            tv_case_fee_a.setVisibility(componentsVisibility[14]);
        }
        if (componentsDataChanged[14] == 1) {
            tv_case_fee_a.setText(txt_tv_case_fee_a);
            tv_case_fee_a.setEnabled(componentsAble[14] == 1);
            componentsDataChanged[14] = 0;
        }
        
        if (tv_rescue_fee_a.getVisibility() != componentsVisibility[15]){
            tv_rescue_fee_a.setVisibility(componentsVisibility[15]);
        }
        if (componentsDataChanged[15] == 1) {
            tv_rescue_fee_a.setText(txt_tv_rescue_fee_a);
            tv_rescue_fee_a.setEnabled(componentsAble[15] == 1);
            componentsDataChanged[15] = 0;
        }
        
        if (tv_overall_fee_b.getVisibility() != componentsVisibility[16]){
            tv_overall_fee_b.setVisibility(componentsVisibility[16]);
        }
        if (componentsDataChanged[16] == 1) {
            tv_overall_fee_b.setText(txt_tv_overall_fee_b);
            tv_overall_fee_b.setEnabled(componentsAble[16] == 1);
            componentsDataChanged[16] = 0;
        }
        
        if (tv_medical_fee_b.getVisibility() != componentsVisibility[17]){
            tv_medical_fee_b.setVisibility(componentsVisibility[17]);
        }
        if (componentsDataChanged[17] == 1) {
            tv_medical_fee_b.setText(txt_tv_medical_fee_b);
            tv_medical_fee_b.setEnabled(componentsAble[17] == 1);
            componentsDataChanged[17] = 0;
        }
        
        if (tv_case_fee_b.getVisibility() != componentsVisibility[18]){
            tv_case_fee_b.setVisibility(componentsVisibility[18]);
        }
        if (componentsDataChanged[18] == 1) {
            tv_case_fee_b.setText(txt_tv_case_fee_b);
            tv_case_fee_b.setEnabled(componentsAble[18] == 1);
            componentsDataChanged[18] = 0;
        }
        
        if (tv_rescue_fee_b.getVisibility() != componentsVisibility[19]){
            tv_rescue_fee_b.setVisibility(componentsVisibility[19]);
        }
        if (componentsDataChanged[19] == 1) {
            tv_rescue_fee_b.setText(txt_tv_rescue_fee_b);
            tv_rescue_fee_b.setEnabled(componentsAble[19] == 1);
            componentsDataChanged[19] = 0;
        }
        
        if (tv_other_fee_b.getVisibility() != componentsVisibility[20]){
            tv_other_fee_b.setVisibility(componentsVisibility[20]);
        }
        if (componentsDataChanged[20] == 1) {
            tv_other_fee_b.setText(txt_tv_other_fee_b);
            tv_other_fee_b.setEnabled(componentsAble[20] == 1);
            componentsDataChanged[20] = 0;
        }
        
        if (tv_other_fee_desc.getVisibility() != componentsVisibility[21]){
            tv_other_fee_desc.setVisibility(componentsVisibility[21]);
        }
        if (componentsDataChanged[21] == 1) {
            // Slot 21 sits between tv_other_fee_b at 20 and tv_overall_fee_c at 22, the order
            // initViews assigned.
            tv_other_fee_desc.setText(txt_tv_other_fee_desc);
            tv_other_fee_desc.setEnabled(componentsAble[21] == 1);
            componentsDataChanged[21] = 0;
        }
        
        if (tv_overall_fee_c.getVisibility() != componentsVisibility[22]){
            tv_overall_fee_c.setVisibility(componentsVisibility[22]);
        }
        if (componentsDataChanged[22] == 1) {
            tv_overall_fee_c.setText(txt_tv_overall_fee_c);
            tv_overall_fee_c.setEnabled(componentsAble[22] == 1);
            componentsDataChanged[22] = 0;
        }
        
        if (tv_medical_fee_c.getVisibility() != componentsVisibility[23]){
            tv_medical_fee_c.setVisibility(componentsVisibility[23]);
        }
        if (componentsDataChanged[23] == 1) {
            tv_medical_fee_c.setText(txt_tv_medical_fee_c);
            tv_medical_fee_c.setEnabled(componentsAble[23] == 1);
            componentsDataChanged[23] = 0;
        }
        
        if (tv_rescue_fee_c.getVisibility() != componentsVisibility[24]){
            tv_rescue_fee_c.setVisibility(componentsVisibility[24]);
        }
        if (componentsDataChanged[24] == 1) {
            tv_rescue_fee_c.setText(txt_tv_rescue_fee_c);
            tv_rescue_fee_c.setEnabled(componentsAble[24] == 1);
            componentsDataChanged[24] = 0;
        }
        
        if (tv_other_fee_c.getVisibility() != componentsVisibility[25]){
            tv_other_fee_c.setVisibility(componentsVisibility[25]);
        }
        if (componentsDataChanged[25] == 1) {
            // Slot 25 is the last of 26. A new view needs a slot here, in initViews and in its
            // setters, and all three arrays must grow to match.
            tv_other_fee_c.setText(txt_tv_other_fee_c);
            tv_other_fee_c.setEnabled(componentsAble[25] == 1);
            componentsDataChanged[25] = 0;
        }
        
        }
        // The nested title template is refreshed once, after this template's own views, even
        // when this template was not dirty.
        informatic_title.refreshViews(activity);
    }

    

    /**
     * Only flips the flags and writes nothing to this template's views, so queued changes stay
     * pending until refreshViews runs. The order the code needs is setTransaction(true), then the
     * setters, then refreshViews; while the flag stays true, later setters keep queuing.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        // Forwarded so that setters called on informatic_title directly apply or queue in the same
        // mode as this template.
        informatic_title.setTransaction(transaction);
    }

    /**
     * Reports only this template's flag, which setTransaction keeps equal to the value last passed
     * on to informatic_title.
     */
    public boolean getTransaction() {
        return transaction;
    }

    

    

    

    
}
