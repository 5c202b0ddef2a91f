/*
 * Binds three views of a send-time list item (a frame layout, a linear layout and a text view) and
 * lets callers change their visibility, enabled state, text and listeners. initViews must run
 * before any setter, because every setter reads the view fields that it fills. Outside a
 * transaction each setter writes to the view at once through VThelper. Inside one, a setter only
 * records the value in the per-index arrays and raises dirty, and the views change only when
 * refreshViews runs refresh on the UI thread. In every array, index 0 is sendtime, 1 is
 * ll_sendtime and 2 is tv_sendtime.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class VT_dialog_chat_list_item_msg_sendtime {
	private Fragment[] fragments;
	/**
	 * Each per-view setter sets this to the id of the view it last touched.
	 */
	private int latestId;
	public boolean ready;
	/**
	 * Raised by setters that queue a change during a transaction and cleared at the start of each
	 * refresh pass; it is volatile so the UI-thread loop sees a write made on another thread.
	 */
	private volatile boolean dirty;
	private boolean transaction; 
	/**
	 * Queued visibility per index, seeded from the views; refresh compares it with the live view,
	 * so visibility needs no change flag.
	 */
	private int[] componentsVisibility;
	/**
	 * Per index, 1 while an enabled state (and for index 2 also text) is queued but not yet
	 * applied; refresh resets it to 0.
	 */
	private int[] componentsDataChanged;
	private int[] componentsAble;	
	public LinearLayout ll_sendtime;
	public TextView tv_sendtime;	
	public FrameLayout sendtime;
	
	/**
	 * Last text accepted by setTvSendtimeTxt, seeded from the view; it is the baseline for the
	 * duplicate check and the text that refresh writes.
	 */
	private CharSequence txt_tv_sendtime;	
	
	public VT_dialog_chat_list_item_msg_sendtime(){
		ready = false;
		dirty = false;
		transaction = false;
		componentsVisibility = new int[3];
		componentsDataChanged = new int[3];
		componentsAble = new int[3];
		fragments = new Fragment[0];
	}	
	/**
	 * Snapshots each view's visibility, enabled state and text so the queued arrays start equal to
	 * the screen; a refresh straight after this therefore changes nothing.
	 */
	public void initViews(View layout){
		sendtime = (FrameLayout)layout.findViewById(com.ixtetro.djx.corp.R.id.sendtime);
		componentsVisibility[0] = sendtime.getVisibility();
		componentsAble[0] = sendtime.isEnabled()?1:0;
		ll_sendtime = (LinearLayout)layout.findViewById(com.ixtetro.djx.corp.R.id.ll_sendtime);
		componentsVisibility[1] = ll_sendtime.getVisibility();
		componentsAble[1] = ll_sendtime.isEnabled()?1:0;
		tv_sendtime = (TextView)layout.findViewById(com.ixtetro.djx.corp.R.id.tv_sendtime);
		componentsVisibility[2] = tv_sendtime.getVisibility();
		componentsAble[2] = tv_sendtime.isEnabled()?1:0;
		txt_tv_sendtime = tv_sendtime.getText();
		
		ready = true;
	}
	
	/**
	 * Uses the window's decor view as the root, so the ids are looked up across the whole activity
	 * window.
	 */
	public void initViews(Activity context){
		View layout = context.getWindow().getDecorView();
		initViews(layout);
		ready = false;
		ready = true;
	}
	
	public void setSendtimeVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.sendtime;
		// Compares with both the live view and the queued value, so a value queued during a
		// transaction but not yet applied is seen here too.
		if (sendtime.getVisibility() == v && componentsVisibility[0] == v)
			return;
		componentsVisibility[0] = v;
		if(!transaction){
			VThelper.setViewVisible(sendtime,v);
		}
		else{
			dirty = true;
		}
	}
	
	
	public void setSendtimeOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.sendtime;
		sendtime.setOnTouchListener(v);
	}
	
	public void setSendtimeOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.sendtime;
		sendtime.setOnClickListener(v);
	}
	
	public void setSendtimeEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.sendtime;
		// Returns early only when both the view and the queued value equal v. Example: the view is
		// enabled and 0 is queued; setSendtimeEnable(true) then stores 1 instead of returning.
		if (sendtime.isEnabled() == v && componentsAble[0] == (v?1:0))
			return;
		componentsAble[0] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(sendtime,v);
		}
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	public void setLlSendtimeVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_sendtime;
		// Only the live view is compared, so during a transaction a repeat of a queued value
		// records it again and raises dirty again.
		if (ll_sendtime.getVisibility() == v)
			return;
		componentsVisibility[1] = v;
		if(!transaction){
			VThelper.setViewVisible(ll_sendtime,v);
		}
		else{
			dirty = true;
		}
	}
	
	
	public void setLlSendtimeOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_sendtime;
		ll_sendtime.setOnTouchListener(v);
	}
	
	public void setLlSendtimeOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_sendtime;
		ll_sendtime.setOnClickListener(v);
	}
	
	public void setLlSendtimeEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.ll_sendtime;
		if (ll_sendtime.isEnabled() == v && componentsAble[1] == (v?1:0))
			return;
		componentsAble[1] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(ll_sendtime,v);
		}
		else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	public void setTvSendtimeVisible(int v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_sendtime;
		if (tv_sendtime.getVisibility() == v)
			return;
		componentsVisibility[2] = v;
		if(!transaction){
			VThelper.setViewVisible(tv_sendtime,v);
		}
		else{
			dirty = true;
		}
	}
	
	public void setTvSendtimeOnClickListener(View.OnClickListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_sendtime;
		tv_sendtime.setOnClickListener(v);
	}
	
	public void setTvSendtimeOnTouchListener(View.OnTouchListener v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_sendtime;
		tv_sendtime.setOnTouchListener(v);
	}
	
	public void setTvSendtimeTxt(CharSequence v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_sendtime;
		// The reference check covers the case where both values are null; equals runs only for
		// non-null v, so a null that replaces stored text is accepted and written.
		if (v == txt_tv_sendtime)
			return;
		if((v != null) && (v.equals(txt_tv_sendtime)))
			return;
		txt_tv_sendtime = v;	
		if(!transaction){
			VThelper.setTextViewTxt(tv_sendtime,v);
		}
		else{
			// Index 2 has one change flag for both text and enabled state, so refresh writes the
			// stored text and componentsAble[2] together when either one was queued.
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	
	public void setTvSendtimeEnable(boolean v) {
		latestId = com.ixtetro.djx.corp.R.id.tv_sendtime;
		if (tv_sendtime.isEnabled() == v)
			return;
		componentsAble[2] = v?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_sendtime,v);
		}
		else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	
	/**
	 * An id that matches no text view here is ignored.
	 */
	public void setTextViewById(String txt,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.tv_sendtime){
			setTvSendtimeTxt(txt);
		}
	}
	
	/**
	 * Only sendtime and ll_sendtime are routed; any other id, including tv_sendtime, does nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.sendtime){
			setSendtimeOnClickListener(listener);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.ll_sendtime){
			setLlSendtimeOnClickListener(listener);
		}
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.sendtime){
			setSendtimeOnTouchListener(listener);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.ll_sendtime){
			setLlSendtimeOnTouchListener(listener);
		}
	}
	
	public void setViewVisibleById(int visible,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.sendtime){
			setSendtimeVisible(visible);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.ll_sendtime){
			setLlSendtimeVisible(visible);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_sendtime){
			setTvSendtimeVisible(visible);
		}
	}
	
	public void setViewEnableById(boolean enable,int resId){
		if(resId == com.ixtetro.djx.corp.R.id.sendtime){
			setSendtimeEnable(enable);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.ll_sendtime){
			setLlSendtimeEnable(enable);
		}
		else if(resId == com.ixtetro.djx.corp.R.id.tv_sendtime){
			setTvSendtimeEnable(enable);
		}
	}
	
	/**
	 * Activity.runOnUiThread runs the task at once when called on the UI thread and posts it
	 * otherwise. Call this after a transaction to apply what was queued, because
	 * setTransaction(false) does not flush.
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
        // dirty is cleared before the work, so a change queued during a pass triggers one more
        // pass.
        while(dirty){
	        dirty = false;
			if (this.sendtime.getVisibility() != this.componentsVisibility[0])
				this.sendtime.setVisibility(this.componentsVisibility[0]);			
			if (this.ll_sendtime.getVisibility() != this.componentsVisibility[1])
				this.ll_sendtime.setVisibility(this.componentsVisibility[1]);			
			if (this.tv_sendtime.getVisibility() != this.componentsVisibility[2])
				this.tv_sendtime.setVisibility(this.componentsVisibility[2]);			
			// Enabled state and text are not compared with the view, so they are applied only
			// where the change flag is set, and the flag is then cleared.
			if(this.componentsDataChanged[0] == 1){
				sendtime.setEnabled(this.componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
			if(this.componentsDataChanged[1] == 1){
				ll_sendtime.setEnabled(this.componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if(this.componentsDataChanged[2] == 1){
				this.tv_sendtime.setText(txt_tv_sendtime);
				tv_sendtime.setEnabled(this.componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
        }
	}
	
	
	/**
	 * Only switches between writing through and queueing; turning it off leaves queued changes
	 * pending until refreshViews runs.
	 */
	public void setTransaction(boolean v){
		transaction = v;
	}
	
	
	public boolean getTransaction(){
		return transaction;
	}
	
	
	/**
	 * No view in this template is matched for adapters or radio groups, so these members return
	 * null or false, or do nothing, for any resId.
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
