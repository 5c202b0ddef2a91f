/*
 * Binds the two views of a dialog layout, a background RelativeLayout and a FrameLayout container,
 * and routes visibility, enabled state and listeners to them. initViews must run first: it looks
 * up both views and seeds per-view caches from their current state, with index 0 for the
 * background and 1 for the container. Each state setter stores the requested value in a cache and
 * then either applies it at once through VThelper or, while transaction is true, only raises
 * dirty. refreshViews then posts refresh to the UI thread, which pushes the cached enabled states
 * and visibility into the views. The ById methods map a layout id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_pop_dialog{
				public boolean ready = false;
	//components and changed of data
				private boolean transaction = false;
				/**
				 * Raised by setters during a transaction and cleared by refresh; volatile so a
				 * write from one thread is seen by the refresh loop on the UI thread.
				 */
				private volatile boolean dirty;
				/**
				 * Cached visibility per view, which refresh treats as the target the live view
				 * must match.
				 */
				private int [] componentsVisibility = new int[2];
				/**
				 * Set to 1 only by the enable setters when a change is deferred; visibility needs
				 * no such flag because refresh compares it directly.
				 */
				private int [] componentsDataChanged = new int[2];
				/**
				 * Cached enabled state per view as 1 or 0, so it can be compared with the int
				 * flags.
				 */
				private int [] componentsAble = new int[2];
				/**
				 * Records the id of the view touched by the most recent setter.
				 */
				private int latestId;
				public RelativeLayout pop_dialog_bg;
	public FrameLayout pop_dialog_container;
					@SuppressWarnings("unused")
			private Fragment[] fragments = {
	};
	//inits
		public void initViews(View v){
		// Both lookups must find their view before the caches are read; findViewById returns null
		// for a missing id, and the next call then throws.
		pop_dialog_bg = (RelativeLayout) v.findViewById(R.id.pop_dialog_bg);
		componentsVisibility[0]=pop_dialog_bg.getVisibility();
		componentsAble[0]=pop_dialog_bg.isEnabled()?1:0;
		pop_dialog_container = (FrameLayout) v.findViewById(R.id.pop_dialog_container);
		componentsVisibility[1]=pop_dialog_container.getVisibility();
		componentsAble[1]=pop_dialog_container.isEnabled()?1:0;
		ready = true;
		}
			/**
			 * Uses the window's decor view as the root, so both ids must exist in the activity's
			 * view tree.
			 */
			public void initViews(Activity activity){
		Window g = activity.getWindow();
			   initViews(g.getDecorView());
			   ready = false;
			ready = true;
		   }
	//interface for Data setting
	
					public void setPopDialogBgVisible(int val){
					latestId = R.id.pop_dialog_bg;
					// Compares with both the live view and the cached value, so a request matching
					// both touches neither the cache nor the dirty flag.
					if(pop_dialog_bg.getVisibility() != val || componentsVisibility[0] != val){
						// Example: cache VISIBLE, view GONE, request VISIBLE; the view differs, so
						// the cache is rewritten and the view is set again or marked for refresh.
						componentsVisibility[0] =val;
						// Outside a transaction the change is applied at once; inside one only the
						// cache changes and refresh applies it later.
						if(!transaction){
						VThelper.setViewVisible(pop_dialog_bg,val);
						}else{
						dirty=true;
						}
					
					}
				
				}
							
									/**
									 * Listener setters go straight to the view and ignore
									 * transaction mode.
									 */
									public void setPopDialogBgOnTouchListener(View.OnTouchListener listener){
					latestId = R.id.pop_dialog_bg;
					pop_dialog_bg.setOnTouchListener(listener);
				}
				
						public void setPopDialogBgOnClickListener(View.OnClickListener listener){
					latestId = R.id.pop_dialog_bg;
					pop_dialog_bg.setOnClickListener(listener);
				}
				
										public void setPopDialogBgEnable(boolean val){
					latestId = R.id.pop_dialog_bg;
					// Same double check as visibility; e.g. request true on a disabled view stores
					// 1 and enables it now, or flags index 0 for refresh.
					if(pop_dialog_bg.isEnabled() !=val || componentsAble[0] != (val?1:0)){
					componentsAble[0] =val?1:0;
					if(!transaction){
					VThelper.setViewEnabled(pop_dialog_bg,val);
					}else{
					//if component data changed
						componentsDataChanged[0]=1;
						dirty=true;
					}
					
					}
				
				}
							
					/**
					 * Mirrors the background setters, using index 1 of each cache.
					 */
					public void setPopDialogContainerVisible(int val){
					latestId = R.id.pop_dialog_container;
					if(pop_dialog_container.getVisibility() != val || componentsVisibility[1] != val){
						componentsVisibility[1] =val;
						if(!transaction){
						VThelper.setViewVisible(pop_dialog_container,val);
						}else{
						dirty=true;
						}
					
					}
				
				}
							
									public void setPopDialogContainerOnTouchListener(View.OnTouchListener listener){
					latestId = R.id.pop_dialog_container;
					pop_dialog_container.setOnTouchListener(listener);
				}
				
						public void setPopDialogContainerOnClickListener(View.OnClickListener listener){
					latestId = R.id.pop_dialog_container;
					pop_dialog_container.setOnClickListener(listener);
				}
				
										public void setPopDialogContainerEnable(boolean val){
					latestId = R.id.pop_dialog_container;
					if(pop_dialog_container.isEnabled() !=val || componentsAble[1] != (val?1:0)){
					componentsAble[1] =val?1:0;
					if(!transaction){
					VThelper.setViewEnabled(pop_dialog_container,val);
					}else{
					//if component data changed
						componentsDataChanged[1]=1;
						dirty=true;
					}
					
					}
				
				}
							
						/**
						 * Ids other than the two bound views fall through and change nothing.
						 */
						public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
		if(id == R.id.pop_dialog_bg){
					setPopDialogBgOnClickListener(listener);		
		return;
		}
		if(id == R.id.pop_dialog_container){
					setPopDialogContainerOnClickListener(listener);		
		return;
		}
		
		}
					public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
		if(id == R.id.pop_dialog_bg){
					setPopDialogBgOnTouchListener(listener);		
		return;
		}
		if(id == R.id.pop_dialog_container){
					setPopDialogContainerOnTouchListener(listener);		
		return;
		}
		
		}
						public void setViewVisibleById(int val,int id){
		if(id == R.id.pop_dialog_bg){
					setPopDialogBgVisible(val);		
		return;
		}
		if(id == R.id.pop_dialog_container){
					setPopDialogContainerVisible(val);		
		return;
		}
		
		}
							public void setViewEnableById(boolean val,int id){
		if(id == R.id.pop_dialog_bg){
					setPopDialogBgEnable(val);		
		return;
		}
		if(id == R.id.pop_dialog_container){
					setPopDialogContainerEnable(val);		
		return;
		}
		
		}
			/**
			 * Adapter, text and radio-group entry points have empty bodies here;
			 * getAdapterDataFromPosById returns null.
			 */
			public	void	setAdapterById(	ParcelableListAdapter	adapter,	int	id	)	{
	
}
public	void	setAdapterDataById(	ArrayList<?	extends	Parcelable>	data,	int	id	)	{
	
}
public	Object	getAdapterDataFromPosById(	int	pos,	int	id	)	{
	
	return	null;
}
public	void	setTextViewById(	String	data,	int	id	)	{
			
	}
			//RadioGroup adapter
		public void setRadioGroupSelected(int index,int id){
		
		}
		public void setRadioGroupSelected(View view,int index){
		
		}
		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
		
		}
	//common methods
		public void refreshViews(final Activity activity ){
		// Runs refresh on the UI thread; it changes nothing unless a deferred setter raised dirty.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				refresh(activity);
					}
					});
		}
			private void refresh(Activity activity){
		// Repeats while dirty is set again during a pass; each changed flag is cleared before its
		// cached enabled state is applied.
		while(dirty){
		dirty=false;
					// Visibility is reapplied where the view differs from the cache, and queued
					// enabled states are applied.
					if(componentsDataChanged[0]==1){
						componentsDataChanged[0]=0;
						VThelper.setViewEnabled(pop_dialog_bg,componentsAble[0]==1);
					}
					if(componentsDataChanged[1]==1){
						componentsDataChanged[1]=0;
						VThelper.setViewEnabled(pop_dialog_container,componentsAble[1]==1);
					}
					if(pop_dialog_bg.getVisibility() != componentsVisibility[0])
						pop_dialog_bg.setVisibility(componentsVisibility[0]);
			
					if(pop_dialog_container.getVisibility() != componentsVisibility[1])
						pop_dialog_container.setVisibility(componentsVisibility[1]);
			
				
		}
		
		}
	
		//setting and getting
		public void setTransaction(boolean t){
		// Turning transaction off does not flush deferred changes; refreshViews must still be
		// called.
		this.transaction = t;
		}
		public boolean getTransaction(){
		return this.transaction;
		}
	/**
	 * Returns false for any id.
	 */
	public boolean	isExistAdapterById(	int	id	)	{

		return	false;
	}
}
