package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Binds iv_img and tv_title by id and caches their state for deferred updates. In each state
 * array, slot 0 is iv_img and slot 1 is tv_title.
 */
public class VT_item_op_content2 {

	public boolean ready =false;
	private volatile boolean dirty;
	private boolean transaction;
	private int latestId;
	
	private int[] componentsVisibility;
	private int[] componentsDataChanged;
	private int[] componentsAble;

	
	
	 /** views */
	public ImageView iv_img; ///image id="ivImg"
private CharSequence txt_tv_title;
public TextView tv_title; ///text id="tvTitle"
 /**fragments*/
private Fragment[] fragments = new Fragment[0];	

	public VT_item_op_content2(){
		transaction =false;
		componentsVisibility = new int[2]; 
		componentsDataChanged = new int[2]; 
		componentsAble = new int[2]; 	
		fragments = new Fragment[0];
		
		
	}

	/**
	 * Must run before any setter or refresh, because they all dereference the view fields. It
	 * seeds the state slots from the layout's initial visibility, enabled state and text. If an id
	 * is missing, findViewById returns null and the next line throws NullPointerException.
	 */
	public void initViews(View view){
		
		
		iv_img = (ImageView) view.findViewById(R.id.iv_img);///image id="ivImg"

//drawable modifier:image:src=drawable:src
componentsVisibility[0]=iv_img.getVisibility(); ///image view
componentsAble[0] = iv_img.isEnabled()?1:0; ///image view

tv_title = (TextView) view.findViewById(R.id.tv_title);///text id="tvTitle"


componentsVisibility[1]=tv_title.getVisibility(); ///label view
componentsAble[1] = tv_title.isEnabled()?1:0; ///label view
txt_tv_title = tv_title.getText();///text modifier:txt=txt:txt


		
		
ready =true;
	}
	
	public void initViews(Activity ac){
		// The ids are looked up across the whole window through the decor view.
		View view = ac.getWindow().getDecorView();
       initViews(view);
        ready=false;
        ready=true;
	}
	


	public void setIvImgVisible(int visible){
		latestId=R.id.iv_img;
		if(iv_img.getVisibility()== visible){
			componentsVisibility[0]=visible;
			
		}
		else{
			
		   // Stored in both modes. Inside a transaction only dirty is set, because refresh
		   // compares visibility directly.
		   componentsVisibility[0]=visible;
			//set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewVisible(iv_img,  visible);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   dirty=true;
	        	   
	           }
		}
	}
	public void setIvImgEnable(boolean able){
		latestId=R.id.iv_img;
	     if(iv_img.isEnabled() != able){		    
	    	 
	    	 componentsAble[0]=able?1:0;
	    	 //set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewEnabled(iv_img,  able);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   componentsDataChanged[0]=1;
	        	   dirty=true;
	        	   
	           }		
	     }
	}
	
	
	
	public void setTvTitleVisible(int visible){
		latestId=R.id.tv_title;
		if(tv_title.getVisibility()== visible){
			
		}
		else{
			
		   componentsVisibility[1]=visible;
			//set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewVisible(tv_title,  visible);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   dirty=true;
	        	   
	           }
		}
	}
	
	
	public void setTvTitleOnClickListener(android.view.View.OnClickListener listener){
		latestId=R.id.tv_title;
		tv_title.setOnClickListener(listener);
	}
	
	public void setTvTitleOnTouchListener(android.view.View.OnTouchListener listener){
		latestId=R.id.tv_title;
    	this.tv_title.setOnTouchListener(listener);
    }
	
	

	
	
	
	
	public void setTvTitleTxt(CharSequence txt){
		latestId=R.id.tv_title;
		// The same reference, including both null, is a no-op. Otherwise equals skips an unchanged
		// value. Both checks use the cached text, not the view's current text.
		if(txt ==txt_tv_title) return;
		else if(txt !=null && txt.equals(txt_tv_title)) return;
		else{
			// The cache is written first, so that refresh can apply it later when a transaction is
			// active.
			txt_tv_title=txt;
			if(transaction == false){
	           	   VThelper.setTextViewTxt(tv_title,  txt);
			}
			else{
		        	   componentsDataChanged[1]=1;
		        	   dirty=true;
		        	   
		           }
		}
	}
	
	public void setTvTitleEnable(boolean able){
		latestId=R.id.tv_title;
		componentsAble[1]=able?1:0;
	     if(tv_title.isEnabled() != able){		    
	    	 
	    	 //set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewEnabled(tv_title,  able);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   componentsDataChanged[1]=1;
	        	   dirty=true;
	        	   
	           }		
	     }
	}
	
	
	
	
	


	/**
	 * Ids other than tv_title are ignored.
	 */
	public void setTextViewById(String txt, int id){
		if(id == R.id.tv_title) {
			setTvTitleTxt(txt);
		}
	
		else return;
	}
	
	public void setViewVisibleById(int visible, int id){
		if(id == R.id.tv_title)  { 
			setTvTitleVisible( visible);	
		}
		
		else if(id == R.id.iv_img)  { 
			setIvImgVisible( visible);	
		}
		
		
		else return;
		
	}
	
	
	public void setViewEnableById(boolean able, int id){
		if(id==R.id.tv_title) setTvTitleEnable(able);
		
		else if(id==R.id.iv_img) setIvImgEnable(able);
		
		
		else return;
	}
	
	
	



	
	
	
	/** refresh the views due to partial views data change,
	 *  refresh the ones that are dirty*/
	 public void  refreshViews(final Activity ac){
		 // Applies pending transaction changes on the UI thread. If this is called on that thread,
		 // runOnUiThread runs it at once.
		 ac.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	refresh(ac);
			    }
			});
		 
	 }
	 
	 private void refresh(final Activity ac){
		 //only refresh the changed data
	while(dirty){
		// The flag is cleared before the pass, so a setter that runs mid-pass can set it again and
		// force another pass. The loop ends only after a pass finds no new change.
		dirty=false;
		
	 //widget.ImageView ivImg ////image:src
	 if(iv_img.getVisibility() !=this.componentsVisibility[0]){
	 	// Visibility has no change flag. Every pass compares the stored value with the live view
	 	// instead.
	 	iv_img.setVisibility(this.componentsVisibility[0]);
	 }
	if(this.componentsDataChanged[0]==1) {
				iv_img.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
	 if(tv_title.getVisibility() !=this.componentsVisibility[1]){
	 	tv_title.setVisibility(this.componentsVisibility[1]);
	 }
	// Text and enabled state share slot 1's change flag, so a change to either one reapplies both
	// from the cached values.
	if(this.componentsDataChanged[1]==1) {
 				//refresh text
				componentsDataChanged[1]=0;
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(componentsAble[1]==1);
			}
		}
	}
	
	 
	
	/**
	 * This only switches the mode. Turning it off does not apply pending changes; refreshViews
	 * does.
	 */
	public void setTransaction(boolean active){
		transaction=active;
	}
	
	public boolean getTransaction(){
		return transaction;
	}

	
	
	
	
	
	public boolean isExistAdapterById(int id) {
		return false;
	}


	public void setAdapterById(ParcelableListAdapter adapter,int id) {
		
	}


	public void setAdapterDataById(
			ArrayList<? extends Parcelable> listDatas, int id) {
		
	}

	public Object getAdapterDataFromPosById(int position,int id) {
		return null;
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,
			int id) {
		
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,
			int id) {
		
	}

	public void setRadioGroupSelected(int rid, int id) {
		
	}

	public void setRadioGroupSelected(View checkedView, int id) {
		
	}


	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener listener, int id) {
		
	}

}
