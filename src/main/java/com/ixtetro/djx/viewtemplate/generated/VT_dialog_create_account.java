/*
 * Binds a layout's container, two edit fields and two buttons to public fields, and keeps each
 * view's visibility, enabled state and, for all but the container, text in private arrays and
 * fields. initViews must run first: it fills the view fields, snapshots each view's current state
 * and sets ready, and every setter dereferences those fields. Each setter stores the new value,
 * then either applies it at once through VThelper or, while the transaction flag is on, only
 * raises dirty. refreshViews later runs refresh on the UI thread to copy the stored values onto
 * the views. The ...ById methods route a layout id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_create_account {
	public LinearLayout ll_main;
	public EditText et_name;
	private CharSequence txt_et_name;
	public EditText et_phone;
	private CharSequence txt_et_phone;
	public Button btn_cancel;
	private CharSequence txt_btn_cancel;
	public Button btn_confirm;
	private CharSequence txt_btn_confirm;
	public boolean ready = false;
	private int latestId;
	/**
	 * Raised by setters that defer a change during a transaction and cleared at the start of each
	 * refresh pass; volatile so a write from another thread is seen by the refresh loop on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * All three arrays share one slot order: 0 ll_main, 1 et_name, 2 et_phone, 3 btn_cancel, 4
	 * btn_confirm; componentsAble holds 1 for enabled and 0 for disabled.
	 */
	private int[] componentsVisibility = new int[5];
	/**
	 * Slot i is 1 while a deferred text or enabled change waits for refresh, which applies it and
	 * resets it to 0; visibility needs no flag because refresh compares the view with
	 * componentsVisibility directly.
	 */
	private int[] componentsDataChanged = new int[5];
	private int[] componentsAble = new int[5];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Snapshots each view's visibility, enabled state and text so the stored values start equal to
	 * what the layout shows and later setters can skip no-op calls; if an id is absent under
	 * parentView, findViewById returns null and the next getVisibility call throws.
	 */
	public void initViews(View parentView) {
		ll_main = (LinearLayout)parentView.findViewById(R.id.ll_main);
		componentsVisibility[0] = ll_main.getVisibility();
		componentsAble[0] = ll_main.isEnabled() ? 1 : 0;
		et_name = (EditText)parentView.findViewById(R.id.et_name);
		componentsVisibility[1] = et_name.getVisibility();
		componentsAble[1] = et_name.isEnabled() ? 1 : 0;
		txt_et_name = et_name.getText();
		et_phone = (EditText)parentView.findViewById(R.id.et_phone);
		componentsVisibility[2] = et_phone.getVisibility();
		componentsAble[2] = et_phone.isEnabled() ? 1 : 0;
		txt_et_phone = et_phone.getText();
		btn_cancel = (Button)parentView.findViewById(R.id.btn_cancel);
		componentsVisibility[3] = btn_cancel.getVisibility();
		componentsAble[3] = btn_cancel.isEnabled() ? 1 : 0;
		txt_btn_cancel = btn_cancel.getText();
		btn_confirm = (Button)parentView.findViewById(R.id.btn_confirm);
		componentsVisibility[4] = btn_confirm.getVisibility();
		componentsAble[4] = btn_confirm.isEnabled() ? 1 : 0;
		txt_btn_confirm = btn_confirm.getText();
		ready = true;
	}
	/**
	 * Searches from the window's decor view, so the layout must already be the activity's content
	 * when this runs.
	 */
	public void initViews(Activity act) {
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	public void setLlMainVisible(int visibility){
		latestId = R.id.ll_main;
		// Compares with the live view rather than componentsVisibility[0], so during a transaction
		// a request equal to what the view still shows returns here and the stored value is left
		// as it was.
		if(ll_main.getVisibility() == visibility){
			return;
		}
		componentsVisibility[0] = visibility;
		// Outside a transaction the view changes now; inside one only dirty is raised, and refresh
		// later notices the view differs from componentsVisibility[0].
		if(!transaction){
			VThelper.setViewVisible(ll_main,visibility);
		}else{
			dirty=true;
		}
	}
	public void setLlMainOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_main;
		ll_main.setOnTouchListener(l);
	}
	public void setLlMainOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(l);
	}
	public void setLlMainEnable(boolean val) {
		latestId = R.id.ll_main;
		// Returns only when both the view and the stored value already match. Example: in a
		// transaction setLlMainEnable(false) stores 0 while the view stays enabled; a following
		// setLlMainEnable(true) sees 0 differ from 1 and records 1 again.
		if(ll_main.isEnabled() == val && componentsAble[0] == (val ? 1 : 0)){
			return;
		}
		componentsAble[0] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(ll_main,val);
		}else{
			componentsDataChanged[0] = 1;
			dirty=true;
		}
	}
	public void setEtNameVisible(int visibility){
		latestId = R.id.et_name;
		if(et_name.getVisibility() == visibility){
			return;
		}
		componentsVisibility[1] = visibility;
		if(!transaction){
			VThelper.setViewVisible(et_name,visibility);
		}else{
			dirty=true;
		}
	}
	public void setEtNameOnClickListener(View.OnClickListener l) {
		latestId = R.id.et_name;
		et_name.setOnClickListener(l);
	}
	public void setEtNameOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.et_name;
		et_name.setOnTouchListener(l);
	}
	public void setEtNameTxt(CharSequence txt){
		latestId = R.id.et_name;
		// Identity covers two nulls and the same instance; equals then catches equal content in
		// another object, such as a new String with the same characters. A null txt replacing
		// non-null text passes both tests and is recorded.
		if(txt == txt_et_name){ return; }
		if(txt != null && txt.equals(txt_et_name)){ return; }
		txt_et_name = txt;
		if(!transaction){
			VThelper.setTextViewTxt(et_name,txt);
		}else{
			// This flag makes refresh write both txt_et_name and componentsAble[1], so a deferred
			// text change also reapplies the stored enabled state.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setEtNameEnable(boolean val) {
		latestId = R.id.et_name;
		// Only the live view is compared, so inside a transaction a value equal to what the view
		// still shows returns here whatever componentsAble[1] holds.
		if(et_name.isEnabled() == val){
			return;
		}
		componentsAble[1] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(et_name,val);
		}else{
			componentsDataChanged[1] = 1;
			dirty=true;
		}
	}
	public void setEtPhoneVisible(int visibility){
		latestId = R.id.et_phone;
		if(et_phone.getVisibility() == visibility){
			return;
		}
		componentsVisibility[2] = visibility;
		if(!transaction){
			VThelper.setViewVisible(et_phone,visibility);
		}else{
			dirty=true;
		}
	}
	public void setEtPhoneOnClickListener(View.OnClickListener l) {
		latestId = R.id.et_phone;
		et_phone.setOnClickListener(l);
	}
	public void setEtPhoneOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.et_phone;
		et_phone.setOnTouchListener(l);
	}
	public void setEtPhoneTxt(CharSequence txt){
		latestId = R.id.et_phone;
		if(txt == txt_et_phone){ return; }
		if(txt != null && txt.equals(txt_et_phone)){ return; }
		txt_et_phone = txt;
		if(!transaction){
			VThelper.setTextViewTxt(et_phone,txt);
		}else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setEtPhoneEnable(boolean val) {
		latestId = R.id.et_phone;
		if(et_phone.isEnabled() == val){
			return;
		}
		componentsAble[2] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(et_phone,val);
		}else{
			componentsDataChanged[2] = 1;
			dirty=true;
		}
	}
	public void setBtnCancelVisible(int visibility){
		latestId = R.id.btn_cancel;
		if(btn_cancel.getVisibility() == visibility){
			return;
		}
		componentsVisibility[3] = visibility;
		if(!transaction){
			VThelper.setViewVisible(btn_cancel,visibility);
		}else{
			dirty=true;
		}
	}
	public void setBtnCancelOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_cancel;
		btn_cancel.setOnClickListener(l);
	}
	public void setBtnCancelOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_cancel;
		btn_cancel.setOnTouchListener(l);
	}
	public void setBtnCancelTxt(CharSequence txt){
		latestId = R.id.btn_cancel;
		if(txt == txt_btn_cancel){ return; }
		if(txt != null && txt.equals(txt_btn_cancel)){ return; }
		txt_btn_cancel = txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_cancel,txt);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	public void setBtnCancelEnable(boolean val) {
		latestId = R.id.btn_cancel;
		if(btn_cancel.isEnabled() == val){
			return;
		}
		componentsAble[3] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(btn_cancel,val);
		}else{
			componentsDataChanged[3] = 1;
			dirty=true;
		}
	}
	public void setBtnConfirmVisible(int visibility){
		latestId = R.id.btn_confirm;
		if(btn_confirm.getVisibility() == visibility){
			return;
		}
		componentsVisibility[4] = visibility;
		if(!transaction){
			VThelper.setViewVisible(btn_confirm,visibility);
		}else{
			dirty=true;
		}
	}
	public void setBtnConfirmOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(l);
	}
	public void setBtnConfirmOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(l);
	}
	public void setBtnConfirmTxt(CharSequence txt){
		latestId = R.id.btn_confirm;
		if(txt == txt_btn_confirm){ return; }
		if(txt != null && txt.equals(txt_btn_confirm)){ return; }
		txt_btn_confirm = txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_confirm,txt);
		}else{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	public void setBtnConfirmEnable(boolean val) {
		latestId = R.id.btn_confirm;
		if(btn_confirm.isEnabled() == val){
			return;
		}
		componentsAble[4] = val ? 1 : 0;
		if(!transaction){
			VThelper.setViewEnabled(btn_confirm,val);
		}else{
			componentsDataChanged[4] = 1;
			dirty=true;
		}
	}
	/**
	 * Only the four views that carry text are matched; ll_main and any other id are ignored.
	 */
	public void setTextViewById(String s,int id){
		if(id==R.id.et_name){
			setEtNameTxt(s);
		}else
		if(id==R.id.et_phone){
			setEtPhoneTxt(s);
		}else
		if(id==R.id.btn_cancel){
			setBtnCancelTxt(s);
		}else
		if(id==R.id.btn_confirm){
			setBtnConfirmTxt(s);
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
	 * ll_main is the only id matched; any other id does nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id){
		if(id==R.id.ll_main){
			setLlMainOnClickListener(l);
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id){
		if(id==R.id.ll_main){
			setLlMainOnTouchListener(l);
		}
	}
	public void setViewVisibleById(int visibility, int id){
		if(id==R.id.ll_main){
			setLlMainVisible(visibility);
		}else
		if(id==R.id.et_name){
			setEtNameVisible(visibility);
		}else
		if(id==R.id.et_phone){
			setEtPhoneVisible(visibility);
		}else
		if(id==R.id.btn_cancel){
			setBtnCancelVisible(visibility);
		}else
		if(id==R.id.btn_confirm){
			setBtnConfirmVisible(visibility);
		}
	}
	public void setViewEnableById(boolean able, int id){
		if(id==R.id.ll_main){
			setLlMainEnable(able);
		}else
		if(id==R.id.et_name){
			setEtNameEnable(able);
		}else
		if(id==R.id.et_phone){
			setEtPhoneEnable(able);
		}else
		if(id==R.id.btn_cancel){
			setBtnCancelEnable(able);
		}else
		if(id==R.id.btn_confirm){
			setBtnConfirmEnable(able);
		}
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public Object getAdapterDataFromPosById(int pos, int id){
		return null;
	}
	/**
	 * Posts refresh to act's UI thread so the views are only touched there whatever thread calls
	 * this; runOnUiThread runs it at once when the caller is already on that thread.
	 */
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
		// Clearing dirty before applying means a change deferred while a pass runs raises it again
		// and triggers another pass; when nothing was deferred the loop body never runs and no
		// view is touched.
		while(dirty){
			dirty=false;
			// Example: view VISIBLE, and componentsVisibility[0] GONE after a deferred
			// setLlMainVisible(GONE), so setVisibility(GONE) runs here; equal values are left
			// alone.
			if(ll_main.getVisibility() != componentsVisibility[0]){
				ll_main.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == 1){
				ll_main.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(et_name.getVisibility() != componentsVisibility[1]){
				et_name.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == 1){
				et_name.setText(txt_et_name);
				et_name.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if(et_phone.getVisibility() != componentsVisibility[2]){
				et_phone.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == 1){
				et_phone.setText(txt_et_phone);
				et_phone.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if(btn_cancel.getVisibility() != componentsVisibility[3]){
				btn_cancel.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == 1){
				btn_cancel.setText(txt_btn_cancel);
				btn_cancel.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if(btn_confirm.getVisibility() != componentsVisibility[4]){
				btn_confirm.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4] == 1){
				btn_confirm.setText(txt_btn_confirm);
				btn_confirm.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
		};
	}
	/**
	 * Turning this off applies nothing by itself: values stored while it was on reach the views
	 * only through refreshViews, while setters called after it is off act at once.
	 */
	public void setTransaction(boolean b) {
		transaction = b;
	}
	public boolean getTransaction(){
		return transaction;
	}
}
