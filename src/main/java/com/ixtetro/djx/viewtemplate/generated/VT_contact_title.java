/*
 * Binds three TextViews, cancel, title and complete, and caches each one's visibility, enabled
 * state and text so callers can change them at once or in a batch. initViews must run first,
 * because every setter uses the view fields and compares against the caches it seeds. With
 * transaction off, a setter hands the change to VThelper at once. With transaction on, a setter
 * only records the new value in the slot arrays and raises dirty, and refreshViews later applies
 * the recorded values on the UI thread. The ById methods route an R.id to the matching setter and
 * ignore any other id.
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

public class VT_contact_title {
	/**
	 * Set to true only at the end of initViews, after all three views have been looked up and
	 * cached.
	 */
	public boolean ready = false;
	public TextView tv_cancel;	
	public TextView tv_title;	
	public TextView tv_complete;	
	/**
	 * Each view's starting visibility, enabled flag and text are copied into slots 0, 1 and 2 so
	 * later setters compare against what the layout really shows. If an id is absent, findViewById
	 * returns null and the next getVisibility call throws.
	 */
	public void initViews(View component){				
tv_cancel = (TextView) component.findViewById(R.id.tv_cancel);
componentsVisibility[0] = tv_cancel.getVisibility();
componentsAble[0] = tv_cancel.isEnabled()?1:0;
txt_tv_cancel = tv_cancel.getText();
tv_title = (TextView) component.findViewById(R.id.tv_title);
componentsVisibility[1] = tv_title.getVisibility();
componentsAble[1] = tv_title.isEnabled()?1:0;
txt_tv_title = tv_title.getText();
tv_complete = (TextView) component.findViewById(R.id.tv_complete);
componentsVisibility[2] = tv_complete.getVisibility();
componentsAble[2] = tv_complete.isEnabled()?1:0;
txt_tv_complete = tv_complete.getText();
		ready = true;
	}
	public void initViews(Activity activity){		
	
	
	// The decor view is the window's root, so these ids are found anywhere in the activity's
	// content.
	View component= activity.getWindow().getDecorView();
	initViews(component);
		ready = false;
		ready = true;
}
	public void setAdapterById(ParcelableListAdapter adapter,int id){}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id){}
	
	public boolean isExistAdapterById(int id){

		return false;
	
	}
	
	/**
	 * Only the three known ids have an effect, and any other id returns without change; the String
	 * is passed on as a CharSequence.
	 */
	public void setTextViewById(String text,int id){ 
		
		if(id == R.id.tv_cancel){
			setTvCancelTxt(text);
			return;
		}
		if(id == R.id.tv_title){
			setTvTitleTxt(text);
			return;
		}
		if(id == R.id.tv_complete){
			setTvCompleteTxt(text);
			return;
		}
	}
	
	public void setViewVisibleById(int visibility,int id){
		
		if(id == R.id.tv_cancel){
			setTvCancelVisible(visibility);
			return;
		}
		if(id == R.id.tv_title){
			setTvTitleVisible(visibility);
			return;
		}
		if(id == R.id.tv_complete){
			setTvCompleteVisible(visibility);
			return;
		}
	}
	public void setViewEnableById(boolean enable,int id){
		
		if(id == R.id.tv_cancel){
			setTvCancelEnable(enable);
			return;
		}
		if(id == R.id.tv_title){
			setTvTitleEnable(enable);
			return;
		}
		if(id == R.id.tv_complete){
			setTvCompleteEnable(enable);
			return;
		}
	}
	/**
	 * Each per-view setter writes the id of the view it touched last; the code here only writes
	 * this field.
	 */
	private int latestId;

	public void setTvCancelVisible(int visibility) {
		latestId = R.id.tv_cancel;
		// This compares against both the view's current visibility and the cached value. In
		// transaction mode, repeated calls before a refresh each overwrite the cached slot.
		if(tv_cancel.getVisibility() != visibility || componentsVisibility[0] != visibility){
			componentsVisibility[0] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_cancel, visibility);
			}else dirty=true;
		}
	}
	public void setTvCancelOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.tv_cancel;
		tv_cancel.setOnClickListener(clickListener);
	}
	public void setTvCancelOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.tv_cancel;
		tv_cancel.setOnTouchListener(touchListener);
	}
	private CharSequence txt_tv_cancel ;

	/**
	 * The setter returns early on the same reference or equal content; for example, cached "OK"
	 * and txt "OK" does nothing. A null txt with non-null cached text is stored and applied.
	 */
	public void setTvCancelTxt(CharSequence  txt) {
		latestId = R.id.tv_cancel;
		if (txt == txt_tv_cancel) return;
		if (txt != null && txt.equals(txt_tv_cancel) )
			return;
		txt_tv_cancel = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_cancel, txt);
		}else{
			// The flag makes refresh resend both the text and the enabled state for this slot.
			componentsDataChanged[0] = 1;
			dirty=true;
		}
	}
	public void setTvCancelEnable(boolean enable) {
		latestId = R.id.tv_cancel;
		// The boolean is stored as 1 or 0, so the cache comparison converts enable the same way.
		if(tv_cancel.isEnabled() != enable || componentsAble[0] != (enable?1:0)){
		componentsAble[0] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_cancel, enable);
		}else{
			componentsDataChanged[0] = 1;
			dirty=true;
		}
		}
	}
	/**
	 * Unlike cancel, this setter checks only the view's live visibility, so a value equal to what
	 * is shown is neither cached nor marked.
	 */
	public void setTvTitleVisible(int visibility) {
		latestId = R.id.tv_title;
		if(tv_title.getVisibility() != visibility){
			componentsVisibility[1] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_title, visibility);
			}else dirty=true;
		}
	}
	public void setTvTitleOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.tv_title;
		tv_title.setOnClickListener(clickListener);
	}
	public void setTvTitleOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.tv_title;
		tv_title.setOnTouchListener(touchListener);
	}
	private CharSequence txt_tv_title ;

	public void setTvTitleTxt(CharSequence  txt) {
		latestId = R.id.tv_title;
		if (txt == txt_tv_title) return;
		if (txt != null && txt.equals(txt_tv_title) )
			return;
		txt_tv_title = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_title, txt);
		}else{
			componentsDataChanged[1] = 1;
			dirty=true;
		}
	}
	public void setTvTitleEnable(boolean enable) {
		latestId = R.id.tv_title;
		// When the view already has this enabled state, nothing is recorded, even in transaction
		// mode.
		if(tv_title.isEnabled() != enable){
		componentsAble[1] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_title, enable);
		}else{
			componentsDataChanged[1] = 1;
			dirty=true;
		}
		}
	}
	public void setTvCompleteVisible(int visibility) {
		latestId = R.id.tv_complete;
		if(tv_complete.getVisibility() != visibility){
			componentsVisibility[2] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_complete, visibility);
			}else dirty=true;
		}
	}
	public void setTvCompleteOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.tv_complete;
		tv_complete.setOnClickListener(clickListener);
	}
	public void setTvCompleteOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.tv_complete;
		tv_complete.setOnTouchListener(touchListener);
	}
	private CharSequence txt_tv_complete ;

	public void setTvCompleteTxt(CharSequence  txt) {
		latestId = R.id.tv_complete;
		if (txt == txt_tv_complete) return;
		if (txt != null && txt.equals(txt_tv_complete) )
			return;
		txt_tv_complete = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_complete, txt);
		}else{
			componentsDataChanged[2] = 1;
			dirty=true;
		}
	}
	public void setTvCompleteEnable(boolean enable) {
		latestId = R.id.tv_complete;
		if(tv_complete.isEnabled() != enable){
		componentsAble[2] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_complete, enable);
		}else{
			componentsDataChanged[2] = 1;
			dirty=true;
		}
		}
	}
	/**
	 * These members have no matching views here; they do nothing or return false or null.
	 */
	public void setRadioGroupSelected(View radioButton, int id) {
	}
	public void setRadioGroupSelected(int index, int id) {
	}
	
	public void setLayoutOnClickListenerViewById(View.OnClickListener clickListener,
			int position) {
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener,
			int position) {
	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener onCheckedChangeListener, int id) {
	}
	
	public Object getAdapterDataFromPosById(int position, int adapterId) {
		return null;
	}
	/**
	 * The field is volatile, so a write made on another thread is seen by refresh on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	/**
	 * Slot 0 is cancel, 1 is title and 2 is complete; componentsAble holds 1 for enabled and 0 for
	 * disabled.
	 */
	private int[] componentsVisibility = new int[3];
	private int[] componentsDataChanged = new int[3];
	private int[] componentsAble = new int[3];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * runOnUiThread runs the task at once when already on the UI thread and otherwise queues it.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	private void refresh(final Activity activity){
		
// dirty is cleared before the pass, so a setter that raises it during the pass causes one more
// pass.
while(dirty){
		dirty=false;
		{
			// Visibility is reapplied whenever it differs, with no flag needed. Text and enabled
			// state are applied only when flagged; for example, slot 0 with flag 1 and able 0 sets
			// the cached text, disables the view and clears the flag.
			if(tv_cancel.getVisibility() != componentsVisibility[0])
			    tv_cancel.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] == 1) {
				tv_cancel.setText(txt_tv_cancel);
				tv_cancel.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
		}
		{
			if(tv_title.getVisibility() != componentsVisibility[1])
			    tv_title.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] == 1) {
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
		}
		{
			if(tv_complete.getVisibility() != componentsVisibility[2])
			    tv_complete.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2] == 1) {
				tv_complete.setText(txt_tv_complete);
				tv_complete.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
		}
}
	}
	
    private boolean transaction = false;
    /**
     * Turning transaction off does not apply pending changes, which wait for refreshViews.
     */
    public void setTransaction(boolean transition){
    	this.transaction = transition;
    }
    public boolean getTransaction(){
    	return this.transaction;
    }
}
