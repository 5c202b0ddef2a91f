package com.ixtetro.djx.viewtemplate.generated;

import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import java.util.ArrayList;

public class VT_activity_emergency_case_supplementary {
	/**
	 * Transaction mode flag; it is passed on to the nested templates.
	 */
	private boolean transaction = false;

	public VT_informatic_title informatic_title = new VT_informatic_title();

	public void setTransaction(boolean flag) {
		transaction = flag;
		// The nested title template must share this mode, so any nested template added later needs
		// the same forwarding call here.
		informatic_title.setTransaction(transaction);

	}

	public boolean getTransaction() {
		return transaction;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int viewId) {
	}

	public Object getAdapterDataFromPosById(int viewId, int pos) {
		return null;
	}

	/**
	 * Always false here, and adapter data lookups always return null.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener event, int viewId) {
	}

	public void setRadioGroupSelected(int resId, int viewId) {
	}

	public void setRadioGroupSelected(View viewChild, int viewId) {
	}
}
