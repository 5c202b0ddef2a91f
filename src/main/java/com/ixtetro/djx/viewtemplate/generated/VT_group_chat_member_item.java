package com.ixtetro.djx.viewtemplate.generated;

import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * View holder for one group chat member row, with the same immediate or deferred setter scheme as
 * the list item holder.
 */
public class VT_group_chat_member_item {
	private int latestId;

	public android.widget.ImageView iv_portrait;
	/**
	 * Slot 0 is iv_portrait and slot 1 is tv_name, as set in initViews. The arrays are sized for
	 * exactly these two.
	 */
	private int[] componentsVisibility = new int[2];
	private int[] componentsAble = new int[2];
	private int[] componentsDataChanged = new int[2];

	public android.widget.TextView tv_name;
	private CharSequence txt_tv_name;
	private Fragment[] fragments = new Fragment[] {

	};

	public boolean ready = false;

	public VT_group_chat_member_item() {
	}

	/**
	 * Initialize from the view that the contents are inflated in.
	 * 
	 * @param view
	 */
	public void initViews(View view) {

		// Both ids must be present in the given view. Otherwise findViewById returns null and the
		// following line throws.
		iv_portrait = (android.widget.ImageView) view
				.findViewById(R.id.iv_portrait);
		componentsVisibility[0] = iv_portrait.getVisibility();
		componentsAble[0] = iv_portrait.isEnabled() ? 1 : 0;

		tv_name = (android.widget.TextView) view.findViewById(R.id.tv_name);
		componentsVisibility[1] = tv_name.getVisibility();
		componentsAble[1] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		ready = true;
	}

	/**
	 * Initialize from the "Activity" object that view contents inflated in.
	 * 
	 * @param activity
	 */
	public void initViews(android.app.Activity activity) {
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
		// No change flag is needed; refresh compares this value with the live view's visibility.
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
		if (iv_portrait.isEnabled() == enable && componentsAble[0] == (enable ? 1 : 0))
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
	 * Set the visibility of TextView tv_name.
	 * 
	 * @param visibility
	 */
	public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		if (tv_name.getVisibility() == visibility)
			return;
		componentsVisibility[1] = visibility;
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
		// Identity covers two nulls; a non-null txt is compared with equals. A null replacing
		// existing text always counts as a change.
		if (txt == txt_tv_name)
			return;
		if ((txt != null) && txt.equals(txt_tv_name))
			return;
		// The cache is updated even while a transaction is pending, so repeat calls with the same
		// text return early.
		txt_tv_name = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_name, txt);
		else {
			componentsDataChanged[1] = 1;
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
		componentsAble[1] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_name, enable);
		else {
			// Shares the tv_name flag with the text setter, so refresh re-applies both text and
			// enabled state together.
			componentsDataChanged[1] = 1;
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
		// Only tv_name takes text; any other id is ignored.
		if (id == R.id.tv_name) {
			setTvNameTxt(txt);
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
		if (id == R.id.tv_name) {
			setTvNameVisible(visibility);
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
		if (id == R.id.tv_name) {
			setTvNameEnable(enable);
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
		return null;
	}

	/**
	 * Check whether the specific adapter has been set to the RadioGroup or not
	 * 
	 * @param id
	 * @return
	 */
	public boolean isExistAdapterById(int id) {
		// Always false. This holder has no RadioGroup, so the adapter and layout-listener methods
		// here do nothing.
		return false;
	}

	@SuppressWarnings("unused")
	private void refresh(final android.app.Activity activity) {
		// dirty is reset before each pass, so a change flagged while the pass runs triggers one
		// more pass.
		while (dirty) {
			dirty = false;
			if (iv_portrait.getVisibility() != componentsVisibility[0]) {
				iv_portrait.setVisibility(componentsVisibility[0]);
			}
			if (tv_name.getVisibility() != componentsVisibility[1]) {
				tv_name.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[0] == 1) {
				iv_portrait.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (componentsDataChanged[1] == 1) {
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
		}
	}

	/**
	 * Deferred changes are applied only when this is called; runOnUiThread runs the refresh at
	 * once if already on the UI thread.
	 */
	public void refreshViews(final android.app.Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private volatile boolean dirty;

	private boolean transaction = false;

	/**
	 * Ending a transaction does not apply pending changes; call refreshViews for that.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return transaction;
	}
}
