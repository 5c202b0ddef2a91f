/*
 * Binds one ProgressBar from a loading layout and exposes the common view-template entry points,
 * almost all with empty bodies. initViews looks the bar up and sets ready; there are no per-view
 * caches. No method here raises dirty, so refresh's loop never runs a pass.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_progressbar_circleloading {
	public boolean ready = false;
	// components and changed of data
	private boolean transaction = false;
	private volatile boolean dirty;
	/**
	 * Zero-length arrays, as no view here has cached state.
	 */
	private int[] componentsVisibility = new int[0];
	private int[] componentsDataChanged = new int[0];
	private int[] componentsAble = new int[0];
	private int latestId;
	public ProgressBar prb_loading;
	@SuppressWarnings("unused")
	private Fragment[] fragments = {};

	// inits
	public void initViews(View v) {
		// findViewById returns null when the id is missing, leaving prb_loading null.
		prb_loading = (ProgressBar) v.findViewById(R.id.prb_loading);
		ready = true;
	}

	/**
	 * Looks the bar up from the window's decor view.
	 */
	public void initViews(Activity activity) {
		Window g = activity.getWindow();
		initViews(g.getDecorView());
		ready = false;
		ready = true;
	}

	// adapter setting
	public void setTextViewById(String data, int id) {

	}

	/**
	 * Empty; no adapter is bound here.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {

	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {

	}

	/**
	 * Returns null for any position and id.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {

		return null;
	}

	public boolean isExistAdapterById(int id) {

		return false;
	}

	// RadioGroup adapter
	public void setRadioGroupSelected(int index, int id) {

	}

	public void setRadioGroupSelected(View view, int index) {

	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener listener, int id) {

	}

	// common methods
	public void refreshViews(final Activity activity) {
		// Posts refresh to the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// Only clears dirty; there is no cached state to apply.
		while (dirty) {
			dirty = false;
		}

	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,
			int id) {

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,
			int id) {

	}

	/**
	 * Empty, so visibility and enabled requests by id change nothing.
	 */
	public void setViewVisibleById(int val, int id) {

	}

	public void setViewEnableById(boolean val, int id) {

	}

	// setting and getting
	public void setTransaction(boolean t) {
		// Stores the mode only.
		this.transaction = t;
	}

	public boolean getTransaction() {
		return this.transaction;
	}
}
