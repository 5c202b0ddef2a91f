package com.ixtetro.djx.viewtemplate.generated;

import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * View holder for one group chat list row. Each setter skips unchanged values. Outside a
 * transaction it writes to the view at once; inside one it only records the value in the arrays
 * below and sets dirty, leaving refresh to apply it.
 */
public class VT_group_chat_list_item {
	private int latestId;

	public android.widget.ImageView iv_portrait;
	/**
	 * Slot order in all three arrays is fixed by initViews: 0 iv_portrait, 1
	 * tv_unread_message_number, 2 tv_name, 3 tv_time, 4 tv_last_msg. Visibility holds View
	 * constants; enabled state is stored as 1 or 0.
	 */
	private int[] componentsVisibility = new int[5];
	private int[] componentsAble = new int[5];

	public android.widget.TextView tv_unread_message_number;
	private CharSequence txt_tv_unread_message_number;
	/**
	 * A 1 in a slot makes refresh apply both the cached text and the enabled state of that slot,
	 * then reset the slot to 0.
	 */
	private int[] componentsDataChanged = new int[5];

	public android.widget.TextView tv_name;
	private CharSequence txt_tv_name;

	public android.widget.TextView tv_time;
	private CharSequence txt_tv_time;

	public android.widget.TextView tv_last_msg;
	private CharSequence txt_tv_last_msg;
	private Fragment[] fragments = new Fragment[] {

	};

	public boolean ready = false;

	public VT_group_chat_list_item() {
	}

	/**
	 * Initialize from the view that the contents are inflated in.
	 * 
	 * @param view
	 */
	public void initViews(View view) {

		// findViewById returns null when the id is absent, and the next line dereferences the
		// result, so the given view must contain all five ids. Seeding the arrays from the
		// layout's own state lets refresh touch only what a setter altered.
		iv_portrait = (android.widget.ImageView) view
				.findViewById(R.id.iv_portrait);
		componentsVisibility[0] = iv_portrait.getVisibility();
		componentsAble[0] = iv_portrait.isEnabled() ? 1 : 0;

		tv_unread_message_number = (android.widget.TextView) view
				.findViewById(R.id.tv_unread_message_number);
		componentsVisibility[1] = tv_unread_message_number.getVisibility();
		componentsAble[1] = tv_unread_message_number.isEnabled() ? 1 : 0;
		txt_tv_unread_message_number = tv_unread_message_number.getText();

		tv_name = (android.widget.TextView) view.findViewById(R.id.tv_name);
		componentsVisibility[2] = tv_name.getVisibility();
		componentsAble[2] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();

		tv_time = (android.widget.TextView) view.findViewById(R.id.tv_time);
		componentsVisibility[3] = tv_time.getVisibility();
		componentsAble[3] = tv_time.isEnabled() ? 1 : 0;
		txt_tv_time = tv_time.getText();

		tv_last_msg = (android.widget.TextView) view
				.findViewById(R.id.tv_last_msg);
		componentsVisibility[4] = tv_last_msg.getVisibility();
		componentsAble[4] = tv_last_msg.isEnabled() ? 1 : 0;
		txt_tv_last_msg = tv_last_msg.getText();
		ready = true;
	}

