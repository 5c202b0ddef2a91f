/*
 * Binds the widgets of one screen layout to public fields and keeps a shadow copy of each widget's
 * visibility, enabled state and text, so callers can change the screen either at once or in a
 * batch. initViews must run first. It looks up every widget, seeds the shadow arrays from the
 * inflated state and wires the nested title holder; until then every setter throws. Each setter
 * updates the shadow and, when transaction is off, hands the change to VThelper; when transaction
 * is on, it only records the change and raises dirty. refreshViews then runs refresh on the UI
 * thread, which copies pending shadow values onto the widgets and repeats while dirty keeps being
 * raised. The ById methods map an R.id value to the matching setter, so code that knows only ids
 * can drive the same state.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Slots 0 to 21 of the three int arrays follow the order of initViews. Slots 0 to 3 are the image
 * views, 4 to 7 the linear layouts, and 8 to 21 the text-bearing views from tv_status to
 * btn_submit. top_cutting_line and scroll_view get no slot, no setter and no refresh handling.
 */
public class VT_activity_rescue_center_complete {
	/**
	 * When true, setters only record changes for refresh instead of touching widgets.
	 * setTransaction copies this value into informatic_title as well, so one batch covers both
	 * holders.
	 */
	private boolean transaction = false;
	/**
	 * Raised by setters that record a change while transaction is on, and cleared at the top of
	 * each refresh pass. It is volatile so that a raise from another thread is seen by the loop in
	 * refresh, which then makes one more pass.
	 */
	private volatile boolean dirty;
	/**
	 * Holds the R.id of the widget named by the most recent setter call. Each setter writes it
	 * first, before any early return, so even calls that change nothing update it.
	 */
	private int latestId;
	/**
	 * Becomes true at the end of initViews. Before that, every view field is null and any setter
	 * or refresh would throw NullPointerException.
	 */
	public boolean ready = false;
	public View top_cutting_line;
	public ScrollView scroll_view;
	public ImageView iv_icon;
	public ImageView iv_rescue_fee;
	public ImageView iv_medical_fee;
	public ImageView iv_other_fee;
	public android.widget.LinearLayout ll_top_case_info;
	public android.widget.LinearLayout ll_rescue_fee;
	public android.widget.LinearLayout ll_medical_fee;
	public android.widget.LinearLayout ll_other_fee;
	public android.widget.TextView tv_status;
	/**
	 * Cached text for slot 8. setTvStatusTxt compares against this cache, not against the widget,
	 * and refresh writes it back to the widget when slot 8 is flagged.
	 */
	private CharSequence txt_tv_status;
	public TextView tv_name;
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
	public EditText et_rescue_fee;
	/**
	 * Starts as the Editable returned by EditText.getText. A String argument never equals an
	 * Editable, so the first setEtRescueFeeTxt call with a String always goes past the equality
	 * test.
	 */
	private CharSequence txt_et_rescue_fee;
	public TextView tv_currency1;
	private CharSequence txt_tv_currency1;
	public EditText et_medical_fee;
	private CharSequence txt_et_medical_fee;
	public TextView tv_currency2;
	private CharSequence txt_tv_currency2;
	public EditText et_other_fee;
	private CharSequence txt_et_other_fee;
	public TextView tv_currency3;
	private CharSequence txt_tv_currency3;
	public android.widget.Button btn_submit;
	private CharSequence txt_btn_submit;
	/**
	 * Root of the included title layout, found by its include id and handed to the nested holder.
	 */
	public View root_view_informatic_title;
	/**
	 * Nested holder for the title layout, built eagerly. It shares the transaction flag through
	 * setTransaction and is refreshed inside each refresh pass of this holder.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();

	/**
	 * Target visibility per slot, using View constants such as VISIBLE 0 or GONE 8. refresh
	 * applies a slot whenever the widget differs from it, so no change flag is needed for
	 * visibility.
	 */
	private int[] componentsVisibility = new int[22];
	/**
	 * A value of 1 marks a slot whose enabled state must be rewritten by refresh; for slots 8 to
	 * 21 the same mark also rewrites the cached text. refresh sets the mark back to 0 after
	 * applying it. Java starts every entry at 0.
	 */
	private int[] componentsDataChanged = new int[22];
	/**
	 * Target enabled state per slot, stored as 1 for enabled and 0 for disabled. It is seeded from
	 * the layout and kept current even when changes are applied at once, so any later flagged
	 * refresh writes the latest value.
	 */
	private int[] componentsAble = new int[22];

	private android.app.Fragment[] fragments = new android.app.Fragment[0];

