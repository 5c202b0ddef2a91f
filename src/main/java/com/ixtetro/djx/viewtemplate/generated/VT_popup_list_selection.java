/*
 * Binds a single TextView from a list-selection layout and forwards its text, visibility, enabled
 * state and listeners. initViews finds the view and caches its visibility, enabled state and text.
 * Setters compare against the cache during a transaction and against the view otherwise, then
 * apply through VThelper at once or raise dirty. refreshViews runs refresh on the UI thread to
 * push the cached state into the view.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_popup_list_selection{
				public boolean ready = false;
	//components and changed of data
				private boolean transaction = false;
				/**
				 * Raised by deferred setters, cleared by refresh; volatile for cross-thread
				 * visibility.
				 */
				private volatile boolean dirty;
				private int [] componentsVisibility = new int[1];
				/**
				 * One flag shared by text and enabled changes.
				 */
				private int [] componentsDataChanged = new int[1];
				private int [] componentsAble = new int[1];
				private int latestId;
				public TextView tv_item;
				/**
				 * Last text requested; refresh copies it into the view.
				 */
				private CharSequence txt_tv_item;
					@SuppressWarnings("unused")
			private Fragment[] fragments = {
	};
	//inits
		public void initViews(View v){
		// A missing id leaves tv_item null and the cache reads below throw.
		tv_item = (TextView) v.findViewById(R.id.tv_item);
		componentsVisibility[0]=tv_item.getVisibility();
		componentsAble[0]=tv_item.isEnabled()?1:0;
		txt_tv_item = tv_item.getText();
		ready = true;
		}
			public void initViews(Activity activity){
		Window g = activity.getWindow();
			   initViews(g.getDecorView());
			   ready = false;
			ready = true;
		   }
	//interface for Data setting
	
					public void setTvItemVisible(int val){
					latestId = R.id.tv_item;
					// Example: a deferred call cached GONE, view still VISIBLE, request VISIBLE;
					// the cache is compared, it differs, so it becomes VISIBLE and dirty is
					// raised.
					if((transaction ? componentsVisibility[0] : tv_item.getVisibility()) != val){
						componentsVisibility[0] =val;
						if(!transaction){
						VThelper.setViewVisible(tv_item,val);
						}else{
						dirty=true;
						}
					
					}
				
				}
							
									public void setTvItemOnClickListener(View.OnClickListener listener){
					latestId = R.id.tv_item;
					tv_item.setOnClickListener(listener);
				}
				
						public void setTvItemOnTouchListener(View.OnTouchListener listener){
					latestId = R.id.tv_item;
					tv_item.setOnTouchListener(listener);
				}
				
							/**
							 * Skips the same reference or an equal non-null value; a null request
							 * while text is cached passes and is stored.
							 */
							public void setTvItemTxt(CharSequence val){
					latestId = R.id.tv_item;
					//if no change
							if(val == txt_tv_item) return ;
							//if not null equal
							else if(val !=null && val.equals(txt_tv_item) ) return ;
							//pre setting
							txt_tv_item=val;
							if(!transaction){
							//set to view
							VThelper.setTextViewTxt(tv_item,val);
							}else{
							// Text and enabled share this flag, so refresh then rewrites both the
							// text and the enabled state.
							componentsDataChanged[0]=1;
							dirty=true;
							}
						
				}
							
									public void setTvItemEnable(boolean val){
					latestId = R.id.tv_item;
					// Compares with the cached 1 or 0 during a transaction and with the view
					// otherwise; e.g. cache 1, request false stores 0.
					if((transaction ? componentsAble[0] == 1 : tv_item.isEnabled()) !=val){
					componentsAble[0] =val?1:0;
					if(!transaction){
					VThelper.setViewEnabled(tv_item,val);
					}else{
					//if component data changed
						componentsDataChanged[0]=1;
						dirty=true;
					}
					
					}
				
				}
							
		/**
		 * Only tv_item's id is handled; others are ignored.
		 */
		public	void	setTextViewById(	String	data,	int	id	)	{
	if(id == R.id.tv_item){
	
							setTvItemTxt(data);
								return;
		}
		}
	
		public void setViewVisibleById(int val,int id){
	if(id == R.id.tv_item){
							setTvItemVisible(val);
								return;
		}
		}
	
		public void setViewEnableById(boolean val,int id){
	if(id == R.id.tv_item){
							setTvItemEnable(val);
								return;
		}
		}
	
			/**
			 * Adapter, listener-by-id and radio-group methods have empty bodies; the getter
			 * returns null.
			 */
			public	void	setAdapterById(	ParcelableListAdapter	adapter,	int	id	)	{
	
}
public	void	setAdapterDataById(	ArrayList<?	extends	Parcelable>	data,	int	id	)	{
	
}
public	Object	getAdapterDataFromPosById(	int	pos,	int	id	)	{

			return	null;
		}
	public boolean	isExistAdapterById(	int	id	)	{

		return	false;
	}
		public void setLayoutOnClickListenerViewById(	View.OnClickListener	listener,	int	 id)	{
		
		}		
public void setLayoutOnTouchListenerViewById(	View.OnTouchListener	listener,	int	 id)	{
		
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
		// Runs refresh on the UI thread.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				refresh(activity);
					}
					});
		}
			private void refresh(Activity activity){
		// Loops while setters keep raising dirty; visibility is always compared, text and enabled
		// only when flagged.
		while(dirty){
		dirty=false;
					if(tv_item.getVisibility() != componentsVisibility[0])
						tv_item.setVisibility(componentsVisibility[0]);
					//data changed
			if(componentsDataChanged[0] == 1){
							 tv_item.setText(txt_tv_item);
					tv_item.setEnabled((componentsAble[0] == 1)?true:false);
							componentsDataChanged[0]=0;
					}
			
				
		}
		
		}
	
		//setting and getting
		public void setTransaction(boolean t){
		// Does not flush deferred changes.
		this.transaction = t;
		}
		public boolean getTransaction(){
		return this.transaction;
		}
}