	/**
	 * Initialize from the "Activity" object that view contents inflated in.
	 * 
	 * @param activity
	 */
	public void initViews(android.app.Activity activity) {
		// Looks up from the window's decor view, so the activity's content must already be set.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Set the visibility of ImageView iv_portrait.
	 * 
	 * @param visibility
	 */
	public void setIvPortraitVisible(int visibility) {
		latestId = R.id.iv_portrait;
		if (iv_portrait.getVisibility() == visibility)
			return;
		// Visibility needs no change flag because refresh compares this stored value with the live
		// view.
		componentsVisibility[0] = visibility;
		if (!transaction)
			VThelper.setViewVisible(iv_portrait, visibility);
		else
			dirty = true;
	}

	/**
	 * Set the enable state of ImageView iv_portrait.
	 * 
	 * @param enable
	 */
	public void setIvPortraitEnable(boolean enable) {
		latestId = R.id.iv_portrait;
		// Skips only when both the live view and slot 0 match, since a pending transaction has
		// not yet changed the view.
		if (iv_portrait.isEnabled() == enable
				&& componentsAble[0] == (enable ? 1 : 0))
			return;
		componentsAble[0] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(iv_portrait, enable);
		else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the visibility of TextView tv_unread_message_number.
	 * 
	 * @param visibility
	 */
	public void setTvUnreadMessageNumberVisible(int visibility) {
		latestId = R.id.tv_unread_message_number;
		if (tv_unread_message_number.getVisibility() == visibility
				&& componentsVisibility[1] == visibility)
			return;
		componentsVisibility[1] = visibility;
		if (!transaction)
			VThelper.setViewVisible(tv_unread_message_number, visibility);
		else
			dirty = true;
	}

	/**
	 * Set the onClickListener of TextView tv_unread_message_number.
	 * 
	 * @param listener
	 */
	public void setTvUnreadMessageNumberOnClickListener(
			View.OnClickListener listener) {
		latestId = R.id.tv_unread_message_number;
		tv_unread_message_number.setOnClickListener(listener);
	}

	/**
	 * Set the onTouchListener of TextView tv_unread_message_number.
	 * 
	 * @param onTouchListener
	 */
	public void setTvUnreadMessageNumberOnTouchListener(
			View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_unread_message_number;
		tv_unread_message_number.setOnTouchListener(onTouchListener);
	}

	/**
	 * Set the text of TextView tv_unread_message_number.
	 * 
	 * @param txt
	 */
	public void setTvUnreadMessageNumberTxt(CharSequence txt) {
		latestId = R.id.tv_unread_message_number;
		// Two nulls or the same instance return here. equals is tried only for non-null txt, so
		// passing null over existing text always counts as a change. String.equals is true only
		// for another String, so a String and a spanned text with the same characters also count
		// as different.
		if (txt == txt_tv_unread_message_number)
			return;
		if ((txt != null) && txt.equals(txt_tv_unread_message_number))
			return;
		// The cache is updated even inside a transaction, so later calls compare against the
		// pending text, not the text on screen.
		txt_tv_unread_message_number = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_unread_message_number, txt);
		else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the enable state of TextView tv_unread_message_number.
	 * 
	 * @param enable
	 */
	public void setTvUnreadMessageNumberEnable(boolean enable) {
		latestId = R.id.tv_unread_message_number;
		if (tv_unread_message_number.isEnabled() == enable)
			return;
		componentsAble[1] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_unread_message_number, enable);
		else {
			// Uses the same slot 1 flag as the text setter, so refresh writes both the text and
			// the enabled state even if only one of them changed.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the visibility of TextView tv_name.
	 * 
	 * @param visibility
	 */
	public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		if (tv_name.getVisibility() == visibility)
			return;
		componentsVisibility[2] = visibility;
		if (!transaction)
			VThelper.setViewVisible(tv_name, visibility);
		else
			dirty = true;
	}

	/**
	 * Set the onClickListener of TextView tv_name.
	 * 
	 * @param listener
	 */
	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}

	/**
	 * Set the onTouchListener of TextView tv_name.
	 * 
	 * @param onTouchListener
	 */
	public void setTvNameOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(onTouchListener);
	}

