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
 * Binds iv_portrait, tv_name and tv_photo_count by id and caches their state for deferred updates.
 * In each state array, slot 0 is iv_portrait, slot 1 is tv_name and slot 2 is tv_photo_count.
 */
public class VT_item_photo_folder {

	public boolean ready =false;
	private volatile boolean dirty;
	private boolean transaction;
	private int latestId;
	
	private int[] componentsVisibility;
	private int[] componentsDataChanged;
	private int[] componentsAble;

	
	
	 /** views */
	public ImageView iv_portrait; ///image id="ivPortrait"
private CharSequence txt_tv_name;
public TextView tv_name; ///text id="tvName"
private CharSequence txt_tv_photo_count;
public TextView tv_photo_count; ///text id="tvPhotoCount"
 /**fragments*/
private Fragment[] fragments = new Fragment[0];	

	public VT_item_photo_folder(){
		transaction =false;
		// The arrays are sized to the three bound views. Adding a view means growing all three
		// arrays and giving it the next slot.
		componentsVisibility = new int[3]; 
		componentsDataChanged = new int[3]; 
		componentsAble = new int[3]; 	
		fragments = new Fragment[0];
		
		
	}

	/**
	 * Must run before any setter or refresh, because they all dereference the view fields. It
	 * seeds the three slots from the layout's initial visibility, enabled state and text. If an id
	 * is missing, findViewById returns null and the next line throws NullPointerException.
	 */
	public void initViews(View view){
		
		
		iv_portrait = (ImageView) view.findViewById(R.id.iv_portrait);///image id="ivPortrait"

//drawable modifier:image:src=drawable:src
componentsVisibility[0]=iv_portrait.getVisibility(); ///image view
componentsAble[0] = iv_portrait.isEnabled()?1:0; ///image view

tv_name = (TextView) view.findViewById(R.id.tv_name);///text id="tvName"


componentsVisibility[1]=tv_name.getVisibility(); ///label view
componentsAble[1] = tv_name.isEnabled()?1:0; ///label view
txt_tv_name = tv_name.getText();///text modifier:txt=txt:txt


tv_photo_count = (TextView) view.findViewById(R.id.tv_photo_count);///text id="tvPhotoCount"


componentsVisibility[2]=tv_photo_count.getVisibility(); ///label view
componentsAble[2] = tv_photo_count.isEnabled()?1:0; ///label view
txt_tv_photo_count = tv_photo_count.getText();///text modifier:txt=txt:txt


		
		
ready =true;
	}
	
	public void initViews(Activity ac){
		// The ids are looked up across the whole window through the decor view.
		View view = ac.getWindow().getDecorView();
       initViews(view);
        ready=false;
        ready=true;
	}
	


