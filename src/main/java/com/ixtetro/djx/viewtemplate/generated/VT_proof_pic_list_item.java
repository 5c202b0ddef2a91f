/*
 * Binds one SquareImageView from a proof-picture list-item layout and provides the shared
 * view-template entry points, with empty bodies apart from initViews, the refresh pair and the
 * transaction accessors. initViews finds the image view and sets ready; nothing is cached and
 * dirty is never raised here, so refresh only clears the flag.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.SquareImageView;

import java.util.ArrayList;

public class VT_proof_pic_list_item{
				public boolean ready = false;
	//components and changed of data
				private boolean transaction = false;
				private volatile boolean dirty;
				/**
				 * Zero-length, since no state is cached for the image view.
				 */
				private int [] componentsVisibility = new int[0];
				private int [] componentsDataChanged = new int[0];
				private int [] componentsAble = new int[0];
				/**
				 * Declared only; no method here assigns it.
				 */
				private int latestId;
				public SquareImageView iv_photo;
					@SuppressWarnings("unused")
			private Fragment[] fragments = {
	};
	//inits
		public void initViews(View v){
		// Holds null when the layout lacks this id.
		iv_photo = (SquareImageView) v.findViewById(R.id.iv_photo);
		ready = true;
		}
			/**
			 * Searches from the window's decor view.
			 */
			public void initViews(Activity activity){
		Window g = activity.getWindow();
			   initViews(g.getDecorView());
			   ready = false;
			ready = true;
		   }
	
	//adapter setting
		public	void	setTextViewById(	String	data,	int	id	)	{
			
	}

			/**
			 * Empty; adapter data is neither stored nor returned.
			 */
			public	void	setAdapterById(	ParcelableListAdapter	adapter,	int	id	)	{
	
}
public	void	setAdapterDataById(	ArrayList<?	extends	Parcelable>	data,	int	id	)	{
	
}
public	Object	getAdapterDataFromPosById(	int	pos,	int	id	)	{

			return	null;
		}
	/**
	 * Returns false for any id.
	 */
	public boolean	isExistAdapterById(	int	id	)	{

		return	false;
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
		// Hands refresh to the UI thread.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				refresh(activity);
					}
					});
		}
			private void refresh(Activity activity){
		// Only resets dirty, having no cached view state to apply.
		while(dirty){
		dirty=false;
					
		}
		
		}
	
		public void setLayoutOnClickListenerViewById(	View.OnClickListener	listener,	int	 id)	{
		
		}		
public void setLayoutOnTouchListenerViewById(	View.OnTouchListener	listener,	int	 id)	{
		
		}		
/**
 * Empty, so visibility and enabled requests by id do nothing.
 */
public void setViewVisibleById(	int	val,	int	 id)	{
			
	}		
public void setViewEnableById(	boolean	val,	int	 id)	{
			
	}		
		//setting and getting
		public void setTransaction(boolean t){
		// Only records the mode.
		this.transaction = t;
		}
		public boolean getTransaction(){
		return this.transaction;
		}
}
