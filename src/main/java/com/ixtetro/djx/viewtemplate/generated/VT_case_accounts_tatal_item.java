/*
 * Binds two TextViews found by id and lets callers change their text, visibility, enabled state
 * and listeners, either through typed setters or by resource id. When transaction is false, each
 * setter writes straight to the view through VThelper. When it is true, the setter only records
 * the value in the cache fields and arrays and raises dirty. refreshViews later applies the
 * recorded values on the UI thread, so a batch runs setTransaction(true), then the setters, then
 * refreshViews. initViews must run first, because every setter dereferences the view fields.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_case_accounts_tatal_item {
	
	/**
	 * Set by initViews once both views have been looked up; nothing in this class reads it.
	 */
	public boolean ready = false;
	/**
	 * Each setter stores its component's resource id here before deciding whether anything
	 * changed.
	 */
	private int latestId;
	private boolean transaction = false;
	
	/**
	 * Volatile so that a flag raised by a setter on another thread is seen by refresh on the UI
	 * thread.
	 */
	private volatile boolean dirty;

	private CharSequence txt_tv_fee_name;
	public TextView tv_fee_name;
	private CharSequence txt_tv_fee;
	public TextView tv_fee;

	/**
	 * In all three arrays, slot 0 is tv_fee_name and slot 1 is tv_fee; componentsAble and
	 * componentsDataChanged use 1 for true and 0 for false.
	 */
	private int[] componentsVisibility = new int[2];
	private int[] componentsDataChanged = new int[2];
	private int[] componentsAble = new int[2];

	private Fragment[] fragments = new Fragment[]{};
	
	/**
	 * Seeds the caches from what the layout already shows, so a later setter only counts a value
	 * as a change if it differs from that; if either id is absent, findViewById returns null and
	 * the next line throws.
	 */
	public void initViews(View view) {
		tv_fee_name = (TextView) view.findViewById(R.id.tv_fee_name);
				componentsVisibility[0] = tv_fee_name.getVisibility();
				componentsAble[0] =  tv_fee_name.isEnabled() ? 1:0;
				txt_tv_fee_name = tv_fee_name.getText();
		tv_fee = (TextView) view.findViewById(R.id.tv_fee);
				componentsVisibility[1] = tv_fee.getVisibility();
				componentsAble[1] =  tv_fee.isEnabled() ? 1:0;
				txt_tv_fee = tv_fee.getText();
		
		ready = true;
	}

	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	

	public void setTvFeeNameVisible(int visibility) {
		latestId = R.id.tv_fee_name;
		// Compares against the cached value, so the last request made during a transaction is the
		// one refresh applies.
		if(componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_fee_name, visibility);
			else
				dirty = true;
		}
	}

	public void setTvFeeNameOnClickListener(View.OnClickListener listener) {
			latestId = R.id.tv_fee_name;
			tv_fee_name.setOnClickListener(listener);
	}

 	public void setTvFeeNameOnTouchListener(View.OnTouchListener listener) {
 			latestId = R.id.tv_fee_name;
			tv_fee_name.setOnTouchListener(listener);
	}
	
	public void setTvFeeNameTxt(CharSequence text) {
		latestId = R.id.tv_fee_name;
		// The same reference, including both being null, means no change; the equals check below
		// catches equal content in a different object, such as a new "12.00" against a cached
		// "12.00".
		if (text == txt_tv_fee_name) {
			return;
		}
		if(text!= null && text.equals(txt_tv_fee_name)) {
			return;
		}
		// The cache is updated even inside a transaction, so refresh writes the latest text.
		txt_tv_fee_name = text;
			if(!transaction)
				VThelper.setTextViewTxt(tv_fee_name, text);
			else {
				// This one flag makes refresh rewrite both the text and the enabled state of slot
				// 0.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
	}
	
	public void setTvFeeNameEnable(boolean enable) {
		latestId = R.id.tv_fee_name;
		// Decides on the live view's state; with the view enabled, setTvFeeNameEnable(true) does
		// nothing and leaves componentsAble unchanged.
		if(tv_fee_name.isEnabled() != enable) {
			componentsAble[0] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_fee_name, enable);
			else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	

	public void setTvFeeVisible(int visibility) {
		latestId = R.id.tv_fee;
		// Unlike setTvFeeNameVisible, this checks the view itself, so inside a transaction the
		// decision rests on what is on screen before refresh.
		if(tv_fee.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_fee, visibility);
			else
				dirty = true;
		}
	}

	public void setTvFeeOnClickListener(View.OnClickListener listener) {
			latestId = R.id.tv_fee;
			tv_fee.setOnClickListener(listener);
	}

 	public void setTvFeeOnTouchListener(View.OnTouchListener listener) {
 			latestId = R.id.tv_fee;
			tv_fee.setOnTouchListener(listener);
	}
	
	public void setTvFeeTxt(CharSequence text) {
		latestId = R.id.tv_fee;
		if (text == txt_tv_fee) {
			return;
		}
		if(text!= null && text.equals(txt_tv_fee)) {
			return;
		}
		txt_tv_fee = text;
			if(!transaction)
				VThelper.setTextViewTxt(tv_fee, text);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
	}
	
	public void setTvFeeEnable(boolean enable) {
		latestId = R.id.tv_fee;
		if(tv_fee.isEnabled() != enable) {
			componentsAble[1] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_fee, enable);
			else {
				// An enable change raises the same flag as a text change, so refresh reapplies
				// txt_tv_fee as well.
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Routes text to the typed setter for the matching id; any other id is ignored without error.
	 */
	public void setTextViewById(String value, int id) {
		if(id==R.id.tv_fee_name) {
			setTvFeeNameTxt(value);
			return;
		}
		if(id==R.id.tv_fee) {
			setTvFeeTxt(value);
			return;
		}
	}
	public void setViewVisibleById(int visibility, int id) {
		if(id==R.id.tv_fee_name) {
			setTvFeeNameVisible(visibility);
			return;
		}
		if(id==R.id.tv_fee) {
			setTvFeeVisible(visibility);
			return;
		}
	}
	public void setViewEnableById(boolean enable, int id) {
		if(id==R.id.tv_fee_name) {
			setTvFeeNameEnable(enable);
			return;
		}
		if(id==R.id.tv_fee) {
			setTvFeeEnable(enable);
			return;
		}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener ontouchlistener, int id) {
	}
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}
	public void setAdapterDataById(ArrayList<?  extends Parcelable> data, int id) {
	}
	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}
	/**
	 * Returns false for any id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}
	public void setRadioGroupSelected(int index, int id) {
	}
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener chkStaListener, int id) {
	}
	public void setRadioGroupSelected(View view,int groupId) {
	}

	/**
	 * Lets callers queue refresh from a worker thread; if the caller is already on the UI thread,
	 * runOnUiThread runs it at once.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// The flag is cleared before the pass, so a setter that raises it again during the pass
		// triggers another round instead of being lost.
		while (dirty) {
			dirty = false;
			
			// Visibility has no changed flag; it is reapplied whenever the view differs from the
			// cache.
			if(tv_fee_name.getVisibility() != componentsVisibility[0]) {
				tv_fee_name.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == (1)) {
				tv_fee_name.setText(txt_tv_fee_name);
				tv_fee_name.setEnabled(componentsAble[0] ==(1));
				// Clearing the flag stops the next round from rewriting text that is already
				// current.
				componentsDataChanged[0] = 0;
			}
			if(tv_fee.getVisibility() != componentsVisibility[1]) {
				tv_fee.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == (1)) {
				tv_fee.setText(txt_tv_fee);
				tv_fee.setEnabled(componentsAble[1] ==(1));
				componentsDataChanged[1] = 0;
			}
		}
		
	}
	


	
	/**
	 * 设置是否批量修改涉及的组件
	 * @param transaction 如果是true, 则暂时不更新界面
	 */
	public void setTransaction(boolean transaction) {
		// Only switches the mode; turning it off does not apply queued changes, which wait for
		// refreshViews.
		this.transaction = transaction;
	}
	
	public boolean getTransaction() {
		return this.transaction;
	}
}
