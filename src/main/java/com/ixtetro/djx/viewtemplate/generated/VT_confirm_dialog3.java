/*
 * Wraps three text views of an inflated layout (a body text, a cancel label and a confirm label)
 * and sends changes to their visibility, enabled state or text through setters that keep a
 * buffered copy of each value. initViews must run first, because it finds the views and seeds the
 * buffers, and every setter dereferences those fields. Outside a transaction, a setter hands the
 * value to VThelper immediately. Inside one, it updates only the buffer and sets dirty, and
 * refreshViews posts refresh to the UI thread to apply the buffered values. The ById methods route
 * a resource id to the matching setter.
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

public class VT_confirm_dialog3 {

	/**
	 * Last text given to each view; compared before a set so that a repeated value does nothing,
	 * and written back by refresh.
	 */
	private CharSequence	txt_tv_cancel;
	private CharSequence	txt_tv_confirm;
	private CharSequence	txt_tv_dialog_text;
	// ////////////////field declaration//////////////
	public TextView			tv_cancel;
	public TextView			tv_confirm;
	public TextView			tv_dialog_text;

	/**
	 * Set by setters during a transaction and cleared by refresh; volatile, so a write from a
	 * setter's thread is seen by the loop on the UI thread.
	 */
	private volatile boolean	dirty;
	public boolean 				ready=false;
	private boolean 			transaction=false;
	private int     			latestId;
	/**
	 * Per-view buffers indexed by slot: 0 body text, 1 cancel, 2 confirm. Able holds 1 for enabled
	 * and 0 for disabled; DataChanged holds 1 while a buffered text or enabled change awaits
	 * refresh.
	 */
	private int[] componentsVisibility=new int[3];
	private int[] componentsDataChanged=new int[3];
	private int[] componentsAble=new int[3];
	private Fragment[] fragments=new Fragment[0];
	
	/**
	 * Finds each view in the given root and seeds its slot with the current visibility, enabled
	 * state and text. A missing id leaves null, and the following getVisibility call throws
	 * NullPointerException.
	 */
	public void initViews(View myview) {
		// /////////////////////init code: findviewbyid////////////////////
		tv_dialog_text = (TextView) myview.findViewById(R.id.tv_dialog_text);
		componentsVisibility[0] = tv_dialog_text.getVisibility();
		componentsAble[0] = tv_dialog_text.isEnabled()?1:0;
		txt_tv_dialog_text = tv_dialog_text.getText();
		tv_cancel = (TextView) myview.findViewById(R.id.tv_cancel);
		componentsVisibility[1] = tv_cancel.getVisibility();
		componentsAble[1] = tv_cancel.isEnabled()?1:0;
		txt_tv_cancel = tv_cancel.getText();
		tv_confirm = (TextView) myview.findViewById(R.id.tv_confirm);
		componentsVisibility[2] = tv_confirm.getVisibility();
		componentsAble[2] = tv_confirm.isEnabled()?1:0;
		txt_tv_confirm = tv_confirm.getText();
		ready = true;
	}

	/**
	 * Searches for the ids under the activity window's decor view.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	// // tv_dialog_text interface //////////////////////////////////////
	public void setTvDialogTextVisible(int visibility) {
		latestId = R.id.tv_dialog_text;
		// The check is against both the view's current visibility and the recorded one, so a value
		// equal to both records nothing.
		if (tv_dialog_text.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			// Outside a transaction the value goes to VThelper now; inside one, refresh later
			// compares the view with the buffer, so no changed mark is needed.
			if (! transaction)
				VThelper.setViewVisible(tv_dialog_text, visibility);
			else
				dirty = true;
		}
	}

	/**
	 * Listeners are attached at once, even during a transaction.
	 */
	public void setTvDialogTextOnClickListener(View.OnClickListener mLsnr) {
		latestId = R.id.tv_dialog_text;
		tv_dialog_text.setOnClickListener(mLsnr);
	}

	public void setTvDialogTextOnTouchListener(View.OnTouchListener mLsnr) {
		latestId = R.id.tv_dialog_text;
		tv_dialog_text.setOnTouchListener(mLsnr);
	}

	public void setTvDialogTextTxt(CharSequence text) {
		latestId = R.id.tv_dialog_text;
		// Identity handles two nulls or the same instance; equals runs only for a non-null
		// argument, so setting null over existing text is stored and applied.
		if(text==this.txt_tv_dialog_text)
			return;
		if(text!= null && text.equals(this.txt_tv_dialog_text))
			return;
		this.txt_tv_dialog_text = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_dialog_text, text);
		else{
			// Marks slot 0 so that refresh reapplies both the text and the buffered enabled state.
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	
	public void setTvDialogTextEnable(boolean able){
		latestId = R.id.tv_dialog_text;
		// Checked against both the view and the buffer, e.g. able false gives 0; inside a
		// transaction the slot is marked so that refresh calls setEnabled.
		if (tv_dialog_text.isEnabled() != able || componentsAble[0] != (able?1:0)){
			componentsAble[0]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(tv_dialog_text,able);
			else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
			
	}

	// // tv_cancel interface //////////////////////////////////////
	public void setTvCancelVisible(int visibility) {
		latestId = R.id.tv_cancel;
		// Same double check as the body text, on slot 1; a value matching both the view and the
		// buffer is skipped.
		if (tv_cancel.getVisibility() != visibility || componentsVisibility[1] != visibility) {
			componentsVisibility[1] = visibility;
			if (! transaction)
				VThelper.setViewVisible(tv_cancel, visibility);
			else
				dirty = true;
		}
	}

	public void setTvCancelOnClickListener(View.OnClickListener mLsnr) {
		latestId = R.id.tv_cancel;
		tv_cancel.setOnClickListener(mLsnr);
	}

	public void setTvCancelOnTouchListener(View.OnTouchListener mLsnr) {
		latestId = R.id.tv_cancel;
		tv_cancel.setOnTouchListener(mLsnr);
	}

	public void setTvCancelTxt(CharSequence text) {
		latestId = R.id.tv_cancel;
		if(text==this.txt_tv_cancel)
			return;
		if(text!= null && text.equals(this.txt_tv_cancel))
			return;
		this.txt_tv_cancel = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_cancel, text);
		else{
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	
	public void setTvCancelEnable(boolean able){
		latestId = R.id.tv_cancel;
		if (tv_cancel.isEnabled() != able || componentsAble[1] != (able?1:0)){
			componentsAble[1]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(tv_cancel,able);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
			
	}

	// // tv_confirm interface //////////////////////////////////////
	public void setTvConfirmVisible(int visibility) {
		latestId = R.id.tv_confirm;
		if (tv_confirm.getVisibility() != visibility || componentsVisibility[2] != visibility) {
			componentsVisibility[2] = visibility;
			if (! transaction)
				VThelper.setViewVisible(tv_confirm, visibility);
			else
				dirty = true;
		}
	}

	public void setTvConfirmOnClickListener(View.OnClickListener mLsnr) {
		latestId = R.id.tv_confirm;
		tv_confirm.setOnClickListener(mLsnr);
	}

	public void setTvConfirmOnTouchListener(View.OnTouchListener mLsnr) {
		latestId = R.id.tv_confirm;
		tv_confirm.setOnTouchListener(mLsnr);
	}

	public void setTvConfirmTxt(CharSequence text) {
		latestId = R.id.tv_confirm;
		if(text==this.txt_tv_confirm)
			return;
		if(text!= null && text.equals(this.txt_tv_confirm))
			return;
		this.txt_tv_confirm = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_confirm, text);
		else{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	
	public void setTvConfirmEnable(boolean able){
		latestId = R.id.tv_confirm;
		if (tv_confirm.isEnabled() != able || componentsAble[2] != (able?1:0)){
			componentsAble[2]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(tv_confirm,able);
			else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
			
	}

	/**
	 * Ids other than the three text views fall through without effect.
	 */
	public void setTextViewById(String text, int viewId) {
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextTxt(text);
			return;
		}
		if(viewId==R.id.tv_cancel ){
			setTvCancelTxt(text);
			return;
		}
		if(viewId==R.id.tv_confirm ){
			setTvConfirmTxt(text);
			return;
		}
		return;
	}

	public void setViewVisibleById(int visibility, int viewId) {
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextVisible(visibility);
			return;
		}
		if(viewId==R.id.tv_cancel ){
			setTvCancelVisible(visibility);
			return;
		}
		if(viewId==R.id.tv_confirm ){
			setTvConfirmVisible(visibility);
			return;
		}
		return;
	}

	public void setViewEnableById(boolean able, int viewId) {
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextEnable(able);
			return;
		}
		if(viewId==R.id.tv_cancel ){
			setTvCancelEnable(able);
			return;
		}
		if(viewId==R.id.tv_confirm ){
			setTvConfirmEnable(able);
			return;
		}
		return;
	}

	/**
	 * Safe to call from any thread, as refresh is posted to the UI thread. With nothing buffered,
	 * dirty is false and the posted refresh does nothing.
	 */
	public void refreshViews(Activity activity) {
		final Activity act=activity;
		activity.runOnUiThread(new Runnable() {
	        public void run() {
	        	refresh(act);
	        }
	    });
	}

	// applies the values buffered while a transaction was open
	private void refresh(Activity activity) {
		// Clearing dirty first means a setter that sets it mid-pass triggers another pass.
		while(dirty){
			dirty = false;
			// Visibility is reapplied wherever the view differs from the buffer; text and enabled
			// state only for slots marked 1, which are then reset to 0.
			if (tv_dialog_text.getVisibility() != componentsVisibility[0])
				tv_dialog_text.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] ==1){
				tv_dialog_text.setText(txt_tv_dialog_text);
				tv_dialog_text.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if (tv_cancel.getVisibility() != componentsVisibility[1])
				tv_cancel.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] ==1){
				tv_cancel.setText(txt_tv_cancel);
				tv_cancel.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if (tv_confirm.getVisibility() != componentsVisibility[2])
				tv_confirm.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2] ==1){
				tv_confirm.setText(txt_tv_confirm);
				tv_confirm.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			
		}
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener mLsnr,int id) {
		
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener mLsnr,int id) {

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener mLsnr,int id) {

	}

	public void setRadioGroupSelected(int index, int id) {
		
	}
	
	public void setRadioGroupSelected(View v, int id){
		
	}
	
	public void setAdapterById(ParcelableListAdapter adapter, int adapterId){
		
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int adapterId){
	}
	
	public boolean isExistAdapterById(int adapterId){
		return false;
	}
	
	public Object getAdapterDataFromPosById(int index, int adapterId){
		
		return null;
	}
	
	/**
	 * Closing the transaction does not apply buffered values; refreshViews must still be called.
	 */
	public void setTransaction(boolean open){
		transaction=open;
	}
	
	public boolean getTransaction(){
		return transaction;
	}
}
