package com.ixtetro.djx.viewtemplate.generated;

import android.os.Parcelable;
import android.widget.ListAdapter;

import java.util.ArrayList;

/**
 * Adapter of a list or grid bound through a VT class. The VT class keeps the list it handed over
 * and compares it by reference with getData() to tell whether the adapter still shows it.
 */
public interface ParcelableListAdapter<T extends Parcelable> extends ListAdapter {

	/**
	 * Replaces the shown list. VT code calls notifyDataSetChanged afterwards.
	 */
	void setData(ArrayList<T> data);

	/**
	 * The list the adapter shows now, or null before any setData.
	 */
	ArrayList<T> getData();
}
