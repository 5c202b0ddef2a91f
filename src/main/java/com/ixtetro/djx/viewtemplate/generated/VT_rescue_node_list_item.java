/*
 * Binds three views of an item layout (a LinearLayout and two TextViews) and keeps a copy of each
 * one's visibility, enabled flag and text in parallel arrays and fields. Setters skip values
 * already in place. Outside a transaction they push the change to the view at once through
 * VThelper; inside one they only record it and raise the dirty flag. refreshViews later runs
 * refresh on the UI thread, which copies the recorded state onto the views. initViews must run
 * before any setter, since every setter reads or calls on the bound views, and the ById methods
 * route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_rescue_node_list_item {
	/** 0 of ll_item, 1 of tv_time, 2 of tv_desc*/
    private int[] componentsVisibility;
    /** 0 of ll_item, 1 of tv_time, 2 of tv_desc*/
    private int[] componentsDataChanged;
    /** 0 of ll_item, 1 of tv_time, 2 of tv_desc*/
    private int[] componentsAble;
    
    
	/**
	 * Set true only once initViews has bound all three views.
	 */
	public boolean ready = false;
    /**
     * Each setter stores here the resource id of the view it targeted.
     */
    private int latestId;
    /**
     * Volatile so a flag raised on one thread is seen by the refresh loop on the UI thread.
     */
    private volatile boolean dirty;
    /**
     * While true, setters record changes instead of applying them to the views.
     */
    private boolean transaction = false;
 	private Fragment fragments[];
    	public LinearLayout ll_item;
	public TextView tv_time;
		private CharSequence txt_tv_time;
	public TextView tv_desc;
		private CharSequence txt_tv_desc;
			/**
			 * Each array is indexed 0 for ll_item, 1 for tv_time and 2 for tv_desc.
			 */
			public VT_rescue_node_list_item() {
	componentsVisibility = new int[3];
	componentsDataChanged = new int[3];
	componentsAble = new int[3];

		fragments = new Fragment[0];
	}

/**
 * Seeds the stored state from the current views, so the first refresh finds no visibility
 * difference to apply; enabled is stored as 1 or 0 and the changed flags stay 0.
 */
