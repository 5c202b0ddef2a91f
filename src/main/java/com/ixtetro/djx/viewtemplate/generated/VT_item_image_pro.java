/*
 * Binds one image view, iv_img, and lets its visibility and enable state be set directly or queued
 * in a transaction. initViews records the current state in slot 0 and must come before any setter.
 * During a transaction the setters always overwrite slot 0 and raise dirty. refreshViews runs
 * refresh on the UI thread, which compares the slot with the view and writes only differences. The
 * text, layout-listener and adapter methods by id do nothing here.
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

public class VT_item_image_pro
{
	public boolean ready=false;//True once initViews has been invoked.
	private int latestId;
	
	private int[] componentsVisibility = new int[1];//Store visibility of views
	private int[] componentsDataChanged = new int[1];//Mark views changed during a transaction
	private int[] componentsAble = new int[1];//Store Enable property of views
	/**
	 * Raised by setters in a transaction and cleared by refresh; volatile, so the UI thread sees
	 * it.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[]{};
	
	public void initViews(View convertView)
	{
		// If iv_img is missing under convertView, findViewById returns null and the next line
		// throws.
		iv_img = (ImageView)convertView.findViewById(R.id.iv_img);
		componentsVisibility[0] = iv_img.getVisibility();
		componentsAble[0] = iv_img.isEnabled()?1:0;

		ready=true;
	}

	public void initViews(Activity activity)
	{
		View root = activity.getWindow().getDecorView();
		initViews(root);
		ready=false;
		ready=true;
	}
	transient public ImageView iv_img;
	
	public void setIvImgVisible(int visibility)
	{
		latestId = R.id.iv_img;
		// In a transaction the condition is always true, so every call rewrites the slot. For
		// example, with the view GONE, calling VISIBLE then GONE leaves the slot at GONE, and
		// refresh makes no change.
		if (transaction || iv_img.getVisibility() != visibility)
		{
			componentsVisibility[0] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(iv_img, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setIvImgEnable(boolean  enable)
	{
		latestId = R.id.iv_img;
		// In a transaction the slot is always rewritten; outside one, the call acts only when the
		// view's state differs.
		if (transaction || iv_img.isEnabled() != enable)
		{
			componentsAble[0]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(iv_img, enable);
			}
			else
			{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}

		public void setViewVisibleById(int visible,int resId)
		{
			if (resId == R.id.iv_img)
			{
				setIvImgVisible(visible);
				return;
			}
		}
		
		public void setViewEnableById(boolean enable,int resId)
		{
			if (resId == R.id.iv_img)
			{
				setIvImgEnable(enable);
				return;
			}
		}
		
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener,int resId)
	{

	}
	
	/**
	 * Posts refresh to the UI thread, so this may be called from any thread after the
	 * transaction's setters.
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
			// Cleared before the values are applied, so a setter that raises dirty during this
			// pass causes another pass.
			dirty=false;
			if (iv_img.getVisibility()!=componentsVisibility[0])
			{
				iv_img.setVisibility(componentsVisibility[0]);
			}
			// The enable state is compared directly with the slot rather than through a changed
			// flag, so an equal slot causes no call.
			if (iv_img.isEnabled()!=(componentsAble[0]==1))
			{
				VThelper.setViewEnabled(iv_img, componentsAble[0]==1);
			}
		}
	}

	private boolean transaction = false;

	/**
	 * Switching the mode off does not flush queued values; refreshViews must still be called.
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


		public void setTextViewById(String txt,int resId)
		{
		}

		public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int resId)
		{
		}
	
		public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int resId)
		{
		}
}
