/*
 * Finds a RelativeLayout and a Button in it by resource id and records their starting visibility,
 * enabled state and button text. Later changes go to the views at once, or, while the transaction
 * flag is on, only to cached arrays that refresh copies onto the views on the UI thread. Slot 0 of
 * each array is the layout and slot 1 is the button. initViews must run before any setter, because
 * every setter dereferences the view fields. The ...ById methods route a resource id to the
 * matching setter and ignore any id they don't handle.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/***
 * ******VT_alipay_title View Template*****
 *************/
public class VT_alipay_title {
	/**
	 * Set by each setter to the resource id of the component it targeted.
	 */
	private int latestId;
	//data change flag and transaction Status flag
	private volatile boolean dirty;
	/**
	 * While true, setters write only to the cache arrays and set dirty; the views change at the
	 * next refreshViews.
	 */
	private boolean transaction=false;
	/**
	 * Pending visibility per slot, seeded from the views in initViews; refresh compares it with
	 * the live view rather than using a change flag.
	 */
	private int[] componentsVisibility = new int[2];
	/**
	 * A value of 1 marks a slot whose enabled state (and, for the button, its text) refresh must
	 * reapply; refresh resets it to 0.
	 */
	private int[] componentsDataChanged = new int[2];
	/**
	 * Cached enabled state per slot, stored as 1 or 0.
	 */
	private int[] componentsAble = new int[2];
	//flag for allViews status.
	public boolean ready=false;
	//container
	public RelativeLayout AlipayTitle;
	//component id : btn_refresh
	public Button btn_refresh;
	//component id : btn_refresh default value
	private CharSequence txt_btn_refresh;
	//def fragment
	private Fragment[] fragments=new Fragment[]{
	};
	//initViews() must call in visual thread
	public  void initViews(Activity activity){
		// Searches the activity's whole window, so both ids must be in the activity's current
		// layout.
		initViews(activity.getWindow().getDecorView());
		ready=false;ready=true;
	}
	public  void initViews(View view){
		// findViewById returns null when the id is not in the hierarchy, so the next line would
		// throw NullPointerException.
		AlipayTitle=(RelativeLayout) view.findViewById(R.id.AlipayTitle);
		componentsVisibility[0]=AlipayTitle.getVisibility();
		componentsAble[0]=AlipayTitle.isEnabled()?1:0;
		btn_refresh=(Button) view.findViewById(R.id.btn_refresh);
		componentsVisibility[1]=btn_refresh.getVisibility();
		componentsAble[1]=btn_refresh.isEnabled()?1:0;
		// Snapshot of the current text, so setBtnRefreshTxt can skip a value that is already
		// shown.
		txt_btn_refresh=btn_refresh.getText();
		ready=true;
	}
	public  void setAlipayTitleVisible(int visibility){
		latestId=R.id.AlipayTitle;
		// Only the live view is compared here; inside a transaction the new value is cached and
		// dirty is set without touching the view.
		if(AlipayTitle.getVisibility()!=visibility){
			componentsVisibility[0] = visibility;
			if(!transaction)
				VThelper.setViewVisible(AlipayTitle, visibility);
			else
				dirty=true;
		}
	}
	public  void setAlipayTitleOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.AlipayTitle;
		AlipayTitle.setOnTouchListener(listener);
	}
	public  void setAlipayTitleOnClickListener(View.OnClickListener listener){
		latestId=R.id.AlipayTitle;
		AlipayTitle.setOnClickListener(listener);
	}
	public  void setAlipayTitleEnable(boolean enabled){
		 latestId=R.id.AlipayTitle;
		// The cache check matters inside a transaction: with the view enabled, false caches 0; a
		// later true finds the view still enabled but the cache at 0, so it passes, caches 1 and
		// cancels the pending disable.
		if(AlipayTitle.isEnabled()!=enabled || componentsAble[0]!=(enabled?1:0)){
			componentsAble[0]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(AlipayTitle, enabled);
			else{
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	public  void setBtnRefreshVisible(int visibility){
		latestId=R.id.btn_refresh;
		if(btn_refresh.getVisibility()!=visibility){
			componentsVisibility[1] = visibility;
			if(!transaction)
				VThelper.setViewVisible(btn_refresh, visibility);
			else
				dirty=true;
		}
	}
	public  void setBtnRefreshOnClickListener(View.OnClickListener listener){
		latestId=R.id.btn_refresh;
		btn_refresh.setOnClickListener(listener);
	}
	public  void setBtnRefreshOnTouchListener(View.OnTouchListener listener){
		latestId=R.id.btn_refresh;
		btn_refresh.setOnTouchListener(listener);
	}
	public  void setBtnRefreshTxt(CharSequence txt_btn_refresh){
		latestId=R.id.btn_refresh;
		// The same object, including both null, is a no-op; equals then catches equal text in a
		// different object. Null over non-null text goes on and is stored.
		if(txt_btn_refresh==this.txt_btn_refresh)
			return;
		if(txt_btn_refresh!=null&&txt_btn_refresh.equals(this.txt_btn_refresh))/**string equal*/
			return;
		this.txt_btn_refresh=txt_btn_refresh;
		if(!transaction)
		 	VThelper.setTextViewTxt(btn_refresh,txt_btn_refresh);
		else{
			// Slot 1 is shared with setBtnRefreshEnable, so on refresh the button gets both the
			// cached text and the cached enabled state.
			componentsDataChanged[1]=1;
			dirty=true;
		}

	}
	public  void setBtnRefreshEnable(boolean enabled){
		 latestId=R.id.btn_refresh;
		if(btn_refresh.isEnabled()!=enabled){
			componentsAble[1]= enabled?1:0;
			if(!transaction)
				VThelper.setViewEnabled(btn_refresh, enabled);
			else{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}public void setRadioGroupSelected(int id,int index){

	}
	public void setRadioGroupSelected(View view ,int id){

	}
    public void setTextViewById(String txt , int id){
         // An id other than btn_refresh falls through and nothing happens.
         if(id == R.id.btn_refresh){
             setBtnRefreshTxt(txt);
             return;
         }

    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
    }
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){
         if(id == R.id.AlipayTitle){
             setAlipayTitleOnClickListener(listener);
             return;
         }

    }
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){
         if(id == R.id.AlipayTitle){
             setAlipayTitleOnTouchListener(listener);
             return;
         }

    }
    public void setViewVisibleById(int visibility, int id){
         if(id == R.id.AlipayTitle){
             setAlipayTitleVisible(visibility);
             return;
         }
         if(id == R.id.btn_refresh){
             setBtnRefreshVisible(visibility);
             return;
         }

    }
    public void setViewEnableById(boolean enabled, int id){
         if(id == R.id.AlipayTitle){
             setAlipayTitleEnable(enabled);
             return;
         }
         if(id == R.id.btn_refresh){
             setBtnRefreshEnable(enabled);
             return;
         }

    }
	//    apply runOnUiThread to Update
	public void refreshViews (Activity activity) {
		final Activity activity1=activity;
		// refresh sets view properties, so it is posted to the activity's UI thread; the Runnable
		// reaches the activity through the final local.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity1);
			}
		});
	}
	private void refresh(Activity activity){
		// dirty is volatile and is cleared at the start of each pass, so a setter that marks it
		// during a pass causes one more pass.
		while(dirty){
			dirty=false;
			if (AlipayTitle.getVisibility() != componentsVisibility[0]) {
				AlipayTitle.setVisibility(componentsVisibility[0]);
			}

			// Example: in a transaction, setAlipayTitleEnable(false) on an enabled layout leaves
			// componentsAble[0]=0 and the flag at 1; this pass disables the layout and resets the
			// flag.
			if(componentsDataChanged[0]==1){
				AlipayTitle.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}

			if (btn_refresh.getVisibility() != componentsVisibility[1]) {
				btn_refresh.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1]==1){
				btn_refresh.setText(txt_btn_refresh);
				btn_refresh.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
		}

	}
	public void setTransaction(boolean transaction){
		// Turning this off does not flush cached values; they reach the views only when
		// refreshViews runs.
		this.transaction=transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
	//component adapter setting method
	public void setAdapterById(ParcelableListAdapter listAdapter,int id){
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public Object getAdapterDataFromPosById(int id,int id1){
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> list,int id){
	}

}
