/*
 * Binds four views of a contact-type dialog (a close image, a main linear layout and two text
 * views) and lets callers change their visibility, enabled state, text and listeners. initViews
 * must run first, since the setters use the fields it fills. With no transaction open, each setter
 * applies its value through VThelper. While setTransaction(true) is in effect, a setter stores the
 * value in the per-index arrays and raises dirty, and refreshViews later applies everything on the
 * UI thread. Index 0 is iv_close, 1 is ll_main, 2 is tv_video_call and 3 is tv_single_contact.
 * Click and touch listeners can be set only on ll_main and the two text views.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class VT_dialog_contact_type {
	private Fragment[] fragments;
	private int latestId;
	public boolean ready;
	/**
	 * Volatile so that the refresh loop on the UI thread sees a flag raised by a setter on another
	 * thread.
	 */
	private volatile boolean dirty;
	private boolean transaction; 
	/**
	 * Queued visibility per index; refresh compares it with each live view.
	 */
	private int[] componentsVisibility;
	/**
	 * Per index, 1 while an enabled change (and for indices 2 and 3 also a text change) waits for
	 * refresh.
	 */
	private int[] componentsDataChanged;
	/**
	 * Queued enabled state per index, stored as 1 or 0.
	 */
	private int[] componentsAble;	
	public ImageView iv_close;
	public LinearLayout ll_main;
	public TextView tv_video_call;
	public TextView tv_single_contact;	

	
	/**
	 * Last text accepted for each text view, seeded in initViews; it serves as the duplicate-check
	 * baseline and as the value that refresh writes.
	 */
	private CharSequence txt_tv_single_contact;
	private CharSequence txt_tv_video_call;	
	
	public VT_dialog_contact_type(){
		ready = false;
		dirty = false;
		transaction = false;
		componentsVisibility = new int[4];
		componentsDataChanged = new int[4];
		componentsAble = new int[4];
		fragments = new Fragment[0];
	}	
	/**
	 * Looks up all four views under layout and copies their current state into the arrays and text
	 * fields, so that the queued state matches the screen before any setter runs.
	 */
	public void initViews(View layout){
		iv_close = (ImageView)layout.findViewById(com.ixtetro.djx.corp.R.id.iv_close);
		componentsVisibility[0] = iv_close.getVisibility();
		componentsAble[0] = iv_close.isEnabled()?1:0;
		ll_main = (LinearLayout)layout.findViewById(com.ixtetro.djx.corp.R.id.ll_main);
		componentsVisibility[1] = ll_main.getVisibility();
		componentsAble[1] = ll_main.isEnabled()?1:0;
		tv_video_call = (TextView)layout.findViewById(com.ixtetro.djx.corp.R.id.tv_video_call);
		componentsVisibility[2] = tv_video_call.getVisibility();
		componentsAble[2] = tv_video_call.isEnabled()?1:0;
		txt_tv_video_call = tv_video_call.getText();
		tv_single_contact = (TextView)layout.findViewById(com.ixtetro.djx.corp.R.id.tv_single_contact);
		componentsVisibility[3] = tv_single_contact.getVisibility();
		componentsAble[3] = tv_single_contact.isEnabled()?1:0;
		txt_tv_single_contact = tv_single_contact.getText();
		
		ready = true;
	}
	
	/**
	 * Uses the decor view, so every id is looked up in the activity's whole window.
	 */
	public void initViews(Activity context){
		View layout = context.getWindow().getDecorView();
		initViews(layout);
		ready = false;
		ready = true;
	}
	
	public void setIvCloseVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.iv_close;
		// The test reads the view itself, so while a transaction is open it does not see a value
		// that is queued but not yet applied; a match therefore also overwrites the queued value.
		if (iv_close.getVisibility() == v) {
			componentsVisibility[0] = v;
			return;
		}
		componentsVisibility[0] = v;
		if(!transaction){
			VThelper.setViewVisible(iv_close,v);
		}
		else{
			dirty = true;
		}
	}
	
	
	public void setIvCloseEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.iv_close;
		// On a match with the live view, v is still stored so that a pending queued value is
		// replaced. Example: in a transaction, setIvCloseEnable(false) on an enabled view queues 0
		// and sets the flag; setIvCloseEnable(true) then stores 1, and refresh leaves the view
		// enabled.
		if (iv_close.isEnabled() == v) {
			componentsAble[0] = v?1:0;
			return;
		}
		componentsAble[0] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(iv_close,v);
		}
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	public void setLlMainVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_main;
		// Compares only the live view and, unlike setIvCloseVisible, records nothing on a match.
		if (ll_main.getVisibility() == v)
			return;
		componentsVisibility[1] = v;
		if(!transaction){
			VThelper.setViewVisible(ll_main,v);
		}
		else{
			dirty = true;
		}
	}
	
	
	public void setLlMainOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_main;
		ll_main.setOnTouchListener(v);
	}
	
	public void setLlMainOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_main;
		ll_main.setOnClickListener(v);
	}
	
	public void setLlMainEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_main;
		// Same rule as setIvCloseEnable: a match with the live view still overwrites the queued
		// value without raising dirty.
		if (ll_main.isEnabled() == v) {
			componentsAble[1] = v?1:0;
			return;
		}
		componentsAble[1] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(ll_main,v);
		}
		else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	public void setTvVideoCallVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_video_call;
		if (tv_video_call.getVisibility() == v)
			return;
		componentsVisibility[2] = v;
		if(!transaction){
			VThelper.setViewVisible(tv_video_call,v);
		}
		else{
			dirty = true;
		}
	}
	
	public void setTvVideoCallOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_video_call;
		tv_video_call.setOnClickListener(v);
	}
	
	public void setTvVideoCallOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_video_call;
		tv_video_call.setOnTouchListener(v);
	}
	
	public void setTvVideoCallTxt(CharSequence v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_video_call;
		// Identical references, including two nulls, return early; equals runs only on non-null v,
		// so clearing to null goes through.
		if (v == txt_tv_video_call)
			return;
		if((v != null) && (v.equals(txt_tv_video_call)))
			return;
		txt_tv_video_call = v;	
		if(!transaction){
			VThelper.setTextViewTxt(tv_video_call,v);
		}
		else{
			// Text and enabled state of tv_video_call share flag index 2, so refresh rewrites both
			// whenever either one was queued.
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	
	public void setTvVideoCallEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_video_call;
		// A match still records v, so a later refresh applies v rather than an older queued value
		// whose flag is already set.
		if (tv_video_call.isEnabled() == v) {
			componentsAble[2] = v?1:0;
			return;
		}
		componentsAble[2] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_video_call,v);
		}
		else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	public void setTvSingleContactVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_single_contact;
		if (tv_single_contact.getVisibility() == v)
			return;
		componentsVisibility[3] = v;
		if(!transaction){
			VThelper.setViewVisible(tv_single_contact,v);
		}
		else{
			dirty = true;
		}
	}
	
	public void setTvSingleContactOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_single_contact;
		tv_single_contact.setOnClickListener(v);
	}
	
	public void setTvSingleContactOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_single_contact;
		tv_single_contact.setOnTouchListener(v);
	}
	
	public void setTvSingleContactTxt(CharSequence v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_single_contact;
		if (v == txt_tv_single_contact)
			return;
		if((v != null) && (v.equals(txt_tv_single_contact)))
			return;
		txt_tv_single_contact = v;	
		if(!transaction){
			VThelper.setTextViewTxt(tv_single_contact,v);
		}
		else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	
	
	public void setTvSingleContactEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_single_contact;
		// Unlike the other enable setters here, a match with the live view returns without
		// recording v.
		if (tv_single_contact.isEnabled() == v)
			return;
		componentsAble[3] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_single_contact,v);
		}
		else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	
	
	/**
	 * An id that is not one of the two text views is ignored.
	 */
	public void setTextViewById(String txt,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.tv_video_call){
			setTvVideoCallTxt(txt);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_single_contact){
			setTvSingleContactTxt(txt);
		}
	}
	
	/**
	 * Only ll_main is routed; any other id does nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.ll_main){
			setLlMainOnClickListener(listener);
		}
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.ll_main){
			setLlMainOnTouchListener(listener);
		}
	}
	
	/**
	 * All four views are routed for visibility, and likewise for enabled state below; an unknown
	 * id is ignored.
	 */
	public void setViewVisibleById(int visible,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.ll_main){
			setLlMainVisible(visible);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_video_call){
			setTvVideoCallVisible(visible);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_single_contact){
			setTvSingleContactVisible(visible);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.iv_close){
			setIvCloseVisible(visible);
		}
	}
	
	public void setViewEnableById(boolean enable,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.ll_main){
			setLlMainEnable(enable);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_video_call){
			setTvVideoCallEnable(enable);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_single_contact){
			setTvSingleContactEnable(enable);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.iv_close){
			setIvCloseEnable(enable);
		}
	}
	
	/**
	 * Call this after closing a transaction, since setTransaction(false) does not apply queued
	 * values. runOnUiThread runs the task at once when it is already on the UI thread.
	 */
	public void refreshViews(Activity context){
		context.runOnUiThread(new Runnable(){

			@Override
			public void run() {
				refresh(context);
			}
			
		});
	}
	
	private void refresh(Activity context){
        // Clearing dirty first means that a setter raising it mid-pass causes another full pass
        // instead of being lost.
        while(dirty){
	        dirty = false;
			if (this.iv_close.getVisibility() != this.componentsVisibility[0])
				this.iv_close.setVisibility(this.componentsVisibility[0]);			
			if (this.ll_main.getVisibility() != this.componentsVisibility[1])
				this.ll_main.setVisibility(this.componentsVisibility[1]);			
			// Enabled state is applied only where the flag is set, because the loop does not
			// compare it with the view.
			if(this.componentsDataChanged[0] == 1){
				iv_close.setEnabled(this.componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
			if(this.componentsDataChanged[1] == 1){
				ll_main.setEnabled(this.componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if (this.tv_video_call.getVisibility() != this.componentsVisibility[2])
				this.tv_video_call.setVisibility(this.componentsVisibility[2]);			
			if(this.componentsDataChanged[2] == 1){
				this.tv_video_call.setText(txt_tv_video_call);
				tv_video_call.setEnabled(this.componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
			if (this.tv_single_contact.getVisibility() != this.componentsVisibility[3])
				this.tv_single_contact.setVisibility(this.componentsVisibility[3]);			
			// Writes both the stored text and the enabled state of tv_single_contact, then clears
			// the shared flag.
			if(this.componentsDataChanged[3] == 1){
				this.tv_single_contact.setText(txt_tv_single_contact);
				tv_single_contact.setEnabled(this.componentsAble[3]==1);
				componentsDataChanged[3] = 0;
			}
        }
	}
	
	
	/**
	 * Only selects queueing or write-through; pending values stay queued until refreshViews.
	 */
	public void setTransaction(boolean v){
		transaction = v;
	}
	
	
	public boolean getTransaction(){
		return transaction;
	}
	
	
	/**
	 * No view in this dialog is matched for adapters or radio groups, so these methods return null
	 * or false, or do nothing, for any resId.
	 */
	public Object getAdapterDataFromPosById(int pos,int resId){
		return null;
	}
	
	public boolean isExistAdapterById(int resId){
		return false;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter,int resId){
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data,int resId){
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int resId){
	}
	
	public void setRadioGroupSelected(int id,int resId){
	}
	
	public void setRadioGroupSelected(View view,int resId){
	}
	
	
}
