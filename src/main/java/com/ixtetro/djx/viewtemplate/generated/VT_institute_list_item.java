package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/*
 * View Template for institute_list_item: binds the views of institute_list_item so that their
 * visibility, enable state and text can be set from code.
 * 
 * 1. Properties can be changed in transaction mode, refer to setTransaction method and refreshViews method.
 * 2. The component must be explicitly initialized with initViews.
 * 3. All methods ending with ById forward to the matching per-view methods.
 */
public class VT_institute_list_item
{
	public boolean ready=false;//True once initViews has been invoked.
	private int latestId;
	
	/**
	 * Slots are fixed by initViews: index 0 is iv_next, 1 is ll_item and 2 is tv_name. Every
	 * setter and refresh must use the same slot for a given view.
	 */
	private int[] componentsVisibility = new int[3];//Store visibility of views
	private int[] componentsDataChanged = new int[3];//Mark views changed during a transaction
	private int[] componentsAble = new int[3];//Store Enable property of views
	/**
	 * Volatile, so a flag raised by a setter on another thread is seen when refresh runs on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[]{};
	private CharSequence txt_tv_name;
	
	/**
	 * Must run before any setter or refresh, because those use the view fields without a null
	 * check. It snapshots each view's current visibility, enable state and text, so later setters
	 * act only on real changes.
	 */
	public void initViews(View convertView)
	{
		iv_next = (ImageView)convertView.findViewById(R.id.iv_next);
		componentsVisibility[0] = iv_next.getVisibility();
		componentsAble[0] = iv_next.isEnabled()?1:0;

		ll_item = (LinearLayout)convertView.findViewById(R.id.ll_item);
		componentsVisibility[1] = ll_item.getVisibility();
		componentsAble[1] = ll_item.isEnabled()?1:0;

		tv_name = (TextView)convertView.findViewById(R.id.tv_name);
		componentsVisibility[2] = tv_name.getVisibility();
		componentsAble[2] = tv_name.isEnabled()?1:0;
		txt_tv_name = tv_name.getText();

		ready=true;
	}

	/**
	 * Looks up the ids in the activity's whole decor view, so these views must exist somewhere in
	 * that window.
	 */
	public void initViews(Activity activity)
	{
		View root = activity.getWindow().getDecorView();
		initViews(root);
		ready=false;
		ready=true;
	}

	transient public ImageView iv_next;
	
