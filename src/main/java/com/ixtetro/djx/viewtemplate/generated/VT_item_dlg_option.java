/*
 * Binds the single options_txt text view of a dialog option row and keeps its visibility, enable
 * state and text in slot 0, so they can be set at once or queued. initViews fills the slot and
 * must run before any setter. With setTransaction(true), the setters only write the slot and raise
 * dirty, and refreshViews then applies the slot on the UI thread. The ById methods forward to the
 * options_txt setters when given its id and ignore any other id.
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

public class VT_item_dlg_option
{
	public boolean ready=false;//True once initViews has been invoked.
	private int latestId;
	
	private int[] componentsVisibility = new int[1];//Store visibility of views
	/**
	 * Flag 0 is set by both the text setter and the enable setter, and refresh then writes both.
	 */
	private int[] componentsDataChanged = new int[1];//Mark views changed during a transaction
	private int[] componentsAble = new int[1];//Store Enable property of views
	/**
	 * Raised by setters in a transaction and cleared by refresh; volatile, so a refresh on the UI
	 * thread sees a flag raised on another thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments=new Fragment[]{};
	/**
	 * The last requested text; each set compares against it and refresh writes it.
	 */
	private CharSequence txt_options_txt;
	
	public void initViews(View convertView)
	{
		// If options_txt is missing under convertView, findViewById returns null and the next line
		// throws, so the layout must contain this id.
		options_txt = (TextView)convertView.findViewById(R.id.options_txt);
		componentsVisibility[0] = options_txt.getVisibility();
		componentsAble[0] = options_txt.isEnabled()?1:0;
		txt_options_txt = options_txt.getText();

		ready=true;
	}

	public void initViews(Activity activity)
	{
		View root = activity.getWindow().getDecorView();
		initViews(root);
		ready=false;
		ready=true;
	}
	transient public TextView options_txt;
	
	public void setOptionsTxtVisible(int visibility)
	{
		latestId = R.id.options_txt;
		// Compared against the stored value while a transaction is pending, otherwise against
		// the live view.
		if (transaction ? componentsVisibility[0] != visibility : options_txt.getVisibility() != visibility)
		{
			componentsVisibility[0] = visibility;
			if (transaction==false)
			{
				VThelper.setViewVisible(options_txt, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}

	public void setOptionsTxtOnClickListener( View.OnClickListener onClickListener)
	{
		latestId = R.id.options_txt;
		options_txt.setOnClickListener(onClickListener);
	}

	public void setOptionsTxtOnTouchListener( View.OnTouchListener onTouchListener)
	{
		latestId = R.id.options_txt;
		options_txt.setOnTouchListener(onTouchListener);
	}

	public void setOptionsTxtTxt(CharSequence txt)
	{
		latestId = R.id.options_txt;
		// An identical reference, including both null, returns here, and equals catches equal
		// content, so a new String "OK" against a stored "OK" is a no-op. A null txt against
		// stored text is stored and applied.
		if(txt==txt_options_txt)
		{
			return;
		}
		if(txt!=null && txt.equals(txt_options_txt))
		{
			return;
		}
		txt_options_txt=txt;
		if (transaction==false)
		{
			VThelper.setTextViewTxt(options_txt, txt);
		}
		else
		{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	public void setOptionsTxtEnable(boolean  enable)
	{
		latestId = R.id.options_txt;
		// Compared only with the live view, not with slot 0.
		if (options_txt.isEnabled() != enable)
		{
			componentsAble[0]=enable?1:0;
			if (transaction==false)
			{
				VThelper.setViewEnabled(options_txt, enable);
			}
			else
			{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}


		/**
		 * Forwards the String as the text; any other id changes nothing.
		 */
		public void setTextViewById(String txt,int resId)
		{
			if (resId == R.id.options_txt)
			{
				setOptionsTxtTxt(txt);
				return;
			}
		}


		public void setViewVisibleById(int visible,int resId)
		{
			if (resId == R.id.options_txt)
			{
				setOptionsTxtVisible(visible);
				return;
			}
		}
		
		public void setViewEnableById(boolean enable,int resId)
		{
			if (resId == R.id.options_txt)
			{
				setOptionsTxtEnable(enable);
				return;
			}
		}
		
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener,int resId)
	{

	}
	
	public void refreshViews (final Activity activity)
	{
		// Posts refresh to the UI thread, so this may be called from any thread once the
		// transaction's setters are done.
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
			if (options_txt.getVisibility()!=componentsVisibility[0])
			{
				options_txt.setVisibility(componentsVisibility[0]);
			}

			if ( componentsDataChanged[0]==1)
			{
				// One flag covers both values, so a transaction that only calls
				// setOptionsTxtTxt("A") also reapplies componentsAble[0].
				options_txt.setText(txt_options_txt);
				options_txt.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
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

		public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int resId)
		{
		}
	
		public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int resId)
		{
		}
}