	/**
	 * Every findViewById must find its id under rootView. A missing id returns null, and the
	 * getVisibility or getText call that follows throws before ready is set.
	 */
	public void initViews(View rootView) {
		top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
		scroll_view = (ScrollView) rootView.findViewById(R.id.scroll_view);
		iv_icon = (ImageView) rootView.findViewById(R.id.iv_icon);
		// Seeding from the inflated state means refresh starts with no differences. A refresh
		// before any setter call therefore changes nothing.
		componentsVisibility[0] = iv_icon.getVisibility();
		componentsAble[0] = (iv_icon.isEnabled()) == true ? 1 : 0;
		iv_rescue_fee = (ImageView) rootView.findViewById(R.id.iv_rescue_fee);
		componentsVisibility[1] = iv_rescue_fee.getVisibility();
		componentsAble[1] = (iv_rescue_fee.isEnabled()) == true ? 1 : 0;
		iv_medical_fee = (ImageView) rootView.findViewById(R.id.iv_medical_fee);
		componentsVisibility[2] = iv_medical_fee.getVisibility();
		componentsAble[2] = (iv_medical_fee.isEnabled()) == true ? 1 : 0;
		iv_other_fee = (ImageView) rootView.findViewById(R.id.iv_other_fee);
		componentsVisibility[3] = iv_other_fee.getVisibility();
		componentsAble[3] = (iv_other_fee.isEnabled()) == true ? 1 : 0;
		ll_top_case_info = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_top_case_info);
		componentsVisibility[4] = ll_top_case_info.getVisibility();
		componentsAble[4] = (ll_top_case_info.isEnabled()) == true ? 1 : 0;
		ll_rescue_fee = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_rescue_fee);
		componentsVisibility[5] = ll_rescue_fee.getVisibility();
		componentsAble[5] = (ll_rescue_fee.isEnabled()) == true ? 1 : 0;
		ll_medical_fee = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_medical_fee);
		componentsVisibility[6] = ll_medical_fee.getVisibility();
		componentsAble[6] = (ll_medical_fee.isEnabled()) == true ? 1 : 0;
		ll_other_fee = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_other_fee);
		componentsVisibility[7] = ll_other_fee.getVisibility();
		componentsAble[7] = (ll_other_fee.isEnabled()) == true ? 1 : 0;
		tv_status = (android.widget.TextView) rootView.findViewById(R.id.tv_status);
		componentsVisibility[8] = tv_status.getVisibility();
		componentsAble[8] = (tv_status.isEnabled()) == true ? 1 : 0;
		// Caching the layout's own text object lets a later text setter call with that same object
		// return early on the reference test.
		txt_tv_status = tv_status.getText();
		tv_name = (TextView) rootView.findViewById(R.id.tv_name);
		componentsVisibility[9] = tv_name.getVisibility();
		componentsAble[9] = (tv_name.isEnabled()) == true ? 1 : 0;
		txt_tv_name = tv_name.getText();
		tv_time = (TextView) rootView.findViewById(R.id.tv_time);
		componentsVisibility[10] = tv_time.getVisibility();
		componentsAble[10] = (tv_time.isEnabled()) == true ? 1 : 0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (TextView) rootView.findViewById(R.id.tv_case_number);
		componentsVisibility[11] = tv_case_number.getVisibility();
		componentsAble[11] = (tv_case_number.isEnabled()) == true ? 1 : 0;
		txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (TextView) rootView.findViewById(R.id.tv_policy_number);
		componentsVisibility[12] = tv_policy_number.getVisibility();
		componentsAble[12] = (tv_policy_number.isEnabled()) == true ? 1 : 0;
		txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (TextView) rootView.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[13] = tv_rescue_mode.getVisibility();
		componentsAble[13] = (tv_rescue_mode.isEnabled()) == true ? 1 : 0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (TextView) rootView.findViewById(R.id.tv_dispose);
		componentsVisibility[14] = tv_dispose.getVisibility();
		componentsAble[14] = (tv_dispose.isEnabled()) == true ? 1 : 0;
		txt_tv_dispose = tv_dispose.getText();
		et_rescue_fee = (EditText) rootView.findViewById(R.id.et_rescue_fee);
		componentsVisibility[15] = et_rescue_fee.getVisibility();
		componentsAble[15] = (et_rescue_fee.isEnabled()) == true ? 1 : 0;
		// For an EditText this caches the Editable itself rather than a String snapshot of its
		// characters.
		txt_et_rescue_fee = et_rescue_fee.getText();
		tv_currency1 = (TextView) rootView.findViewById(R.id.tv_currency1);
		componentsVisibility[16] = tv_currency1.getVisibility();
		componentsAble[16] = (tv_currency1.isEnabled()) == true ? 1 : 0;
		txt_tv_currency1 = tv_currency1.getText();
		et_medical_fee = (EditText) rootView.findViewById(R.id.et_medical_fee);
		componentsVisibility[17] = et_medical_fee.getVisibility();
		componentsAble[17] = (et_medical_fee.isEnabled()) == true ? 1 : 0;
		txt_et_medical_fee = et_medical_fee.getText();
		tv_currency2 = (TextView) rootView.findViewById(R.id.tv_currency2);
		componentsVisibility[18] = tv_currency2.getVisibility();
		componentsAble[18] = (tv_currency2.isEnabled()) == true ? 1 : 0;
		txt_tv_currency2 = tv_currency2.getText();
		et_other_fee = (EditText) rootView.findViewById(R.id.et_other_fee);
		componentsVisibility[19] = et_other_fee.getVisibility();
		componentsAble[19] = (et_other_fee.isEnabled()) == true ? 1 : 0;
		txt_et_other_fee = et_other_fee.getText();
		tv_currency3 = (TextView) rootView.findViewById(R.id.tv_currency3);
		componentsVisibility[20] = tv_currency3.getVisibility();
		componentsAble[20] = (tv_currency3.isEnabled()) == true ? 1 : 0;
		txt_tv_currency3 = tv_currency3.getText();
		btn_submit = (android.widget.Button) rootView.findViewById(R.id.btn_submit);
		componentsVisibility[21] = btn_submit.getVisibility();
		componentsAble[21] = (btn_submit.isEnabled()) == true ? 1 : 0;
		txt_btn_submit = btn_submit.getText();
		// The include's root view is looked up here, so the title layout must be present under
		// rootView as well.
		root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// The tag lets code that holds only the title view get back to its holder.
		root_view_informatic_title.setTag(informatic_title);

		ready = true;
	}

	/**
	 * Uses the window's decor view as the root, so every id is searched across the whole activity
	 * window, the title include included.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Compares with the widget's live visibility, so a value the widget already has is ignored.
	 * Example with transaction on: passing View.GONE while the icon is VISIBLE stores 8 in slot 0
	 * and raises dirty; the next refresh sees 0 != 8 and calls setVisibility(8).
	 */
	public void setIvIconVisible(int visibility) {
		latestId = R.id.iv_icon;
		if (iv_icon.getVisibility() != visibility) {
			// Stored even when the change is applied at once. refresh compares the widget against
			// this slot, so a stale slot would let a later refresh put back an older value.
			componentsVisibility[0] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_icon, visibility);
			else {
				// Visibility needs no per-slot flag, because refresh compares every slot's
				// visibility on each pass.
				dirty = true;
			}
		}
	}

	/**
	 * Also compares with the widget's live state. While transaction is on, it flags slot 0 so
	 * refresh calls setEnabled, because refresh does not compare enabled states the way it
	 * compares visibility.
	 */
	public void setIvIconEnable(boolean able) {
		latestId = R.id.iv_icon;
		if (iv_icon.isEnabled() != able) {
			// Kept current on both paths, so a later flagged refresh of this slot writes this
			// value and not the one seeded by initViews.
			componentsAble[0] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_icon, able);
			else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 1; follows the same live check and deferred path as the icon.
	 */
	public void setIvRescueFeeVisible(int visibility) {
		latestId = R.id.iv_rescue_fee;
		if (iv_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_rescue_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	/**
	 * Slot 1 enabled state. In transaction mode it raises both the slot flag and dirty, because
	 * refresh needs both to apply it.
	 */
	public void setIvRescueFeeEnable(boolean able) {
		latestId = R.id.iv_rescue_fee;
		if (iv_rescue_fee.isEnabled() != able) {
			componentsAble[1] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_rescue_fee, able);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setIvMedicalFeeVisible(int visibility) {
		latestId = R.id.iv_medical_fee;
		if (iv_medical_fee.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_medical_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setIvMedicalFeeEnable(boolean able) {
		latestId = R.id.iv_medical_fee;
		if (iv_medical_fee.isEnabled() != able) {
			componentsAble[2] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_medical_fee, able);
			else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 3 is the last image view; the image views have only visibility and enable setters, with
	 * no listener or text setters.
	 */
	public void setIvOtherFeeVisible(int visibility) {
		latestId = R.id.iv_other_fee;
		if (iv_other_fee.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_other_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setIvOtherFeeEnable(boolean able) {
		latestId = R.id.iv_other_fee;
		if (iv_other_fee.isEnabled() != able) {
			componentsAble[3] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_other_fee, able);
			else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 4 is the first linear layout. The four layouts have visibility, listener and enable
	 * setters but hold no text.
	 */
	public void setLlTopCaseInfoVisible(int visibility) {
		latestId = R.id.ll_top_case_info;
		if (ll_top_case_info.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_top_case_info, visibility);
			else {
				dirty = true;
			}
		}
	}

	/**
	 * Listeners go straight to the widget in both modes. transaction and refresh never record or
	 * replay them.
	 */
	public void setLlTopCaseInfoOnTouchListener(OnTouchListener listener) {
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(listener);
	}

	public void setLlTopCaseInfoOnClickListener(OnClickListener listener) {
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(listener);
	}

	/**
	 * Slot 4 enabled state; in transaction mode it is applied on the next refresh through the flag
	 * in componentsDataChanged[4].
	 */
	public void setLlTopCaseInfoEnable(boolean able) {
		latestId = R.id.ll_top_case_info;
		if (ll_top_case_info.isEnabled() != able) {
			componentsAble[4] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_top_case_info, able);
			else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 5 visibility, reachable by id through setViewVisibleById.
	 */
	public void setLlRescueFeeVisible(int visibility) {
		latestId = R.id.ll_rescue_fee;
		if (ll_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_rescue_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setLlRescueFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.ll_rescue_fee;
		ll_rescue_fee.setOnTouchListener(listener);
	}

	public void setLlRescueFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.ll_rescue_fee;
		ll_rescue_fee.setOnClickListener(listener);
	}

	/**
	 * Slot 5; the live isEnabled check means a request for the state the widget already has
	 * records nothing.
	 */
	public void setLlRescueFeeEnable(boolean able) {
		latestId = R.id.ll_rescue_fee;
		if (ll_rescue_fee.isEnabled() != able) {
			componentsAble[5] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_rescue_fee, able);
			else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setLlMedicalFeeVisible(int visibility) {
		latestId = R.id.ll_medical_fee;
		if (ll_medical_fee.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_medical_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setLlMedicalFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.ll_medical_fee;
		ll_medical_fee.setOnTouchListener(listener);
	}

	public void setLlMedicalFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.ll_medical_fee;
		ll_medical_fee.setOnClickListener(listener);
	}

	/**
	 * Slot 6 enabled state, replayed by refresh only when slot 6 is flagged.
	 */
	public void setLlMedicalFeeEnable(boolean able) {
		latestId = R.id.ll_medical_fee;
		if (ll_medical_fee.isEnabled() != able) {
			componentsAble[6] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_medical_fee, able);
			else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	public void setLlOtherFeeVisible(int visibility) {
		latestId = R.id.ll_other_fee;
		if (ll_other_fee.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_other_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setLlOtherFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.ll_other_fee;
		ll_other_fee.setOnTouchListener(listener);
	}

	public void setLlOtherFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.ll_other_fee;
		ll_other_fee.setOnClickListener(listener);
	}

	/**
	 * Slot 7 is the last linear layout slot.
	 */
	public void setLlOtherFeeEnable(boolean able) {
		latestId = R.id.ll_other_fee;
		if (ll_other_fee.isEnabled() != able) {
			componentsAble[7] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_other_fee, able);
			else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 8 is the first text-bearing slot. From here to slot 21, each widget has visibility,
	 * click, touch, text and enable setters.
	 */
	public void setTvStatusVisible(int visibility) {
		latestId = R.id.tv_status;
		if (tv_status.getVisibility() != visibility) {
			componentsVisibility[8] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_status, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setTvStatusOnClickListener(OnClickListener listener) {
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}

	public void setTvStatusOnTouchListener(OnTouchListener listener) {
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}

	/**
	 * Returns early only when the argument matches the cached txt_tv_status, never the widget's
	 * current text, so changes made to the widget by other code are not seen. The reference test
	 * also covers null: null against a null cache returns, while null against non-null cached text
	 * goes on and stores null.
	 */
	public void setTvStatusTxt(CharSequence charSequence) {
		latestId = R.id.tv_status;
		if (charSequence == txt_tv_status)
			return;
		// Equality follows the argument's equals method, so a String argument matches only a
		// cached String with the same characters.
		if (charSequence != null && charSequence.equals(txt_tv_status))
			return;
		// The cache is updated before the mode check. A second identical call within the same
		// transaction therefore returns early and leaves the flag as the first call set it.
		txt_tv_status = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_status, charSequence);
		else {
			// Slot 8's flag is shared with the enable setter, so refresh rewrites both the cached
			// text and componentsAble[8] for this widget.
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	/**
	 * In transaction mode this flags slot 8, which also makes refresh write txt_tv_status again.
	 * Both cached values are current, so the extra text write restores what the cache already
	 * holds.
	 */
	public void setTvStatusEnable(boolean able) {
		latestId = R.id.tv_status;
		if (tv_status.isEnabled() != able) {
			componentsAble[8] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_status, able);
			else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}

	public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		if (tv_name.getVisibility() != visibility) {
			componentsVisibility[9] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_name, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setTvNameOnClickListener(OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}

	public void setTvNameOnTouchListener(OnTouchListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}

	/**
	 * Slot 9 uses the same cache-first rule as the status text.
	 */
	public void setTvNameTxt(CharSequence charSequence) {
		latestId = R.id.tv_name;
		if (charSequence == txt_tv_name)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_name))
			return;
		txt_tv_name = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_name, charSequence);
		else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}

	public void setTvNameEnable(boolean able) {
		latestId = R.id.tv_name;
		if (tv_name.isEnabled() != able) {
			componentsAble[9] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_name, able);
			else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}

	public void setTvTimeVisible(int visibility) {
		latestId = R.id.tv_time;
		if (tv_time.getVisibility() != visibility) {
			componentsVisibility[10] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_time, visibility);
			else {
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
	 * Slot 10; a null argument is stored and passed on when the cache holds text.
	 */
	public void setTvTimeTxt(CharSequence charSequence) {
		latestId = R.id.tv_time;
		if (charSequence == txt_tv_time)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_time))
			return;
		txt_tv_time = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_time, charSequence);
		else {
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}

	public void setTvTimeEnable(boolean able) {
		latestId = R.id.tv_time;
		if (tv_time.isEnabled() != able) {
			componentsAble[10] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_time, able);
			else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}

	public void setTvCaseNumberVisible(int visibility) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() != visibility) {
			componentsVisibility[11] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_case_number, visibility);
			else {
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
	 * Example with transaction on: calling with "A" stores "A", flags slot 11 and raises dirty;
	 * calling again with "A" returns at the equality test without touching the flag.
	 */
	public void setTvCaseNumberTxt(CharSequence charSequence) {
		latestId = R.id.tv_case_number;
		if (charSequence == txt_tv_case_number)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_case_number))
			return;
		txt_tv_case_number = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_case_number, charSequence);
		else {
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}

	public void setTvCaseNumberEnable(boolean able) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.isEnabled() != able) {
			componentsAble[11] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_case_number, able);
			else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}

	public void setTvPolicyNumberVisible(int visibility) {
		latestId = R.id.tv_policy_number;
		if (tv_policy_number.getVisibility() != visibility) {
			componentsVisibility[12] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_policy_number, visibility);
			else {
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
	 * Slot 12 text, compared only against txt_tv_policy_number.
	 */
	public void setTvPolicyNumberTxt(CharSequence charSequence) {
		latestId = R.id.tv_policy_number;
		if (charSequence == txt_tv_policy_number)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_policy_number))
			return;
		txt_tv_policy_number = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_policy_number, charSequence);
		else {
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}

	public void setTvPolicyNumberEnable(boolean able) {
		latestId = R.id.tv_policy_number;
		if (tv_policy_number.isEnabled() != able) {
			componentsAble[12] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_policy_number, able);
			else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}

	public void setTvRescueModeVisible(int visibility) {
		latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.getVisibility() != visibility) {
			componentsVisibility[13] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_rescue_mode, visibility);
			else {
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
	 * Slot 13 text; outside a transaction it is applied through VThelper at once.
	 */
	public void setTvRescueModeTxt(CharSequence charSequence) {
		latestId = R.id.tv_rescue_mode;
		if (charSequence == txt_tv_rescue_mode)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_rescue_mode))
			return;
		txt_tv_rescue_mode = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_rescue_mode, charSequence);
		else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}

	public void setTvRescueModeEnable(boolean able) {
		latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.isEnabled() != able) {
			componentsAble[13] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_rescue_mode, able);
			else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}

	public void setTvDisposeVisible(int visibility) {
		latestId = R.id.tv_dispose;
		if (tv_dispose.getVisibility() != visibility) {
			componentsVisibility[14] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_dispose, visibility);
			else {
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
	 * Slot 14 text; the flag it raises also makes refresh reapply componentsAble[14].
	 */
	public void setTvDisposeTxt(CharSequence charSequence) {
		latestId = R.id.tv_dispose;
		if (charSequence == txt_tv_dispose)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_dispose))
			return;
		txt_tv_dispose = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_dispose, charSequence);
		else {
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}

	public void setTvDisposeEnable(boolean able) {
		latestId = R.id.tv_dispose;
		if (tv_dispose.isEnabled() != able) {
			componentsAble[14] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_dispose, able);
			else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 15 is the first EditText; its visibility follows the same rule as the other slots.
	 */
	public void setEtRescueFeeVisible(int visibility) {
		latestId = R.id.et_rescue_fee;
		if (et_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[15] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(et_rescue_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setEtRescueFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.et_rescue_fee;
		et_rescue_fee.setOnClickListener(listener);
	}

	public void setEtRescueFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.et_rescue_fee;
		et_rescue_fee.setOnTouchListener(listener);
	}

	/**
	 * Compares against the cache, not the content the user typed. Example: after setting "100" and
	 * the user then typing "200", calling again with "100" returns early and "200" stays in the
	 * field.
	 */
	public void setEtRescueFeeTxt(CharSequence charSequence) {
		latestId = R.id.et_rescue_fee;
		if (charSequence == txt_et_rescue_fee)
			return;
		if (charSequence != null && charSequence.equals(txt_et_rescue_fee))
			return;
		txt_et_rescue_fee = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(et_rescue_fee, charSequence);
		else {
			// refresh later writes this text with setText directly rather than through VThelper.
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}

	public void setEtRescueFeeEnable(boolean able) {
		latestId = R.id.et_rescue_fee;
		if (et_rescue_fee.isEnabled() != able) {
			componentsAble[15] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(et_rescue_fee, able);
			else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}

	public void setTvCurrency1Visible(int visibility) {
		latestId = R.id.tv_currency1;
		if (tv_currency1.getVisibility() != visibility) {
			componentsVisibility[16] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_currency1, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setTvCurrency1OnClickListener(OnClickListener listener) {
		latestId = R.id.tv_currency1;
		tv_currency1.setOnClickListener(listener);
	}

	public void setTvCurrency1OnTouchListener(OnTouchListener listener) {
		latestId = R.id.tv_currency1;
		tv_currency1.setOnTouchListener(listener);
	}

	/**
	 * Slot 16 text, part of the rescue fee row together with slot 15.
	 */
	public void setTvCurrency1Txt(CharSequence charSequence) {
		latestId = R.id.tv_currency1;
		if (charSequence == txt_tv_currency1)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_currency1))
			return;
		txt_tv_currency1 = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_currency1, charSequence);
		else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}

	public void setTvCurrency1Enable(boolean able) {
		latestId = R.id.tv_currency1;
		if (tv_currency1.isEnabled() != able) {
			componentsAble[16] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_currency1, able);
			else {
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	}

	public void setEtMedicalFeeVisible(int visibility) {
		latestId = R.id.et_medical_fee;
		if (et_medical_fee.getVisibility() != visibility) {
			componentsVisibility[17] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(et_medical_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setEtMedicalFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.et_medical_fee;
		et_medical_fee.setOnClickListener(listener);
	}

	public void setEtMedicalFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.et_medical_fee;
		et_medical_fee.setOnTouchListener(listener);
	}

	/**
	 * Slot 17; the same cache caveat about typed content applies to this EditText.
	 */
	public void setEtMedicalFeeTxt(CharSequence charSequence) {
		latestId = R.id.et_medical_fee;
		if (charSequence == txt_et_medical_fee)
			return;
		if (charSequence != null && charSequence.equals(txt_et_medical_fee))
			return;
		txt_et_medical_fee = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(et_medical_fee, charSequence);
		else {
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}

	public void setEtMedicalFeeEnable(boolean able) {
		latestId = R.id.et_medical_fee;
		if (et_medical_fee.isEnabled() != able) {
			componentsAble[17] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(et_medical_fee, able);
			else {
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	}

	public void setTvCurrency2Visible(int visibility) {
		latestId = R.id.tv_currency2;
		if (tv_currency2.getVisibility() != visibility) {
			componentsVisibility[18] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_currency2, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setTvCurrency2OnClickListener(OnClickListener listener) {
		latestId = R.id.tv_currency2;
		tv_currency2.setOnClickListener(listener);
	}

	public void setTvCurrency2OnTouchListener(OnTouchListener listener) {
		latestId = R.id.tv_currency2;
		tv_currency2.setOnTouchListener(listener);
	}

	/**
	 * Slot 18 text.
	 */
	public void setTvCurrency2Txt(CharSequence charSequence) {
		latestId = R.id.tv_currency2;
		if (charSequence == txt_tv_currency2)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_currency2))
			return;
		txt_tv_currency2 = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_currency2, charSequence);
		else {
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}

	public void setTvCurrency2Enable(boolean able) {
		latestId = R.id.tv_currency2;
		if (tv_currency2.isEnabled() != able) {
			componentsAble[18] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_currency2, able);
			else {
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	}

	public void setEtOtherFeeVisible(int visibility) {
		latestId = R.id.et_other_fee;
		if (et_other_fee.getVisibility() != visibility) {
			componentsVisibility[19] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(et_other_fee, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setEtOtherFeeOnClickListener(OnClickListener listener) {
		latestId = R.id.et_other_fee;
		et_other_fee.setOnClickListener(listener);
	}

	public void setEtOtherFeeOnTouchListener(OnTouchListener listener) {
		latestId = R.id.et_other_fee;
		et_other_fee.setOnTouchListener(listener);
	}

	/**
	 * Slot 19; the same cache caveat about typed content applies to this EditText.
	 */
	public void setEtOtherFeeTxt(CharSequence charSequence) {
		latestId = R.id.et_other_fee;
		if (charSequence == txt_et_other_fee)
			return;
		if (charSequence != null && charSequence.equals(txt_et_other_fee))
			return;
		txt_et_other_fee = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(et_other_fee, charSequence);
		else {
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}

	public void setEtOtherFeeEnable(boolean able) {
		latestId = R.id.et_other_fee;
		if (et_other_fee.isEnabled() != able) {
			componentsAble[19] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(et_other_fee, able);
			else {
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	}

	public void setTvCurrency3Visible(int visibility) {
		latestId = R.id.tv_currency3;
		if (tv_currency3.getVisibility() != visibility) {
			componentsVisibility[20] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_currency3, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setTvCurrency3OnClickListener(OnClickListener listener) {
		latestId = R.id.tv_currency3;
		tv_currency3.setOnClickListener(listener);
	}

	public void setTvCurrency3OnTouchListener(OnTouchListener listener) {
		latestId = R.id.tv_currency3;
		tv_currency3.setOnTouchListener(listener);
	}

	/**
	 * Slot 20 text.
	 */
	public void setTvCurrency3Txt(CharSequence charSequence) {
		latestId = R.id.tv_currency3;
		if (charSequence == txt_tv_currency3)
			return;
		if (charSequence != null && charSequence.equals(txt_tv_currency3))
			return;
		txt_tv_currency3 = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_currency3, charSequence);
		else {
			componentsDataChanged[20] = 1;
			dirty = true;
		}
	}

	public void setTvCurrency3Enable(boolean able) {
		latestId = R.id.tv_currency3;
		if (tv_currency3.isEnabled() != able) {
			componentsAble[20] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_currency3, able);
			else {
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 21 visibility; this is the last slot refresh compares.
	 */
	public void setBtnSubmitVisible(int visibility) {
		latestId = R.id.btn_submit;
		if (btn_submit.getVisibility() != visibility) {
			componentsVisibility[21] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(btn_submit, visibility);
			else {
				dirty = true;
			}
		}
	}

	public void setBtnSubmitOnClickListener(OnClickListener listener) {
		latestId = R.id.btn_submit;
		btn_submit.setOnClickListener(listener);
	}

	public void setBtnSubmitOnTouchListener(OnTouchListener listener) {
		latestId = R.id.btn_submit;
		btn_submit.setOnTouchListener(listener);
	}

	/**
	 * Slot 21 text; refresh applies this slot just before refreshing the title holder.
	 */
	public void setBtnSubmitTxt(CharSequence charSequence) {
		latestId = R.id.btn_submit;
		if (charSequence == txt_btn_submit)
			return;
		if (charSequence != null && charSequence.equals(txt_btn_submit))
			return;
		txt_btn_submit = charSequence;
		if (transaction == false)
			VThelper.setTextViewTxt(btn_submit, charSequence);
		else {
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 21 enabled state. In transaction mode the shared flag also rewrites txt_btn_submit on
	 * the next refresh.
	 */
	public void setBtnSubmitEnable(boolean able) {
		latestId = R.id.btn_submit;
		if (btn_submit.isEnabled() != able) {
			componentsAble[21] = (able) == true ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(btn_submit, able);
			else {
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Covers only the fourteen text-bearing widgets, tv_status to btn_submit. Any other id,
	 * including the image, layout and title ids, returns without effect. The String is passed on
	 * as a CharSequence, so the cache and transaction rules of each text setter apply.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == R.id.tv_status) {
			setTvStatusTxt(txt);
			return;
		}

		if (id == R.id.tv_name) {
			setTvNameTxt(txt);
			return;
		}

		if (id == R.id.tv_time) {
			setTvTimeTxt(txt);
			return;
		}

		if (id == R.id.tv_case_number) {
			setTvCaseNumberTxt(txt);
			return;
		}

		if (id == R.id.tv_policy_number) {
			setTvPolicyNumberTxt(txt);
			return;
		}

		if (id == R.id.tv_rescue_mode) {
			setTvRescueModeTxt(txt);
			return;
		}

		if (id == R.id.tv_dispose) {
			setTvDisposeTxt(txt);
			return;
		}

		if (id == R.id.et_rescue_fee) {
			setEtRescueFeeTxt(txt);
			return;
		}

		if (id == R.id.tv_currency1) {
			setTvCurrency1Txt(txt);
			return;
		}

		if (id == R.id.et_medical_fee) {
			setEtMedicalFeeTxt(txt);
			return;
		}

		if (id == R.id.tv_currency2) {
			setTvCurrency2Txt(txt);
			return;
		}

		if (id == R.id.et_other_fee) {
			setEtOtherFeeTxt(txt);
			return;
		}

		if (id == R.id.tv_currency3) {
			setTvCurrency3Txt(txt);
			return;
		}

		if (id == R.id.btn_submit) {
			setBtnSubmitTxt(txt);
			return;
		}

	}

	/**
	 * Covers only the four linear layouts. The text widgets have their own touch setters but
	 * cannot be reached by id here, and unknown ids do nothing.
	 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
		if (id == R.id.ll_top_case_info) {
			setLlTopCaseInfoOnTouchListener(listener);
			return;
		}

		if (id == R.id.ll_rescue_fee) {
			setLlRescueFeeOnTouchListener(listener);
			return;
		}

		if (id == R.id.ll_medical_fee) {
			setLlMedicalFeeOnTouchListener(listener);
			return;
		}

		if (id == R.id.ll_other_fee) {
			setLlOtherFeeOnTouchListener(listener);
			return;
		}

	}

	/**
	 * Same four layouts as the touch version; the listener is set at once whatever the transaction
	 * flag is.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
		if (id == R.id.ll_top_case_info) {
			setLlTopCaseInfoOnClickListener(listener);
			return;
		}

		if (id == R.id.ll_rescue_fee) {
			setLlRescueFeeOnClickListener(listener);
			return;
		}

		if (id == R.id.ll_medical_fee) {
			setLlMedicalFeeOnClickListener(listener);
			return;
		}

		if (id == R.id.ll_other_fee) {
			setLlOtherFeeOnClickListener(listener);
			return;
		}

	}

	/**
	 * Covers all 22 slotted widgets, with the image views checked last. top_cutting_line,
	 * scroll_view and the title have no branch, so their ids do nothing.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.ll_top_case_info) {
			setLlTopCaseInfoVisible(visibility);
			return;
		}

		if (id == R.id.ll_rescue_fee) {
			setLlRescueFeeVisible(visibility);
			return;
		}

		if (id == R.id.ll_medical_fee) {
			setLlMedicalFeeVisible(visibility);
			return;
		}

		if (id == R.id.ll_other_fee) {
			setLlOtherFeeVisible(visibility);
			return;
		}

		if (id == R.id.tv_status) {
			setTvStatusVisible(visibility);
			return;
		}

		if (id == R.id.tv_name) {
			setTvNameVisible(visibility);
			return;
		}

		if (id == R.id.tv_time) {
			setTvTimeVisible(visibility);
			return;
		}

		if (id == R.id.tv_case_number) {
			setTvCaseNumberVisible(visibility);
			return;
		}

		if (id == R.id.tv_policy_number) {
			setTvPolicyNumberVisible(visibility);
			return;
		}

		if (id == R.id.tv_rescue_mode) {
			setTvRescueModeVisible(visibility);
			return;
		}

		if (id == R.id.tv_dispose) {
			setTvDisposeVisible(visibility);
			return;
		}

		if (id == R.id.et_rescue_fee) {
			setEtRescueFeeVisible(visibility);
			return;
		}

		if (id == R.id.tv_currency1) {
			setTvCurrency1Visible(visibility);
			return;
		}

		if (id == R.id.et_medical_fee) {
			setEtMedicalFeeVisible(visibility);
			return;
		}

		if (id == R.id.tv_currency2) {
			setTvCurrency2Visible(visibility);
			return;
		}

		if (id == R.id.et_other_fee) {
			setEtOtherFeeVisible(visibility);
			return;
		}

		if (id == R.id.tv_currency3) {
			setTvCurrency3Visible(visibility);
			return;
		}

		if (id == R.id.btn_submit) {
			setBtnSubmitVisible(visibility);
			return;
		}

		if (id == R.id.iv_icon) {
			setIvIconVisible(visibility);
			return;
		}

		if (id == R.id.iv_rescue_fee) {
			setIvRescueFeeVisible(visibility);
			return;
		}

		if (id == R.id.iv_medical_fee) {
			setIvMedicalFeeVisible(visibility);
			return;
		}

		if (id == R.id.iv_other_fee) {
			setIvOtherFeeVisible(visibility);
			return;
		}

	}

	/**
	 * Covers the same 22 widgets as setViewVisibleById. Whether the change applies at once or
	 * waits for refresh depends on the transaction flag at the time of the call.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_top_case_info) {
			setLlTopCaseInfoEnable(enable);
			return;
		}

		if (id == R.id.ll_rescue_fee) {
			setLlRescueFeeEnable(enable);
			return;
		}

		if (id == R.id.ll_medical_fee) {
			setLlMedicalFeeEnable(enable);
			return;
		}

		if (id == R.id.ll_other_fee) {
			setLlOtherFeeEnable(enable);
			return;
		}

		if (id == R.id.tv_status) {
			setTvStatusEnable(enable);
			return;
		}

		if (id == R.id.tv_name) {
			setTvNameEnable(enable);
			return;
		}

		if (id == R.id.tv_time) {
			setTvTimeEnable(enable);
			return;
		}

		if (id == R.id.tv_case_number) {
			setTvCaseNumberEnable(enable);
			return;
		}

		if (id == R.id.tv_policy_number) {
			setTvPolicyNumberEnable(enable);
			return;
		}

		if (id == R.id.tv_rescue_mode) {
			setTvRescueModeEnable(enable);
			return;
		}

		if (id == R.id.tv_dispose) {
			setTvDisposeEnable(enable);
			return;
		}

		if (id == R.id.et_rescue_fee) {
			setEtRescueFeeEnable(enable);
			return;
		}

		if (id == R.id.tv_currency1) {
			setTvCurrency1Enable(enable);
			return;
		}

		if (id == R.id.et_medical_fee) {
			setEtMedicalFeeEnable(enable);
			return;
		}

		if (id == R.id.tv_currency2) {
			setTvCurrency2Enable(enable);
			return;
		}

		if (id == R.id.et_other_fee) {
			setEtOtherFeeEnable(enable);
			return;
		}

		if (id == R.id.tv_currency3) {
			setTvCurrency3Enable(enable);
			return;
		}

		if (id == R.id.btn_submit) {
			setBtnSubmitEnable(enable);
			return;
		}

		if (id == R.id.iv_icon) {
			setIvIconEnable(enable);
			return;
		}

		if (id == R.id.iv_rescue_fee) {
			setIvRescueFeeEnable(enable);
			return;
		}

		if (id == R.id.iv_medical_fee) {
			setIvMedicalFeeEnable(enable);
			return;
		}

		if (id == R.id.iv_other_fee) {
			setIvOtherFeeEnable(enable);
			return;
		}

	}

	/**
	 * Activity.runOnUiThread runs the Runnable at once when called on the UI thread and posts it
	 * otherwise, so refresh always touches the widgets from the UI thread.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {

			public void run() {

				refresh(activity);
			}
		});
	}

	/**
	 * Does nothing unless dirty is set, so calling refreshViews after changes that were applied at
	 * once only costs running the Runnable.
	 */
	private void refresh(Activity activity) {
		while (dirty) {
			// Clearing before applying means a setter that raises dirty during this pass causes
			// one more pass instead of being lost.
			dirty = false;
			// Visibility is compared for every slot on every pass, which is why the visibility
			// setters set no flag.
			if (iv_icon.getVisibility() != componentsVisibility[0]) {
				iv_icon.setVisibility(componentsVisibility[0]);
			}
			// The enabled state is written only when flagged, and the flag is cleared afterwards
			// so a later pass does not repeat the write.
			if (componentsDataChanged[0] == 1) {
				iv_icon.setEnabled(componentsAble[0] == 1 ? true : false);
				componentsDataChanged[0] = 0;
			}

			if (iv_rescue_fee.getVisibility() != componentsVisibility[1]) {
				iv_rescue_fee.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				iv_rescue_fee.setEnabled(componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}

			if (iv_medical_fee.getVisibility() != componentsVisibility[2]) {
				iv_medical_fee.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				iv_medical_fee.setEnabled(componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}

			if (iv_other_fee.getVisibility() != componentsVisibility[3]) {
				iv_other_fee.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				iv_other_fee.setEnabled(componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}

			if (ll_top_case_info.getVisibility() != componentsVisibility[4]) {
				ll_top_case_info.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				ll_top_case_info.setEnabled(componentsAble[4] == 1 ? true : false);
				componentsDataChanged[4] = 0;
			}

			if (ll_rescue_fee.getVisibility() != componentsVisibility[5]) {
				ll_rescue_fee.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				ll_rescue_fee.setEnabled(componentsAble[5] == 1 ? true : false);
				componentsDataChanged[5] = 0;
			}

			if (ll_medical_fee.getVisibility() != componentsVisibility[6]) {
				ll_medical_fee.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				ll_medical_fee.setEnabled(componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}

			if (ll_other_fee.getVisibility() != componentsVisibility[7]) {
				ll_other_fee.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				ll_other_fee.setEnabled(componentsAble[7] == 1 ? true : false);
				componentsDataChanged[7] = 0;
			}

			if (tv_status.getVisibility() != componentsVisibility[8]) {
				tv_status.setVisibility(componentsVisibility[8]);
			}
			// From slot 8 onward, the shared flag rewrites the cached text and the enabled state
			// together; a text change alone therefore reasserts componentsAble[8] too.
			if (componentsDataChanged[8] == 1) {
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[8] == 1 ? true : false);
				componentsDataChanged[8] = 0;
			}

			if (tv_name.getVisibility() != componentsVisibility[9]) {
				tv_name.setVisibility(componentsVisibility[9]);
			}
			if (componentsDataChanged[9] == 1) {
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[9] == 1 ? true : false);
				componentsDataChanged[9] = 0;
			}

			if (tv_time.getVisibility() != componentsVisibility[10]) {
				tv_time.setVisibility(componentsVisibility[10]);
			}
			if (componentsDataChanged[10] == 1) {
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[10] == 1 ? true : false);
				componentsDataChanged[10] = 0;
			}

			if (tv_case_number.getVisibility() != componentsVisibility[11]) {
				tv_case_number.setVisibility(componentsVisibility[11]);
			}
			if (componentsDataChanged[11] == 1) {
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[11] == 1 ? true : false);
				componentsDataChanged[11] = 0;
			}

			if (tv_policy_number.getVisibility() != componentsVisibility[12]) {
				tv_policy_number.setVisibility(componentsVisibility[12]);
			}
			if (componentsDataChanged[12] == 1) {
				tv_policy_number.setText(txt_tv_policy_number);
				tv_policy_number.setEnabled(componentsAble[12] == 1 ? true : false);
				componentsDataChanged[12] = 0;
			}

			if (tv_rescue_mode.getVisibility() != componentsVisibility[13]) {
				tv_rescue_mode.setVisibility(componentsVisibility[13]);
			}
			if (componentsDataChanged[13] == 1) {
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[13] == 1 ? true : false);
				componentsDataChanged[13] = 0;
			}

			if (tv_dispose.getVisibility() != componentsVisibility[14]) {
				tv_dispose.setVisibility(componentsVisibility[14]);
			}
			if (componentsDataChanged[14] == 1) {
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[14] == 1 ? true : false);
				componentsDataChanged[14] = 0;
			}

			if (et_rescue_fee.getVisibility() != componentsVisibility[15]) {
				et_rescue_fee.setVisibility(componentsVisibility[15]);
			}
			if (componentsDataChanged[15] == 1) {
				// setText on the EditText replaces whatever the user has typed with the cached
				// value.
				et_rescue_fee.setText(txt_et_rescue_fee);
				et_rescue_fee.setEnabled(componentsAble[15] == 1 ? true : false);
				componentsDataChanged[15] = 0;
			}

			if (tv_currency1.getVisibility() != componentsVisibility[16]) {
				tv_currency1.setVisibility(componentsVisibility[16]);
			}
			if (componentsDataChanged[16] == 1) {
				tv_currency1.setText(txt_tv_currency1);
				tv_currency1.setEnabled(componentsAble[16] == 1 ? true : false);
				componentsDataChanged[16] = 0;
			}

			if (et_medical_fee.getVisibility() != componentsVisibility[17]) {
				et_medical_fee.setVisibility(componentsVisibility[17]);
			}
			if (componentsDataChanged[17] == 1) {
				et_medical_fee.setText(txt_et_medical_fee);
				et_medical_fee.setEnabled(componentsAble[17] == 1 ? true : false);
				componentsDataChanged[17] = 0;
			}

			if (tv_currency2.getVisibility() != componentsVisibility[18]) {
				tv_currency2.setVisibility(componentsVisibility[18]);
			}
			if (componentsDataChanged[18] == 1) {
				tv_currency2.setText(txt_tv_currency2);
				tv_currency2.setEnabled(componentsAble[18] == 1 ? true : false);
				componentsDataChanged[18] = 0;
			}

			if (et_other_fee.getVisibility() != componentsVisibility[19]) {
				et_other_fee.setVisibility(componentsVisibility[19]);
			}
			if (componentsDataChanged[19] == 1) {
				et_other_fee.setText(txt_et_other_fee);
				et_other_fee.setEnabled(componentsAble[19] == 1 ? true : false);
				componentsDataChanged[19] = 0;
			}

			if (tv_currency3.getVisibility() != componentsVisibility[20]) {
				tv_currency3.setVisibility(componentsVisibility[20]);
			}
			if (componentsDataChanged[20] == 1) {
				tv_currency3.setText(txt_tv_currency3);
				tv_currency3.setEnabled(componentsAble[20] == 1 ? true : false);
				componentsDataChanged[20] = 0;
			}

			if (btn_submit.getVisibility() != componentsVisibility[21]) {
				btn_submit.setVisibility(componentsVisibility[21]);
			}
			if (componentsDataChanged[21] == 1) {
				btn_submit.setText(txt_btn_submit);
				btn_submit.setEnabled(componentsAble[21] == 1 ? true : false);
				componentsDataChanged[21] = 0;
			}

			// Called once per pass of this loop. If this holder's dirty was never raised, the
			// title holder is not refreshed by this call, even when it has changes of its own
			// waiting.
			informatic_title.refreshViews(activity);

		}

	}

	/**
	 * Changes nothing for any pair of ids; no RadioGroup field exists in this holder.
	 */
	public void setRadioGroupSelected(int selectId, int groupId) {

	}

	public void setRadioGroupSelected(View v, int groupId) {

	}

	/**
	 * Turning transaction off does not apply the recorded changes; refreshViews must still be
	 * called to bring them onto the widgets.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {

		return this.transaction;
	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener onCheckedChangeListener, int id) {

	}

	/**
	 * Returns false for every id; none of this holder's fields is an adapter-backed view.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {

	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id) {

	}

	/**
	 * Returns null for any position and id.
	 */
	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

}
