/*
 * Binds the photo screen's GridView, divider and nested informatic_title helper, and routes
 * changes to the grid through one tracked slot. initViews must run first, because it snapshots
 * gv_photo's visibility and enabled state as slot 0. Outside a transaction, the setters apply
 * changes directly through VThelper. Inside a transaction they record the change and raise dirty,
 * and refreshViews applies it later on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_rescue_case_photo {

	/**
	 * Set true once initViews has looked up the views; the setters do not check it.
	 */
	public boolean ready = false;
	public GridView gv_photo;
	
	/**
	 * Adapter and list for gv_photo; inside a transaction GvPhotoData can differ from the
	 * adapter's list until refresh hands it over.
	 */
	private ParcelableListAdapter GvPhotoAdapter;
	private ArrayList<? extends Parcelable> GvPhotoData;
	public View top_cutting_line;
	
	
	public View root_view_informatic_title;
	public VT_informatic_title informatic_title = new VT_informatic_title(); 
	

	/**
	 * 处理事务
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Slot 0 is gv_photo in each of these arrays: pending visibility, a 1-or-0 change flag, and
	 * the enabled state as 1 or 0.
	 */
	private int[] componentsVisibility = new int[1];
	private int[] componentsDataChanged = new int[1];
	private int[] componentsAble = new int[1];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Id of the view most recently addressed by a per-view method.
	 */
	private int latestId;

	public VT_activity_rescue_case_photo(){}

	/**
	 * gv_photo and the informatic_title root are dereferenced right away, so the root view must
	 * contain both ids.
	 */
	public void initViews(View view){
		
		gv_photo = (GridView) view.findViewById(R.id.gv_photo);
		
		componentsVisibility[0] = gv_photo.getVisibility();
		componentsAble[0] = gv_photo.isEnabled() ? 1 : 0;
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		
		root_view_informatic_title = view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		

		ready = true;
	}
	

	
	
	/**
	 * Searches ids from the window's decor view.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

		public void setGvPhotoVisible(int visible) {
		latestId = R.id.gv_photo;
		if(componentsVisibility[0] == visible && gv_photo.getVisibility() == visible)
			return;
		// Records nothing only when both the live view and the pending value already match.
		componentsVisibility[0] = visible;
		if(!transaction)
			VThelper.setViewVisible(gv_photo, visible);
		else
			dirty = true;
	}

		/**
		 * Takes the adapter's current list as GvPhotoData, so a null adapter throws at getData.
		 * Inside a transaction, refresh attaches the adapter later.
		 */
		public void setGvPhotoAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.gv_photo;
		this.GvPhotoAdapter = adapter;
		GvPhotoData = adapter.getData();
		if(!transaction)
		    VThelper.setAdapterViewData(gv_photo, adapter);
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

		public boolean isExistGvPhotoAdapter() {
		latestId = R.id.gv_photo;
		return GvPhotoAdapter != null;
	}

		/**
		 * Throws NullPointerException if no adapter has been set; isExistGvPhotoAdapter tells
		 * whether one exists.
		 */
		public Object getDataFromGvPhoto(int position) {
		latestId = R.id.gv_photo;
		return GvPhotoAdapter.getItem(position);
	}

		/**
		 * Inside a transaction, refresh calls setData and notifyDataSetChanged only if the adapter
		 * holds a different list object.
		 */
		public void setGvPhotoData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.gv_photo;
		this.GvPhotoData = data;
		if(!transaction)
			VThelper.setAdapterData(GvPhotoAdapter, GvPhotoData);
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}











	/**
	 * Only gv_photo is handled; any other id is ignored.
	 */
	public void setViewVisibleById(int visible, int viewId){
		if(viewId == R.id.gv_photo)
			setGvPhotoVisible(visible);
		else return;
		
	}
	
		public void setAdapterById(ParcelableListAdapter adapter, int viewId){
		if(viewId == R.id.gv_photo)
			setGvPhotoAdapter(adapter);
		else return;
	}
	
		public boolean isExistAdapterById(int viewId){
		boolean exist = false;
		if(viewId == R.id.gv_photo)
			exist = isExistGvPhotoAdapter();
		return exist;
	}
	
		/**
		 * Returns null for any id other than gv_photo.
		 */
		public Object getAdapterDataFromPosById(int pos, int viewId){
		Object data = null;
		if(viewId == R.id.gv_photo)
			data = getDataFromGvPhoto(pos);
		return data;
	}
	
	
		public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId){
		if(viewId == R.id.gv_photo)
			setGvPhotoData(data);
		else return;
	}
	

	/**
	 * Posts refresh to the UI thread, so callers on any thread can use it.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
			private void refresh(Activity activity){

		// dirty is cleared before applying, so a change flagged during a pass causes one more
		// pass.
		while(dirty){
			dirty = false;
			if(gv_photo.getVisibility() != componentsVisibility[0])
				gv_photo.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] == 1) {
				// Reattaches only if the grid holds a different adapter; the list itself is
				// compared by identity.
				if(gv_photo.getAdapter() != GvPhotoAdapter)
					gv_photo.setAdapter(GvPhotoAdapter);
				if (GvPhotoAdapter.getData() != GvPhotoData) {
					GvPhotoAdapter.setData(GvPhotoData);
					if (GvPhotoAdapter instanceof BaseAdapter)
						((BaseAdapter) GvPhotoAdapter).notifyDataSetChanged();
				}
				componentsDataChanged[0] = 0;
			}
			
		}
		// Runs once after the loop, whether or not this helper had anything pending.
		informatic_title.refreshViews(activity);
		
	}

	/**
	 * Clearing the flag does not apply pending changes; refreshViews does that.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return transaction;
	}

	/**
	 * The methods from here down have empty bodies, so calls have no effect on this screen.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId){
	}

	public void setRadioGroupSelected(int pos, int viewId){
	}

	public void setRadioGroupSelected(View view, int pos){
	}

	public void setTextViewById(String text, int id){
	}

	public void setViewEnableById(boolean enable, int viewId){
	}

}