	public void setIvPortraitVisible(int visible){
		latestId=R.id.iv_portrait;
		// Stored in both modes, even when the view already matches. Inside a transaction only
		// dirty is set, because refresh compares visibility directly.
		componentsVisibility[0]=visible;
		if(iv_portrait.getVisibility()== visible){
			
		}
		else{
			
			//set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewVisible(iv_portrait,  visible);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   dirty=true;
	        	   
	           }
		}
	}
	public void setIvPortraitEnable(boolean able){
		latestId=R.id.iv_portrait;
		componentsAble[0]=able?1:0;
	     if(iv_portrait.isEnabled() != able){		    
	    	 
	    	 //set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewEnabled(iv_portrait,  able);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   componentsDataChanged[0]=1;
	        	   dirty=true;
	        	   
	           }		
	     }
	}
	
	
	
	public void setTvNameVisible(int visible){
		latestId=R.id.tv_name;
		if(tv_name.getVisibility()== visible){
			
		}
		else{
			
		   componentsVisibility[1]=visible;
			//set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewVisible(tv_name,  visible);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   dirty=true;
	        	   
	           }
		}
	}
	
	
	public void setTvNameOnClickListener(android.view.View.OnClickListener listener){
		latestId=R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	
	public void setTvNameOnTouchListener(android.view.View.OnTouchListener listener){
		latestId=R.id.tv_name;
    	this.tv_name.setOnTouchListener(listener);
    }
	
	

	
	
	
	
	public void setTvNameTxt(CharSequence txt){
		latestId=R.id.tv_name;
		// The same reference, including both null, is a no-op. Otherwise equals skips an unchanged
		// value. Both checks use the cached text, not the view's current text.
		if(txt ==txt_tv_name) return;
		else if(txt !=null && txt.equals(txt_tv_name)) return;
		else{
			// The cache is written first, so that refresh can apply it later when a transaction is
			// active.
			txt_tv_name=txt;
			if(transaction == false){
	           	   VThelper.setTextViewTxt(tv_name,  txt);
			}
			else{
		        	   componentsDataChanged[1]=1;
		        	   dirty=true;
		        	   
		           }
		}
	}
	
	public void setTvNameEnable(boolean able){
		latestId=R.id.tv_name;
	     if(tv_name.isEnabled() != able){		    
	    	 
	    	 componentsAble[1]=able?1:0;
	    	 //set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewEnabled(tv_name,  able);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   componentsDataChanged[1]=1;
	        	   dirty=true;
	        	   
	           }		
	     }
	}
	
	
	public void setTvPhotoCountVisible(int visible){
		latestId=R.id.tv_photo_count;
		if(tv_photo_count.getVisibility()== visible){
			
		}
		else{
			
		   componentsVisibility[2]=visible;
			//set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewVisible(tv_photo_count,  visible);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   dirty=true;
	        	   
	           }
		}
	}
	
	
	public void setTvPhotoCountOnClickListener(android.view.View.OnClickListener listener){
		latestId=R.id.tv_photo_count;
		tv_photo_count.setOnClickListener(listener);
	}
	
	public void setTvPhotoCountOnTouchListener(android.view.View.OnTouchListener listener){
		latestId=R.id.tv_photo_count;
    	this.tv_photo_count.setOnTouchListener(listener);
    }
	
	

	
	
	
	
	public void setTvPhotoCountTxt(CharSequence txt){
		latestId=R.id.tv_photo_count;
		// Like the name text, this compares against the cached value. For example, setting "3"
		// twice applies it only once.
		if(txt ==txt_tv_photo_count) return;
		else if(txt !=null && txt.equals(txt_tv_photo_count)) return;
		else{
			txt_tv_photo_count=txt;
			if(transaction == false){
	           	   VThelper.setTextViewTxt(tv_photo_count,  txt);
			}
			else{
		        	   componentsDataChanged[2]=1;
		        	   dirty=true;
		        	   
		           }
		}
	}
	
	public void setTvPhotoCountEnable(boolean able){
		latestId=R.id.tv_photo_count;
	     if(tv_photo_count.isEnabled() != able){		    
	    	 
	    	 componentsAble[2]=able?1:0;
	    	 //set dirty
	           if(transaction == false){
	        	  //set the value due to not in the transaction operation
	        	   VThelper.setViewEnabled(tv_photo_count,  able);
	           	}
	           else{
	        	 //in the transaction, the value will be applied in refreshViews
	        	   componentsDataChanged[2]=1;
	        	   dirty=true;
	        	   
	           }		
	     }
	}
	
	
	
	
	


	/**
	 * Only the two text views are matched; any other id, including iv_portrait, is ignored.
	 */
	public void setTextViewById(String txt, int id){
		if(id == R.id.tv_name) {
			setTvNameTxt(txt);
		}
	
		else if(id == R.id.tv_photo_count) {
			setTvPhotoCountTxt(txt);
		}
	
		else return;
	}
	
	/**
	 * Unknown ids are ignored.
	 */
	public void setViewVisibleById(int visible, int id){
		if(id == R.id.tv_name)  { 
			setTvNameVisible( visible);	
		}
		
		else if(id == R.id.tv_photo_count)  { 
			setTvPhotoCountVisible( visible);	
		}
		
		else if(id == R.id.iv_portrait)  { 
			setIvPortraitVisible( visible);	
		}
		
		
		else return;
		
	}
	
	
	public void setViewEnableById(boolean able, int id){
		if(id==R.id.tv_name) setTvNameEnable(able);
		
		else if(id==R.id.tv_photo_count) setTvPhotoCountEnable(able);
		
		else if(id==R.id.iv_portrait) setIvPortraitEnable(able);
		
		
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
		
	 //widget.ImageView ivPortrait ////image:src
	 if(iv_portrait.getVisibility() !=this.componentsVisibility[0]){
	 	// Visibility has no change flag. Every pass compares the stored value with the live view
	 	// instead.
	 	iv_portrait.setVisibility(this.componentsVisibility[0]);
	 }
	if(this.componentsDataChanged[0]==1) {
				iv_portrait.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
	 if(tv_name.getVisibility() !=this.componentsVisibility[1]){
	 	tv_name.setVisibility(this.componentsVisibility[1]);
	 }
	// Text and enabled state share slot 1's change flag, so a change to either one reapplies both
	// from the cached values.
	if(this.componentsDataChanged[1]==1) {
 				//refresh text
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[1]==1);				
				componentsDataChanged[1]=0;				
			}
	 if(tv_photo_count.getVisibility() !=this.componentsVisibility[2]){
	 	tv_photo_count.setVisibility(this.componentsVisibility[2]);
	 }
	// Slot 2 works the same way: a text or enabled change for tv_photo_count reapplies both.
	if(this.componentsDataChanged[2]==1) {
 				//refresh text
				tv_photo_count.setText(txt_tv_photo_count);
				tv_photo_count.setEnabled(componentsAble[2]==1);				
				componentsDataChanged[2]=0;				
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
