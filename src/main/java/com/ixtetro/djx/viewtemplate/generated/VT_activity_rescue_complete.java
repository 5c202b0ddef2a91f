/*
 * Binds the views of one inflated layout to public fields and routes every change to their
 * visibility, enabled state and text through setters. Each setter either applies the change at
 * once or, while a transaction is open, parks it in per-component slots for a later refresh on the
 * UI thread. initViews must run first: it looks up each view, seeds the 28 slots of three parallel
 * int arrays and the cached texts from the live views, and binds a nested title template. Each
 * visibility, enabled and text setter skips a value that matches its comparison, records the value
 * in its slot, then either hands it to VThelper or marks the slot pending and sets dirty.
 * refreshViews runs refresh on the UI thread, which loops while dirty, pushes slot values back
 * into the views and then refreshes the nested title. setTransaction switches buffering for this
 * template and the title together, and switching it off does not by itself flush anything pending.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * this is the class automatically generated according to the xml file
 */
public class VT_activity_rescue_complete {

    /**
     * This field and scroll_view are looked up by initViews but get no slot in the state arrays,
     * so no setter, id dispatcher or refresh pass touches them.
     */
    public View top_cutting_line;
    public ScrollView scroll_view;
    /**
     * Slot indices follow declaration order from here: the iv_ fields take 0–6, the ll_ fields
     * 7–13, tv_status to tv_currency_type 14–21, the four et_ fields 22–25, tv_overall_description
     * 26 and btn_submit 27. Every array index and every id switch below relies on this mapping.
     */
    public ImageView iv_icon;
    public ImageView iv_currency_type;
    public ImageView iv_rescue_fee;
    public ImageView iv_medical_fee;
    public ImageView iv_case_fee;
    public ImageView iv_other_fee;
    public ImageView iv_overall_description;
    public LinearLayout ll_top_case_info;
    public LinearLayout ll_currency_type;
    public LinearLayout ll_rescue_fee;
    public LinearLayout ll_medical_fee;
    public LinearLayout ll_case_fee;
    public LinearLayout ll_other_fee;
    public LinearLayout ll_overall_description;
    /**
     * From index 14 on, each component also has a cached text field, and a single pending flag
     * covers both its text and its enabled state.
     */
    public TextView tv_status;
    public TextView tv_name;
    public TextView tv_time;
    public TextView tv_case_number;
    public TextView tv_policy_number;
    public TextView tv_rescue_mode;
    public TextView tv_dispose;
    public TextView tv_currency_type;
    public EditText et_rescue_fee;
    public EditText et_medical_fee;
    public EditText et_case_fee;
    public EditText et_other_fee;
    public TextView tv_overall_description;
    public Button btn_submit;
    /**
     * Nested template for the title view. It is created together with this object, bound to its
     * own views in initViews(View), and refreshed and switched into transaction mode together with
     * this template.
     */
    public VT_informatic_title  informatic_title;


    /**
     * Becomes true only at the end of initViews(View). Setters never consult it, and each one
     * dereferences its view field, so calling any setter before initViews throws a
     * NullPointerException.
     */
    public boolean ready = false;

    // transaction
    private boolean transaction = false;

    /**
     * Set by any setter that buffers a change during a transaction, and cleared at the top of each
     * refresh pass. It is volatile, so a write from another thread is seen by the loop in refresh.
     * Only while it is true does refresh do any work on this template's own views.
     */
    private volatile boolean dirty;

    // the id of the latest invoked setter
    private int latestId;

    /**
     * Cached texts, seeded from getText() in initViews and replaced by each text setter that
     * receives a different value. A setter compares against this cache rather than the view, and
     * refresh writes the cache back into the view.
     */
    private CharSequence txt_tv_status;
    private CharSequence txt_tv_name;
    private CharSequence txt_tv_time;
    private CharSequence txt_tv_case_number;
    private CharSequence txt_tv_policy_number;
    private CharSequence txt_tv_rescue_mode;
    private CharSequence txt_tv_dispose;
    private CharSequence txt_tv_currency_type;
    private CharSequence txt_et_rescue_fee;
    private CharSequence txt_et_medical_fee;
    private CharSequence txt_et_case_fee;
    private CharSequence txt_et_other_fee;
    private CharSequence txt_tv_overall_description;
    private CharSequence txt_btn_submit;


    /**
     * Desired visibility per slot, seeded from the live views. Visibility setters store here
     * whether or not a transaction is open, and refresh forces the view back to this value
     * whenever they differ. A view changed directly through its public field, for example
     * iv_icon.setVisibility(View.GONE) while slot 0 still holds VISIBLE, is set back to VISIBLE by
     * the next refresh pass that runs.
     */
    private int[] componentsVisibility = new int[28];
    /**
     * Pending flags: 1 while a buffered change waits for refresh, 0 once refresh has applied it.
     * Visibility never raises a flag. For slots 0–13 a flag means the enabled state; for 14–27 it
     * means text and enabled state, which refresh rewrites together.
     */
    private int[] componentsDataChanged = new int[28];
    /**
     * Desired enabled state per slot, encoded as 1 for enabled and 0 for disabled. It is seeded by
     * initViews and overwritten by every enabled setter that gets past its check.
     */
    private int[] componentsAble = new int[28];


    private Fragment[] fragments = {};

    /**
     * constructor
     */
    public VT_activity_rescue_complete() {
	// The title template exists from construction, so setTransaction and refresh can forward to it
	// even though its views are bound only when initViews(View) runs.
	informatic_title = new VT_informatic_title();
    }

    /**
     * initial all the subviews.
     */
    public void initViews(View view) {

	// Lookups search the subtree of the given view, so it must contain this layout. This view and
	// scroll_view are only stored, while each view below is read right after its lookup, so a
	// missing id there yields null and the next call throws.
	top_cutting_line = view.findViewById(R.id.top_cutting_line);

	scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);

	// Copying the live visibility and enabled state into the slot makes the arrays start equal to
	// the screen, so a first refresh changes nothing that no setter touched. For example, an
	// enabled icon gives componentsAble[0] = 1.
	iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
	componentsVisibility[0] = iv_icon.getVisibility();
	componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;

	iv_currency_type = (ImageView) view.findViewById(R.id.iv_currency_type);
	componentsVisibility[1] = iv_currency_type.getVisibility();
	componentsAble[1] = iv_currency_type.isEnabled() ? 1 : 0;

	iv_rescue_fee = (ImageView) view.findViewById(R.id.iv_rescue_fee);
	componentsVisibility[2] = iv_rescue_fee.getVisibility();
	componentsAble[2] = iv_rescue_fee.isEnabled() ? 1 : 0;

	iv_medical_fee = (ImageView) view.findViewById(R.id.iv_medical_fee);
	componentsVisibility[3] = iv_medical_fee.getVisibility();
	componentsAble[3] = iv_medical_fee.isEnabled() ? 1 : 0;

	iv_case_fee = (ImageView) view.findViewById(R.id.iv_case_fee);
	componentsVisibility[4] = iv_case_fee.getVisibility();
	componentsAble[4] = iv_case_fee.isEnabled() ? 1 : 0;

	iv_other_fee = (ImageView) view.findViewById(R.id.iv_other_fee);
	componentsVisibility[5] = iv_other_fee.getVisibility();
	componentsAble[5] = iv_other_fee.isEnabled() ? 1 : 0;

	iv_overall_description = (ImageView) view.findViewById(R.id.iv_overall_description);
	componentsVisibility[6] = iv_overall_description.getVisibility();
	componentsAble[6] = iv_overall_description.isEnabled() ? 1 : 0;

	ll_top_case_info = (LinearLayout) view.findViewById(R.id.ll_top_case_info);
	componentsVisibility[7] = ll_top_case_info.getVisibility();
	componentsAble[7] = ll_top_case_info.isEnabled() ? 1 : 0;

	ll_currency_type = (LinearLayout) view.findViewById(R.id.ll_currency_type);
	componentsVisibility[8] = ll_currency_type.getVisibility();
	componentsAble[8] = ll_currency_type.isEnabled() ? 1 : 0;

	ll_rescue_fee = (LinearLayout) view.findViewById(R.id.ll_rescue_fee);
	componentsVisibility[9] = ll_rescue_fee.getVisibility();
	componentsAble[9] = ll_rescue_fee.isEnabled() ? 1 : 0;

	ll_medical_fee = (LinearLayout) view.findViewById(R.id.ll_medical_fee);
	componentsVisibility[10] = ll_medical_fee.getVisibility();
	componentsAble[10] = ll_medical_fee.isEnabled() ? 1 : 0;

	ll_case_fee = (LinearLayout) view.findViewById(R.id.ll_case_fee);
	componentsVisibility[11] = ll_case_fee.getVisibility();
	componentsAble[11] = ll_case_fee.isEnabled() ? 1 : 0;

