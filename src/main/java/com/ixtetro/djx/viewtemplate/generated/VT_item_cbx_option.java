/*
 * Binds the check image and option text of a checkbox option row. Each view's visibility, enable
 * state and text live in index-aligned slots, and initViews must run first to fill them from the
 * views. Outside a transaction, a changed value goes to VThelper at once. After
 * setTransaction(true), the setters only write the slots and raise dirty, and refreshViews later
 * copies the slots to the views on the UI thread. The ById methods map a resource id to the
 * matching per-view setter.
 */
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

public class VT_item_cbx_option
{
	public boolean ready=false;//True once initViews has been invoked.
	private int latestId;
	
	/**
	 * Slot 0 is iv_check and slot 1 is tv_option; refresh reads the slots back by the same index.
	 */
	private int[] componentsVisibility = new int[2];//Store visibility of views
	/**
	 * A 1 means an enable or text change is waiting for refresh. Index 1 covers both the text and
	 * the enable state of tv_option.
	 */
	private int[] componentsDataChanged = new int[2];//Mark views changed during a transaction
	private int[] componentsAble = new int[2];//Store Enable property of views
	/**
	 * Raised by setters during a transaction and cleared by refresh; volatile, so a refresh on the
	 * UI thread sees a flag raised on another thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[]{};
	/**
	 * The last text given to setTvOptionTxt, used both to skip repeats and as the value refresh
	 * writes.
	 */
	private CharSequence txt_tv_option;
	
	/**
	 * Every setter dereferences the fields found here, so this must run first. If an id is missing
	 * under convertView, findViewById returns null and the following getVisibility call throws.
	 */
	public void initViews(View convertView)
	{
		iv_check = (ImageView)convertView.findViewById(R.id.iv_check);
		componentsVisibility[0] = iv_check.getVisibility();
		componentsAble[0] = iv_check.isEnabled()?1:0;

		tv_option = (TextView)convertView.findViewById(R.id.tv_option);
		componentsVisibility[1] = tv_option.getVisibility();
		componentsAble[1] = tv_option.isEnabled()?1:0;
		txt_tv_option = tv_option.getText();

		ready=true;
	}

	public void initViews(Activity activity)
	{
		// Searches the whole window from its decor view, so the activity's content must already
		// contain these ids.
		View root = activity.getWindow().getDecorView();
		initViews(root);
		ready=false;
		ready=true;
	}
	transient public ImageView iv_check;
	
	public void setIvCheckVisible(int visibility)
	{
		latestId = R.id.iv_check;
		// In a transaction, the slot is always overwritten and dirty raised, even when the view
		// already matches. For example, with the view VISIBLE, a call with GONE sets slot 0 to
		// GONE, and refresh then sees VISIBLE != GONE and calls setVisibility(GONE).
		if (transaction || iv_check.getVisibility() != visibility)
		{
			componentsVisibility[0] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(iv_check, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setIvCheckEnable(boolean  enable)
	{
		latestId = R.id.iv_check;
		// A differing view or a differing slot either one triggers the update, so a queued value
		// that is later reverted is still recorded.
		if (iv_check.isEnabled() != enable || componentsAble[0] != (enable?1:0))
		{
			componentsAble[0]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(iv_check, enable);
			}
			else
			{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	transient public TextView tv_option;
	
	public void setTvOptionVisible(int visibility)
	{
		latestId = R.id.tv_option;
		// Compared only with the live view, not with slot 1.
		if (tv_option.getVisibility() != visibility)
		{
			componentsVisibility[1] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(tv_option, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setTvOptionOnClickListener( View.OnClickListener onClickListener)
	{
		latestId = R.id.tv_option;
		tv_option.setOnClickListener(onClickListener);
	}

	public void setTvOptionOnTouchListener( View.OnTouchListener onTouchListener)
	{
		latestId = R.id.tv_option;
		tv_option.setOnTouchListener(onTouchListener);
	}

	public void setTvOptionTxt(CharSequence txt)
	{
		latestId = R.id.tv_option;
		// The same reference, including both null, ends here, and equals then catches equal
		// content such as a new String "Yes" against a stored "Yes". A null txt against stored
		// text falls through and is stored as null.
		if(txt==txt_tv_option)
		{
			return;
		}
		if(txt!=null && txt.equals(txt_tv_option))
		{
			return;
		}
		txt_tv_option=txt;
		if (transaction==false)
		{
			VThelper.setTextViewTxt(tv_option, txt);
		}
		else
		{
			// Shares flag 1 with setTvOptionEnable, so refresh rewrites both the text and the
			// enable state whenever either one changed.
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	public void setTvOptionEnable(boolean  enable)
	{
		latestId = R.id.tv_option;
		if (tv_option.isEnabled() != enable)
		{
			componentsAble[1]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(tv_option, enable);
			}
			else
			{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}


		/**
		 * Forwards the String as the text; any other id changes nothing.
		 */
		public void setTextViewById(String txt,int resId)
		{
			if (resId == R.id.tv_option)
			{
				setTvOptionTxt(txt);
				return;
			}
		}


		/**
		 * Ids not bound in this template fall through every test and change nothing.
		 */
		public void setViewVisibleById(int visible,int resId)
		{
			if (resId == R.id.tv_option)
			{
				setTvOptionVisible(visible);
				return;
			}
			if (resId == R.id.iv_check)
			{
				setIvCheckVisible(visible);
				return;
			}
		}
		
		public void setViewEnableById(boolean enable,int resId)
		{
			if (resId == R.id.tv_option)
			{
				setTvOptionEnable(enable);
				return;
			}
			if (resId == R.id.iv_check)
			{
				setIvCheckEnable(enable);
				return;
			}
		}
		
	/**
	 * This template binds no radio group, so the call does nothing.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener,int resId)
	{

	}
	
	/**
	 * Posts refresh to the UI thread, so it can be called from any thread. Call it after the
	 * transaction's setters so their values are applied.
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
			// pass causes one more pass.
			dirty=false;
			// Visibility has no changed flag: each slot is compared with its view and written only
			// when they differ.
			if (iv_check.getVisibility()!=componentsVisibility[0])
			{
				iv_check.setVisibility(componentsVisibility[0]);
			}

			if (tv_option.getVisibility()!=componentsVisibility[1])
			{
				tv_option.setVisibility(componentsVisibility[1]);
			}

			if ( componentsDataChanged[0]==1)
			{
				iv_check.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}

			if ( componentsDataChanged[1]==1)
			{
				tv_option.setText(txt_tv_option);
				tv_option.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
		}
	}

	private boolean transaction = false;

	/**
	 * Switching the mode off does not flush queued values; refreshViews must still be called to
	 * apply them.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction = transaction;
	}

	public boolean getTransaction()
	{
		return this.transaction;
	}


		/**
		 * No adapter container is bound here, so this returns null and the adapter methods below
		 * do nothing.
		 */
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

		/**
		 * No layout is bound in this template, so listener calls by id are ignored.
		 */
		public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int resId)
		{
		}
	
		public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int resId)
		{
		}
}
