/*
 * Binds ten views of one list-item layout, an image and nine text views, to fields, and mirrors
 * each view's visibility, enabled state and text in arrays and fields indexed 0 to 9. initViews
 * looks the views up and snapshots their starting state. After that, each setter compares the new
 * value with the mirror and returns early when nothing would change. Outside transaction mode a
 * changed value goes straight to the view through VThelper; in transaction mode it is only
 * recorded and dirty is raised, and refreshViews later copies the recorded state onto the views on
 * the UI thread. The ById methods route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

// This class is generated with a tool, and do not modify this file directly.
public class VT_order_list_item {
	/**
	 * Becomes true once initViews(View) has looked up and snapshotted every view, so callers can
	 * check it before using the setters.
	 */
	public boolean ready = false;

	/**
	 * Takes slot 0 in the state arrays; the nine text views below take slots 1 to 9 in declaration
	 * order.
	 */
	public ImageView iv_icon;
	public TextView tv_status;
	public TextView tv_name;
	public TextView tv_time;
	public TextView tv_case_number;
	public TextView tv_name_phone;
	public TextView tv_rescue_mode_title;
	public TextView tv_rescue_mode;
	public TextView tv_dispose;
	public TextView tv_more;

	/**
	 * Last text written or recorded for each text view. Setters compare new text against these,
	 * and refresh copies them onto the views.
	 */
	private CharSequence txt_tv_status;
	private CharSequence txt_tv_name;
	private CharSequence txt_tv_time;
	private CharSequence txt_tv_case_number;
	private CharSequence txt_tv_name_phone;
	private CharSequence txt_tv_rescue_mode_title;
	private CharSequence txt_tv_rescue_mode;
	private CharSequence txt_tv_dispose;
	private CharSequence txt_tv_more;

	/**
	 * Per-view mirrors indexed 0 (iv_icon) to 9 (tv_more): the visibility constant, enabled as 1
	 * or 0, and a 1 marking a pending text or enabled change that refresh must apply.
	 */
	private int[] componentsVisibility = new int[10];
	private int[] componentsDataChanged = new int[10];
	private int[] componentsAble = new int[10];

	/**
	 * Raised by any buffered change. It is volatile, so a change recorded on another thread is
	 * seen by the refresh loop, which keeps running while it is set.
	 */
	private volatile boolean dirty;
	private int latestId;
	/**
	 * While true, setters record changes in the mirrors instead of touching the views.
	 */
	private boolean transaction = false;

	private Fragment[] fragments = new Fragment[0];

	public VT_order_list_item() {
	}

	/**
	 * Must run before any setter, because the setters dereference these fields. Each id must exist
	 * under view; otherwise findViewById returns null and the next getVisibility call throws.
	 * Snapshotting the live visibility, enabled state and text first means a setter called with
	 * the layout's starting value is treated as no change.
	 */
	public void initViews(View view) {
		iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
		componentsVisibility[0] = iv_icon.getVisibility();
		componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;
		tv_status = (TextView) view.findViewById(R.id.tv_status);
		componentsVisibility[1] = tv_status.getVisibility();
		componentsAble[1] = tv_status.isEnabled() ? 1 : 0;
		txt_tv_status = tv_status.getText();
		tv_name = (TextView) view.findViewById(R.id.tv_name);
		componentsVisibility[2] = tv_name.getVisibility();
		componentsAble[2] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		tv_time = (TextView) view.findViewById(R.id.tv_time);
		componentsVisibility[3] = tv_time.getVisibility();
		componentsAble[3] = tv_time.isEnabled() ? 1 : 0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
		componentsVisibility[4] = tv_case_number.getVisibility();
		componentsAble[4] = tv_case_number.isEnabled() ? 1 : 0;
		txt_tv_case_number = tv_case_number.getText();
		tv_name_phone = (TextView) view.findViewById(R.id.tv_name_phone);
		componentsVisibility[5] = tv_name_phone.getVisibility();
		componentsAble[5] = tv_name_phone.isEnabled() ? 1 : 0;
		txt_tv_name_phone = tv_name_phone.getText();
		tv_rescue_mode_title = (TextView) view.findViewById(R.id.tv_rescue_mode_title);
		componentsVisibility[6] = tv_rescue_mode_title.getVisibility();
		componentsAble[6] = tv_rescue_mode_title.isEnabled() ? 1 : 0;
		txt_tv_rescue_mode_title = tv_rescue_mode_title.getText();
		tv_rescue_mode = (TextView) view.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[7] = tv_rescue_mode.getVisibility();
		componentsAble[7] = tv_rescue_mode.isEnabled() ? 1 : 0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (TextView) view.findViewById(R.id.tv_dispose);
		componentsVisibility[8] = tv_dispose.getVisibility();
		componentsAble[8] = tv_dispose.isEnabled() ? 1 : 0;
		txt_tv_dispose = tv_dispose.getText();
		tv_more = (TextView) view.findViewById(R.id.tv_more);
		componentsVisibility[9] = tv_more.getVisibility();
		componentsAble[9] = tv_more.isEnabled() ? 1 : 0;
		txt_tv_more = tv_more.getText();
		ready = true;
	}

	/**
	 * Searches the whole window's decor view, so every id must be present in the activity's
	 * current content.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * visible is a View visibility constant. Example: with the mirror at 8 (GONE), a call with 8
	 * returns, while a call with 0 (VISIBLE) stores 0 and, outside a transaction, sets the view.
	 * No per-slot flag is set here, because refresh compares each live visibility with the mirror.
	 */
	public void setIvIconVisible(int visible) {
		latestId = R.id.iv_icon;
		// This early return compares against the buffered value, not the live view.
		if (componentsVisibility[0] == visible) {
			return;
		}
		componentsVisibility[0] = visible;
		if (!transaction) {
			VThelper.setViewVisible(iv_icon, visible);
		} else {
			dirty = true;
		}
	}

	/**
	 * The mirror holds 1 or 0, so the test compares it as a boolean: stored 0 with enable false
	 * gives false == false and returns early. A buffered change flags slot 0 so that refresh calls
	 * setEnabled.
	 */
	public void setIvIconEnable(boolean enable) {
		latestId = R.id.iv_icon;
		if ((componentsAble[0] == 1) == enable) {
			return;
		}
		componentsAble[0] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(iv_icon, enable);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setTvStatusVisible(int visible) {
		latestId = R.id.tv_status;
		if (componentsVisibility[1] == visible) {
			return;
		}
		componentsVisibility[1] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_status, visible);
		} else {
			dirty = true;
		}
	}

	/**
	 * Listeners are attached at once, even in transaction mode; they are not buffered, and refresh
	 * never touches them.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}

	public void setTvStatusOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}

	/**
	 * The identity test covers both values being null, and the equals test covers equal content.
	 * Equality uses the new value's equals, so a stored String "A" and a new StringBuilder holding
	 * "A" count as a change. A null txt replacing non-null text passes both tests and is stored as
	 * null.
	 */
	public void setTvStatusTxt(CharSequence txt) {
		latestId = R.id.tv_status;
		if (txt == txt_tv_status) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_status)) {
			return;
		}
		txt_tv_status = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_status, txt);
		} else {
			// This flag is shared with setTvStatusEnable, so refresh rewrites both text and
			// enabled state for slot 1 whichever of them changed.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Uses the same boolean-versus-1/0 test as setIvIconEnable, against slot 1.
	 */
	public void setTvStatusEnable(boolean enable) {
		latestId = R.id.tv_status;
		if ((componentsAble[1] == 1) == enable) {
			return;
		}
		componentsAble[1] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_status, enable);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Example: if tv_name was laid out GONE, initViews stored 8, so setTvNameVisible(View.GONE)
	 * returns without touching the view.
	 */
	public void setTvNameVisible(int visible) {
		latestId = R.id.tv_name;
		if (componentsVisibility[2] == visible) {
			return;
		}
		componentsVisibility[2] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_name, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}

	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}

	/**
	 * Same no-change tests as setTvStatusTxt, against txt_tv_name. A value recorded in transaction
	 * mode stays off screen until refresh runs.
	 */
	public void setTvNameTxt(CharSequence txt) {
		latestId = R.id.tv_name;
		if (txt == txt_tv_name) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_name)) {
			return;
		}
		txt_tv_name = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_name, txt);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setTvNameEnable(boolean enable) {
		latestId = R.id.tv_name;
		if ((componentsAble[2] == 1) == enable) {
			return;
		}
		componentsAble[2] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_name, enable);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 3 belongs to tv_time. Only the mirror is compared, so a visibility set on the view by
	 * other code goes unnoticed here.
	 */
	public void setTvTimeVisible(int visible) {
		latestId = R.id.tv_time;
		if (componentsVisibility[3] == visible) {
			return;
		}
		componentsVisibility[3] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_time, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}

	public void setTvTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}

	/**
	 * Passing the same CharSequence instance twice returns on the identity test, even when its
	 * content was mutated in between.
	 */
	public void setTvTimeTxt(CharSequence txt) {
		latestId = R.id.tv_time;
		if (txt == txt_tv_time) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_time)) {
			return;
		}
		txt_tv_time = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_time, txt);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvTimeEnable(boolean enable) {
		latestId = R.id.tv_time;
		if ((componentsAble[3] == 1) == enable) {
			return;
		}
		componentsAble[3] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_time, enable);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * In transaction mode, several calls before a refresh leave only the last value in slot 4, and
	 * refresh applies just that one.
	 */
	public void setTvCaseNumberVisible(int visible) {
		latestId = R.id.tv_case_number;
		if (componentsVisibility[4] == visible) {
			return;
		}
		componentsVisibility[4] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_case_number, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}

	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}

	/**
	 * Records into txt_tv_case_number and flags slot 4; outside a transaction VThelper writes the
	 * text at once and no flag is set.
	 */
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
			VThelper.setTextViewTxt(tv_case_number, txt);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvCaseNumberEnable(boolean enable) {
		latestId = R.id.tv_case_number;
		if ((componentsAble[4] == 1) == enable) {
			return;
		}
		componentsAble[4] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_case_number, enable);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 5 tracks tv_name_phone; the same early-return rule against the mirror applies.
	 */
	public void setTvNamePhoneVisible(int visible) {
		latestId = R.id.tv_name_phone;
		if (componentsVisibility[5] == visible) {
			return;
		}
		componentsVisibility[5] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_name_phone, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvNamePhoneOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name_phone;
		tv_name_phone.setOnClickListener(listener);
	}

	public void setTvNamePhoneOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name_phone;
		tv_name_phone.setOnTouchListener(listener);
	}

	/**
	 * Example: stored text "A", call with "B": both tests fail, "B" is stored, and the view is set
	 * directly or flagged for refresh depending on the mode.
	 */
	public void setTvNamePhoneTxt(CharSequence txt) {
		latestId = R.id.tv_name_phone;
		if (txt == txt_tv_name_phone) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_name_phone)) {
			return;
		}
		txt_tv_name_phone = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_name_phone, txt);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvNamePhoneEnable(boolean enable) {
		latestId = R.id.tv_name_phone;
		if ((componentsAble[5] == 1) == enable) {
			return;
		}
		componentsAble[5] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_name_phone, enable);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 6 serves tv_rescue_mode_title, which has its own slot separate from tv_rescue_mode in
	 * slot 7.
	 */
	public void setTvRescueModeTitleVisible(int visible) {
		latestId = R.id.tv_rescue_mode_title;
		if (componentsVisibility[6] == visible) {
			return;
		}
		componentsVisibility[6] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_rescue_mode_title, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvRescueModeTitleOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_rescue_mode_title;
		tv_rescue_mode_title.setOnClickListener(listener);
	}

	public void setTvRescueModeTitleOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_rescue_mode_title;
		tv_rescue_mode_title.setOnTouchListener(listener);
	}

	public void setTvRescueModeTitleTxt(CharSequence txt) {
		latestId = R.id.tv_rescue_mode_title;
		if (txt == txt_tv_rescue_mode_title) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_rescue_mode_title)) {
			return;
		}
		txt_tv_rescue_mode_title = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_rescue_mode_title, txt);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	/**
	 * Enabling or disabling the title in transaction mode also makes refresh rewrite its text,
	 * because both share slot 6's flag.
	 */
	public void setTvRescueModeTitleEnable(boolean enable) {
		latestId = R.id.tv_rescue_mode_title;
		if ((componentsAble[6] == 1) == enable) {
			return;
		}
		componentsAble[6] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_rescue_mode_title, enable);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	/**
	 * Visibility for tv_rescue_mode in slot 7; refresh applies it only if the live view differs.
	 */
	public void setTvRescueModeVisible(int visible) {
		latestId = R.id.tv_rescue_mode;
		if (componentsVisibility[7] == visible) {
			return;
		}
		componentsVisibility[7] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_rescue_mode, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvRescueModeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}

	public void setTvRescueModeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(listener);
	}

	public void setTvRescueModeTxt(CharSequence txt) {
		latestId = R.id.tv_rescue_mode;
		if (txt == txt_tv_rescue_mode) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_rescue_mode)) {
			return;
		}
		txt_tv_rescue_mode = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_rescue_mode, txt);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setTvRescueModeEnable(boolean enable) {
		latestId = R.id.tv_rescue_mode;
		if ((componentsAble[7] == 1) == enable) {
			return;
		}
		componentsAble[7] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_rescue_mode, enable);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 8 is tv_dispose. Outside a transaction the change goes through VThelper rather than a
	 * direct setVisibility call.
	 */
	public void setTvDisposeVisible(int visible) {
		latestId = R.id.tv_dispose;
		if (componentsVisibility[8] == visible) {
			return;
		}
		componentsVisibility[8] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_dispose, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvDisposeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}

	public void setTvDisposeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_dispose;
		tv_dispose.setOnTouchListener(listener);
	}

	/**
	 * Same no-change tests as the other text setters, against txt_tv_dispose in slot 8.
	 */
	public void setTvDisposeTxt(CharSequence txt) {
		latestId = R.id.tv_dispose;
		if (txt == txt_tv_dispose) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_dispose)) {
			return;
		}
		txt_tv_dispose = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_dispose, txt);
		} else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	public void setTvDisposeEnable(boolean enable) {
		latestId = R.id.tv_dispose;
		if ((componentsAble[8] == 1) == enable) {
			return;
		}
		componentsAble[8] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_dispose, enable);
		} else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	public void setTvMoreVisible(int visible) {
		latestId = R.id.tv_more;
		// The adapter also sets tv_more's visibility directly, so the live view is checked too.
		if (tv_more.getVisibility() == visible && componentsVisibility[9] == visible) {
			return;
		}
		// Example: the mirror says VISIBLE but the view was set GONE elsewhere; a call with
		// VISIBLE passes the test above and reaches this point, so the view is corrected.
		componentsVisibility[9] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_more, visible);
		} else {
			dirty = true;
		}
	}

	public void setTvMoreOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_more;
		tv_more.setOnClickListener(listener);
	}

	public void setTvMoreOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_more;
		tv_more.setOnTouchListener(listener);
	}

	public void setTvMoreTxt(CharSequence txt) {
		latestId = R.id.tv_more;
		if (txt == txt_tv_more) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_more)) {
			return;
		}
		txt_tv_more = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_more, txt);
		} else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}

	public void setTvMoreEnable(boolean enable) {
		latestId = R.id.tv_more;
		if ((componentsAble[9] == 1) == enable) {
			return;
		}
		// Outside a transaction the view is set at once. Inside one, slot 9's flag makes refresh
		// also rewrite tv_more's text from txt_tv_more.
		componentsAble[9] = enable ? 1 : 0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_more, enable);
		} else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}

	/**
	 * Only the nine text views are routed; iv_icon and unknown ids fall through without effect.
	 * The String argument reaches the text setters as a CharSequence, so their no-change tests
	 * still apply.
	 */
	public void setTextViewById(String text, int id) {
		if (id == R.id.tv_status) {
			setTvStatusTxt(text);
		} else if (id == R.id.tv_name) {
			setTvNameTxt(text);
		} else if (id == R.id.tv_time) {
			setTvTimeTxt(text);
		} else if (id == R.id.tv_case_number) {
			setTvCaseNumberTxt(text);
		} else if (id == R.id.tv_name_phone) {
			setTvNamePhoneTxt(text);
		} else if (id == R.id.tv_rescue_mode_title) {
			setTvRescueModeTitleTxt(text);
		} else if (id == R.id.tv_rescue_mode) {
			setTvRescueModeTxt(text);
		} else if (id == R.id.tv_dispose) {
			setTvDisposeTxt(text);
		} else if (id == R.id.tv_more) {
			setTvMoreTxt(text);
		}
	}

	/**
	 * Covers all ten views, with iv_icon checked last; an id matching none of them does nothing.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == R.id.tv_status) {
			setTvStatusVisible(visible);
		} else if (id == R.id.tv_name) {
			setTvNameVisible(visible);
		} else if (id == R.id.tv_time) {
			setTvTimeVisible(visible);
		} else if (id == R.id.tv_case_number) {
			setTvCaseNumberVisible(visible);
		} else if (id == R.id.tv_name_phone) {
			setTvNamePhoneVisible(visible);
		} else if (id == R.id.tv_rescue_mode_title) {
			setTvRescueModeTitleVisible(visible);
		} else if (id == R.id.tv_rescue_mode) {
			setTvRescueModeVisible(visible);
		} else if (id == R.id.tv_dispose) {
			setTvDisposeVisible(visible);
		} else if (id == R.id.tv_more) {
			setTvMoreVisible(visible);
		} else if (id == R.id.iv_icon) {
			setIvIconVisible(visible);
		}
	}

	/**
	 * Same routing as setViewVisibleById, so each enable still honours the current transaction
	 * mode.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.tv_status) {
			setTvStatusEnable(enable);
		} else if (id == R.id.tv_name) {
			setTvNameEnable(enable);
		} else if (id == R.id.tv_time) {
			setTvTimeEnable(enable);
		} else if (id == R.id.tv_case_number) {
			setTvCaseNumberEnable(enable);
		} else if (id == R.id.tv_name_phone) {
			setTvNamePhoneEnable(enable);
		} else if (id == R.id.tv_rescue_mode_title) {
			setTvRescueModeTitleEnable(enable);
		} else if (id == R.id.tv_rescue_mode) {
			setTvRescueModeEnable(enable);
		} else if (id == R.id.tv_dispose) {
			setTvDisposeEnable(enable);
		} else if (id == R.id.tv_more) {
			setTvMoreEnable(enable);
		} else if (id == R.id.iv_icon) {
			setIvIconEnable(enable);
		}
	}

	/**
	 * runOnUiThread runs the task at once when already on the UI thread and posts it otherwise, so
	 * every view call in refresh happens on that thread.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	// Applies the state buffered while in transaction mode
	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a change recorded on another thread during the pass
		// raises it again and forces one more pass. With dirty false on entry, nothing is applied.
		while (dirty) {
			dirty = false;
			// Visibility has no change flag. Comparing the live view with the mirror applies only
			// real differences, including ones made to the view directly.
			if (iv_icon.getVisibility() != componentsVisibility[0]) {
				iv_icon.setVisibility(componentsVisibility[0]);
			}
			// Clearing the flag after applying keeps a later pass from redoing the same change.
			if (componentsDataChanged[0] == 1) {
				iv_icon.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (tv_status.getVisibility() != componentsVisibility[1]) {
				tv_status.setVisibility(componentsVisibility[1]);
			}
			// Text and enabled state are rewritten together because both setters share this slot's
			// flag; an unchanged one is simply set to the same value again.
			if (componentsDataChanged[1] == 1) {
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (tv_name.getVisibility() != componentsVisibility[2]) {
				tv_name.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (tv_time.getVisibility() != componentsVisibility[3]) {
				tv_time.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if (tv_case_number.getVisibility() != componentsVisibility[4]) {
				tv_case_number.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if (tv_name_phone.getVisibility() != componentsVisibility[5]) {
				tv_name_phone.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				tv_name_phone.setText(txt_tv_name_phone);
				tv_name_phone.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if (tv_rescue_mode_title.getVisibility() != componentsVisibility[6]) {
				tv_rescue_mode_title.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				tv_rescue_mode_title.setText(txt_tv_rescue_mode_title);
				tv_rescue_mode_title.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if (tv_rescue_mode.getVisibility() != componentsVisibility[7]) {
				tv_rescue_mode.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
			if (tv_dispose.getVisibility() != componentsVisibility[8]) {
				tv_dispose.setVisibility(componentsVisibility[8]);
			}
			if (componentsDataChanged[8] == 1) {
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[8] == 1);
				componentsDataChanged[8] = 0;
			}
			if (tv_more.getVisibility() != componentsVisibility[9]) {
				tv_more.setVisibility(componentsVisibility[9]);
			}
			if (componentsDataChanged[9] == 1) {
				tv_more.setText(txt_tv_more);
				tv_more.setEnabled(componentsAble[9] == 1);
				componentsDataChanged[9] = 0;
			}
		}
	}

	/**
	 * Order of use: set true, call the setters, then call refreshViews. Switching back to false
	 * does not flush anything that was recorded.
	 */
	public void setTransaction(boolean t) {
		transaction = t;
	}

	public boolean getTransaction() {
		return transaction;
	}

	/**
	 * Returns false for every id, so no view here is reported as adapter-backed.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	/**
	 * Does nothing for any id, and the list, listener and radio-group methods below likewise
	 * return without effect.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
	}

	public void setRadioGroupSelected(int idx, int id) {
	}

	public void setRadioGroupSelected(View view, int id) {
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
	}

}
