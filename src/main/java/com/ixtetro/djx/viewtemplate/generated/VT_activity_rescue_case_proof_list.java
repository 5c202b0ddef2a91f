/*
 * Binds the views of one screen layout to fields and offers setters that either change a view at
 * once or, while a transaction is open, record the change in per-view arrays and mark the binder
 * dirty. Slot i of componentsVisibility, componentsAble and componentsDataChanged always refers to
 * the same view: 0 listview, 1 iv_no_data, 2 rl_no_data, 3 ll_list_viw_top, 4 tv_no_data, 5
 * btn_upload; top_cutting_line and pulldown_view get no slot. initViews must run before the
 * setters that read view fields. The ById methods route a resource id to the matching setter, and
 * refreshViews replays the recorded state on the UI thread, then refreshes the nested
 * informatic_title binder, which setTransaction also switches.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_rescue_case_proof_list {
	/**
	 * Set true at the end of initViews(View); initViews(Activity) clears and sets it again, so the
	 * net result after either call is true.
	 */
	public boolean ready = false;

	/**
	 * While true, the state setters write only the slot arrays and cached fields and raise dirty;
	 * nothing reaches the views until refresh runs.
	 */
	private boolean transaction = false;
	/**
	 * Visibility needs no change flag because refresh compares each slot with the live view's
	 * visibility on every pass.
	 */
	private int[] componentsVisibility = new int[6];
	/**
	 * A 1 marks a pending adapter, text or enabled change for the slot; refresh applies it and
	 * resets the flag to 0.
	 */
	private int[] componentsDataChanged = new int[6];
	/**
	 * Stores 1 for enabled and 0 for disabled, read back by refresh as componentsAble[i] == 1.
	 */
	private int[] componentsAble = new int[6];
	
	private ParcelableListAdapter ListviewAdapter;
	/**
	 * The list meant for the adapter; refresh compares it by reference with the adapter's current
	 * data to decide whether to call setData.
	 */
	private ArrayList<? extends Parcelable> ListviewData;
	
	/**
	 * Cached texts, seeded from the views in initViews, let the text setters skip updates that
	 * would not change anything.
	 */
	private CharSequence txt_tv_no_data;
	private CharSequence txt_btn_upload;
	
	public ListView listview;
	public View top_cutting_line;
	public PullDownView pulldown_view;
	public ImageView iv_no_data;
	public RelativeLayout rl_no_data;
	public LinearLayout ll_list_viw_top;
	public TextView tv_no_data;
	public Button btn_upload;
	public View root_view_informatic_title;
	/**
	 * Nested binder for the included title layout; it is initialized inside initViews and
	 * refreshed on each refresh pass.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
	

	private Fragment[] fragments =  new Fragment[0];

	
	/**
	 * Each per-view method records here the id of the view it last touched.
	 */
	private int latestId;
	
	/**
	 * Volatile because setters may run off the UI thread while refresh reads and clears this flag
	 * on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Snapshots each view's current visibility, enabled state and text into its slot, so the
	 * arrays start equal to the screen and a later refresh does not revert views that were never
	 * set.
	 */
	public void initViews(View activity_rescue_case_proof_listActivity_View){
		listview = (ListView)activity_rescue_case_proof_listActivity_View.findViewById(R.id.listview);
		componentsVisibility[0] = listview.getVisibility();
		componentsAble[0] = listview.isEnabled()?1:0;



		top_cutting_line = activity_rescue_case_proof_listActivity_View.findViewById(R.id.top_cutting_line);


		pulldown_view = (PullDownView)activity_rescue_case_proof_listActivity_View.findViewById(R.id.pulldown_view);





		iv_no_data = (ImageView)activity_rescue_case_proof_listActivity_View.findViewById(R.id.iv_no_data);
		componentsVisibility[1] = iv_no_data.getVisibility();
		componentsAble[1] = iv_no_data.isEnabled()?1:0;



		rl_no_data = (RelativeLayout)activity_rescue_case_proof_listActivity_View.findViewById(R.id.rl_no_data);
		componentsVisibility[2] = rl_no_data.getVisibility();
		componentsAble[2] = rl_no_data.isEnabled()?1:0;



		ll_list_viw_top = (LinearLayout)activity_rescue_case_proof_listActivity_View.findViewById(R.id.ll_list_viw_top);
		componentsVisibility[3] = ll_list_viw_top.getVisibility();
		componentsAble[3] = ll_list_viw_top.isEnabled()?1:0;



		tv_no_data = (TextView)activity_rescue_case_proof_listActivity_View.findViewById(R.id.tv_no_data);
		componentsVisibility[4] = tv_no_data.getVisibility();
		componentsAble[4] = tv_no_data.isEnabled()?1:0;
		txt_tv_no_data = tv_no_data.getText();


		btn_upload = (Button)activity_rescue_case_proof_listActivity_View.findViewById(R.id.btn_upload);
		componentsVisibility[5] = btn_upload.getVisibility();
		componentsAble[5] = btn_upload.isEnabled()?1:0;
		txt_btn_upload = btn_upload.getText();






		root_view_informatic_title = activity_rescue_case_proof_listActivity_View.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Tagging the title root with its binder lets code that holds only that view reach the
		// nested binder.
		root_view_informatic_title.setTag(informatic_title);


		ready = true;
	}
	
	public void initViews(Activity activity){
		// The decor view is used as the root so the lookups search the whole window's hierarchy.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	

	/**
	 * The check is against the live view, not the recorded slot, so a call that matches what is on
	 * screen changes nothing.
	 */
	public void setListviewVisible(int visibility){
		latestId = R.id.listview;
		if(listview.getVisibility() != visibility){
			componentsVisibility[0] = visibility;
			if(!transaction){
				VThelper.setViewVisible(listview, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	/**
	 * Takes the adapter's own data as the current list; inside a transaction the flag on slot 0
	 * makes refresh attach this adapter to the list.
	 */
	public void setListviewAdapter(ParcelableListAdapter d){
		latestId = R.id.listview;

		this.ListviewAdapter = d;
		ListviewData = d.getData();
		
		if(!transaction){
			VThelper.setAdapterViewData(listview, d);
			
		}else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	public boolean isExistListviewAdapter(){
		latestId = R.id.listview;
		
		return ListviewAdapter != null;
	}
	
	/**
	 * Delegates to the adapter's getItem, so an adapter must have been set first or this throws
	 * NullPointerException.
	 */
	public Object getDataFromListview(int pos){
		latestId = R.id.listview;
		
		return ListviewAdapter.getItem(pos);
	}
	
	/**
	 * Outside a transaction the list goes to the current adapter through VThelper; inside, refresh
	 * later calls setData and, for a BaseAdapter, notifyDataSetChanged.
	 */
	public void setListviewData(ArrayList<? extends Parcelable> d){
		latestId = R.id.listview;
		ListviewData = d;
		
		if(!transaction){
			VThelper.setAdapterData(ListviewAdapter, ListviewData);
		}else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	

	public void setIvNoDataVisible(int visibility){
		latestId = R.id.iv_no_data;
		if(iv_no_data.getVisibility() != visibility){
			componentsVisibility[1] = visibility;
			if(!transaction){
				VThelper.setViewVisible(iv_no_data, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	/**
	 * Enable changes set a data flag under a transaction because refresh does not compare the
	 * enabled state with the live view.
	 */
	public void setIvNoDataEnable(boolean enable){
		latestId = R.id.iv_no_data;
		if(iv_no_data.isEnabled() != enable){
			componentsAble[1] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(iv_no_data, enable);
			}else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	

	public void setRlNoDataVisible(int visibility){
		latestId = R.id.rl_no_data;
		if(rl_no_data.getVisibility() != visibility){
			componentsVisibility[2] = visibility;
			if(!transaction){
				VThelper.setViewVisible(rl_no_data, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	/**
	 * Listener setters ignore the transaction flag and attach to the view immediately.
	 */
	public void setRlNoDataOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(onTouchListener);
	}

	

	public void setRlNoDataOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(onClickListener);
	}

	

	public void setRlNoDataEnable(boolean enable){
		latestId = R.id.rl_no_data;
		if(rl_no_data.isEnabled() != enable){
			componentsAble[2] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(rl_no_data, enable);
			}else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	

	public void setLlListViwTopVisible(int visibility){
		latestId = R.id.ll_list_viw_top;
		if(ll_list_viw_top.getVisibility() != visibility){
			componentsVisibility[3] = visibility;
			if(!transaction){
				VThelper.setViewVisible(ll_list_viw_top, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	public void setLlListViwTopOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_list_viw_top;
		ll_list_viw_top.setOnTouchListener(onTouchListener);
	}

	

	public void setLlListViwTopOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_list_viw_top;
		ll_list_viw_top.setOnClickListener(onClickListener);
	}

	

	public void setLlListViwTopEnable(boolean enable){
		latestId = R.id.ll_list_viw_top;
		if(ll_list_viw_top.isEnabled() != enable){
			componentsAble[3] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(ll_list_viw_top, enable);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	

	public void setTvNoDataVisible(int visibility){
		latestId = R.id.tv_no_data;
		if(tv_no_data.getVisibility() != visibility){
			componentsVisibility[4] = visibility;
			if(!transaction){
				VThelper.setViewVisible(tv_no_data, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	public void setTvNoDataOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(onClickListener);
	}

	

	public void setTvNoDataOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(onTouchListener);
	}

	

	/**
	 * Identical references return early, which also covers null replacing null; otherwise equals
	 * decides, so passing a new "Upload" when "Upload" is cached does nothing, while null
	 * replacing a text always proceeds.
	 */
	public void  setTvNoDataTxt(CharSequence txt){
		latestId = R.id.tv_no_data;
		if(txt == this.txt_tv_no_data){
			return;
		}
		if(txt != null && txt.equals(this.txt_tv_no_data)){
			return;
		}
		this.txt_tv_no_data = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_no_data, txt);
		}else{
			// Slot 4's flag also makes refresh reapply the enabled state from componentsAble[4],
			// which still matches the view unless changed.
			componentsDataChanged[4] = 1;
			dirty = true;
		}

	}
	

	public void setTvNoDataEnable(boolean enable){
		latestId = R.id.tv_no_data;
		if(tv_no_data.isEnabled() != enable){
			componentsAble[4] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_no_data, enable);
			}else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	

	public void setBtnUploadVisible(int visibility){
		latestId = R.id.btn_upload;
		if(btn_upload.getVisibility() != visibility){
			componentsVisibility[5] = visibility;
			if(!transaction){
				VThelper.setViewVisible(btn_upload, visibility);
			}else{
				dirty = true;
			}
		}
	}

	

	public void setBtnUploadOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.btn_upload;
		btn_upload.setOnClickListener(onClickListener);
	}

	

	public void setBtnUploadOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.btn_upload;
		btn_upload.setOnTouchListener(onTouchListener);
	}

	

	public void  setBtnUploadTxt(CharSequence txt){
		latestId = R.id.btn_upload;
		if(txt == this.txt_btn_upload){
			return;
		}
		if(txt != null && txt.equals(this.txt_btn_upload)){
			return;
		}
		this.txt_btn_upload = txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_upload, txt);
		}else{
			componentsDataChanged[5] = 1;
			dirty = true;
		}

	}
	

	public void setBtnUploadEnable(boolean enable){
		latestId = R.id.btn_upload;
		if(btn_upload.isEnabled() != enable){
			componentsAble[5] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(btn_upload, enable);
			}else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}


	
    /**
     * Only the two layout views accept listeners through this router; any other id is ignored
     * without error.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int viewId) {
		if(viewId == R.id.rl_no_data){
			this.setRlNoDataOnClickListener(onClickListener);
			
		}else if(viewId == R.id.ll_list_viw_top){
			this.setLlListViwTopOnClickListener(onClickListener);
			
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int viewId) {
		if(viewId == R.id.rl_no_data){
			this.setRlNoDataOnTouchListener(onTouchListener);
			
		}else if(viewId == R.id.ll_list_viw_top){
			this.setLlListViwTopOnTouchListener(onTouchListener);
			
		}
	}

	public void setViewVisibleById(int visibility, int viewId) {
		if(viewId == R.id.listview){
			this.setListviewVisible(visibility);
			
		}else if(viewId == R.id.rl_no_data){
			this.setRlNoDataVisible(visibility);
			
		}else if(viewId == R.id.ll_list_viw_top){
			this.setLlListViwTopVisible(visibility);
			
		}else if(viewId == R.id.tv_no_data){
			this.setTvNoDataVisible(visibility);
			
		}else if(viewId == R.id.btn_upload){
			this.setBtnUploadVisible(visibility);
			
		}else if(viewId == R.id.iv_no_data){
			this.setIvNoDataVisible(visibility);
			
		}
	}


	public void setAdapterById(ParcelableListAdapter d,int viewId) {
		if(viewId == R.id.listview){
			this.setListviewAdapter(d);
			
		}
	}

    /**
     * Only the list view holds an adapter, so every other id answers false here and null in
     * getAdapterDataFromPosById.
     */
    public boolean isExistAdapterById(int viewId) {
		if(viewId == R.id.listview){
			return this.isExistListviewAdapter();
			
		}
	    return false;
	}
	
	public Object getAdapterDataFromPosById(int pos, int viewId){
		if(viewId == R.id.listview){
			return this.getDataFromListview(pos);
		}
	    return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> d,int viewId) {
		if(viewId == R.id.listview){
			this.setListviewData(d);
			
		}
	}

	public void setViewEnableById(boolean enable, int viewId) {
		if(viewId == R.id.rl_no_data){
			this.setRlNoDataEnable(enable);
			
		}else if(viewId == R.id.ll_list_viw_top){
			this.setLlListViwTopEnable(enable);
			
		}else if(viewId == R.id.tv_no_data){
			this.setTvNoDataEnable(enable);
			
		}else if(viewId == R.id.btn_upload){
			this.setBtnUploadEnable(enable);
			
		}else if(viewId == R.id.iv_no_data){
			this.setIvNoDataEnable(enable);
			
		}
	}

	/**
	 * No view in this layout is a radio group, so the radio group methods do nothing.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener,int parenId){

	}

	public void setRadioGroupSelected(int id, int position) {

	}

	public void setRadioGroupSelected(View childView, int position) {

	}

	/**
	 * An id other than the two text-bearing views is ignored.
	 */
	public void setTextViewById(String txt, int textViewId){
		if(textViewId == R.id.tv_no_data){
			this.setTvNoDataTxt(txt);
		}else if(textViewId == R.id.btn_upload){
			this.setBtnUploadTxt(txt);
		}
	}

	

    /**
     * Posts refresh to the UI thread because refresh calls view methods directly.
     */
    public void refreshViews(final Activity activity){
    	activity.runOnUiThread(new Runnable(){
    		public void run(){
    			VT_activity_rescue_case_proof_list.this.refresh(activity);
    		}
    	});
    }
    
    // Applies the changes recorded while a transaction was open.
    private void refresh(Activity activity){
        // Each pass clears dirty before applying, so a setter that raises it again while the pass
        // runs causes another full pass instead of being lost.
        while(dirty){
			dirty = false;

			if(listview.getVisibility() != componentsVisibility[0]){
				listview.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == 1){
				// The adapter is attached only if the list holds a different one, avoiding a
				// needless reset of the list's adapter.
				if(listview.getAdapter() != ListviewAdapter){
					listview.setAdapter(ListviewAdapter);
				}
			
				
				// A reference comparison: a list mutated in place and passed again is the same
				// object and triggers no setData or notification.
				if(ListviewAdapter.getData() != ListviewData){
					ListviewAdapter.setData(ListviewData);
					if(ListviewAdapter instanceof BaseAdapter){
						((BaseAdapter)ListviewAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}

			if(iv_no_data.getVisibility() != componentsVisibility[1]){
				iv_no_data.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == 1){
				iv_no_data.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}

			if(rl_no_data.getVisibility() != componentsVisibility[2]){
				rl_no_data.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == 1){
				rl_no_data.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}

			if(ll_list_viw_top.getVisibility() != componentsVisibility[3]){
				ll_list_viw_top.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == 1){
				ll_list_viw_top.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}

			if(tv_no_data.getVisibility() != componentsVisibility[4]){
				tv_no_data.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4] == 1){
				// Text and enabled state share one flag, so a pending change to either reapplies
				// both.
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if(btn_upload.getVisibility() != componentsVisibility[5]){
				btn_upload.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5] == 1){
				btn_upload.setText(txt_btn_upload);
				btn_upload.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}

			

			// Called on every pass, whether or not this binder's own slots changed.
			informatic_title.refreshViews(activity);
		}

        
		
    }

	/**
	 * Closing a transaction only clears the flag here and in the title binder; recorded changes
	 * stay pending until refreshViews is called.
	 */
	public void setTransaction(boolean trans){
		this.transaction = trans;
		
		informatic_title.setTransaction(trans);
		
	}

	public boolean getTransaction(){
		return transaction;
	}
}
