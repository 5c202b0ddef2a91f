/*
 * Binds the views of the rescue-case list screen and manages changes to them. The views are a
 * ListView, a PullDownView, a divider, a no-data image, a no-data layout, a no-data text and a
 * nested informatic_title helper. initViews must run first. It looks up the views and snapshots
 * the visibility and enabled state of each tracked view into arrays indexed 0 ltv, 1 iv_no_data, 2
 * rl_no_data and 3 tv_no_data. Outside a transaction, each setter applies its change at once
 * through VThelper. While setTransaction(true) is in effect, a setter only records the change in
 * those arrays and raises dirty, and refreshViews later replays it on the UI thread. The ById
 * methods route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_rescue_case_list {

	/**
	 * Becomes true once initViews has looked up the views; the setters dereference view fields
	 * without checking it.
	 */
	public boolean ready = false;
	public PullDownView pulldown_view;
	public ListView ltv;
	
	/**
	 * Adapter and list for ltv; inside a transaction LtvData can differ from the adapter's own
	 * list until refresh hands it over.
	 */
	private ParcelableListAdapter LtvAdapter;
	private ArrayList<? extends Parcelable> LtvData;
	public View top_cutting_line;
	public ImageView iv_no_data;
	public RelativeLayout rl_no_data;
	public TextView tv_no_data;
	/**
	 * Last text requested for tv_no_data, seeded from the layout in initViews; setTvNoDataTxt
	 * compares against this, not against the live TextView.
	 */
	private CharSequence txt_tv_no_data;
	
	
	public View root_view_informatic_title;
	/**
	 * Its initViews receives the included root view, and its transaction flag follows this
	 * helper's through setTransaction.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title(); 
	

	/**
	 * 处理事务
	 */
	private volatile boolean dirty;
	/**
	 * When true, setters only record pending state; when false they change the views immediately.
	 */
	private boolean transaction = false;
	/**
	 * Pending visibility per slot; refresh compares each value with the live view, so visibility
	 * needs no change flag.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * A 1 marks a slot whose adapter, data, enabled state or text waits for refresh, which resets
	 * it to 0 after applying.
	 */
	private int[] componentsDataChanged = new int[4];
	/**
	 * Enabled state per slot, stored as 1 or 0.
	 */
	private int[] componentsAble = new int[4];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Id of the view most recently addressed by a per-view method.
	 */
	private int latestId;

	public VT_activity_rescue_case_list(){}

	/**
	 * Each lookup except top_cutting_line and pulldown_view is dereferenced at once, so the root
	 * must contain all these ids. The captured values become the baseline that refresh compares
	 * against.
	 */
	public void initViews(View view){
		
		ltv = (ListView) view.findViewById(R.id.ltv);
		
		componentsVisibility[0] = ltv.getVisibility();
		componentsAble[0] = ltv.isEnabled() ? 1 : 0;
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		pulldown_view = (PullDownView) view.findViewById(R.id.pulldown_view);
		
		iv_no_data = (ImageView) view.findViewById(R.id.iv_no_data);
		
		componentsVisibility[1] = iv_no_data.getVisibility();
		componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;
				rl_no_data = (RelativeLayout) view.findViewById(R.id.rl_no_data);
		
		componentsVisibility[2] = rl_no_data.getVisibility();
		componentsAble[2] = rl_no_data.isEnabled() ? 1 : 0;
		tv_no_data = (TextView) view.findViewById(R.id.tv_no_data);
		
		componentsVisibility[3] = tv_no_data.getVisibility();
		componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
		txt_tv_no_data = tv_no_data.getText();
		
		root_view_informatic_title = view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Stores the nested helper on its root view as a tag, so code holding only that view can
		// reach it.
		root_view_informatic_title.setTag(informatic_title);
		

		ready = true;
	}
	

	
	
	/**
	 * Searches ids from the window's decor view, that is, across the whole activity layout.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

		public void setLtvVisible(int visible) {
		latestId = R.id.ltv;
		// The early return needs both the live view and the pending value to match, so repeating
		// a visibility already applied records nothing.
		if(ltv.getVisibility() == visible && componentsVisibility[0] == visible)
			return;
		componentsVisibility[0] = visible;
		if(!transaction)
			VThelper.setViewVisible(ltv, visible);
		else
			dirty = true;
	}

		/**
		 * LtvData takes the adapter's current list, so refresh sees no separate data change; a
		 * null adapter throws at getData. Inside a transaction, refresh attaches the adapter to
		 * ltv later.
		 */
		public void setLtvAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.ltv;
		this.LtvAdapter = adapter;
		LtvData = adapter.getData();
		if(!transaction)
		    VThelper.setAdapterViewData(ltv, adapter);
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

		public boolean isExistLtvAdapter() {
		latestId = R.id.ltv;
		return LtvAdapter != null;
	}

		/**
		 * Throws NullPointerException if no adapter has been set; isExistLtvAdapter tells whether
		 * one exists.
		 */
		public Object getDataFromLtv(int position) {
		latestId = R.id.ltv;
		return LtvAdapter.getItem(position);
	}

		/**
		 * Outside a transaction the list goes to the current adapter at once. Inside one, refresh
		 * calls setData only if the adapter holds a different list object.
		 */
		public void setLtvData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.ltv;
		this.LtvData = data;
		if(!transaction)
			VThelper.setAdapterData(LtvAdapter, LtvData);
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

		public void setIvNoDataVisible(int visible) {
		latestId = R.id.iv_no_data;
		// Unlike setLtvVisible, only the live view is compared, so a value equal to what is on
		// screen returns without touching the pending slot.
		if(iv_no_data.getVisibility() == visible)
			return;
		componentsVisibility[1] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_no_data, visible);
		else
			dirty = true;
	}

		public void setIvNoDataEnable(boolean enable) {
		latestId = R.id.iv_no_data;
		if(iv_no_data.isEnabled() == enable)
			return;
		// Setting the change flag for slot 1 makes refresh re-apply componentsAble[1].
		componentsAble[1] = enable ? 1 : 0;
		if(!transaction)
			VThelper.setViewEnabled(iv_no_data, enable);
		else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

		public void setRlNoDataVisible(int visible) {
		latestId = R.id.rl_no_data;
		if(rl_no_data.getVisibility() == visible)
			return;
		componentsVisibility[2] = visible;
		if(!transaction)
			VThelper.setViewVisible(rl_no_data, visible);
		else
			dirty = true;
	}

		/**
		 * Listeners are attached immediately, even inside a transaction.
		 */
		public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(listener);
	}

		public void setRlNoDataOnClickListener(View.OnClickListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}

		public void setRlNoDataEnable(boolean enable) {
		latestId = R.id.rl_no_data;
		if(rl_no_data.isEnabled() == enable)
			return;
		componentsAble[2] = enable ? 1 : 0;
		if(!transaction)
			VThelper.setViewEnabled(rl_no_data, enable);
		else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

		public void setTvNoDataVisible(int visible) {
		latestId = R.id.tv_no_data;
		if(tv_no_data.getVisibility() == visible)
			return;
		componentsVisibility[3] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_no_data, visible);
		else
			dirty = true;
	}

		public void setTvNoDataOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(listener);
	}

		public void setTvNoDataOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(listener);
	}

		public void setTvNoDataTxt(CharSequence text) {
		latestId = R.id.tv_no_data;
		// The identity check also covers two nulls, and equals catches equal text held in another
		// object. For example, stored "A" and new "A" from another String returns early, while
		// null after "A" passes and is stored.
		if(text == txt_tv_no_data)
			return;
		if(text != null && text.equals(txt_tv_no_data))
			return;
		txt_tv_no_data = text;
		if(!transaction)
			VThelper.setTextViewTxt(tv_no_data, txt_tv_no_data);
		else{
			// Slot 3 flags both the text and the enabled state, so refresh re-applies both
			// whenever either one changed.
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

		public void setTvNoDataEnable(boolean enable) {
		latestId = R.id.tv_no_data;
		if(tv_no_data.isEnabled() == enable)
			return;
		componentsAble[3] = enable ? 1 : 0;
		if(!transaction)
			VThelper.setViewEnabled(tv_no_data, enable);
		else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}




			/**
			 * Only tv_no_data is handled; any other id is ignored.
			 */
			public void setTextViewById(String text, int id){
		if(id == R.id.tv_no_data)
			setTvNoDataTxt(text);
		else return;
	}


	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
		if(viewId == R.id.rl_no_data)
			setRlNoDataOnClickListener(listener);
		else return;
	}


	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
		if(viewId == R.id.rl_no_data)
			setRlNoDataOnTouchListener(listener);
		else return;
	}

	/**
	 * Empty body, so calls have no effect on this screen.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId){
	}

	/**
	 * Ids other than the four tracked views are ignored.
	 */
	public void setViewVisibleById(int visible, int viewId){
		if(viewId == R.id.ltv)
			setLtvVisible(visible);
		else if(viewId == R.id.rl_no_data)
			setRlNoDataVisible(visible);
		else if(viewId == R.id.tv_no_data)
			setTvNoDataVisible(visible);
		else if(viewId == R.id.iv_no_data)
			setIvNoDataVisible(visible);
		else return;
		
	}
	
		public void setAdapterById(ParcelableListAdapter adapter, int viewId){
		if(viewId == R.id.ltv)
			setLtvAdapter(adapter);
		else return;
	}
	
		/**
		 * Returns false for any id other than ltv.
		 */
		public boolean isExistAdapterById(int viewId){
		boolean exist = false;
		if(viewId == R.id.ltv)
			exist = isExistLtvAdapter();
		return exist;
	}
	
		/**
		 * Returns null for any id other than ltv; for ltv an adapter must already be set.
		 */
		public Object getAdapterDataFromPosById(int pos, int viewId){
		Object data = null;
		if(viewId == R.id.ltv)
			data = getDataFromLtv(pos);
		return data;
	}
	
	
		public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId){
		if(viewId == R.id.ltv)
			setLtvData(data);
		else return;
	}
	
	/**
	 * Dispatches only the three no-data views; ltv is not handled here.
	 */
	public void setViewEnableById(boolean enable, int viewId){
		if(viewId == R.id.rl_no_data)
			setRlNoDataEnable(enable);
		else if(viewId == R.id.tv_no_data)
			setTvNoDataEnable(enable);
		else if(viewId == R.id.iv_no_data)
			setIvNoDataEnable(enable);
		else return;
		
	}
	

	/**
	 * Posts refresh to the UI thread, so callers on any thread can use it; changes appear when the
	 * main looper runs the Runnable.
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

		// dirty is cleared before applying, so a setter that raises it again during a pass causes
		// another pass instead of being lost.
		while(dirty){
			dirty = false;
			if(ltv.getVisibility() != componentsVisibility[0])
				ltv.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] == 1) {
				// Reattaches only if ltv holds a different adapter, then syncs the list by
				// identity; notifyDataSetChanged is sent only when the adapter is a BaseAdapter.
				if(ltv.getAdapter() != LtvAdapter)
					ltv.setAdapter(LtvAdapter);
				if (LtvAdapter.getData() != LtvData) {
					LtvAdapter.setData(LtvData);
					if (LtvAdapter instanceof BaseAdapter)
						((BaseAdapter) LtvAdapter).notifyDataSetChanged();
				}
				componentsDataChanged[0] = 0;
			}
			if(iv_no_data.getVisibility() != componentsVisibility[1])
				iv_no_data.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] == 1) {
				iv_no_data.setEnabled(componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}
			if(rl_no_data.getVisibility() != componentsVisibility[2])
				rl_no_data.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2] == 1) {
				rl_no_data.setEnabled(componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}
			if(tv_no_data.getVisibility() != componentsVisibility[3])
				tv_no_data.setVisibility(componentsVisibility[3]);
			if(componentsDataChanged[3] == 1) {
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}
			// Runs once per pass of the loop, so it runs only when this helper was dirty.
			informatic_title.refreshViews(activity);
			
		}
		
	}

	/**
	 * Both helpers defer or apply changes together. Clearing the flag does not apply pending
	 * changes; refreshViews does that.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return transaction;
	}

	public void setRadioGroupSelected(int pos, int viewId){
	}

	public void setRadioGroupSelected(View view, int pos){
	}

}
