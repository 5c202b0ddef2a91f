/*
 * Binds the views of a list screen that has an empty-state panel and an embedded title block.
 * Changes to visibility, enabled state, text and list data go through setters that either apply
 * them to the view at once or, while a transaction is open, record them in the tracking arrays and
 * raise the dirty flag. initViews must run first, because every setter dereferences the views it
 * looks up. refreshViews later replays the recorded state on the UI thread and forwards to the
 * title block. The ById methods dispatch a resource id to the matching setter and ignore ids they
 * don't handle.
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

public class VT_activity_rescue_regulator_institute_list{
	public boolean ready=false;
	public RelativeLayout rl_no_data;
	private CharSequence txt_tv_no_data;
	public TextView tv_no_data;
	public PullDownView pulldown_view;
	public View root_view_informatic_title;
	private boolean transaction=false;
	/**
	 * Desired visibility of each component, indexed 0 for the list, 1 for the no-data image, 2 for
	 * the no-data layout and 3 for the no-data text; refresh writes a value only to a view that
	 * differs from it.
	 */
	private int[] componentsVisibility=new int[4];
	/**
	 * Set to 1 when a data, text or enabled change was deferred inside a transaction; refresh
	 * applies the change and resets the flag to 0.
	 */
	private int[] componentsDataChanged=new int[4];
	/**
	 * Desired enabled state as 1 or 0, using the same indexing as componentsVisibility.
	 */
	private int[] componentsAble=new int[4];
	/**
	 * Only rl_no_data is handled here; any other id leaves the listener unset.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int resourceId){
		if(resourceId==R.id.rl_no_data){
			setRlNoDataOnClickListener(listener);
			return;
		}
	}
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int resourceId){
		if(resourceId==R.id.rl_no_data){
			setRlNoDataOnTouchListener(listener);
			return;
		}
	}

	private Fragment[] fragments=new Fragment[]{};
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public ListView ltv;
	public View top_cutting_line;
	public ImageView iv_no_data;
	private ParcelableListAdapter LtvAdapter;//for managing Ltv entries
	/**
	 * The list last handed in; refresh compares it by reference with the adapter's current data to
	 * decide whether to swap it in.
	 */
	private ArrayList<? extends Parcelable> LtvData;
	/**
	 * Set by the setters and read by the refresh loop on the UI thread; being volatile, a write
	 * made on another thread is visible to that loop.
	 */
	private volatile boolean dirty;
	private int latestId;

	/**
	 * Snapshots each tracked view's starting visibility, enabled state and text into the arrays.
	 * Without this the arrays would hold 0, which equals View.VISIBLE, and a refresh would make
	 * views visible that the layout hides. The title block is initialised on its own sub-root, and
	 * that view is tagged with the block.
	 */
	public void initViews(View rootView){
		ltv=(ListView)rootView.findViewById(R.id.ltv);
		componentsVisibility[0]=ltv.getVisibility();
		componentsAble[0]=ltv.isEnabled()?1:0;
		top_cutting_line=rootView.findViewById(R.id.top_cutting_line);
		pulldown_view=(PullDownView)rootView.findViewById(R.id.pulldown_view);
	
		iv_no_data=(ImageView)rootView.findViewById(R.id.iv_no_data);
		componentsVisibility[1]=iv_no_data.getVisibility();
		componentsAble[1]=iv_no_data.isEnabled()?1:0;
	
		rl_no_data=(RelativeLayout)rootView.findViewById(R.id.rl_no_data);
		componentsVisibility[2]=rl_no_data.getVisibility();
		componentsAble[2]=rl_no_data.isEnabled()?1:0;
	
		tv_no_data=(TextView)rootView.findViewById(R.id.tv_no_data);
		componentsVisibility[3]=tv_no_data.getVisibility();
		componentsAble[3]=tv_no_data.isEnabled()?1:0;
		txt_tv_no_data=tv_no_data.getText();

		root_view_informatic_title=rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready=true;
	}
	public void initViews(Activity activity){
		// The decor view is the root, so the ids are searched across the whole window layout.
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	public void setLtvVisible(int v){
		latestId=R.id.ltv;
		// Compares both the live view and the recorded value, so a pending deferred change can
		// still be replaced. For example, if the view is GONE with VISIBLE pending and GONE is
		// requested, the live check matches but the array differs, so GONE is recorded.
		if(ltv.getVisibility()!=v||componentsVisibility[0]!=v){
			componentsVisibility[0]=v;
			if(!transaction){
				VThelper.setViewVisible(ltv,v);
			}else{
				dirty=true;
			}
		}
	}
	public void setLtvAdapter(ParcelableListAdapter adapter){
		latestId=R.id.ltv;
		LtvAdapter=adapter;
		// A null adapter fails here at getData. Inside a transaction the adapter is bound only
		// later, by refresh.
		LtvData=adapter.getData();
		if(!transaction){
			VThelper.setAdapterViewData(ltv, LtvAdapter);
		}else{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}

	public boolean isExistLtvAdapter(){
		latestId=R.id.ltv;
		return LtvAdapter!=null;
	}

	public Object getDataFromLtv(int position){
		latestId=R.id.ltv;
		// Fails if no adapter has been set yet; isExistLtvAdapter can be checked first.
		return LtvAdapter.getItem(position);
	}
	public void setLtvData(ArrayList<? extends android.os.Parcelable> data){
		latestId=R.id.ltv;
		// Only the reference is kept; during a transaction refresh hands it to the adapter when it
		// differs from the adapter's own list.
		LtvData=data;
		if(!transaction){
			VThelper.setAdapterData(LtvAdapter,data);
		}else{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	public void setIvNoDataVisible(int v){
		latestId=R.id.iv_no_data;
		if(iv_no_data.getVisibility()!=v){
			componentsVisibility[1]=v;
			if(!transaction){
				VThelper.setViewVisible(iv_no_data,v);
			}else{
				dirty=true;
			}
		}
	}
	public void setIvNoDataEnable(boolean b){
		latestId=R.id.iv_no_data;
		// Checks both the live and the recorded state, so switching a pending change back within a
		// transaction is still recorded.
		if(iv_no_data.isEnabled()!=b||componentsAble[1]!=((b)?1:0)){
			componentsAble[1]=(b)?1:0;
			if(!transaction){
				VThelper.setViewEnabled(iv_no_data,b);
			}else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}
	public void setRlNoDataVisible(int v){
		latestId=R.id.rl_no_data;
		if(rl_no_data.getVisibility()!=v){
			componentsVisibility[2]=v;
			if(!transaction){
				VThelper.setViewVisible(rl_no_data,v);
			}else{
				dirty=true;
			}
		}
	}
	public void setRlNoDataOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.rl_no_data;
		rl_no_data.setOnTouchListener(listener);
	}
	public void setRlNoDataOnClickListener(View.OnClickListener listener){
		latestId=R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}
	public void setRlNoDataEnable(boolean b){
		latestId=R.id.rl_no_data;
		if(rl_no_data.isEnabled()!=b||componentsAble[2]!=((b)?1:0)){
			componentsAble[2]=(b)?1:0;
			if(!transaction){
				VThelper.setViewEnabled(rl_no_data,b);
			}else{
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}
	public void setTvNoDataVisible(int v){
		latestId=R.id.tv_no_data;
		if(tv_no_data.getVisibility()!=v){
			componentsVisibility[3]=v;
			if(!transaction){
				VThelper.setViewVisible(tv_no_data,v);
			}else{
				dirty=true;
			}
		}
	}
	public void setTvNoDataOnClickListener(View.OnClickListener listener){
		latestId=R.id.tv_no_data;
		tv_no_data.setOnClickListener(listener);
	}
	public void setTvNoDataOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.tv_no_data;
		tv_no_data.setOnTouchListener(listener);
	}
	public void setTvNoDataTxt(CharSequence txt){
		latestId=R.id.tv_no_data;
		// The comparison is against the last text set or read at init, not the view's current
		// text. The same reference or equal content is a no-op. A null argument passes both checks
		// and is stored, and non-null text never equals a null stored text.
		if(txt==txt_tv_no_data){return;}
		if(txt!=null&&txt.equals(txt_tv_no_data)){return;}
		txt_tv_no_data=txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_no_data,txt);
		}else{
			// Index 3 carries both text and enabled state, so refresh rewrites both whenever
			// either one changed.
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	public void setTvNoDataEnable(boolean b){
		latestId=R.id.tv_no_data;
		if(tv_no_data.isEnabled()!=b){
			componentsAble[3]=(b)?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_no_data,b);
			}else{
				componentsDataChanged[3]=1;
				dirty=true;
			}
		}
	}
	public void setTextViewById(String str,int resourceId){
		if(resourceId==R.id.tv_no_data){
			// Any id other than tv_no_data is ignored.
			setTvNoDataTxt(str);
			return;
		}
	}
	public void setViewVisibleById(int visibility,int resourceId){
		if(resourceId==R.id.ltv){
			setLtvVisible(visibility);
			return;
		}
		if(resourceId==R.id.rl_no_data){
			setRlNoDataVisible(visibility);
			return;
		}
		if(resourceId==R.id.tv_no_data){
			setTvNoDataVisible(visibility);
			return;
		}
		if(resourceId==R.id.iv_no_data){
			setIvNoDataVisible(visibility);
			return;
		}
	}
	public void setAdapterById(ParcelableListAdapter adapter,int resourceId){
		if(resourceId==R.id.ltv){
			setLtvAdapter(adapter);
			return;
		}
	}
	public boolean isExistAdapterById(int resourceId){
		if(resourceId==R.id.ltv){
			return isExistLtvAdapter();
		}
		// Only ltv has an adapter, so every other id reports false.
		return false;
	}
	public Object getAdapterDataFromPosById(int position,int resourceId){
		if(resourceId==R.id.ltv){
			return getDataFromLtv(position);
		}
		// Any id other than ltv yields null, which is indistinguishable from a null item.
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends android.os.Parcelable> data,int resourceId){
		if(resourceId==R.id.ltv){
			setLtvData(data);
			return;
		}
	}
	public void setViewEnableById(boolean b,int resourceId){
		if(resourceId==R.id.rl_no_data){
			setRlNoDataEnable(b);
			return;
		}
		if(resourceId==R.id.tv_no_data){
			setTvNoDataEnable(b);
			return;
		}
		if(resourceId==R.id.iv_no_data){
			setIvNoDataEnable(b);
			return;
		}
	}
	public void setRadioGroupSelected(int index,int resourceId){
	}
	public void setRadioGroupSelected(View rbRadioButton,int resourceId){
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int resourceId){
	}
	/**
	 * Posts refresh to the UI thread. The loop there runs only if some setter left dirty set
	 * during a transaction.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			public void run(){
				refresh(activity);
			}
		});
	}
	/**
	 * Clears dirty at the start of each pass, so if a setter sets it again mid-pass the loop runs
	 * another round. Each pass restores every recorded visibility, reapplies the flagged adapter,
	 * data, enabled or text changes and clears their flags, then refreshes the title block.
	 */
	private void refresh(Activity activity){
		while(dirty){
			dirty=false;
			if(ltv.getVisibility()!=componentsVisibility[0]){
				ltv.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0]==1){
				// Rebinds the list only when a different adapter was set. The data list is then
				// swapped by reference, and an adapter that is a BaseAdapter is told to redraw.
				if(ltv.getAdapter()!=LtvAdapter){
					ltv.setAdapter(LtvAdapter);
				}
				if(LtvAdapter.getData()!=LtvData){
					LtvAdapter.setData(LtvData);
					if(LtvAdapter instanceof BaseAdapter){
						((BaseAdapter)LtvAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0]=0;
			}
			if(iv_no_data.getVisibility()!=componentsVisibility[1]){
				iv_no_data.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1]==1){
				iv_no_data.setEnabled((componentsAble[1]==1)?true:false);
				componentsDataChanged[1]=0;
			}
			if(rl_no_data.getVisibility()!=componentsVisibility[2]){
				rl_no_data.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2]==1){
				rl_no_data.setEnabled((componentsAble[2]==1)?true:false);
				componentsDataChanged[2]=0;
			}
			if(tv_no_data.getVisibility()!=componentsVisibility[3]){
				tv_no_data.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3]==1){
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled((componentsAble[3]==1)?true:false);
				componentsDataChanged[3]=0;
			}
			informatic_title.refreshViews(activity);
		}
	}

	/**
	 * Passes the flag to the title block so that both batch together. Ending a transaction applies
	 * nothing by itself; refreshViews must follow to apply the deferred changes.
	 */
	public void setTransaction(boolean t){
		transaction=t;
		informatic_title.setTransaction(t);
	}
	public boolean getTransaction(){
		return transaction;
	}
}
