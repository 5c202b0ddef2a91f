/*
 * Mirrors the visibility and enabled state of one ImageView in slot 0 of small int arrays, so
 * callers can change it at once or in a batch. initViews must run first to bind the view. After
 * setTransaction(true), setters only record values and raise dirty, and refreshViews replays them
 * later on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_sample_image {
        public boolean ready=false;
	private boolean transaction=false;
	private int componentsVisibility[]=new int[1];
	private int componentsDataChanged[]=new int[1];
	private int componentsAble[]=new int[1];
	private int latestId;
	private Fragment fragments[]=new Fragment[0];
	/**
	 * Volatile, so a flag raised by a setter on any thread is seen by refresh on the UI thread.
	 * Only refresh clears it.
	 */
	private volatile boolean dirty;

public ImageView iv_img;

	public void initViews(View v) {
		iv_img=(ImageView)v.findViewById(R.id.iv_img);
		// This captured state is the baseline refresh compares against. A missing id makes
		// findViewById return null, and this call then throws.
		componentsVisibility[0]=iv_img.getVisibility();
		componentsAble[0]=iv_img.isEnabled()?(1):(0);

		
		ready=true;

	}


	public void initViews(Activity v) {
		initViews(v.getWindow().getDecorView());
		ready=false;
		ready=true;
	}


			/**
			 * Outside a transaction, compares with the view's live visibility. In a transaction
			 * only slot 0 changes and dirty is set, and refreshViews applies it later.
			 */
			public void setIvImgVisible(int visibility){
latestId=R.id.iv_img;	
	if(transaction || iv_img.getVisibility()!=visibility){
		componentsVisibility[0]=visibility;
		if(!transaction)
		{
				VThelper.setViewVisible(iv_img, visibility);
				
									
		}else{
			dirty=true;
		}
	}	
}







	public void setIvImgEnable(boolean enabled){
		latestId=R.id.iv_img;	
		// Inside a transaction the value is always recorded, even when it equals the view's state.
		// The change flag then makes refresh call setEnabled exactly once.
		if(transaction || iv_img.isEnabled()!=enabled){
			componentsAble[0]=enabled?(1):(0);	
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_img,enabled);
									
			}else{
				componentsDataChanged[0]=1;
				dirty=true;
			}
			
		}
	}


	public  void setViewVisibleById(int visibility, int viewId){
	 if(viewId==R.id.iv_img) {
			setIvImgVisible(visibility);
			return;
		}

	}	
public void setViewEnableById(boolean enable, int viewId){
	 if(viewId==R.id.iv_img) {
			setIvImgEnable(enable);
			return;
		}

	}
		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener lis, int viewId){	}











			public void setTextViewById( String txt,int viewId){
	}
			public void setLayoutOnClickListenerViewById(View.OnClickListener lis, int viewId){

	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener lis, int viewId){



			}







	
	public void refreshViews(final Activity from){
		// Activity.runOnUiThread runs the task at once when already on the UI thread and posts it
		// otherwise. If dirty is false, nothing is applied.
		from.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(from);				
			}});
	}
	
	// Applies the state buffered while in transaction mode.
	private void refresh(Activity from){
		while(dirty)
		{
			// Cleared before applying, so a setter that raises dirty again during this pass causes
			// one more loop.
			dirty=false;
			
				if(iv_img.getVisibility()!=componentsVisibility[0]){
					iv_img.setVisibility(componentsVisibility[0]);
				}
				if(componentsDataChanged[0]==1){
					iv_img.setEnabled(componentsAble[0]==1);
					componentsDataChanged[0]=0;
				}

			}
	}


	
	public void setAdapterById( ParcelableListAdapter adapter, int viewId){

		 
		 
	 }
	 public void setAdapterDataById(ArrayList< ? extends Parcelable> data, int viewId){
		 

	 }
	public void setTransaction(boolean isTransaction){
		transaction=isTransaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
	
	public Object getAdapterDataFromPosById(int position, int viewId){
		return null;
	}
	public boolean isExistAdapterById(int id){

		return false;
	}
	public void setRadioGroupSelected(int index, int instance) {

	}

	public void setRadioGroupSelected(View v, int instance) {



	}
}
