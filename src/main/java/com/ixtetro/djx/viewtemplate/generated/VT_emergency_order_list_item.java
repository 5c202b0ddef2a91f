/*
 * Keeps a cached copy of the visibility, enabled flag and text of six TextViews in a list-item
 * layout, so callers can change them either at once or batched inside a transaction. initViews
 * must run first: it binds the views and fills the caches from their current state, and every
 * setter before it throws NullPointerException. Each setter records latestId and skips a value
 * that matches its check. Outside a transaction it hands the value to VThelper. Inside one it only
 * updates the cache and sets dirty, and refreshViews later copies the caches onto the views on the
 * UI thread.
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

public class VT_emergency_order_list_item {

	/**
	 * Set by any setter that defers a change. refresh clears it at the start of each pass and
	 * loops while it is set, so a deferred change made while a pass runs triggers one more pass.
	 */
	private volatile boolean dirty;

	/**
	 * When true, setters only update caches and flags, and nothing reaches the views until refresh
	 * runs.
	 */
	private boolean transaction;

	/**
	 * Overwritten by each per-view setter with the R.id of the view it addressed, including the
	 * listener setters.
	 */
	private int latestId;

    public TextView tv_name, tv_time, tv_phone, tv_address, tv_msg, tv_operate;
	
	/**
	 * Last text requested per view, used by the text setters to skip repeats and by refresh as the
	 * value to apply.
	 */
	private CharSequence txt_tv_name, txt_tv_time, txt_tv_phone, txt_tv_address, txt_tv_msg, txt_tv_operate;
	
	/**
	 * Slot order shared by all three arrays: 0 tv_name, 1 tv_time, 2 tv_phone, 3 tv_address, 4
	 * tv_msg, 5 tv_operate. Values are View visibility constants.
	 */
	private int[] componentsVisibility;

	/**
	 * A 1 tells refresh to reapply both text and enabled state for that slot, after which it is
	 * reset to 0. Visibility has no flag here.
	 */
	private int[] componentsDataChanged;
	
	/**
	 * 1 means enabled, 0 disabled.
	 */
	private int[] componentsAble;

    private Fragment[] fragments;
	
	/**
	 * Becomes true only after initViews has bound and cached all six views.
	 */
	public boolean ready = false;
	
	/**
	 * Sizes every cache for exactly six views. The view fields stay null until initViews.
	 */
	public VT_emergency_order_list_item() {
	
		transaction = false;
		
		componentsVisibility = new int[6];
		
		componentsDataChanged = new int[6];
		
		componentsAble = new int[6];

        fragments = new Fragment[0];

	
	}

	/**
	 * Each id is looked up under the given view and cast to TextView. If an id is absent,
	 * findViewById returns null and the following getVisibility call throws. Seeding the caches
	 * from live state means a first setter call with the already-shown value is skipped.
	 */
	public void initViews(View view) {
		tv_name = (TextView) view.findViewById(R.id.tv_name);
	
		componentsVisibility[0] = tv_name.getVisibility();
		
		componentsAble[0] = tv_name.isEnabled() ? 1 : 0;
		
		txt_tv_name = tv_name.getText();
		
		tv_time = (TextView) view.findViewById(R.id.tv_time);
	
		componentsVisibility[1] = tv_time.getVisibility();
		
		componentsAble[1] = tv_time.isEnabled() ? 1 : 0;
		
		txt_tv_time = tv_time.getText();
		
		tv_phone = (TextView) view.findViewById(R.id.tv_phone);
	
		componentsVisibility[2] = tv_phone.getVisibility();
		
		componentsAble[2] = tv_phone.isEnabled() ? 1 : 0;
		
		txt_tv_phone = tv_phone.getText();
		
		tv_address = (TextView) view.findViewById(R.id.tv_address);
	
		componentsVisibility[3] = tv_address.getVisibility();
		
		componentsAble[3] = tv_address.isEnabled() ? 1 : 0;
		
		txt_tv_address = tv_address.getText();
		
		tv_msg = (TextView) view.findViewById(R.id.tv_msg);
	
		componentsVisibility[4] = tv_msg.getVisibility();
		
		componentsAble[4] = tv_msg.isEnabled() ? 1 : 0;
		
		txt_tv_msg = tv_msg.getText();
		
		tv_operate = (TextView) view.findViewById(R.id.tv_operate);
	
		componentsVisibility[5] = tv_operate.getVisibility();
		
		componentsAble[5] = tv_operate.isEnabled() ? 1 : 0;
		
		txt_tv_operate = tv_operate.getText();

	ready = true;
	}

	/**
	 * Searches the whole window's decor view, so the ids may sit anywhere in the activity layout.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		this.ready = false;
		this.ready = true;
	}


    public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		// Compares against the cached slot, not the live view, so a value already cached is
		// skipped even inside a transaction.
		if(componentsVisibility[0] != visibility){
			componentsVisibility[0] = visibility;
			// Outside a transaction the view changes now. Inside one, only the cache and dirty
			// change and refresh applies the value later.
			if(!transaction){
				VThelper.setViewVisible(tv_name, visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Listeners bypass the transaction and are attached immediately.
	 */
	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	/**
	 * The identity test also covers null followed by null. Then equals on the argument decides.
	 * For example, the same String twice returns early, while null after a non-null cache falls
	 * through and stores null.
	 */
	public void setTvNameTxt(CharSequence txt_tv_name) {
		latestId = R.id.tv_name;
		if(txt_tv_name == this.txt_tv_name){
			return;
		}
		
		if (txt_tv_name != null && txt_tv_name.equals(this.txt_tv_name)) {
			return;
		}
		
		this.txt_tv_name = txt_tv_name;
		if(!transaction){
			VThelper.setTextViewTxt(tv_name, txt_tv_name);
		}else{
			// Marks slot 0 so refresh rewrites both text and enabled state.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setTvNameEnable(boolean enable) {
		latestId = R.id.tv_name;
		// Compares the cached flag with the request. With the cache at 1 and enable true, (true)
		// != true is false, so nothing happens.
		if((componentsAble[0] == 1) != enable){
			componentsAble[0] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_name, enable);
			}else{
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

    /**
     * For this view and the four after it, the skip test reads the live view's visibility rather
     * than the cached slot.
     */
    public void setTvTimeVisible(int visibility) {
		latestId = R.id.tv_time;
		if(tv_time.getVisibility() != visibility){
			componentsVisibility[1] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_time, visibility);
			}else{
				dirty = true;
			}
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
	/**
	 * Same text pattern as tv_name, using slot 1.
	 */
	public void setTvTimeTxt(CharSequence txt_tv_time) {
		latestId = R.id.tv_time;
		if(txt_tv_time == this.txt_tv_time){
			return;
		}
		
		if (txt_tv_time != null && txt_tv_time.equals(this.txt_tv_time)) {
			return;
		}
		
		this.txt_tv_time = txt_tv_time;
		if(!transaction){
			VThelper.setTextViewTxt(tv_time, txt_tv_time);
		}else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setTvTimeEnable(boolean enable) {
		latestId = R.id.tv_time;
		// The skip test reads the live view's enabled state, and the cache is written only when
		// that differs.
		if(tv_time.isEnabled() != enable){
			componentsAble[1] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_time, enable);
			}else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

    public void setTvPhoneVisible(int visibility) {
		latestId = R.id.tv_phone;
		if(tv_phone.getVisibility() != visibility){
			componentsVisibility[2] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_phone, visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvPhoneOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_phone;
		tv_phone.setOnClickListener(listener);
	}
	public void setTvPhoneOnTouchListener(View.OnTouchListener listener) {
		
		latestId = R.id.tv_phone;
		tv_phone.setOnTouchListener(listener);
	}
	/**
	 * Same text pattern, slot 2.
	 */
	public void setTvPhoneTxt(CharSequence txt_tv_phone) {
		latestId = R.id.tv_phone;
		if(txt_tv_phone == this.txt_tv_phone){
			return;
		}
		
		if (txt_tv_phone != null && txt_tv_phone.equals(this.txt_tv_phone)) {
			return;
		}
		
		this.txt_tv_phone = txt_tv_phone;
		if(!transaction){
			VThelper.setTextViewTxt(tv_phone, txt_tv_phone);
		}else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setTvPhoneEnable(boolean enable) {
		latestId = R.id.tv_phone;
		if(tv_phone.isEnabled() != enable){
			componentsAble[2] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_phone, enable);
			}else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

    public void setTvAddressVisible(int visibility) {
		latestId = R.id.tv_address;
		if(tv_address.getVisibility() != visibility){
			componentsVisibility[3] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_address, visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvAddressOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_address;
		tv_address.setOnClickListener(listener);
	}
	public void setTvAddressOnTouchListener(View.OnTouchListener listener) {
		
		latestId = R.id.tv_address;
		tv_address.setOnTouchListener(listener);
	}
	/**
	 * Same text pattern, slot 3.
	 */
	public void setTvAddressTxt(CharSequence txt_tv_address) {
		latestId = R.id.tv_address;
		if(txt_tv_address == this.txt_tv_address){
			return;
		}
		
		if (txt_tv_address != null && txt_tv_address.equals(this.txt_tv_address)) {
			return;
		}
		
		this.txt_tv_address = txt_tv_address;
		if(!transaction){
			VThelper.setTextViewTxt(tv_address, txt_tv_address);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvAddressEnable(boolean enable) {
		latestId = R.id.tv_address;
		if(tv_address.isEnabled() != enable){
			componentsAble[3] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_address, enable);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

    public void setTvMsgVisible(int visibility) {
		latestId = R.id.tv_msg;
		if(tv_msg.getVisibility() != visibility){
			componentsVisibility[4] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_msg, visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvMsgOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_msg;
		tv_msg.setOnClickListener(listener);
	}
	public void setTvMsgOnTouchListener(View.OnTouchListener listener) {
		
		latestId = R.id.tv_msg;
		tv_msg.setOnTouchListener(listener);
	}
	/**
	 * Same text pattern, slot 4.
	 */
	public void setTvMsgTxt(CharSequence txt_tv_msg) {
		latestId = R.id.tv_msg;
		if(txt_tv_msg == this.txt_tv_msg){
			return;
		}
		
		if (txt_tv_msg != null && txt_tv_msg.equals(this.txt_tv_msg)) {
			return;
		}
		
		this.txt_tv_msg = txt_tv_msg;
		if(!transaction){
			VThelper.setTextViewTxt(tv_msg, txt_tv_msg);
		}else{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvMsgEnable(boolean enable) {
		latestId = R.id.tv_msg;
		if(tv_msg.isEnabled() != enable){
			componentsAble[4] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_msg, enable);
			}else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

    public void setTvOperateVisible(int visibility) {
		latestId = R.id.tv_operate;
		if(tv_operate.getVisibility() != visibility){
			componentsVisibility[5] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_operate, visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvOperateOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_operate;
		tv_operate.setOnClickListener(listener);
	}
	public void setTvOperateOnTouchListener(View.OnTouchListener listener) {
		
		latestId = R.id.tv_operate;
		tv_operate.setOnTouchListener(listener);
	}
	/**
	 * Same text pattern, slot 5.
	 */
	public void setTvOperateTxt(CharSequence txt_tv_operate) {
		latestId = R.id.tv_operate;
		if(txt_tv_operate == this.txt_tv_operate){
			return;
		}
		
		if (txt_tv_operate != null && txt_tv_operate.equals(this.txt_tv_operate)) {
			return;
		}
		
		this.txt_tv_operate = txt_tv_operate;
		if(!transaction){
			VThelper.setTextViewTxt(tv_operate, txt_tv_operate);
		}else{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvOperateEnable(boolean enable) {
		latestId = R.id.tv_operate;
		if(tv_operate.isEnabled() != enable){
			componentsAble[5] = enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(tv_operate, enable);
			}else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Routes by R.id to the matching text setter. An id other than the six is ignored without
	 * error, and latestId is left unchanged in that case.
	 */
	public void setTextViewById(String text, int id) {
		if(id==R.id.tv_name){
			this.setTvNameTxt(text);
			return;
		}
		if(id==R.id.tv_time){
			this.setTvTimeTxt(text);
			return;
		}
		if(id==R.id.tv_phone){
			this.setTvPhoneTxt(text);
			return;
		}
		if(id==R.id.tv_address){
			this.setTvAddressTxt(text);
			return;
		}
		if(id==R.id.tv_msg){
			this.setTvMsgTxt(text);
			return;
		}
		if(id==R.id.tv_operate){
			this.setTvOperateTxt(text);
			return;
		}
	}
	
    /**
     * Routes by R.id to the matching visibility setter. Unknown ids are ignored.
     */
    public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.tv_name) {
			this.setTvNameVisible(visibility);
			return;
		}
		if (id == R.id.tv_time) {
			this.setTvTimeVisible(visibility);
			return;
		}
		if (id == R.id.tv_phone) {
			this.setTvPhoneVisible(visibility);
			return;
		}
		if (id == R.id.tv_address) {
			this.setTvAddressVisible(visibility);
			return;
		}
		if (id == R.id.tv_msg) {
			this.setTvMsgVisible(visibility);
			return;
		}
		if (id == R.id.tv_operate) {
			this.setTvOperateVisible(visibility);
			return;
		}
	}
	
	/**
	 * Routes by R.id to the matching enable setter. Unknown ids are ignored.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.tv_name) {
			this.setTvNameEnable(enable);
			return;
		}
		if (id == R.id.tv_time) {
			this.setTvTimeEnable(enable);
			return;
		}
		if (id == R.id.tv_phone) {
			this.setTvPhoneEnable(enable);
			return;
		}
		if (id == R.id.tv_address) {
			this.setTvAddressEnable(enable);
			return;
		}
		if (id == R.id.tv_msg) {
			this.setTvMsgEnable(enable);
			return;
		}
		if (id == R.id.tv_operate) {
			this.setTvOperateEnable(enable);
			return;
		}
	}
	
	/**
	 * runOnUiThread runs refresh at once if called on the UI thread, otherwise it queues it. The
	 * transaction flag is not touched, so later setters keep deferring.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable(){
	        @Override
	        public void run() {
	        	refresh(activity);
	        }
		});
	}

	/**
	 * Applies every cached value to its view and repeats while dirty was set again during the
	 * pass. If no setter deferred anything, dirty is false and the loop body never runs.
	 */
	private void refresh(Activity activity) {
		while(dirty){
			dirty = false;
            // Visibility is applied whenever the live value differs from the cache, so a deferred
            // visibility change needs only the dirty flag.
            if(tv_name.getVisibility() != componentsVisibility[0]){
				tv_name.setVisibility(componentsVisibility[0]);
			}
		
			// Text and enabled state are written together, and then the flag is reset so the next
			// pass skips this view.
			if(componentsDataChanged[0] == 1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
            if(tv_time.getVisibility() != componentsVisibility[1]){
				tv_time.setVisibility(componentsVisibility[1]);
			}
		
			if(componentsDataChanged[1] == 1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
            if(tv_phone.getVisibility() != componentsVisibility[2]){
				tv_phone.setVisibility(componentsVisibility[2]);
			}
		
			if(componentsDataChanged[2] == 1){
				tv_phone.setText(txt_tv_phone);
				tv_phone.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
            if(tv_address.getVisibility() != componentsVisibility[3]){
				tv_address.setVisibility(componentsVisibility[3]);
			}
		
			if(componentsDataChanged[3] == 1){
				tv_address.setText(txt_tv_address);
				tv_address.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
            if(tv_msg.getVisibility() != componentsVisibility[4]){
				tv_msg.setVisibility(componentsVisibility[4]);
			}
		
			if(componentsDataChanged[4] == 1){
				tv_msg.setText(txt_tv_msg);
				tv_msg.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
            if(this.tv_operate.getVisibility() != componentsVisibility[5]){
				this.tv_operate.setVisibility(componentsVisibility[5]);
			}
		
			if(componentsDataChanged[5] == 1){
				this.tv_operate.setText(txt_tv_operate);
				this.tv_operate.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
		
		}
	}

    /**
     * Switching this off does not flush pending changes. Only refresh applies them.
     */
    public  void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	
    public boolean getTransaction(){
		return this.transaction;
	}

	/**
	 * Empty body, so the call has no effect for any id.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {

	}

	/**
	 * Empty body, so the call has no effect for any id.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

	}

	/**
	 * Empty body: the adapter is not stored or attached.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {

	}

	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int position,int id) {
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {

	}

	/**
	 * Returns false for every id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	/**
	 * Both overloads have empty bodies and change nothing.
	 */
	public void setRadioGroupSelected(View rb, int id) {

	}

	public void setRadioGroupSelected(int rbId, int id) {

	}

}