	/**
	 * Set the text of TextView tv_name.
	 * 
	 * @param txt
	 */
	public void setTvNameTxt(CharSequence txt) {
		latestId = R.id.tv_name;
		if (txt == txt_tv_name)
			return;
		if ((txt != null) && txt.equals(txt_tv_name))
			return;
		txt_tv_name = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_name, txt);
		else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the enable state of TextView tv_name.
	 * 
	 * @param enable
	 */
	public void setTvNameEnable(boolean enable) {
		latestId = R.id.tv_name;
		if (tv_name.isEnabled() == enable)
			return;
		componentsAble[2] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_name, enable);
		else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the visibility of TextView tv_time.
	 * 
	 * @param visibility
	 */
	public void setTvTimeVisible(int visibility) {
		latestId = R.id.tv_time;
		if (tv_time.getVisibility() == visibility)
			return;
		componentsVisibility[3] = visibility;
		if (!transaction)
			VThelper.setViewVisible(tv_time, visibility);
		else
			dirty = true;
	}

	/**
	 * Set the onClickListener of TextView tv_time.
	 * 
	 * @param listener
	 */
	public void setTvTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}

	/**
	 * Set the onTouchListener of TextView tv_time.
	 * 
	 * @param onTouchListener
	 */
	public void setTvTimeOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(onTouchListener);
	}

	/**
	 * Set the text of TextView tv_time.
	 * 
	 * @param txt
	 */
	public void setTvTimeTxt(CharSequence txt) {
		latestId = R.id.tv_time;
		if (txt == txt_tv_time)
			return;
		if ((txt != null) && txt.equals(txt_tv_time))
			return;
		txt_tv_time = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_time, txt);
		else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the enable state of TextView tv_time.
	 * 
	 * @param enable
	 */
	public void setTvTimeEnable(boolean enable) {
		latestId = R.id.tv_time;
		if (tv_time.isEnabled() == enable)
			return;
		componentsAble[3] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_time, enable);
		else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the visibility of TextView tv_last_msg.
	 * 
	 * @param visibility
	 */
	public void setTvLastMsgVisible(int visibility) {
		latestId = R.id.tv_last_msg;
		if (tv_last_msg.getVisibility() == visibility)
			return;
		componentsVisibility[4] = visibility;
		if (!transaction)
			VThelper.setViewVisible(tv_last_msg, visibility);
		else
			dirty = true;
	}

	/**
	 * Set the onClickListener of TextView tv_last_msg.
	 * 
	 * @param listener
	 */
	public void setTvLastMsgOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_last_msg;
		tv_last_msg.setOnClickListener(listener);
	}

	/**
	 * Set the onTouchListener of TextView tv_last_msg.
	 * 
	 * @param onTouchListener
	 */
	public void setTvLastMsgOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_last_msg;
		tv_last_msg.setOnTouchListener(onTouchListener);
	}

	/**
	 * Set the text of TextView tv_last_msg.
	 * 
	 * @param txt
	 */
	public void setTvLastMsgTxt(CharSequence txt) {
		latestId = R.id.tv_last_msg;
		if (txt == txt_tv_last_msg)
			return;
		if ((txt != null) && txt.equals(txt_tv_last_msg))
			return;
		txt_tv_last_msg = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_last_msg, txt);
		else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the enable state of TextView tv_last_msg.
	 * 
	 * @param enable
	 */
	public void setTvLastMsgEnable(boolean enable) {
		latestId = R.id.tv_last_msg;
		if (tv_last_msg.isEnabled() == enable)
			return;
		componentsAble[4] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_last_msg, enable);
		else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	/**
	 * Set the text value of the TextView by id.
	 * 
	 * @param txt
	 * @param id
	 */
	public void setTextViewById(String txt, int id) {
		// Ids not matched below are ignored. iv_portrait has no text setter, so its id falls
		// through as well.
		if (id == R.id.tv_unread_message_number) {
			setTvUnreadMessageNumberTxt(txt);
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
		if (id == R.id.tv_last_msg) {
			setTvLastMsgTxt(txt);
			return;
		}
	}

	/**
	 * Set the visibility of the components by id.
	 * 
	 * @param visibility
	 * @param id
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.tv_unread_message_number) {
			setTvUnreadMessageNumberVisible(visibility);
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
		if (id == R.id.tv_last_msg) {
			setTvLastMsgVisible(visibility);
			return;
		}
		if (id == R.id.iv_portrait) {
			setIvPortraitVisible(visibility);
			return;
		}
	}

	/**
	 * Set the enable state of the components by id.
	 * 
	 * @param enable
	 * @param id
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.tv_unread_message_number) {
			setTvUnreadMessageNumberEnable(enable);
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
		if (id == R.id.tv_last_msg) {
			setTvLastMsgEnable(enable);
			return;
		}
		if (id == R.id.iv_portrait) {
			setIvPortraitEnable(enable);
			return;
		}
	}

	/**
	 * Set the onClickListener of a contained layout or other kind of view
	 * component for a TextView
	 * 
	 * @param listener
	 * @param id
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,
			int id) {
	}

	/**
	 * Set the onTouchListener of a contained layout or other kind of view
	 * component for a TextView
	 * 
	 * @param listener
	 * @param id
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,
			int id) {
	}

	/**
	 * Set the ParcelableListAdapter of a RadioGroup by id.
	 * 
	 * @param adapter
	 * @param id
	 */
	public void setAdapterById(ParcelableListAdapter adapter,
			int id) {
	}

	/**
	 * Set the data list for a RadioGroup by id.
	 * 
	 * @param list
	 * @param id
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
	}

	/**
	 * Set an OnCheckedChangeListeners to a RadioGroup by id.
	 * 
	 * @param onCheckedChangeListener
	 * @param id
	 */
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener onCheckedChangeListener, int id) {
	}

	/**
	 * Select an item specified by the position in the given RadioGroup view.
	 * 
	 * @param view
	 * @param position
	 */
	public void setRadioGroupSelected(View view, int position) {
	}

	/**
	 * Select an item specified by the position to a RadioGroup by id.
	 * 
	 * @param id
	 * @param position
	 */
	public void setRadioGroupSelected(int id, int position) {
	}

	/**
	 * Get the data of a specific item with the position in a RadioGroup by id.
	 * 
	 * @param itemPosition
	 * @param id
	 * @return the data of the specific item
	 */
	public Object getAdapterDataFromPosById(int itemPosition, int id) {
		// Always null. This class has no RadioGroup or adapter, so this method and the other
		// adapter and layout-listener methods here do nothing.
		return null;
	}

	/**
	 * Check whether the specific adapter has been set to the RadioGroup or not
	 * 
	 * @param id
	 * @return
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	/**
	 * Runs on the UI thread via refreshViews. dirty is cleared before each pass, so a setter that
	 * sets it again during the pass causes another pass instead of being lost.
	 */
	@SuppressWarnings("unused")
	private void refresh(final android.app.Activity activity) {
		while (dirty) {
			dirty = false;
			if (iv_portrait.getVisibility() != componentsVisibility[0]) {
				iv_portrait.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				iv_portrait.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (tv_unread_message_number.getVisibility() != componentsVisibility[1]) {
				tv_unread_message_number
						.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				tv_unread_message_number
						.setText(txt_tv_unread_message_number);
				tv_unread_message_number.setEnabled(componentsAble[1] == 1);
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
			if (tv_last_msg.getVisibility() != componentsVisibility[4]) {
				tv_last_msg.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				tv_last_msg.setText(txt_tv_last_msg);
				tv_last_msg.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
		}
	}

	/**
	 * Posts refresh to the UI thread; Activity.runOnUiThread runs it at once when called from that
	 * thread. Changes made during a transaction reach the views only through this call.
	 */
	public void refreshViews(final android.app.Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Marked volatile so that the loop in refresh, on the UI thread, sees the flag when setters on
	 * other threads set it.
	 */
	private volatile boolean dirty;

	private boolean transaction = false;

	/**
	 * Turning the transaction off does not flush pending values; they wait for refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return transaction;
	}
}
