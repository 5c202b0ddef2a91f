/*
 * Binds two buttons of a layout to public fields and keeps each one's visibility, enabled state
 * and text in private arrays and fields. initViews must run first, since it fills the button
 * fields and snapshots their state. Setters either apply a change at once through VThelper or,
 * while transaction is on, store it and raise dirty; refreshViews then runs refresh on the UI
 * thread to copy the stored values onto both buttons. The ...ById methods dispatch by layout id,
 * and an id matching neither button is ignored.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_delete_chat {
	public Button delete;
	private CharSequence txt_delete;
	public Button cancel;
	private CharSequence txt_cancel;
	public boolean ready = false;
	private int latestId;
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Slot 0 is delete and slot 1 is cancel in all three arrays; componentsAble holds 1 for
	 * enabled, and componentsDataChanged[i] is 1 while a text or enabled change for slot i waits
	 * for refresh.
	 */
	private int[] componentsVisibility = new int[2];
	private int[] componentsDataChanged = new int[2];
	private int[] componentsAble = new int[2];
	private Fragment[] fragments = new Fragment[0];
	public void initViews(View parentView) {
		delete = (Button)parentView.findViewById(R.id.delete);
		componentsVisibility[0] = delete.getVisibility();
		componentsAble[0] = delete.isEnabled() ? 1 : 0;
		txt_delete = delete.getText();
		cancel = (Button)parentView.findViewById(R.id.cancel);
		componentsVisibility[1] = cancel.getVisibility();
		componentsAble[1] = cancel.isEnabled() ? 1 : 0;
		txt_cancel = cancel.getText();
		ready = true;
	}
	public void initViews(Activity act) {
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	/**
	 * Skipped only when both the live view and the stored value already match. Refresh detects
	 * deferred visibility by comparing the view with the array.
	 */
	public void setDeleteVisible(int visibility){
		latestId = R.id.delete;
		if(delete.getVisibility() == visibility && componentsVisibility[0] == visibility){
			return;
		}
		componentsVisibility[0] = visibility;
		if(!transaction){
			VThelper.setViewVisible(delete,visibility);
		}else{
			dirty=true;
		}
	}
	public void setDeleteOnClickListener(View.OnClickListener l) {
		latestId = R.id.delete;
		delete.setOnClickListener(l);
	}
	public void setDeleteOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.delete;
		delete.setOnTouchListener(l);
	}
	public void setDeleteTxt(CharSequence txt){
		latestId = R.id.delete;
		// Identity covers two nulls and the same instance; equals covers equal text held in
		// another object. Null replacing non-null text passes both tests and is recorded.
		if(txt == txt_delete){ return; }
		if(txt != null && txt.equals(txt_delete)){ return; }
		txt_delete = txt;
		if(!transaction){
			VThelper.setTextViewTxt(delete,txt);
		}else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	public void setDeleteEnable(boolean val) {
		latestId = R.id.delete;
		// Example: in a transaction setDeleteEnable(false) stores 0 while the button stays
		// enabled; setDeleteEnable(true) then proceeds because componentsAble[0] is 0, stores 1
		// and keeps the slot flagged.
		if(delete.isEnabled() == val && componentsAble[0] == (val ? 1 : 0)){
			return;
		}
		componentsAble[0] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(delete,val);
		}else{
			componentsDataChanged[0] = 1;
			dirty=true;
		}
	}
	public void setCancelVisible(int visibility){
		latestId = R.id.cancel;
		// Only the live button is compared, so during a transaction a request equal to what the
		// button still shows leaves componentsVisibility[1] unchanged.
		if(cancel.getVisibility() == visibility){
			return;
		}
		componentsVisibility[1] = visibility;
		if(!transaction){
			VThelper.setViewVisible(cancel,visibility);
		}else{
			dirty=true;
		}
	}
	public void setCancelOnClickListener(View.OnClickListener l) {
		latestId = R.id.cancel;
		cancel.setOnClickListener(l);
	}
	public void setCancelOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.cancel;
		cancel.setOnTouchListener(l);
	}
	public void setCancelTxt(CharSequence txt){
		latestId = R.id.cancel;
		if(txt == txt_cancel){ return; }
		if(txt != null && txt.equals(txt_cancel)){ return; }
		txt_cancel = txt;
		if(!transaction){
			VThelper.setTextViewTxt(cancel,txt);
		}else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setCancelEnable(boolean val) {
		latestId = R.id.cancel;
		// componentsAble[1] is not consulted; the check uses the live button alone.
		if(cancel.isEnabled() == val){
			return;
		}
		componentsAble[1] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(cancel,val);
		}else{
			componentsDataChanged[1] = 1;
			dirty=true;
		}
	}
	public void setTextViewById(String s,int id){
		if(id==R.id.delete){
			setDeleteTxt(s);
		}else
		if(id==R.id.cancel){
			setCancelTxt(s);
		}
	}
	public void setAdapterById(ParcelableListAdapter a, int id){
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id){
	}
	public void setRadioGroupSelected(int id, int position){
	}
	public void setRadioGroupSelected(View view, int id){
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){
	}
	/**
	 * No id is matched here, so the listener is never attached.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id){
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id){
	}
	public void setViewVisibleById(int visibility, int id){
		if(id==R.id.delete){
			setDeleteVisible(visibility);
		}else
		if(id==R.id.cancel){
			setCancelVisible(visibility);
		}
	}
	public void setViewEnableById(boolean able, int id){
		if(id==R.id.delete){
			setDeleteEnable(able);
		}else
		if(id==R.id.cancel){
			setCancelEnable(able);
		}
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public Object getAdapterDataFromPosById(int pos, int id){
		return null;
	}
	public void refreshViews(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(act);
			}
		});
	}
	// applies the changes that were deferred while a transaction was open
	private void refresh(Activity act) {
		// Loops until a pass finishes without dirty being raised again; clearing it first lets a
		// change deferred mid-pass trigger one more pass.
		while(dirty){
			dirty=false;
			if(delete.getVisibility() != componentsVisibility[0]){
				delete.setVisibility(componentsVisibility[0]);
			}
			// One flag covers both text and enabled state, so both are rewritten from the stored
			// values even when only one of them was deferred.
			if(componentsDataChanged[0] == 1){
				delete.setText(txt_delete);
				delete.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(cancel.getVisibility() != componentsVisibility[1]){
				cancel.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == 1){
				cancel.setText(txt_cancel);
				cancel.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
		};
	}
	/**
	 * Clearing the flag applies nothing; stored values reach the buttons only when refreshViews
	 * runs.
	 */
	public void setTransaction(boolean b) {
		transaction = b;
	}
	public boolean getTransaction(){
		return transaction;
	}
}