	ll_other_fee = (LinearLayout) view.findViewById(R.id.ll_other_fee);
	componentsVisibility[12] = ll_other_fee.getVisibility();
	componentsAble[12] = ll_other_fee.isEnabled() ? 1 : 0;

	ll_overall_description = (LinearLayout) view.findViewById(R.id.ll_overall_description);
	componentsVisibility[13] = ll_overall_description.getVisibility();
	componentsAble[13] = ll_overall_description.isEnabled() ? 1 : 0;

	tv_status = (TextView) view.findViewById(R.id.tv_status);
	componentsVisibility[14] = tv_status.getVisibility();
	componentsAble[14] = tv_status.isEnabled() ? 1 : 0;
	// The text is cached by reference exactly as getText() returns it. The text setter later skips
	// a value that is this same object or equals it.
	txt_tv_status = tv_status.getText();

	tv_name = (TextView) view.findViewById(R.id.tv_name);
	componentsVisibility[15] = tv_name.getVisibility();
	componentsAble[15] = tv_name.isEnabled() ? 1 : 0;
	txt_tv_name = tv_name.getText();

	tv_time = (TextView) view.findViewById(R.id.tv_time);
	componentsVisibility[16] = tv_time.getVisibility();
	componentsAble[16] = tv_time.isEnabled() ? 1 : 0;
	txt_tv_time = tv_time.getText();

	tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
	componentsVisibility[17] = tv_case_number.getVisibility();
	componentsAble[17] = tv_case_number.isEnabled() ? 1 : 0;
	txt_tv_case_number = tv_case_number.getText();

	tv_policy_number = (TextView) view.findViewById(R.id.tv_policy_number);
	componentsVisibility[18] = tv_policy_number.getVisibility();
	componentsAble[18] = tv_policy_number.isEnabled() ? 1 : 0;
	txt_tv_policy_number = tv_policy_number.getText();

	tv_rescue_mode = (TextView) view.findViewById(R.id.tv_rescue_mode);
	componentsVisibility[19] = tv_rescue_mode.getVisibility();
	componentsAble[19] = tv_rescue_mode.isEnabled() ? 1 : 0;
	txt_tv_rescue_mode = tv_rescue_mode.getText();

	tv_dispose = (TextView) view.findViewById(R.id.tv_dispose);
	componentsVisibility[20] = tv_dispose.getVisibility();
	componentsAble[20] = tv_dispose.isEnabled() ? 1 : 0;
	txt_tv_dispose = tv_dispose.getText();

	tv_currency_type = (TextView) view.findViewById(R.id.tv_currency_type);
	componentsVisibility[21] = tv_currency_type.getVisibility();
	componentsAble[21] = tv_currency_type.isEnabled() ? 1 : 0;
	txt_tv_currency_type = tv_currency_type.getText();

	// The edit fields get the same treatment as the text views: their content is cached once here.
	// After that the cache is replaced only by the text setters, never by anything read back from
	// the view.
	et_rescue_fee = (EditText) view.findViewById(R.id.et_rescue_fee);
	componentsVisibility[22] = et_rescue_fee.getVisibility();
	componentsAble[22] = et_rescue_fee.isEnabled() ? 1 : 0;
	txt_et_rescue_fee = et_rescue_fee.getText();

	et_medical_fee = (EditText) view.findViewById(R.id.et_medical_fee);
	componentsVisibility[23] = et_medical_fee.getVisibility();
	componentsAble[23] = et_medical_fee.isEnabled() ? 1 : 0;
	txt_et_medical_fee = et_medical_fee.getText();

	et_case_fee = (EditText) view.findViewById(R.id.et_case_fee);
	componentsVisibility[24] = et_case_fee.getVisibility();
	componentsAble[24] = et_case_fee.isEnabled() ? 1 : 0;
	txt_et_case_fee = et_case_fee.getText();

	et_other_fee = (EditText) view.findViewById(R.id.et_other_fee);
	componentsVisibility[25] = et_other_fee.getVisibility();
	componentsAble[25] = et_other_fee.isEnabled() ? 1 : 0;
	txt_et_other_fee = et_other_fee.getText();

	tv_overall_description = (TextView) view.findViewById(R.id.tv_overall_description);
	componentsVisibility[26] = tv_overall_description.getVisibility();
	componentsAble[26] = tv_overall_description.isEnabled() ? 1 : 0;
	txt_tv_overall_description = tv_overall_description.getText();

	// Last slotted view, at index 27, which is why each state array has 28 entries.
	btn_submit = (Button) view.findViewById(R.id.btn_submit);
	componentsVisibility[27] = btn_submit.getVisibility();
	componentsAble[27] = btn_submit.isEnabled() ? 1 : 0;
	txt_btn_submit = btn_submit.getText();


	// The title's root is found by id and handed to the nested template to bind its own views.
	// Tagging the root with the template lets code that holds only that view reach the template
	// through getTag().
	root_view_informatic_title = view.findViewById(R.id.informatic_title);
	informatic_title.initViews(root_view_informatic_title);
	root_view_informatic_title.setTag(informatic_title);



