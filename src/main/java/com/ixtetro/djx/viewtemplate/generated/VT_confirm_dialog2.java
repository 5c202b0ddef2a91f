/*
 * Wraps four views of an inflated layout (an icon, a title, a body text and a confirm button) and
 * sends each change to their visibility, enabled state or text through setters that keep a
 * buffered copy of the value. initViews must run first: it looks up the views and seeds the
 * buffers from their current state, and every setter dereferences those view fields. With the
 * transaction flag off, a setter hands the value to VThelper at once. With it on, the setter only
 * updates the buffer and sets dirty, and refreshViews later posts refresh to the UI thread to copy
 * the buffered values onto the views. The ById methods map a resource id to the matching per-view
 * setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_confirm_dialog2 {

	/**
	 * Last text given to each text-bearing view, compared before a set so that repeating a value
	 * does nothing; refresh writes these back to the views.
	 */
	private CharSequence	txt_tv_dialog_title;
	private CharSequence	txt_tv_dialog_text;
	private CharSequence	txt_btn_confirm;
	// ////////////////field declaration//////////////
	public Button			btn_confirm;
	public ImageView		iv_icon;
	public TextView			tv_dialog_text;
	public TextView			tv_dialog_title;

	/**
	 * Set by setters while a transaction is open and cleared by refresh; volatile, so a write from
	 * a setter's thread is seen by the refresh loop running on the UI thread.
	 */
	private volatile boolean	dirty;
	public boolean 				ready=false;
	private boolean 			transaction=false;
	private int      			latestId;
	/**
	 * Per-view buffers indexed by slot: 0 icon, 1 title, 2 body text, 3 confirm button. Visibility
	 * holds View visibility constants, Able holds 1 for enabled and 0 for disabled, and
	 * DataChanged holds 1 while a slot has a buffered text or enabled change that refresh has not
	 * yet applied.
	 */
	private int[] componentsVisibility=new int[4];
	private int[] componentsDataChanged=new int[4];
	private int[] componentsAble=new int[4];
	private Fragment[] fragments=new Fragment[0];
	
	/**
	 * Looks up each view in the given root and seeds its slot from the view's current visibility,
	 * enabled state and text, so later setters compare against real starting values. The icon has
	 * no text buffer. If the root lacks one of the ids, the lookup yields null and the next call
	 * on that field throws NullPointerException.
	 */
	public void initViews(View myview) {
		// /////////////////////init code: findviewbyid////////////////////
		iv_icon = (ImageView) myview.findViewById(R.id.iv_icon);
		componentsVisibility[0] = iv_icon.getVisibility();
		componentsAble[0] = iv_icon.isEnabled()?1:0;
		tv_dialog_title = (TextView) myview.findViewById(R.id.tv_dialog_title);
		componentsVisibility[1] = tv_dialog_title.getVisibility();
		componentsAble[1] = tv_dialog_title.isEnabled()?1:0;
		txt_tv_dialog_title = tv_dialog_title.getText();
		tv_dialog_text = (TextView) myview.findViewById(R.id.tv_dialog_text);
		componentsVisibility[2] = tv_dialog_text.getVisibility();
		componentsAble[2] = tv_dialog_text.isEnabled()?1:0;
		txt_tv_dialog_text = tv_dialog_text.getText();
		btn_confirm = (Button) myview.findViewById(R.id.btn_confirm);
		componentsVisibility[3] = btn_confirm.getVisibility();
		componentsAble[3] = btn_confirm.isEnabled()?1:0;
		txt_btn_confirm = btn_confirm.getText();
		ready = true;
	}

	/**
	 * Uses the window's decor view as the root, so the ids are searched across the whole window.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	// // iv_icon interface //////////////////////////////////////
	public void setIvIconVisible(int visibility) {
		latestId = R.id.iv_icon;
		// This is compared against the view and the buffered value. A value equal to both records
		// nothing.
		if (iv_icon.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			// Outside a transaction the value goes straight to VThelper; inside one only the
			// buffer and dirty change, and refresh later compares the view's visibility with the
			// buffer.
			if (! transaction)
				VThelper.setViewVisible(iv_icon, visibility);
			else {
				dirty = true;
			}
		}
	}
	
	public void setIvIconEnable(boolean able) {
		latestId = R.id.iv_icon;
		// Enabled is compared as 1 or 0 with the buffer, e.g. able true becomes 1. A change inside
		// a transaction also marks slot 0 so that refresh calls setEnabled on the icon.
		if (iv_icon.isEnabled() != able || componentsAble[0] != (able?1:0)){
			componentsAble[0]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(iv_icon, able);
			else {
				componentsDataChanged[0]=1;
				dirty = true;
			}
		}
			
	}

	// // tv_dialog_title interface //////////////////////////////////////
	public void setTvDialogTitleVisible(int visibility) {
		latestId = R.id.tv_dialog_title;
		// Compared with the view alone; inside a transaction only dirty is set, because refresh
		// compares visibility with the buffer on every pass instead of using the changed mark.
		if (tv_dialog_title.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (! transaction){
				VThelper.setViewVisible(tv_dialog_title, visibility);
			}
			else
				dirty = true;
		}
	}

	/**
	 * Listeners are attached directly, even while a transaction is open; they are never buffered.
	 */
	public void setTvDialogTitleOnClickListener(View.OnClickListener mLsnr) {
		latestId = R.id.tv_dialog_title;
		tv_dialog_title.setOnClickListener(mLsnr);
	}

	public void setTvDialogTitleOnTouchListener(View.OnTouchListener mLsnr) {
		latestId = R.id.tv_dialog_title;
		tv_dialog_title.setOnTouchListener(mLsnr);
	}

	public void setTvDialogTitleTxt(CharSequence text) {
		latestId = R.id.tv_dialog_title;
		// The identity test covers two nulls and the same instance; equals is reached only with a
		// non-null argument, so null replacing non-null text is stored and applied.
		if(text==this.txt_tv_dialog_title)
			return;
		if(text!= null && text.equals(this.txt_tv_dialog_title))
			return;
		this.txt_tv_dialog_title = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_dialog_title, text);
		else{
			// Marking slot 1 makes refresh apply both the text and the buffered enabled state of
			// the title.
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	
	public void setTvDialogTitleEnable(boolean able){
		latestId = R.id.tv_dialog_title;
		// Tested against the view only; inside a transaction the slot is marked so that refresh
		// calls both setText and setEnabled for the title.
		if (tv_dialog_title.isEnabled() != able){
			componentsAble[1]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(tv_dialog_title,able);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	
	// // tv_dialog_text interface //////////////////////////////////////
	public void setTvDialogTextVisible(int visibility) {
		latestId = R.id.tv_dialog_text;
		if (tv_dialog_text.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (! transaction){
				VThelper.setViewVisible(tv_dialog_text, visibility);
				
			}
			else
				dirty = true;
		}
	}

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
		if(text==this.txt_tv_dialog_text)
			return;
		if(text!= null && text.equals(this.txt_tv_dialog_text))
			return;
		this.txt_tv_dialog_text = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_dialog_text, text);
		else{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	
	public void setTvDialogTextEnable(boolean able){
		latestId = R.id.tv_dialog_text;
		if (tv_dialog_text.isEnabled() != able){
			componentsAble[2]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(tv_dialog_text,able);
			else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
			
	}

	// // btn_confirm interface //////////////////////////////////////
	public void setBtnConfirmVisible(int visibility) {
		latestId = R.id.btn_confirm;
		if (btn_confirm.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (! transaction){
				VThelper.setViewVisible(btn_confirm, visibility);
			}
			else
				dirty = true;
		}
	}

	public void setBtnConfirmOnClickListener(View.OnClickListener mLsnr) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(mLsnr);
	}

	public void setBtnConfirmOnTouchListener(View.OnTouchListener mLsnr) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(mLsnr);
	}

	/**
	 * Same flow as the title text, for slot 3; a Button is a TextView, so the same helper and
	 * setText apply.
	 */
	public void setBtnConfirmTxt(CharSequence text) {
		latestId = R.id.btn_confirm;
		if(text==this.txt_btn_confirm)
			return;
		if(text!= null && text.equals(this.txt_btn_confirm))
			return;
		this.txt_btn_confirm = text;
		if(!transaction)
			VThelper.setTextViewTxt(btn_confirm, text);
		else{
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	
	public void setBtnConfirmEnable(boolean able){
		latestId = R.id.btn_confirm;
		if (btn_confirm.isEnabled() != able){
			componentsAble[3]= able?1:0;
			if (! transaction)
				VThelper.setViewEnabled(btn_confirm,able);
			else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
			
	}

	
	/**
	 * A title, body or button id goes to its text setter; the icon id and unknown ids fall through
	 * and change nothing.
	 */
	public void setTextViewById(String text, int viewId) {
		if(viewId==R.id.tv_dialog_title ){
			setTvDialogTitleTxt(text);
			return;
		}
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextTxt(text);
			return;
		}
		if(viewId==R.id.btn_confirm ){
			setBtnConfirmTxt(text);
			return;
		}
		return;
	}

	/**
	 * Unlike setTextViewById, this also covers the icon; unmatched ids are ignored.
	 */
	public void setViewVisibleById(int visibility, int viewId) {
		if(viewId==R.id.tv_dialog_title ){
			setTvDialogTitleVisible(visibility);
			return;
		}
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextVisible(visibility);
			return;
		}
		if(viewId==R.id.btn_confirm ){
			setBtnConfirmVisible(visibility);
			return;
		}
		if(viewId==R.id.iv_icon ){
			setIvIconVisible(visibility);
			return;
		}
		return;
	}

	public void setViewEnableById(boolean able, int viewId) {
		if(viewId==R.id.tv_dialog_title ){
			setTvDialogTitleEnable(able);
			return;
		}
		if(viewId==R.id.tv_dialog_text ){
			setTvDialogTextEnable(able);
			return;
		}
		if(viewId==R.id.btn_confirm ){
			setBtnConfirmEnable(able);
			return;
		}
		if(viewId==R.id.iv_icon ){
			setIvIconEnable(able);
			return;
		}
		return;
	}

	/**
	 * Can be called from any thread, since refresh is posted to the activity's UI thread. If
	 * nothing was buffered, dirty is false and the posted refresh returns at once.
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
		// dirty is cleared before the pass, so a setter that sets it again during the pass causes
		// one more pass instead of being lost.
		while(dirty){
			dirty = false;
			// Visibility is reapplied whenever the view differs from the buffer; text and enabled
			// state only for slots marked 1, which are reset to 0 afterwards. The icon slot
			// applies enabled state only.
			if(iv_icon.getVisibility()!=componentsVisibility[0])
				iv_icon.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] ==1){
				iv_icon.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if (tv_dialog_title.getVisibility() != componentsVisibility[1])
				tv_dialog_title.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] ==1){
				tv_dialog_title.setText(txt_tv_dialog_title);
				tv_dialog_title.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if (tv_dialog_text.getVisibility() != componentsVisibility[2])
				tv_dialog_text.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2] ==1){
				tv_dialog_text.setText(txt_tv_dialog_text);
				tv_dialog_text.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			if (btn_confirm.getVisibility() != componentsVisibility[3])
				btn_confirm.setVisibility(componentsVisibility[3]);
			if(componentsDataChanged[3] ==1){
				btn_confirm.setText(txt_btn_confirm);
				btn_confirm.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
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
	 * Opening makes later setters buffer; closing does not flush, so refreshViews is still needed
	 * to apply what was buffered.
	 */
	public void setTransaction(boolean open){
		transaction=open;
	}
	
	public boolean getTransaction(){
		return transaction;
	}
}
