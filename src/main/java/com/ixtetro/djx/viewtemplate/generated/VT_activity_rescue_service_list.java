/*
 * Binds a screen made of a scroll view, a custom list and an embedded title block. It tracks no
 * state of its own, so the tracking arrays are empty and every ById method ignores its arguments.
 * initViews looks up the views and initialises the title block, refreshViews refreshes only the
 * title block on the UI thread, and setTransaction passes its flag through to that block.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

public class VT_activity_rescue_service_list{
	public boolean ready=false;
	public MyListView ltv;
	public View root_view_informatic_title;
	private boolean transaction=false;
	private int[] componentsVisibility=new int[0];
	private int[] componentsDataChanged=new int[0];
	private int[] componentsAble=new int[0];
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int resourceId){

	}
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int resourceId){

	}

	private Fragment[] fragments=new Fragment[]{};
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public ScrollView scroll_view;
	public View top_cutting_line;
	private volatile boolean dirty;
	private int latestId;

	public void initViews(View rootView){
		top_cutting_line=rootView.findViewById(R.id.top_cutting_line);
		scroll_view=(ScrollView)rootView.findViewById(R.id.scroll_view);
	
		ltv=(MyListView)rootView.findViewById(R.id.ltv);

		root_view_informatic_title=rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Tags the title block's root view with its template, so code holding that view can reach
		// the template.
		root_view_informatic_title.setTag(informatic_title);
		ready=true;
	}
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	public void setViewVisibleById(int visibility,int resourceId){
	}
	public void setAdapterById(ParcelableListAdapter adapter,int resourceId){
	}
	public boolean isExistAdapterById(int resourceId){
		return false;
	}
	public Object getAdapterDataFromPosById(int position,int resourceId){
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends android.os.Parcelable> data,int resourceId){
	}
	public void setViewEnableById(boolean b,int resourceId){
	}
	public void setTextViewById(String str,int resourceId){
	}
	public void setRadioGroupSelected(int index,int resourceId){
	}
	public void setRadioGroupSelected(View rbRadioButton,int resourceId){
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int resourceId){
	}
	public void refreshViews(final Activity activity){
		// Setting dirty before posting makes the loop body run, so each call refreshes the title
		// block on the UI thread.
		dirty=true;
		activity.runOnUiThread(new Runnable(){
			public void run(){
				refresh(activity);
			}
		});
	}
	private void refresh(Activity activity){
		while(dirty){
			dirty=false;
			informatic_title.refreshViews(activity);
		}
	}

	public void setTransaction(boolean t){
		transaction=t;
		informatic_title.setTransaction(t);
	}
	public boolean getTransaction(){
		return transaction;
	}
}