public void initViews(View decorView) {
				ll_item = (LinearLayout) decorView.findViewById(R.id.ll_item);
			componentsVisibility[0] = ll_item.getVisibility();
			componentsAble[0] = ll_item.isEnabled() ? 1:0;
		tv_time = (TextView) decorView.findViewById(R.id.tv_time);
			componentsVisibility[1] = tv_time.getVisibility();
			componentsAble[1] = tv_time.isEnabled() ? 1:0;
			txt_tv_time = tv_time.getText();
		tv_desc = (TextView) decorView.findViewById(R.id.tv_desc);
			componentsVisibility[2] = tv_desc.getVisibility();
			componentsAble[2] = tv_desc.isEnabled() ? 1:0;
			txt_tv_desc = tv_desc.getText();
			ready = true;
	}
	/**
	 * Binds against the decor view of the activity's window.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
// LinearLayout
	public void setLlItemVisible(int visible) {
		latestId = R.id.ll_item;
		// no need to do things if visible are the same
		if (ll_item.getVisibility() == visible) {
   			return;
		}
		componentsVisibility[0] = visible;
		if (!transaction) {
			VThelper.setViewVisible(ll_item, visible);
		} else {
			// Visibility sets no changed flag because refresh compares visibility with the view
			// directly.
			dirty = true;
		}
	}
    public void setLlItemOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_item;
		ll_item.setOnTouchListener(listener);
	}
	public void setLlItemOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_item;
		ll_item.setOnClickListener(listener);
	}
	public void setLlItemEnable(boolean enabled) {
		latestId = R.id.ll_item;
		// Returns only when both the view and the stored value already match; for example, with
		// the view enabled but 0 pending, setLlItemEnable(true) goes on and resets the stored
		// value to 1.
		if (enabled == ll_item.isEnabled() && componentsAble[0] == (enabled ? 1:0)) {
			return;
		}
		componentsAble[0] = enabled ? 1:0;
		if (!transaction) {
			VThelper.setViewEnabled(ll_item, enabled);
		} else {
			// The flag makes refresh call setEnabled on this view.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
// TextView
	public void setTvTimeVisible(int visible) {
		latestId = R.id.tv_time;
		// no need to do things if visible are the same
		if (tv_time.getVisibility() == visible) {
   			return;
		}
		componentsVisibility[1] = visible;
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
	public void setTvTimeTxt(CharSequence txt) {
		latestId = R.id.tv_time;
		// The identity test covers null against null; equals then catches equal text in a
		// different object. New null text with old non-null text passes both tests and is stored.
		if (txt == txt_tv_time) {
   			return;
		}
		if (null != txt && txt.equals(txt_tv_time)) {
   			return;
		}
			txt_tv_time = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_time, txt);
		} else {
			// One flag covers both text and enabled state, so refresh rewrites both for tv_time.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setTvTimeEnable(boolean enabled) {
		latestId = R.id.tv_time;
		// Unlike setLlItemEnable, only the live view is compared here.
		if (enabled == tv_time.isEnabled()) {
			return;
		}
		componentsAble[1] = enabled ? 1:0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_time, enabled);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
// TextView
	public void setTvDescVisible(int visible) {
		latestId = R.id.tv_desc;
		// no need to do things if visible are the same
		if (tv_desc.getVisibility() == visible) {
   			return;
		}
		componentsVisibility[2] = visible;
		if (!transaction) {
			VThelper.setViewVisible(tv_desc, visible);
		} else {
			dirty = true;
		}
	}
    public void setTvDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_desc;
		tv_desc.setOnClickListener(listener);
	}
	public void setTvDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_desc;
		tv_desc.setOnTouchListener(listener);
	}
	public void setTvDescTxt(CharSequence txt) {
		latestId = R.id.tv_desc;
		if (txt == txt_tv_desc) {
   			return;
		}
		if (null != txt && txt.equals(txt_tv_desc)) {
   			return;
		}
			txt_tv_desc = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_desc, txt);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setTvDescEnable(boolean enabled) {
		latestId = R.id.tv_desc;
		if (enabled == tv_desc.isEnabled()) {
			return;
		}
		componentsAble[2] = enabled ? 1:0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_desc, enabled);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	
		/**
		 * An id that matches neither TextView is ignored.
		 */
		public void setTextViewById(String txt, int tvId) {
		{
			if (tvId == R.id.tv_time) {
				setTvTimeTxt(txt);
				return;
			}
		}
		{
			if (tvId == R.id.tv_desc) {
				setTvDescTxt(txt);
				return;
			}
		}
	}
	  	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int ivId) {
        		{
			if (ivId == R.id.ll_item) {
				setLlItemOnClickListener(listener);
				return;
			}
		}
    		}
    	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int ivId) {
        		{
			if (ivId == R.id.ll_item) {
				setLlItemOnTouchListener(listener);
				return;
			}
		}
    		}
    	public void setViewVisibleById(int visible, int tvId) {
		{
			if (tvId == R.id.ll_item) {
				setLlItemVisible(visible);
				return;
			}
		}
		{
			if (tvId == R.id.tv_time) {
				setTvTimeVisible(visible);
				return;
			}
		}
		{
			if (tvId == R.id.tv_desc) {
				setTvDescVisible(visible);
				return;
			}
		}
	}
    public void setViewEnableById(boolean enabled, int tvId) {
		{
			if (tvId == R.id.ll_item) {
				setLlItemEnable(enabled);
				return;
			}
		}
		{
			if (tvId == R.id.tv_time) {
				setTvTimeEnable(enabled);
				return;
			}
		}
		{
			if (tvId == R.id.tv_desc) {
				setTvDescEnable(enabled);
				return;
			}
		}
	}
	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int pos, int ivId) {
			return null;
	}
	public void refreshViews(final Activity activity) {
		// refresh changes views, so it must run on the UI thread; runOnUiThread runs it at once if
		// already there.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	private void refresh(final Activity activity) {
		while (dirty) {
			// Cleared before applying, so a setter raising it during this pass causes one more
			// pass.
			dirty = false;
						{
				if (ll_item.getVisibility() != componentsVisibility[0]) {
					ll_item.setVisibility(componentsVisibility[0]);
				}
				if (componentsDataChanged[0] == 1) {
					ll_item.setEnabled(componentsAble[0]==1 ? true:false);
					componentsDataChanged[0] = 0;
				}
			}
						{
				if (tv_time.getVisibility() != componentsVisibility[1]) {
					tv_time.setVisibility(componentsVisibility[1]);
				}
				// Text and enabled state are rewritten together whenever either was changed during
				// a transaction.
				if (componentsDataChanged[1] == 1) {
					tv_time.setText(txt_tv_time);
					tv_time.setEnabled(componentsAble[1]==1 ? true:false);
					componentsDataChanged[1] = 0;
				}
			}
						{
				if (tv_desc.getVisibility() != componentsVisibility[2]) {
					tv_desc.setVisibility(componentsVisibility[2]);
				}
				if (componentsDataChanged[2] == 1) {
					tv_desc.setText(txt_tv_desc);
					tv_desc.setEnabled(componentsAble[2]==1 ? true:false);
					componentsDataChanged[2] = 0;
				}
			}
		}
	}
	/**
	 * Turning a transaction off does not apply pending changes; refreshViews must be called for
	 * that.
	 */
	public void setTransaction(boolean value) {
		transaction = value;
	}
	public boolean getTransaction() {
		return transaction;
	}


	/**
	 * This and the adapter and radio-group methods below have empty bodies and do nothing for any
	 * id; isExistAdapterById returns false for every id.
	 */
	public void setAdapterDataById(
			final ArrayList<? extends Parcelable> arrayList, int ivId) {
					}

	
	public void setOnCheckStateChangeListenerById(
			final RadioGroup.OnCheckedChangeListener listener, int ivId) {
				
	}

	public void setRadioGroupSelected(int position, int rgId) {
				
	}
	
	public void setRadioGroupSelected(View view, int rgId) {
			}
	
	public void setAdapterById(ParcelableListAdapter adapter, int listViewId) {
				}

	public boolean isExistAdapterById(int listViewId) {
				return false;
	}
		}
