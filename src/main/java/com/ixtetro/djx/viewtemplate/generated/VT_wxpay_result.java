/*
 * Offers the same public methods as the other view templates but tracks no views: its cache arrays
 * are empty, initViews only sets ready, the ById, adapter and radio methods do nothing or return
 * null or false, and refresh only clears dirty.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import java.util.ArrayList;

public class VT_wxpay_result {
	//a flag than means finish the build of ViewTemplate;
	public boolean ready = false;

	private int latestId;
	private volatile boolean dirty;
	private boolean transaction = false;
	private int[] componentsVisibility = new int[0];
	private int[] componentsDataChanged = new int[0];
	private int[] componentsAble = new int[0];

	private Fragment[] fragments = new Fragment[0];

	public void initViews(View _vt_view) {
		

		ready = true;
	}

	/**
	 * Delegates to the View overload, which reads no views, so the decor view is fetched but
	 * unused and ready ends true.
	 */
	public void initViews(Activity _vt_act) {
		this.initViews(_vt_act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	public void setAdapterById(ParcelableListAdapter adapter, int _id){

	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> _l, int _id){

	}

	public Object getAdapterDataFromPosById(int _id, int _pos){
		return null;

	}

	public boolean isExistAdapterById(int _id){
		return false;

	}

	public void setTextViewById(String _txt, int _id){

	}

	public void setViewEnableById(boolean _en, int _id){

	}

	public void setViewVisibleById(int _visible, int _id){

	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int _id){

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int _id){

	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int _id){

	}

	public void setRadioGroupSelected(int _resId, int _id){

	}

	public void setRadioGroupSelected(View _g, int _selectedId){

	}

	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * With no slots to apply, each pass only clears dirty, so the loop ends after at most one
	 * pass.
	 */
	private void refresh(Activity activity) {
		while (dirty) {
			dirty = false;

		}
	}


	/**
	 * Only stored here and reported back by getTransaction.
	 */
	public void setTransaction(boolean _trans) {
		this.transaction = _trans;
	}

	public boolean getTransaction(){
		return this.transaction;
	}

}