	public void setIvNextVisible(int visibility)
	{
		// Set View iv_next visibility.

		latestId = R.id.iv_next;
		// Compares with both the live view and the stored slot. Inside a transaction the view keeps
		// its old value until refresh, so repeating or undoing a queued request is still recorded.
		if (componentsVisibility[0] != visibility || iv_next.getVisibility() != visibility)
		{
			componentsVisibility[0] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(iv_next, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setIvNextEnable(boolean  enable)
	{
		// Set View iv_next enable.

		latestId = R.id.iv_next;
		// Same rule as visibility: the live view and the stored slot are both compared.
		if (componentsAble[0] != (enable?1:0) || iv_next.isEnabled() != enable)
		{
			componentsAble[0]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(iv_next, enable);
			}
			else
			{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}

	transient public LinearLayout ll_item;
	
	public void setLlItemVisible(int visibility)
	{
		// Set View ll_item visibility.

		latestId = R.id.ll_item;
		if (componentsVisibility[1] != visibility || ll_item.getVisibility() != visibility)
		{
			componentsVisibility[1]=visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(ll_item, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setLlItemOnTouchListener( View.OnTouchListener onTouchListener)
	{
		// Set View ll_item touch listener.

		latestId = R.id.ll_item;
		ll_item.setOnTouchListener(onTouchListener);
	}

	public void setLlItemOnClickListener( View.OnClickListener onClickListener)
	{
		// Set View ll_item click listener.

		latestId = R.id.ll_item;
		ll_item.setOnClickListener(onClickListener);
	}

	public void setLlItemEnable(boolean  enable)
	{
		// Set View ll_item enable.

		latestId = R.id.ll_item;
		if (componentsAble[1] != (enable?1:0) || ll_item.isEnabled() != enable)
		{
			componentsAble[1]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(ll_item, enable);
			}
			else
			{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}

	transient public TextView tv_name;
	
	public void setTvNameVisible(int visibility)
	{
		// Set View tv_name visibility.

		latestId = R.id.tv_name;
		if (componentsVisibility[2] != visibility || tv_name.getVisibility() != visibility)
		{
			componentsVisibility[2] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(tv_name, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setTvNameOnClickListener( View.OnClickListener onClickListener)
	{
		// Set View tv_name click listener.

		latestId = R.id.tv_name;
		tv_name.setOnClickListener(onClickListener);
	}

	public void setTvNameOnTouchListener( View.OnTouchListener onTouchListener)
	{
		// Set View tv_name touch listener.

		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(onTouchListener);
	}

	public void setTvNameTxt(CharSequence txt)
	{
		// Set View tv_name text.

		latestId = R.id.tv_name;
		// The reference check comes first so that two nulls return early; the equals call below
		// would throw on a null argument. The text is compared with the cached value, not the
		// view, so text already queued in a transaction is not queued again. With a cache of "A"
		// and a null argument, both checks pass and the text becomes null.
		if(txt==txt_tv_name)
		{
			return;
		}
		if(txt!=null && txt.equals(txt_tv_name))
		{
			return;
		}
		txt_tv_name=txt;
		if (transaction==false)
		{
			VThelper.setTextViewTxt(tv_name, txt);
		}
		else
		{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	public void setTvNameEnable(boolean  enable)
	{
		// Set View tv_name enable.

		latestId = R.id.tv_name;
		if (componentsAble[2] != (enable?1:0) || tv_name.isEnabled() != enable)
		{
			componentsAble[2]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(tv_name, enable);
			}
			else
			{
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}


		/**
		 * Ids other than tv_name are ignored without error.
		 */
		public void setTextViewById(String txt,int resId)
		{
			if (resId == R.id.tv_name)
			{
				setTvNameTxt(txt);
				return;
			}
		}

		public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int resId)
		{
			if (resId == R.id.ll_item)
			{
				setLlItemOnClickListener(onClickListener);
				return;
			}
		}
	
		public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int resId)
		{
			if (resId == R.id.ll_item)
			{
				setLlItemOnTouchListener(onTouchListener);
				return;
			}
		}
		/**
		 * An id that matches no view falls through and changes nothing.
		 */
		public void setViewVisibleById(int visible,int resId)
		{
			if (resId == R.id.ll_item)
			{
				setLlItemVisible(visible);
				return;
			}
			if (resId == R.id.tv_name)
			{
				setTvNameVisible(visible);
				return;
			}
			if (resId == R.id.iv_next)
			{
				setIvNextVisible(visible);
				return;
			}
		}
		
		public void setViewEnableById(boolean enable,int resId)
		{
			if (resId == R.id.ll_item)
			{
				setLlItemEnable(enable);
				return;
			}
			if (resId == R.id.tv_name)
			{
				setTvNameEnable(enable);
				return;
			}
			if (resId == R.id.iv_next)
			{
				setIvNextEnable(enable);
				return;
			}
		}
		
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener,int resId)
	{

	}
	
	/**
	 * View changes must happen on the UI thread. runOnUiThread runs the refresh at once when
	 * called on that thread, and otherwise posts it.
	 */
	public void refreshViews (final Activity activity)
	{
		activity.runOnUiThread(new Runnable(){  
            public void run(){  
            	refresh(activity);
            }  
        });  
	}

	
	private void refresh (Activity activitya)
	{
		//Resume view messages accumulated during transaction.
		//Return immediately if no message exists.
		while(dirty)
		{
			// Cleared before applying, so a setter that raises the flag during this pass causes
			// another pass instead of being lost.
			dirty=false;
			// Only visibilities that differ from the stored value are written, so extra passes
			// cause no view updates.
			if (iv_next.getVisibility()!=componentsVisibility[0])
			{
				iv_next.setVisibility(componentsVisibility[0]);
			}

			if (ll_item.getVisibility()!=componentsVisibility[1])
			{
				ll_item.setVisibility(componentsVisibility[1]);
			}

			if (tv_name.getVisibility()!=componentsVisibility[2])
			{
				tv_name.setVisibility(componentsVisibility[2]);
			}

			if ( componentsDataChanged[0]==1)
			{
				iv_next.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}

			if ( componentsDataChanged[1]==1)
			{
				ll_item.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}

			if ( componentsDataChanged[2]==1)
			{
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[2]==1);
				// Reset after writing, so a later pass does not write the same text again.
				componentsDataChanged[2]=0;
			}
		}
	}

	private boolean transaction = false;

	/**
	 * Turning the flag off does not apply queued changes; call refreshViews for that.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction = transaction;
	}

	public boolean getTransaction()
	{
		return this.transaction;
	}


		public Object getAdapterDataFromPosById(int pos, int containerId)
		{
			return null;
		}
		public boolean isExistAdapterById(int containerId)
		{
			return false;
		}
		public void setAdapterDataById(ArrayList<? extends Parcelable> arrayList,int containerId)
		{
		}
		public void setAdapterById(ParcelableListAdapter adapter ,int containerId)
		{
		}
		public void setRadioGroupSelected(View groupRoot , int viewId)
		{
		}		
		public void setRadioGroupSelected(int viewId, int selectId)
	    {
	    	
	    }
}