	// Set last, so it is true only after every lookup and read above has succeeded.
	ready = true;
    }

    /**
     * Root of the nested title, assigned in initViews(View). It is public so callers can reach the
     * title view directly.
     */
    public View root_view_informatic_title;

    /**
     * initial all the subviews.
     */
    public void initViews(Activity activity) {
	// The decor view is the window's top-level view, so every id in the activity's content is
	// searched from there.
	initViews(activity.getWindow().getDecorView());
	ready = false;
	ready = true;
    } // initViews


	/**
	* setter of component: iv_icon, property: Visibility
	*/
	public void setIvIconVisible(int visibility) {
	// Each setter first records its component id in latestId, even when the call then turns out to
	// change nothing.
	latestId = R.id.iv_icon;
	// The request is compared with the live view, not the slot. A call that repeats what the
	// screen shows returns without touching the slot, even if an earlier buffered call left a
	// different value there.
	if(iv_icon.getVisibility() != visibility) {
		// The slot is written in both modes, so a later refresh pass, which restores slot values,
		// does not undo a change that was applied immediately.
		componentsVisibility[0] = visibility;
		if(!transaction) {
			// Outside a transaction the value goes straight to VThelper on the calling thread, and
			// dirty is left alone.
			VThelper.setViewVisible(iv_icon, visibility);
		}
		else {
			// Visibility sets only dirty, with no pending flag, because refresh compares every
			// view's visibility with its slot on each pass.
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_icon, property: Enable
	*/
	public void setIvIconEnable(boolean enabled) {
	latestId = R.id.iv_icon;
	// Compared with the live view and with the slot, so a re-enable after a disable still pending
	// in a transaction is not skipped.
	if(iv_icon.isEnabled() != enabled || componentsAble[0] != (enabled ? 1 : 0)) {
		// Example: inside a transaction, setIvIconEnable(false) on an enabled icon stores 0 and
		// flags slot 0. A following setIvIconEnable(true) still sees the view enabled, but slot 0
		// holds 0, so it stores 1, and refresh leaves the icon enabled.
		componentsAble[0] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_icon, enabled);
		}
		else {
			// The flag, rather than a comparison, tells refresh to reapply the enabled state;
			// refresh resets it to 0 once it has done so.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_currency_type, property: Visibility
	*/
	public void setIvCurrencyTypeVisible(int visibility) {
	// Slot 1. Like every visibility setter, it checks only the live view and writes the slot in
	// both modes.
	latestId = R.id.iv_currency_type;
	if(iv_currency_type.getVisibility() != visibility) {
		componentsVisibility[1] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_currency_type, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_currency_type, property: Enable
	*/
	public void setIvCurrencyTypeEnable(boolean enabled) {
	// Slot 1 enabled state, checked against both view and slot as at slot 0, so a pending opposite
	// value is not skipped.
	latestId = R.id.iv_currency_type;
	if(iv_currency_type.isEnabled() != enabled || componentsAble[1] != (enabled ? 1 : 0)) {
		componentsAble[1] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_currency_type, enabled);
		}
		else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_rescue_fee, property: Visibility
	*/
	public void setIvRescueFeeVisible(int visibility) {
	// Slot 2 visibility. A value equal to the view's current one returns before the slot is
	// written.
	latestId = R.id.iv_rescue_fee;
	if(iv_rescue_fee.getVisibility() != visibility) {
		componentsVisibility[2] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_rescue_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_rescue_fee, property: Enable
	*/
	public void setIvRescueFeeEnable(boolean enabled) {
	// Slot 2 enabled state. With the transaction off the slot still changes, so a later refresh
	// does not reverse the immediate VThelper call.
	latestId = R.id.iv_rescue_fee;
	if(iv_rescue_fee.isEnabled() != enabled || componentsAble[2] != (enabled ? 1 : 0)) {
		componentsAble[2] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_rescue_fee, enabled);
		}
		else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_medical_fee, property: Visibility
	*/
	public void setIvMedicalFeeVisible(int visibility) {
	// Slot 3 visibility, following the slot 0 pattern.
	latestId = R.id.iv_medical_fee;
	if(iv_medical_fee.getVisibility() != visibility) {
		componentsVisibility[3] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_medical_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_medical_fee, property: Enable
	*/
	public void setIvMedicalFeeEnable(boolean enabled) {
	// Slot 3 enabled state. In a transaction the view keeps its old state until refresh reads
	// componentsAble[3].
	latestId = R.id.iv_medical_fee;
	if(iv_medical_fee.isEnabled() != enabled || componentsAble[3] != (enabled ? 1 : 0)) {
		componentsAble[3] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_medical_fee, enabled);
		}
		else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_case_fee, property: Visibility
	*/
	public void setIvCaseFeeVisible(int visibility) {
	// Slot 4 visibility. While buffering, only componentsVisibility[4] and dirty change until
	// refresh runs.
	latestId = R.id.iv_case_fee;
	if(iv_case_fee.getVisibility() != visibility) {
		componentsVisibility[4] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_case_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_case_fee, property: Enable
	*/
	public void setIvCaseFeeEnable(boolean enabled) {
	// Slot 4 enabled state, with the same two-way check against view and slot.
	latestId = R.id.iv_case_fee;
	if(iv_case_fee.isEnabled() != enabled || componentsAble[4] != (enabled ? 1 : 0)) {
		componentsAble[4] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_case_fee, enabled);
		}
		else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_other_fee, property: Visibility
	*/
	public void setIvOtherFeeVisible(int visibility) {
	// Slot 5 visibility.
	latestId = R.id.iv_other_fee;
	if(iv_other_fee.getVisibility() != visibility) {
		componentsVisibility[5] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_other_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_other_fee, property: Enable
	*/
	public void setIvOtherFeeEnable(boolean enabled) {
	// Slot 5 enabled state. Outside a transaction no pending flag is raised, since the view is
	// updated directly.
	latestId = R.id.iv_other_fee;
	if(iv_other_fee.isEnabled() != enabled || componentsAble[5] != (enabled ? 1 : 0)) {
		componentsAble[5] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_other_fee, enabled);
		}
		else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_overall_description, property: Visibility
	*/
	public void setIvOverallDescriptionVisible(int visibility) {
	// Slot 6 visibility, the last image view.
	latestId = R.id.iv_overall_description;
	if(iv_overall_description.getVisibility() != visibility) {
		componentsVisibility[6] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_overall_description, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: iv_overall_description, property: Enable
	*/
	public void setIvOverallDescriptionEnable(boolean enabled) {
	// Slot 6 enabled state, the last slot that pairs a flag with the enabled state alone.
	latestId = R.id.iv_overall_description;
	if(iv_overall_description.isEnabled() != enabled || componentsAble[6] != (enabled ? 1 : 0)) {
		componentsAble[6] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_overall_description, enabled);
		}
		else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_top_case_info, property: Visibility
	*/
	public void setLlTopCaseInfoVisible(int visibility) {
	// Slot 7, the first LinearLayout. It is also reachable through setViewVisibleById.
	latestId = R.id.ll_top_case_info;
	if(ll_top_case_info.getVisibility() != visibility) {
		componentsVisibility[7] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_top_case_info, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_top_case_info, property: OnTouchListener
	*/
	public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener listener) {
	// Listener setters pass straight through to the view in both modes. They check for no change,
	// touch no slot and ignore the transaction, so they take effect immediately even while
	// buffering.
	latestId = R.id.ll_top_case_info;
	ll_top_case_info.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_top_case_info, property: OnClickListener
	*/
	public void setLlTopCaseInfoOnClickListener(View.OnClickListener listener) {
	// setLayoutOnClickListenerViewById also routes the id of this layout here.
	latestId = R.id.ll_top_case_info;
	ll_top_case_info.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_top_case_info, property: Enable
	*/
	public void setLlTopCaseInfoEnable(boolean enabled) {
	// Layouts at slots 7–13 use the same check as the image views, against both the live view and
	// componentsAble.
	latestId = R.id.ll_top_case_info;
	if(ll_top_case_info.isEnabled() != enabled || componentsAble[7] != (enabled ? 1 : 0)) {
		componentsAble[7] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_top_case_info, enabled);
		}
		else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_currency_type, property: Visibility
	*/
	public void setLlCurrencyTypeVisible(int visibility) {
	// Slot 8 visibility.
	latestId = R.id.ll_currency_type;
	if(ll_currency_type.getVisibility() != visibility) {
		componentsVisibility[8] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_currency_type, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_currency_type, property: OnTouchListener
	*/
	public void setLlCurrencyTypeOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through, also reached through setLayoutOnTouchListenerViewById.
	latestId = R.id.ll_currency_type;
	ll_currency_type.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_currency_type, property: OnClickListener
	*/
	public void setLlCurrencyTypeOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through, also reached through setLayoutOnClickListenerViewById.
	latestId = R.id.ll_currency_type;
	ll_currency_type.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_currency_type, property: Enable
	*/
	public void setLlCurrencyTypeEnable(boolean enabled) {
	// Slot 8 enabled state.
	latestId = R.id.ll_currency_type;
	if(ll_currency_type.isEnabled() != enabled || componentsAble[8] != (enabled ? 1 : 0)) {
		componentsAble[8] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_currency_type, enabled);
		}
		else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_rescue_fee, property: Visibility
	*/
	public void setLlRescueFeeVisible(int visibility) {
	// Slot 9 visibility.
	latestId = R.id.ll_rescue_fee;
	if(ll_rescue_fee.getVisibility() != visibility) {
		componentsVisibility[9] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_rescue_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_rescue_fee, property: OnTouchListener
	*/
	public void setLlRescueFeeOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through; a null listener is handed to the view unchanged.
	latestId = R.id.ll_rescue_fee;
	ll_rescue_fee.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_rescue_fee, property: OnClickListener
	*/
	public void setLlRescueFeeOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through for the click listener at slot 9's layout.
	latestId = R.id.ll_rescue_fee;
	ll_rescue_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_rescue_fee, property: Enable
	*/
	public void setLlRescueFeeEnable(boolean enabled) {
	// Slot 9 enabled state.
	latestId = R.id.ll_rescue_fee;
	if(ll_rescue_fee.isEnabled() != enabled || componentsAble[9] != (enabled ? 1 : 0)) {
		componentsAble[9] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_rescue_fee, enabled);
		}
		else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_medical_fee, property: Visibility
	*/
	public void setLlMedicalFeeVisible(int visibility) {
	// Slot 10 visibility.
	latestId = R.id.ll_medical_fee;
	if(ll_medical_fee.getVisibility() != visibility) {
		componentsVisibility[10] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_medical_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_medical_fee, property: OnTouchListener
	*/
	public void setLlMedicalFeeOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through, independent of any open transaction.
	latestId = R.id.ll_medical_fee;
	ll_medical_fee.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_medical_fee, property: OnClickListener
	*/
	public void setLlMedicalFeeOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through for slot 10's layout.
	latestId = R.id.ll_medical_fee;
	ll_medical_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_medical_fee, property: Enable
	*/
	public void setLlMedicalFeeEnable(boolean enabled) {
	// Slot 10 enabled state.
	latestId = R.id.ll_medical_fee;
	if(ll_medical_fee.isEnabled() != enabled || componentsAble[10] != (enabled ? 1 : 0)) {
		componentsAble[10] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_medical_fee, enabled);
		}
		else {
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_case_fee, property: Visibility
	*/
	public void setLlCaseFeeVisible(int visibility) {
	// Slot 11 visibility.
	latestId = R.id.ll_case_fee;
	if(ll_case_fee.getVisibility() != visibility) {
		componentsVisibility[11] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_case_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_case_fee, property: OnTouchListener
	*/
	public void setLlCaseFeeOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through for the touch listener.
	latestId = R.id.ll_case_fee;
	ll_case_fee.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_case_fee, property: OnClickListener
	*/
	public void setLlCaseFeeOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through for the click listener.
	latestId = R.id.ll_case_fee;
	ll_case_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_case_fee, property: Enable
	*/
	public void setLlCaseFeeEnable(boolean enabled) {
	// Slot 11 enabled state.
	latestId = R.id.ll_case_fee;
	if(ll_case_fee.isEnabled() != enabled || componentsAble[11] != (enabled ? 1 : 0)) {
		componentsAble[11] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_case_fee, enabled);
		}
		else {
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_other_fee, property: Visibility
	*/
	public void setLlOtherFeeVisible(int visibility) {
	// Slot 12 visibility.
	latestId = R.id.ll_other_fee;
	if(ll_other_fee.getVisibility() != visibility) {
		componentsVisibility[12] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_other_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_other_fee, property: OnTouchListener
	*/
	public void setLlOtherFeeOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through for the touch listener.
	latestId = R.id.ll_other_fee;
	ll_other_fee.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_other_fee, property: OnClickListener
	*/
	public void setLlOtherFeeOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through for the click listener.
	latestId = R.id.ll_other_fee;
	ll_other_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_other_fee, property: Enable
	*/
	public void setLlOtherFeeEnable(boolean enabled) {
	// Slot 12 enabled state.
	latestId = R.id.ll_other_fee;
	if(ll_other_fee.isEnabled() != enabled || componentsAble[12] != (enabled ? 1 : 0)) {
		componentsAble[12] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_other_fee, enabled);
		}
		else {
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_overall_description, property: Visibility
	*/
	public void setLlOverallDescriptionVisible(int visibility) {
	// Slot 13 visibility, the last layout slot.
	latestId = R.id.ll_overall_description;
	if(ll_overall_description.getVisibility() != visibility) {
		componentsVisibility[13] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_overall_description, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: ll_overall_description, property: OnTouchListener
	*/
	public void setLlOverallDescriptionOnTouchListener(View.OnTouchListener listener) {
	// Immediate pass-through for the touch listener.
	latestId = R.id.ll_overall_description;
	ll_overall_description.setOnTouchListener(listener);
	}

	/**
	* setter of component: ll_overall_description, property: OnClickListener
	*/
	public void setLlOverallDescriptionOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through for the click listener.
	latestId = R.id.ll_overall_description;
	ll_overall_description.setOnClickListener(listener);
	}

	/**
	* setter of component: ll_overall_description, property: Enable
	*/
	public void setLlOverallDescriptionEnable(boolean enabled) {
	// Slot 13 enabled state, the last setter that checks against both view and slot.
	latestId = R.id.ll_overall_description;
	if(ll_overall_description.isEnabled() != enabled || componentsAble[13] != (enabled ? 1 : 0)) {
		componentsAble[13] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_overall_description, enabled);
		}
		else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_status, property: Visibility
	*/
	public void setTvStatusVisible(int visibility) {
	// Slot 14, the first text-bearing view. Visibility here works exactly as for the image views.
	latestId = R.id.tv_status;
	if(tv_status.getVisibility() != visibility) {
		componentsVisibility[14] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_status, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_status, property: OnClickListener
	*/
	public void setTvStatusOnClickListener(View.OnClickListener listener) {
	// Text views also accept listeners directly, but none of the id dispatchers route these.
	latestId = R.id.tv_status;
	tv_status.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_status, property: onTouchListener
	*/
	public void setTvStatusOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_status;
	tv_status.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_status, property: Text
	*/
	public void setTvStatusTxt(CharSequence txt) {
	// Text setters compare the new value with the cached text, not the view, so text set directly
	// on the view through its public field is not seen here.
	latestId = R.id.tv_status;
	// The identity test also covers two nulls, which the equals test below cannot reach because it
	// needs a non-null argument.
	if(txt == txt_tv_status) {
		return;
	}
	// Equality follows the argument's own equals. For example, a String "Paid" against a cached
	// SpannableString holding the same characters is not equal, so the setter proceeds and
	// rewrites the view.
	if(txt != null && txt.equals(txt_tv_status)) {
		return;
	}
	// The cache is updated before the change is applied, so in a transaction refresh writes the
	// last value set: buffered calls with "A" then "B" leave only "B" to show.
	txt_tv_status = txt;

	if(!transaction) {
		// Outside a transaction the text goes through VThelper at once and no flag is set. The
		// cache already holds the new value, so a later refresh has nothing to redo for it.
		VThelper.setTextViewTxt(tv_status, txt);
	}
	else {
		// Slot 14's flag is shared with the enabled state, so refresh also reapplies
		// componentsAble[14]. That holds the value from initViews or from the last enable setter
		// that got past its check.
		componentsDataChanged[14] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_status, property: Enable
	*/
	public void setTvStatusEnable(boolean enabled) {
	latestId = R.id.tv_status;
	// From slot 14 on, the check compares only with the live view. A call that matches what the
	// screen shows is skipped even if a different value is pending in componentsAble.
	if(tv_status.isEnabled() != enabled) {
		componentsAble[14] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_status, enabled);
		}
		else {
			// Raising this flag also makes refresh call setText with the cached text for this
			// view.
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_name, property: Visibility
	*/
	public void setTvNameVisible(int visibility) {
	// Slot 15 visibility.
	latestId = R.id.tv_name;
	if(tv_name.getVisibility() != visibility) {
		componentsVisibility[15] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_name, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_name, property: OnClickListener
	*/
	public void setTvNameOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through; not routed by any id dispatcher.
	latestId = R.id.tv_name;
	tv_name.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_name, property: onTouchListener
	*/
	public void setTvNameOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_name;
	tv_name.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_name, property: Text
	*/
	public void setTvNameTxt(CharSequence txt) {
	// Slot 15 text. A null is accepted, cached and passed on like any other value.
	latestId = R.id.tv_name;
	if(txt == txt_tv_name) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_name)) {
		return;
	}
	txt_tv_name = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_name, txt);
	}
	else {
		// Marks slot 15 so refresh rewrites both the name text and its enabled state.
		componentsDataChanged[15] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_name, property: Enable
	*/
	public void setTvNameEnable(boolean enabled) {
	// Slot 15 enabled state, checked only against the live view.
	latestId = R.id.tv_name;
	if(tv_name.isEnabled() != enabled) {
		componentsAble[15] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_name, enabled);
		}
		else {
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_time, property: Visibility
	*/
	public void setTvTimeVisible(int visibility) {
	// Slot 16 visibility.
	latestId = R.id.tv_time;
	if(tv_time.getVisibility() != visibility) {
		componentsVisibility[16] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_time, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_time, property: OnClickListener
	*/
	public void setTvTimeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_time;
	tv_time.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_time, property: onTouchListener
	*/
	public void setTvTimeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_time;
	tv_time.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_time, property: Text
	*/
	public void setTvTimeTxt(CharSequence txt) {
	// Slot 16 text. Repeating the cached value returns early without raising dirty.
	latestId = R.id.tv_time;
	if(txt == txt_tv_time) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_time)) {
		return;
	}
	txt_tv_time = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_time, txt);
	}
	else {
		componentsDataChanged[16] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_time, property: Enable
	*/
	public void setTvTimeEnable(boolean enabled) {
	// Slot 16 enabled state.
	latestId = R.id.tv_time;
	if(tv_time.isEnabled() != enabled) {
		componentsAble[16] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_time, enabled);
		}
		else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_case_number, property: Visibility
	*/
	public void setTvCaseNumberVisible(int visibility) {
	// Slot 17 visibility.
	latestId = R.id.tv_case_number;
	if(tv_case_number.getVisibility() != visibility) {
		componentsVisibility[17] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_case_number, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_case_number, property: OnClickListener
	*/
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_case_number;
	tv_case_number.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_case_number, property: onTouchListener
	*/
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_case_number;
	tv_case_number.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_case_number, property: Text
	*/
	public void setTvCaseNumberTxt(CharSequence txt) {
	// Slot 17 text, with the same identity-then-equals skip against txt_tv_case_number.
	latestId = R.id.tv_case_number;
	if(txt == txt_tv_case_number) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_case_number)) {
		return;
	}
	txt_tv_case_number = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_case_number, txt);
	}
	else {
		componentsDataChanged[17] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_case_number, property: Enable
	*/
	public void setTvCaseNumberEnable(boolean enabled) {
	// Slot 17 enabled state.
	latestId = R.id.tv_case_number;
	if(tv_case_number.isEnabled() != enabled) {
		componentsAble[17] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_case_number, enabled);
		}
		else {
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_policy_number, property: Visibility
	*/
	public void setTvPolicyNumberVisible(int visibility) {
	// Slot 18 visibility.
	latestId = R.id.tv_policy_number;
	if(tv_policy_number.getVisibility() != visibility) {
		componentsVisibility[18] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_policy_number, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_policy_number, property: OnClickListener
	*/
	public void setTvPolicyNumberOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_policy_number;
	tv_policy_number.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_policy_number, property: onTouchListener
	*/
	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_policy_number;
	tv_policy_number.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_policy_number, property: Text
	*/
	public void setTvPolicyNumberTxt(CharSequence txt) {
	// Slot 18 text.
	latestId = R.id.tv_policy_number;
	if(txt == txt_tv_policy_number) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_policy_number)) {
		return;
	}
	txt_tv_policy_number = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_policy_number, txt);
	}
	else {
		componentsDataChanged[18] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_policy_number, property: Enable
	*/
	public void setTvPolicyNumberEnable(boolean enabled) {
	// Slot 18 enabled state.
	latestId = R.id.tv_policy_number;
	if(tv_policy_number.isEnabled() != enabled) {
		componentsAble[18] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_policy_number, enabled);
		}
		else {
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_rescue_mode, property: Visibility
	*/
	public void setTvRescueModeVisible(int visibility) {
	// Slot 19 visibility.
	latestId = R.id.tv_rescue_mode;
	if(tv_rescue_mode.getVisibility() != visibility) {
		componentsVisibility[19] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_rescue_mode, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_rescue_mode, property: OnClickListener
	*/
	public void setTvRescueModeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_rescue_mode;
	tv_rescue_mode.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_rescue_mode, property: onTouchListener
	*/
	public void setTvRescueModeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_rescue_mode;
	tv_rescue_mode.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_rescue_mode, property: Text
	*/
	public void setTvRescueModeTxt(CharSequence txt) {
	// Slot 19 text. While buffering, the view shows its old text until refresh.
	latestId = R.id.tv_rescue_mode;
	if(txt == txt_tv_rescue_mode) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_rescue_mode)) {
		return;
	}
	txt_tv_rescue_mode = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_rescue_mode, txt);
	}
	else {
		componentsDataChanged[19] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_rescue_mode, property: Enable
	*/
	public void setTvRescueModeEnable(boolean enabled) {
	// Slot 19 enabled state.
	latestId = R.id.tv_rescue_mode;
	if(tv_rescue_mode.isEnabled() != enabled) {
		componentsAble[19] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_rescue_mode, enabled);
		}
		else {
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_dispose, property: Visibility
	*/
	public void setTvDisposeVisible(int visibility) {
	// Slot 20 visibility.
	latestId = R.id.tv_dispose;
	if(tv_dispose.getVisibility() != visibility) {
		componentsVisibility[20] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_dispose, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_dispose, property: OnClickListener
	*/
	public void setTvDisposeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_dispose;
	tv_dispose.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_dispose, property: onTouchListener
	*/
	public void setTvDisposeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_dispose;
	tv_dispose.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_dispose, property: Text
	*/
	public void setTvDisposeTxt(CharSequence txt) {
	// Slot 20 text.
	latestId = R.id.tv_dispose;
	if(txt == txt_tv_dispose) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_dispose)) {
		return;
	}
	txt_tv_dispose = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_dispose, txt);
	}
	else {
		componentsDataChanged[20] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_dispose, property: Enable
	*/
	public void setTvDisposeEnable(boolean enabled) {
	// Slot 20 enabled state.
	latestId = R.id.tv_dispose;
	if(tv_dispose.isEnabled() != enabled) {
		componentsAble[20] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_dispose, enabled);
		}
		else {
			componentsDataChanged[20] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_currency_type, property: Visibility
	*/
	public void setTvCurrencyTypeVisible(int visibility) {
	// Slot 21 visibility, the last plain text view before the edit fields.
	latestId = R.id.tv_currency_type;
	if(tv_currency_type.getVisibility() != visibility) {
		componentsVisibility[21] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_currency_type, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_currency_type, property: OnClickListener
	*/
	public void setTvCurrencyTypeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_currency_type;
	tv_currency_type.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_currency_type, property: onTouchListener
	*/
	public void setTvCurrencyTypeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_currency_type;
	tv_currency_type.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_currency_type, property: Text
	*/
	public void setTvCurrencyTypeTxt(CharSequence txt) {
	// Slot 21 text.
	latestId = R.id.tv_currency_type;
	if(txt == txt_tv_currency_type) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_currency_type)) {
		return;
	}
	txt_tv_currency_type = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_currency_type, txt);
	}
	else {
		componentsDataChanged[21] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_currency_type, property: Enable
	*/
	public void setTvCurrencyTypeEnable(boolean enabled) {
	// Slot 21 enabled state.
	latestId = R.id.tv_currency_type;
	if(tv_currency_type.isEnabled() != enabled) {
		componentsAble[21] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_currency_type, enabled);
		}
		else {
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_rescue_fee, property: Visibility
	*/
	public void setEtRescueFeeVisible(int visibility) {
	// Slot 22, the first edit field; its visibility works as for the other views.
	latestId = R.id.et_rescue_fee;
	if(et_rescue_fee.getVisibility() != visibility) {
		componentsVisibility[22] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_rescue_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_rescue_fee, property: OnClickListener
	*/
	public void setEtRescueFeeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.et_rescue_fee;
	et_rescue_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: et_rescue_fee, property: onTouchListener
	*/
	public void setEtRescueFeeOnTouchListener(View.OnTouchListener touchListener) {
	// Immediate pass-through, applied to the edit field even while buffering.
	latestId = R.id.et_rescue_fee;
	et_rescue_fee.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: et_rescue_fee, property: Text
	*/
	public void setEtRescueFeeTxt(CharSequence txt) {
	// The comparison uses the cached text, not what is currently in the field, so a value equal to
	// the cache is skipped even if the field now shows something else.
	latestId = R.id.et_rescue_fee;
	if(txt == txt_et_rescue_fee) {
		return;
	}
	if(txt != null && txt.equals(txt_et_rescue_fee)) {
		return;
	}
	txt_et_rescue_fee = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(et_rescue_fee, txt);
	}
	else {
		componentsDataChanged[22] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: et_rescue_fee, property: Enable
	*/
	public void setEtRescueFeeEnable(boolean enabled) {
	// Slot 22 enabled state. Raising the flag in a transaction also makes refresh rewrite this
	// field's text from the cache.
	latestId = R.id.et_rescue_fee;
	if(et_rescue_fee.isEnabled() != enabled) {
		componentsAble[22] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_rescue_fee, enabled);
		}
		else {
			componentsDataChanged[22] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_medical_fee, property: Visibility
	*/
	public void setEtMedicalFeeVisible(int visibility) {
	// Slot 23 visibility.
	latestId = R.id.et_medical_fee;
	if(et_medical_fee.getVisibility() != visibility) {
		componentsVisibility[23] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_medical_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_medical_fee, property: OnClickListener
	*/
	public void setEtMedicalFeeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.et_medical_fee;
	et_medical_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: et_medical_fee, property: onTouchListener
	*/
	public void setEtMedicalFeeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.et_medical_fee;
	et_medical_fee.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: et_medical_fee, property: Text
	*/
	public void setEtMedicalFeeTxt(CharSequence txt) {
	// Slot 23 text, with the same cache-based skip as slot 22.
	latestId = R.id.et_medical_fee;
	if(txt == txt_et_medical_fee) {
		return;
	}
	if(txt != null && txt.equals(txt_et_medical_fee)) {
		return;
	}
	txt_et_medical_fee = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(et_medical_fee, txt);
	}
	else {
		componentsDataChanged[23] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: et_medical_fee, property: Enable
	*/
	public void setEtMedicalFeeEnable(boolean enabled) {
	// Slot 23 enabled state.
	latestId = R.id.et_medical_fee;
	if(et_medical_fee.isEnabled() != enabled) {
		componentsAble[23] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_medical_fee, enabled);
		}
		else {
			componentsDataChanged[23] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_case_fee, property: Visibility
	*/
	public void setEtCaseFeeVisible(int visibility) {
	// Slot 24 visibility.
	latestId = R.id.et_case_fee;
	if(et_case_fee.getVisibility() != visibility) {
		componentsVisibility[24] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_case_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_case_fee, property: OnClickListener
	*/
	public void setEtCaseFeeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.et_case_fee;
	et_case_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: et_case_fee, property: onTouchListener
	*/
	public void setEtCaseFeeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.et_case_fee;
	et_case_fee.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: et_case_fee, property: Text
	*/
	public void setEtCaseFeeTxt(CharSequence txt) {
	// Slot 24 text.
	latestId = R.id.et_case_fee;
	if(txt == txt_et_case_fee) {
		return;
	}
	if(txt != null && txt.equals(txt_et_case_fee)) {
		return;
	}
	txt_et_case_fee = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(et_case_fee, txt);
	}
	else {
		componentsDataChanged[24] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: et_case_fee, property: Enable
	*/
	public void setEtCaseFeeEnable(boolean enabled) {
	// Slot 24 enabled state.
	latestId = R.id.et_case_fee;
	if(et_case_fee.isEnabled() != enabled) {
		componentsAble[24] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_case_fee, enabled);
		}
		else {
			componentsDataChanged[24] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_other_fee, property: Visibility
	*/
	public void setEtOtherFeeVisible(int visibility) {
	// Slot 25 visibility, the last edit field.
	latestId = R.id.et_other_fee;
	if(et_other_fee.getVisibility() != visibility) {
		componentsVisibility[25] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_other_fee, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: et_other_fee, property: OnClickListener
	*/
	public void setEtOtherFeeOnClickListener(View.OnClickListener listener) {
	latestId = R.id.et_other_fee;
	et_other_fee.setOnClickListener(listener);
	}

	/**
	* setter of component: et_other_fee, property: onTouchListener
	*/
	public void setEtOtherFeeOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.et_other_fee;
	et_other_fee.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: et_other_fee, property: Text
	*/
	public void setEtOtherFeeTxt(CharSequence txt) {
	// Slot 25 text.
	latestId = R.id.et_other_fee;
	if(txt == txt_et_other_fee) {
		return;
	}
	if(txt != null && txt.equals(txt_et_other_fee)) {
		return;
	}
	txt_et_other_fee = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(et_other_fee, txt);
	}
	else {
		componentsDataChanged[25] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: et_other_fee, property: Enable
	*/
	public void setEtOtherFeeEnable(boolean enabled) {
	// Slot 25 enabled state.
	latestId = R.id.et_other_fee;
	if(et_other_fee.isEnabled() != enabled) {
		componentsAble[25] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_other_fee, enabled);
		}
		else {
			componentsDataChanged[25] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_overall_description, property: Visibility
	*/
	public void setTvOverallDescriptionVisible(int visibility) {
	// Slot 26 visibility.
	latestId = R.id.tv_overall_description;
	if(tv_overall_description.getVisibility() != visibility) {
		componentsVisibility[26] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_overall_description, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: tv_overall_description, property: OnClickListener
	*/
	public void setTvOverallDescriptionOnClickListener(View.OnClickListener listener) {
	latestId = R.id.tv_overall_description;
	tv_overall_description.setOnClickListener(listener);
	}

	/**
	* setter of component: tv_overall_description, property: onTouchListener
	*/
	public void setTvOverallDescriptionOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.tv_overall_description;
	tv_overall_description.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: tv_overall_description, property: Text
	*/
	public void setTvOverallDescriptionTxt(CharSequence txt) {
	// Slot 26 text.
	latestId = R.id.tv_overall_description;
	if(txt == txt_tv_overall_description) {
		return;
	}
	if(txt != null && txt.equals(txt_tv_overall_description)) {
		return;
	}
	txt_tv_overall_description = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(tv_overall_description, txt);
	}
	else {
		componentsDataChanged[26] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: tv_overall_description, property: Enable
	*/
	public void setTvOverallDescriptionEnable(boolean enabled) {
	// Slot 26 enabled state.
	latestId = R.id.tv_overall_description;
	if(tv_overall_description.isEnabled() != enabled) {
		componentsAble[26] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_overall_description, enabled);
		}
		else {
			componentsDataChanged[26] = 1;
			dirty = true;
		}
	}
	}

	/**
	* setter of component: btn_submit, property: Visibility
	*/
	public void setBtnSubmitVisible(int visibility) {
	// Slot 27 visibility, the submit button.
	latestId = R.id.btn_submit;
	if(btn_submit.getVisibility() != visibility) {
		componentsVisibility[27] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(btn_submit, visibility);
		}
		else {
			dirty = true;
		}
	}
	}

	/**
	* setter of component: btn_submit, property: OnClickListener
	*/
	public void setBtnSubmitOnClickListener(View.OnClickListener listener) {
	// Immediate pass-through; the button's click listener is set only through this setter, since
	// no dispatcher routes its id for listeners.
	latestId = R.id.btn_submit;
	btn_submit.setOnClickListener(listener);
	}

	/**
	* setter of component: btn_submit, property: onTouchListener
	*/
	public void setBtnSubmitOnTouchListener(View.OnTouchListener touchListener) {
	latestId = R.id.btn_submit;
	btn_submit.setOnTouchListener(touchListener);
	}

	/**
	* setter of component: btn_submit, property: Text
	*/
	public void setBtnSubmitTxt(CharSequence txt) {
	// Slot 27 text, the button label.
	latestId = R.id.btn_submit;
	if(txt == txt_btn_submit) {
		return;
	}
	if(txt != null && txt.equals(txt_btn_submit)) {
		return;
	}
	txt_btn_submit = txt;

	if(!transaction) {
		VThelper.setTextViewTxt(btn_submit, txt);
	}
	else {
		componentsDataChanged[27] = 1;
		dirty = true;
	}
	}

	/**
	* setter of component: btn_submit, property: Enable
	*/
	public void setBtnSubmitEnable(boolean enabled) {
	// Slot 27 enabled state. Outside a transaction the button changes at once; inside one it
	// waits, with its label, for refresh.
	latestId = R.id.btn_submit;
	if(btn_submit.isEnabled() != enabled) {
		componentsAble[27] = enabled ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(btn_submit, enabled);
		}
		else {
			componentsDataChanged[27] = 1;
			dirty = true;
		}
	}
	}



    /**
     * setting the text content
     *
     */
    public void setTextViewById(String string, int id) {
	// Only the fourteen text-bearing components, slots 14–27, are routed. Any other id, including
	// the image views and layouts, falls to default and is ignored. The String argument then meets
	// the cache check in the matched setter.
	switch (id) {
		case R.id.tv_status:
			setTvStatusTxt(string);
			return;
		case R.id.tv_name:
			setTvNameTxt(string);
			return;
		case R.id.tv_time:
			setTvTimeTxt(string);
			return;
		case R.id.tv_case_number:
			setTvCaseNumberTxt(string);
			return;
		case R.id.tv_policy_number:
			setTvPolicyNumberTxt(string);
			return;
		case R.id.tv_rescue_mode:
			setTvRescueModeTxt(string);
			return;
		case R.id.tv_dispose:
			setTvDisposeTxt(string);
			return;
		case R.id.tv_currency_type:
			setTvCurrencyTypeTxt(string);
			return;
		case R.id.et_rescue_fee:
			setEtRescueFeeTxt(string);
			return;
		case R.id.et_medical_fee:
			setEtMedicalFeeTxt(string);
			return;
		case R.id.et_case_fee:
			setEtCaseFeeTxt(string);
			return;
		case R.id.et_other_fee:
			setEtOtherFeeTxt(string);
			return;
		case R.id.tv_overall_description:
			setTvOverallDescriptionTxt(string);
			return;
		case R.id.btn_submit:
			setBtnSubmitTxt(string);
			return;
		default:
			return;
		}
    } // setTextViewById

    /**
     * The body is empty, so this call has no effect for any view or id.
     */
    public void setRadioGroupSelected(View radio, int id) {
    }

    /**
     * The body is empty, so the data is never used.
     */
    public void setAdapterDataById(ArrayList< ? extends Parcelable> data, int id) {

    }

    /**
     * The body is empty, so the listener is never attached.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

    }

    /**
     * The body is empty, so this call has no effect for any index or id.
     */
    public void setRadioGroupSelected(int index, int id) {

    }

    /**
     * setting the onclick listener
     *
     * @param listener
     *
     * @param id Layout's id.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
	// Only the seven LinearLayout ids are dispatched; any other id falls to default and the
	// listener is dropped.
	switch (id) {
		case R.id.ll_top_case_info:
			setLlTopCaseInfoOnClickListener(listener);
			return;
		case R.id.ll_currency_type:
			setLlCurrencyTypeOnClickListener(listener);
			return;
		case R.id.ll_rescue_fee:
			setLlRescueFeeOnClickListener(listener);
			return;
		case R.id.ll_medical_fee:
			setLlMedicalFeeOnClickListener(listener);
			return;
		case R.id.ll_case_fee:
			setLlCaseFeeOnClickListener(listener);
			return;
		case R.id.ll_other_fee:
			setLlOtherFeeOnClickListener(listener);
			return;
		case R.id.ll_overall_description:
			setLlOverallDescriptionOnClickListener(listener);
			return;
		default:
			return;
		}

    } // setLayoutOnClickListenerViewById

    /**
     * setting the ontouch listener
     *
     * @param listener
     *
     * @param id Layout's id.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
	// Dispatches the same seven layout ids as the click variant and ignores all others.
	switch (id) {
		case R.id.ll_top_case_info:
			setLlTopCaseInfoOnTouchListener(listener);
			return;
		case R.id.ll_currency_type:
			setLlCurrencyTypeOnTouchListener(listener);
			return;
		case R.id.ll_rescue_fee:
			setLlRescueFeeOnTouchListener(listener);
			return;
		case R.id.ll_medical_fee:
			setLlMedicalFeeOnTouchListener(listener);
			return;
		case R.id.ll_case_fee:
			setLlCaseFeeOnTouchListener(listener);
			return;
		case R.id.ll_other_fee:
			setLlOtherFeeOnTouchListener(listener);
			return;
		case R.id.ll_overall_description:
			setLlOverallDescriptionOnTouchListener(listener);
			return;
		default:
			return;
		}

    } // setLayoutOnTouchListenerViewById

    public void setViewVisibleById(int visibility, int id) {
	// All 28 slotted ids are dispatched: layouts first, then the text views and the button, then
	// the image views. top_cutting_line and scroll_view have no case, so their ids are ignored.
	switch (id) {
		case R.id.ll_top_case_info:
			setLlTopCaseInfoVisible(visibility);
			return;
		case R.id.ll_currency_type:
			setLlCurrencyTypeVisible(visibility);
			return;
		case R.id.ll_rescue_fee:
			setLlRescueFeeVisible(visibility);
			return;
		case R.id.ll_medical_fee:
			setLlMedicalFeeVisible(visibility);
			return;
		case R.id.ll_case_fee:
			setLlCaseFeeVisible(visibility);
			return;
		case R.id.ll_other_fee:
			setLlOtherFeeVisible(visibility);
			return;
		case R.id.ll_overall_description:
			setLlOverallDescriptionVisible(visibility);
			return;
		case R.id.tv_status:
			setTvStatusVisible(visibility);
			return;
		case R.id.tv_name:
			setTvNameVisible(visibility);
			return;
		case R.id.tv_time:
			setTvTimeVisible(visibility);
			return;
		case R.id.tv_case_number:
			setTvCaseNumberVisible(visibility);
			return;
		case R.id.tv_policy_number:
			setTvPolicyNumberVisible(visibility);
			return;
		case R.id.tv_rescue_mode:
			setTvRescueModeVisible(visibility);
			return;
		case R.id.tv_dispose:
			setTvDisposeVisible(visibility);
			return;
		case R.id.tv_currency_type:
			setTvCurrencyTypeVisible(visibility);
			return;
		case R.id.et_rescue_fee:
			setEtRescueFeeVisible(visibility);
			return;
		case R.id.et_medical_fee:
			setEtMedicalFeeVisible(visibility);
			return;
		case R.id.et_case_fee:
			setEtCaseFeeVisible(visibility);
			return;
		case R.id.et_other_fee:
			setEtOtherFeeVisible(visibility);
			return;
		case R.id.tv_overall_description:
			setTvOverallDescriptionVisible(visibility);
			return;
		case R.id.btn_submit:
			setBtnSubmitVisible(visibility);
			return;
		case R.id.iv_icon:
			setIvIconVisible(visibility);
			return;
		case R.id.iv_currency_type:
			setIvCurrencyTypeVisible(visibility);
			return;
		case R.id.iv_rescue_fee:
			setIvRescueFeeVisible(visibility);
			return;
		case R.id.iv_medical_fee:
			setIvMedicalFeeVisible(visibility);
			return;
		case R.id.iv_case_fee:
			setIvCaseFeeVisible(visibility);
			return;
		case R.id.iv_other_fee:
			setIvOtherFeeVisible(visibility);
			return;
		case R.id.iv_overall_description:
			setIvOverallDescriptionVisible(visibility);
			return;
		default:
		return;
    }

    } // setViewVisibleById
    public void setViewEnableById(boolean enabled, int id) {
	// The check that runs depends on the target: image views and layouts also compare with their
	// slot, while text-bearing views compare only with the live view.
	switch (id) {
		case R.id.ll_top_case_info:
			setLlTopCaseInfoEnable(enabled);
			return;
		case R.id.ll_currency_type:
			setLlCurrencyTypeEnable(enabled);
			return;
		case R.id.ll_rescue_fee:
			setLlRescueFeeEnable(enabled);
			return;
		case R.id.ll_medical_fee:
			setLlMedicalFeeEnable(enabled);
			return;
		case R.id.ll_case_fee:
			setLlCaseFeeEnable(enabled);
			return;
		case R.id.ll_other_fee:
			setLlOtherFeeEnable(enabled);
			return;
		case R.id.ll_overall_description:
			setLlOverallDescriptionEnable(enabled);
			return;
		case R.id.tv_status:
			setTvStatusEnable(enabled);
			return;
		case R.id.tv_name:
			setTvNameEnable(enabled);
			return;
		case R.id.tv_time:
			setTvTimeEnable(enabled);
			return;
		case R.id.tv_case_number:
			setTvCaseNumberEnable(enabled);
			return;
		case R.id.tv_policy_number:
			setTvPolicyNumberEnable(enabled);
			return;
		case R.id.tv_rescue_mode:
			setTvRescueModeEnable(enabled);
			return;
		case R.id.tv_dispose:
			setTvDisposeEnable(enabled);
			return;
		case R.id.tv_currency_type:
			setTvCurrencyTypeEnable(enabled);
			return;
		case R.id.et_rescue_fee:
			setEtRescueFeeEnable(enabled);
			return;
		case R.id.et_medical_fee:
			setEtMedicalFeeEnable(enabled);
			return;
		case R.id.et_case_fee:
			setEtCaseFeeEnable(enabled);
			return;
		case R.id.et_other_fee:
			setEtOtherFeeEnable(enabled);
			return;
		case R.id.tv_overall_description:
			setTvOverallDescriptionEnable(enabled);
			return;
		case R.id.btn_submit:
			setBtnSubmitEnable(enabled);
			return;
		case R.id.iv_icon:
			setIvIconEnable(enabled);
			return;
		case R.id.iv_currency_type:
			setIvCurrencyTypeEnable(enabled);
			return;
		case R.id.iv_rescue_fee:
			setIvRescueFeeEnable(enabled);
			return;
		case R.id.iv_medical_fee:
			setIvMedicalFeeEnable(enabled);
			return;
		case R.id.iv_case_fee:
			setIvCaseFeeEnable(enabled);
			return;
		case R.id.iv_other_fee:
			setIvOtherFeeEnable(enabled);
			return;
		case R.id.iv_overall_description:
			setIvOverallDescriptionEnable(enabled);
			return;
		default:
			return;
		}
    } // setViewEnableById

    /**
     * The body is empty, so the adapter is never attached to any view.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {

    }

    /**
     * Need take care when invoking this method. If not notice what you're doing, maybe you
     * should use VThelper to manipulate data on UI thread.
     */
    public void refreshViews(final Activity activity) {

	// runOnUiThread runs the task at once when called on the UI thread and posts it otherwise, so
	// refresh always touches the views there. It does not check transaction, so calling it while
	// buffering is what flushes pending values.
	activity.runOnUiThread(new Runnable() {
		public void run() {
		    refresh(activity);
		}
	});

    } // refreshViews

    private void refresh(Activity activity) {
	// dirty is cleared before the pass, so a setter that buffers a change while the pass runs sets
	// it again. The loop then makes another pass instead of losing that change.
	while (dirty) {
	    dirty = false;

	    // For indices 0 to 13, refresh restores visibility and, when flagged, the enabled state.
	    if (iv_icon.getVisibility() != componentsVisibility[0]) {
		// Visibility is settled on every pass regardless of flags, so any difference between view
		// and slot is corrected, including one made directly on the field.
		iv_icon.setVisibility(componentsVisibility[0]);
	    }
	    if (componentsDataChanged[0] == 1) {
		// The enabled state is applied only when flagged, and the flag is then reset so the next
		// pass skips it.
		iv_icon.setEnabled(componentsAble[0] == 1);
		componentsDataChanged[0] = 0;
	    }
	    if (iv_currency_type.getVisibility() != componentsVisibility[1]) {
		iv_currency_type.setVisibility(componentsVisibility[1]);
	    }
	    if (componentsDataChanged[1] == 1) {
		iv_currency_type.setEnabled(componentsAble[1] == 1);
		componentsDataChanged[1] = 0;
	    }
	    if (iv_rescue_fee.getVisibility() != componentsVisibility[2]) {
		iv_rescue_fee.setVisibility(componentsVisibility[2]);
	    }
	    if (componentsDataChanged[2] == 1) {
		iv_rescue_fee.setEnabled(componentsAble[2] == 1);
		componentsDataChanged[2] = 0;
	    }
	    if (iv_medical_fee.getVisibility() != componentsVisibility[3]) {
		iv_medical_fee.setVisibility(componentsVisibility[3]);
	    }
	    if (componentsDataChanged[3] == 1) {
		iv_medical_fee.setEnabled(componentsAble[3] == 1);
		componentsDataChanged[3] = 0;
	    }
	    if (iv_case_fee.getVisibility() != componentsVisibility[4]) {
		iv_case_fee.setVisibility(componentsVisibility[4]);
	    }
	    if (componentsDataChanged[4] == 1) {
		iv_case_fee.setEnabled(componentsAble[4] == 1);
		componentsDataChanged[4] = 0;
	    }
	    if (iv_other_fee.getVisibility() != componentsVisibility[5]) {
		iv_other_fee.setVisibility(componentsVisibility[5]);
	    }
	    if (componentsDataChanged[5] == 1) {
		iv_other_fee.setEnabled(componentsAble[5] == 1);
		componentsDataChanged[5] = 0;
	    }
	    if (iv_overall_description.getVisibility() != componentsVisibility[6]) {
		iv_overall_description.setVisibility(componentsVisibility[6]);
	    }
	    if (componentsDataChanged[6] == 1) {
		iv_overall_description.setEnabled(componentsAble[6] == 1);
		componentsDataChanged[6] = 0;
	    }
	    if (ll_top_case_info.getVisibility() != componentsVisibility[7]) {
		ll_top_case_info.setVisibility(componentsVisibility[7]);
	    }
	    if (componentsDataChanged[7] == 1) {
		ll_top_case_info.setEnabled(componentsAble[7] == 1);
		componentsDataChanged[7] = 0;
	    }
	    if (ll_currency_type.getVisibility() != componentsVisibility[8]) {
		ll_currency_type.setVisibility(componentsVisibility[8]);
	    }
	    if (componentsDataChanged[8] == 1) {
		ll_currency_type.setEnabled(componentsAble[8] == 1);
		componentsDataChanged[8] = 0;
	    }
	    if (ll_rescue_fee.getVisibility() != componentsVisibility[9]) {
		ll_rescue_fee.setVisibility(componentsVisibility[9]);
	    }
	    if (componentsDataChanged[9] == 1) {
		ll_rescue_fee.setEnabled(componentsAble[9] == 1);
		componentsDataChanged[9] = 0;
	    }
	    if (ll_medical_fee.getVisibility() != componentsVisibility[10]) {
		ll_medical_fee.setVisibility(componentsVisibility[10]);
	    }
	    if (componentsDataChanged[10] == 1) {
		ll_medical_fee.setEnabled(componentsAble[10] == 1);
		componentsDataChanged[10] = 0;
	    }
	    if (ll_case_fee.getVisibility() != componentsVisibility[11]) {
		ll_case_fee.setVisibility(componentsVisibility[11]);
	    }
	    if (componentsDataChanged[11] == 1) {
		ll_case_fee.setEnabled(componentsAble[11] == 1);
		componentsDataChanged[11] = 0;
	    }
	    if (ll_other_fee.getVisibility() != componentsVisibility[12]) {
		ll_other_fee.setVisibility(componentsVisibility[12]);
	    }
	    if (componentsDataChanged[12] == 1) {
		ll_other_fee.setEnabled(componentsAble[12] == 1);
		componentsDataChanged[12] = 0;
	    }
	    if (ll_overall_description.getVisibility() != componentsVisibility[13]) {
		ll_overall_description.setVisibility(componentsVisibility[13]);
	    }
	    if (componentsDataChanged[13] == 1) {
		ll_overall_description.setEnabled(componentsAble[13] == 1);
		componentsDataChanged[13] = 0;
	    }
	    if (tv_status.getVisibility() != componentsVisibility[14]) {
		tv_status.setVisibility(componentsVisibility[14]);
	    }
	    if (componentsDataChanged[14] == 1) {
		// From slot 14 on, a flag rewrites text and enabled state together. For example, after
		// setTvStatusTxt("Done") in a transaction, this line sets "Done" and the next line
		// reapplies whatever componentsAble[14] holds.
		tv_status.setText(txt_tv_status);
		tv_status.setEnabled(componentsAble[14] == 1);
		componentsDataChanged[14] = 0;
	    }
	    if (tv_name.getVisibility() != componentsVisibility[15]) {
		tv_name.setVisibility(componentsVisibility[15]);
	    }
	    if (componentsDataChanged[15] == 1) {
		tv_name.setText(txt_tv_name);
		tv_name.setEnabled(componentsAble[15] == 1);
		componentsDataChanged[15] = 0;
	    }
	    if (tv_time.getVisibility() != componentsVisibility[16]) {
		tv_time.setVisibility(componentsVisibility[16]);
	    }
	    if (componentsDataChanged[16] == 1) {
		tv_time.setText(txt_tv_time);
		tv_time.setEnabled(componentsAble[16] == 1);
		componentsDataChanged[16] = 0;
	    }
	    if (tv_case_number.getVisibility() != componentsVisibility[17]) {
		tv_case_number.setVisibility(componentsVisibility[17]);
	    }
	    if (componentsDataChanged[17] == 1) {
		tv_case_number.setText(txt_tv_case_number);
		tv_case_number.setEnabled(componentsAble[17] == 1);
		componentsDataChanged[17] = 0;
	    }
	    if (tv_policy_number.getVisibility() != componentsVisibility[18]) {
		tv_policy_number.setVisibility(componentsVisibility[18]);
	    }
	    if (componentsDataChanged[18] == 1) {
		tv_policy_number.setText(txt_tv_policy_number);
		tv_policy_number.setEnabled(componentsAble[18] == 1);
		componentsDataChanged[18] = 0;
	    }
	    if (tv_rescue_mode.getVisibility() != componentsVisibility[19]) {
		tv_rescue_mode.setVisibility(componentsVisibility[19]);
	    }
	    if (componentsDataChanged[19] == 1) {
		tv_rescue_mode.setText(txt_tv_rescue_mode);
		tv_rescue_mode.setEnabled(componentsAble[19] == 1);
		componentsDataChanged[19] = 0;
	    }
	    if (tv_dispose.getVisibility() != componentsVisibility[20]) {
		tv_dispose.setVisibility(componentsVisibility[20]);
	    }
	    if (componentsDataChanged[20] == 1) {
		tv_dispose.setText(txt_tv_dispose);
		tv_dispose.setEnabled(componentsAble[20] == 1);
		componentsDataChanged[20] = 0;
	    }
	    if (tv_currency_type.getVisibility() != componentsVisibility[21]) {
		tv_currency_type.setVisibility(componentsVisibility[21]);
	    }
	    if (componentsDataChanged[21] == 1) {
		tv_currency_type.setText(txt_tv_currency_type);
		tv_currency_type.setEnabled(componentsAble[21] == 1);
		componentsDataChanged[21] = 0;
	    }
	    if (et_rescue_fee.getVisibility() != componentsVisibility[22]) {
		et_rescue_fee.setVisibility(componentsVisibility[22]);
	    }
	    if (componentsDataChanged[22] == 1) {
		// setText replaces the edit field's current content with the cached text.
		et_rescue_fee.setText(txt_et_rescue_fee);
		et_rescue_fee.setEnabled(componentsAble[22] == 1);
		componentsDataChanged[22] = 0;
	    }
	    if (et_medical_fee.getVisibility() != componentsVisibility[23]) {
		et_medical_fee.setVisibility(componentsVisibility[23]);
	    }
	    if (componentsDataChanged[23] == 1) {
		et_medical_fee.setText(txt_et_medical_fee);
		et_medical_fee.setEnabled(componentsAble[23] == 1);
		componentsDataChanged[23] = 0;
	    }
	    if (et_case_fee.getVisibility() != componentsVisibility[24]) {
		et_case_fee.setVisibility(componentsVisibility[24]);
	    }
	    if (componentsDataChanged[24] == 1) {
		et_case_fee.setText(txt_et_case_fee);
		et_case_fee.setEnabled(componentsAble[24] == 1);
		componentsDataChanged[24] = 0;
	    }
	    if (et_other_fee.getVisibility() != componentsVisibility[25]) {
		et_other_fee.setVisibility(componentsVisibility[25]);
	    }
	    if (componentsDataChanged[25] == 1) {
		et_other_fee.setText(txt_et_other_fee);
		et_other_fee.setEnabled(componentsAble[25] == 1);
		componentsDataChanged[25] = 0;
	    }
	    if (tv_overall_description.getVisibility() != componentsVisibility[26]) {
		tv_overall_description.setVisibility(componentsVisibility[26]);
	    }
	    if (componentsDataChanged[26] == 1) {
		tv_overall_description.setText(txt_tv_overall_description);
		tv_overall_description.setEnabled(componentsAble[26] == 1);
		componentsDataChanged[26] = 0;
	    }
	    if (btn_submit.getVisibility() != componentsVisibility[27]) {
		btn_submit.setVisibility(componentsVisibility[27]);
	    }
	    if (componentsDataChanged[27] == 1) {
		// Slot 27 is the last one handled; the loop then tests dirty again before ending.
		btn_submit.setText(txt_btn_submit);
		btn_submit.setEnabled(componentsAble[27] == 1);
		componentsDataChanged[27] = 0;
	    }
	}
	// The nested title is refreshed after this template's own views, even when nothing here was
	// pending.
	informatic_title.refreshViews(activity);
    }

    /**
     * set this template to enable the {@code refreshViews} method.
     */
    public void setTransaction(boolean b) {
	// Only the flag changes. Values buffered while it was true stay pending until refreshViews
	// runs refresh, and setters called after switching it off apply directly.
	transaction = b;
	// Forwarded so the nested title buffers or applies in step with this template.
	informatic_title.setTransaction(b);
    }

    /**
     * @return true------ process transaction
     *
     * false------ not enable transaction
     */
    public boolean getTransaction() {
	// Returns the flag last set by setTransaction, which is false until then.
	return transaction;
    }

    /**
     * get the current data for the special AdapterView.
     *
     * @param position The position of the view's component in the adapter.
     */
    public Object getAdapterDataFromPosById(int position, int id) {

	// No AdapterView field exists in this template, so every position and id yields null.
	return null;
    } // getAdapterDataFromPosById


    /**
     * if there exist AdapterView
     */
    public boolean isExistAdapterById(int id) {

	// Returns false for every id, since no component here is an AdapterView.
	return false;
    } // isExistAdapterById

}
