/*
 * Wraps one TextView found by R.id.country_name and caches its visibility, enabled state and text,
 * so setters skip values that are unchanged. initViews must run first to bind the view and seed
 * the caches. Outside a transaction, each setter applies its change at once through VThelper. With
 * setTransaction(true), setters only update the caches and mark the wrapper dirty, and
 * refreshViews later copies the cached state onto the view on the UI thread. The id-based setters
 * route to the per-view setters, while the adapter, radio group and layout methods have no effect
 * or return null or false.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_hot_country_header {
	/**
	 * When true, setters defer view updates to refresh instead of touching the view.
	 */
	private boolean transaction;
	private int latestId;
	private Fragment[] fragments;

	/**
	 * Set by deferred setters and cleared at the start of each refresh pass; volatile so the
	 * UI-thread loop sees a change made from another thread.
	 */
	private volatile boolean dirty;
	public boolean ready;
	/**
	 * Single-slot caches where index 0 is country_name: visibility as a View constant, and the
	 * data-changed flag and enabled state as 1 or 0.
	 */
	private int[]componentsVisibility;
	private int[]componentsDataChanged;
	private int[]componentsAble;
	

	public VT_hot_country_header(){
		ready = false;
		transaction = false;
		componentsVisibility = new int[1];
		componentsDataChanged = new int[1];
		componentsAble = new int[1];
		fragments = new Fragment[0];
	}

	public TextView country_name;
	private CharSequence txt_country_name;


	public void initViews(View parentview){
		country_name = (TextView)parentview.findViewById(R.id.country_name);
// Seeding the caches from the view lets later setter calls with the same value be skipped.
componentsVisibility[0] = country_name.getVisibility();
componentsAble[0] = country_name.isEnabled() ? 1 : 0;
		txt_country_name = country_name.getText();
	

		ready = true;

	}
	
	public void initViews(Activity activity){
		// The decor view spans the whole activity window, so the id is searched across its full
		// layout.
		initViews(activity.getWindow().getDecorView());
		ready = false;//元数据准备完毕
		ready = true;
	}
	
	

	public void setCountryNameVisible(int visible){
		latestId = R.id.country_name;
		// Compares against both the view's current visibility and the cached value.
		int id = country_name.getVisibility();

		// Example: if the cache holds VISIBLE but the view was set to GONE elsewhere, calling with
		// VISIBLE still differs from the view and is reapplied.
		if(id != visible || componentsVisibility[0] != visible){
			componentsVisibility[0] = visible;
			if(!transaction){
				VThelper.setViewVisible(country_name, visible);	
			}else{
				dirty = true;
			}
		
		}
	
	}
	public void setCountryNameOnClickListener(View.OnClickListener onclick){
		latestId = R.id.country_name;
		country_name.setOnClickListener(onclick);;
	}
	public void setCountryNameOnTouchListener(View.OnTouchListener touch){
		latestId = R.id.country_name;
		country_name.setOnTouchListener(touch);
	}
	
	public void setCountryNameTxt(CharSequence txt){
		latestId = R.id.country_name;
		// The identity check also covers two nulls, which the equals call below cannot compare
		// because it is invoked on txt.
		if(txt == txt_country_name){
			return ;
		}
		if(txt != null && txt.equals(txt_country_name)){
			return ;
		}
		txt_country_name= txt;
		if(!transaction){
			VThelper.setTextViewTxt(country_name, txt);
		}else{
			// refresh writes the text only when this flag is set.
			componentsDataChanged[0] = 1;
		
			dirty = true;
		}
	}
	public void setCountryNameEnable(boolean b){
		latestId = R.id.country_name;
		boolean enable = country_name.isEnabled();
		if(enable != b || componentsAble[0] != (b?1:0)){
			componentsAble[0] = b ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(country_name,b);
			}else{
				// Deferred enable reuses the data-changed flag because refresh applies the enabled
				// state together with the text.
				componentsDataChanged[0] = 1;
			
				dirty = true;
			}	
		}
	}
	
	
	public void setTextViewById(String txt,int id){
		
		// Ids other than country_name fall through the switch and are ignored.
		switch(id){
			case R.id.country_name:
			setCountryNameTxt(txt);
				break;
	
		}
		
	}	
	public void setViewVisibleById(int visible,int id){
		switch(id){
		case R.id.country_name:
			setCountryNameVisible(visible);
				break;
	
		}
		
	}	
	public void setViewEnableById(boolean enable,int id){
		switch(id){
			case R.id.country_name:
			setCountryNameEnable(enable);
				break;
	
		}
	}
	public void refreshViews(final Activity activity){
		// View setters must run on the UI thread; refresh does nothing unless dirty is set.
		activity.runOnUiThread(new Runnable(){

			@Override
			public void run() {
				refresh(activity);
			}
			
		});
		
	}
	private void refresh(Activity activity){
		// Looping means a setter that marks the wrapper dirty while a pass runs triggers another
		// pass before returning.
		while(this.dirty){
			this.dirty = false;
			


	if(country_name.getVisibility() != this.componentsVisibility[0]){
		country_name.setVisibility(this.componentsVisibility[0]);
	}
	if(this.componentsDataChanged[0] == 1){
				this.componentsDataChanged[0] = 0;
				country_name.setText(txt_country_name);
				country_name.setEnabled(componentsAble[0] == 1);
			}
		}
	
}
	public void setAdapterById(ParcelableListAdapter obj,int id){
		switch(id){
	
		}
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas,int id){
		switch(id){
		
		}
	}
	//设置是否为RadioGroup选定
	public void setRadioGroupSelected(View parent ,int position){
		
	}
	//设置是否为RadioGroup选定
	public void setRadioGroupSelected(int id ,int position){
		
	}
	//设置是否为RadioGroup选定状态事件
	 public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
	public Object getAdapterDataFromPosById(int viewId,int pos){
		return null;
	}
	public boolean isExistAdapterById(int viewId){
		return false;
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener click,int id){
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener touch,int id){
	}
	/**
	 * Turning this off does not apply pending changes; refreshViews must be called for that.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
}
