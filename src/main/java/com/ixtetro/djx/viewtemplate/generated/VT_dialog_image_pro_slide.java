/*
 * Binds a dialog layout's pager and two text views, and buffers changes to the text views' text,
 * visibility and enabled state. Callers run initViews first, which looks up the views and
 * snapshots their state into parallel arrays (index 0 for tv_back, 1 for tv_total_current). Each
 * setter either applies a change at once or, while transaction is on, records it and raises dirty.
 * refreshViews posts refresh to the UI thread, which copies the recorded state onto the views and
 * clears the change flags. The ById methods route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.ViewPagerCustomDuration;

import java.util.ArrayList;

public class VT_dialog_image_pro_slide {
	
	public TextView tv_back;
	public TextView tv_total_current;
	public ViewPagerCustomDuration vp_img;

	/**
	 * Last text handed to each text view; the text setters compare against these to skip repeated
	 * values, and refresh writes them out.
	 */
	private CharSequence txt_tv_back,
			txt_tv_total_current;

	// ****************************************
	// flag
	// ****************************************
	
	// layout is ready( layout is initialize and ready to use)
	public boolean ready = false;

	// ****************************************
	// View state
	// ****************************************
	// View state will be set withing two situation, single view operation, or group view operation.
	// Single operation is for lightweight operation where transaction mode is not necessary. 
	// For example, set the visibility of one component.
	// For group operation, GUI operation need to be updated for example, set two texts once,
	// transaction mode need to be applied, which will only update GUI once after the group operation
	// ****************************************

	private boolean transaction = false;

	// store all visibility state
	private int[] componentsVisibility = new int[2];

	// store all data state
	private int[] componentsDataChanged = new int[2];

	// store all enabled state
	private int[] componentsAble = new int[2];

	private Fragment[] fragments = new Fragment[0];

	// ****************************************
	// Lifecycle
	// ****************************************
	
	public void initViews(Activity activity) {
		// Resolves views against the window's decor view, so the activity's content must already
		// be set before this runs.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Each cast assumes the id is present in rootView with the cast type; a lookup returning null
	 * for a text view fails at the getVisibility call right after it.
	 */
	public void initViews(View rootView) {
		// slide findView via R id.
		
		vp_img = (ViewPagerCustomDuration) rootView.findViewById(R.id.vp_img);
		
		// slide findView via R id.
		
		tv_back = (TextView) rootView.findViewById(R.id.tv_back);
		// Snapshots the layout's initial state so that later setters and refresh compare against
		// real values rather than the arrays' default zeros.
		componentsVisibility[0] = tv_back.getVisibility();
		componentsAble[0] = tv_back.isEnabled() ? 1 : 0;
		txt_tv_back = tv_back.getText();
		
		tv_total_current = (TextView) rootView.findViewById(R.id.tv_total_current);
		componentsVisibility[1] = tv_total_current.getVisibility();
		componentsAble[1] = tv_total_current.isEnabled() ? 1 : 0;
		txt_tv_total_current = tv_total_current.getText();
		
		ready = true;
	}

	/**
	 * Holds the id of the view most recently addressed by any setter or listener call.
	 */
	private int latestId;

	/**
	 * Volatile so that a write to dirty from another thread is visible to the refresh loop running
	 * on the UI thread.
	 */
	private volatile boolean dirty;

	// ****************************************
	// Visibility control protocol
	// ****************************************
	
	// tv_back
	
	public void setTvBackVisible(int visible) {
		latestId = R.id.tv_back;
		// Compares with the view's live visibility and the stored state. During a transaction the
		// view keeps its old value until refresh runs.
		if(tv_back.getVisibility() != visible || componentsVisibility[0] != visible){
			componentsVisibility[0] = visible;
			// Outside a transaction the change reaches the view immediately; inside one, dirty
			// makes refresh reconcile the view against componentsVisibility.
			if (!transaction) {
				VThelper.setViewVisible(tv_back, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setTvBackOnClickListener(View.OnClickListener onclickListener) {
		latestId = R.id.tv_back;
		tv_back.setOnClickListener(onclickListener);
	}
	
	public void setTvBackOnTouchListener(View.OnTouchListener ontouchListener) {
		latestId = R.id.tv_back;
		tv_back.setOnTouchListener(ontouchListener);
	}
	
	// tv_back
	
	// tv_back
	
	public void setTvBackTxt(CharSequence charSequence) {
		latestId = R.id.tv_back;
		// Identical reference, including both null, is a no-op; the next line also skips equal
		// content in a different object, such as a new String "1/5" replacing an equal "1/5".
		if(txt_tv_back == charSequence) return;
		if(charSequence != null && charSequence.equals(txt_tv_back)) return;
		txt_tv_back = charSequence;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_back, charSequence);
		} else {
			// Raising the data flag makes refresh rewrite both text and enabled state for this
			// view.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	public void setTvBackEnable(boolean isCheck){
		latestId = R.id.tv_back;
		// Checks both the live state and the stored one, so during a transaction a second call
		// restoring the view's current value still replaces the pending value: enabled view,
		// setTvBackEnable(false) stores 0, then setTvBackEnable(true) sees live true but stored 0
		// and stores 1.
		if(tv_back.isEnabled() != isCheck || componentsAble[0] != (isCheck ? 1 : 0)){
			componentsAble[0] = isCheck ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_back, isCheck);
			} else {
				// Enabled changes share the data flag with text, because refresh applies both
				// together.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	
	// tv_back
	
	// tv_total_current
	
	public void setTvTotalCurrentVisible(int visible) {
		latestId = R.id.tv_total_current;
		if(tv_total_current.getVisibility() != visible){
			componentsVisibility[1] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_total_current, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setTvTotalCurrentOnClickListener(View.OnClickListener onclickListener) {
		latestId = R.id.tv_total_current;
		tv_total_current.setOnClickListener(onclickListener);
	}
	
	public void setTvTotalCurrentOnTouchListener(View.OnTouchListener ontouchListener) {
		latestId = R.id.tv_total_current;
		tv_total_current.setOnTouchListener(ontouchListener);
	}
	
	// tv_total_current
	
	// tv_total_current
	
	public void setTvTotalCurrentTxt(CharSequence charSequence) {
		latestId = R.id.tv_total_current;
		if(txt_tv_total_current == charSequence) return;
		if(charSequence != null && charSequence.equals(txt_tv_total_current)) return;
		txt_tv_total_current = charSequence;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_total_current, charSequence);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	public void setTvTotalCurrentEnable(boolean isCheck){
		latestId = R.id.tv_total_current;
		if(tv_total_current.isEnabled() != isCheck){
			componentsAble[1] = isCheck ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_total_current, isCheck);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	
	// tv_total_current
	

	public void setLayoutOnClickListenerViewById(View.OnClickListener OnClickListener, int viewId) {
		
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener OnTouchListener, int viewId) {
		
	}

	/**
	 * Routes by resource id to the per-view text setter; an id matching neither view does nothing.
	 */
	public void setTextViewById(String text, int viewId) {
		if(viewId == R.id.tv_back){
			setTvBackTxt(text);
			return;
		}
		if(viewId == R.id.tv_total_current){
			setTvTotalCurrentTxt(text);
			return;
		}
		
	}

	public void setViewVisibleById(int visible, int viewId) {
		if(viewId == R.id.tv_back){
			setTvBackVisible(visible);
			return;
		}
		if(viewId == R.id.tv_total_current){
			setTvTotalCurrentVisible(visible);
			return;
		}
		
	}

	public void setViewEnableById(boolean isChecked, int viewId) {
		if(viewId == R.id.tv_back){
			setTvBackEnable(isChecked);
			return;
		}
		if(viewId == R.id.tv_total_current){
			setTvTotalCurrentEnable(isChecked);
			return;
		}
		
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener OnCheckedChangeListener,
			int viewId) {
		
	}

	public void setRadioGroupSelected(int position, int viewId) {
		
	}

	public void setRadioGroupSelected(View parentView, int viewId) {
		
	}

	public boolean isExistAdapterById(int viewId) {
		return false;
		
	}

	/**
	 * refresh touches views, so it is run through runOnUiThread; it can be called from a
	 * background thread once buffered changes should appear.
	 */
	public void refreshViews(final Activity activity) {
		
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				VT_dialog_image_pro_slide.this.refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// Repeats until dirty stays false; clearing it before applying means a setter that raises
		// dirty again mid-pass causes one more pass instead of being lost.
		while (dirty) {
			dirty = false;

			// tv_back
			
			if(tv_back.getVisibility() != componentsVisibility[0]){
				tv_back.setVisibility(componentsVisibility[0]);
			}
			
			// Applies text and enabled state together, then resets the flag so a later pass leaves
			// this view alone.
			if(componentsDataChanged[0] == 1){
				tv_back.setText(txt_tv_back);
				tv_back.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			
			// tv_total_current
			
			if(tv_total_current.getVisibility() != componentsVisibility[1]){
				tv_total_current.setVisibility(componentsVisibility[1]);
			}
			
			if(componentsDataChanged[1] == 1){
				tv_total_current.setText(txt_tv_total_current);
				tv_total_current.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			
		}
	}

	// ****************************************
	// Transaction control protocol
	// ****************************************

	public void setTransaction(boolean t) {
		// Switching this off does not flush buffered changes; refreshViews must still be called to
		// apply them.
		transaction = t;
	}

	public boolean getTransaction() {
		return transaction;
	}
	
	// ****************************************
	// ListView / GridView synchronization
	// ****************************************
	
	public Object getAdapterDataFromPosById(int pos, int arrayOrderId) {
		return null;
		
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int arrayOrderId) {
		
	}

	public void setAdapterById(ParcelableListAdapter adapter, int arrayOrderId) {
		
	}
}
