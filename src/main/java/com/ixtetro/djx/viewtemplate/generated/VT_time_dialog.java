/*
 * Wraps the views of a dialog layout with hour, minute and second rows, a title and an OK button,
 * caching each view's visibility, enabled state and text. initViews must run first: it looks up
 * the views and seeds the caches. After that, setters either apply a change at once or, while
 * transaction is on, only record it and raise dirty. refreshViews then runs refresh on the UI
 * thread to copy the recorded state onto the views. The ById methods route a resource id to the
 * matching setter, and ids with no match are ignored.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.birthday.MyListView;

import java.util.ArrayList;

/*
    used to change views in "time_dialog.xml"
 */
public class VT_time_dialog
{


//--------------------------Start hour--------------------------
	public RelativeLayout rl_hour;

	/**
	 * Returns early when the live view already has visibility x, so the cache is left alone.
	 * Outside a transaction the change goes through VThelper at once. Inside one only dirty is
	 * raised: refresh compares visibility directly against the view, so no per-slot flag is
	 * needed.
	 */
	public void setRlHourVisible(int x)
	{
		latestId=R.id.rl_hour;
		if(rl_hour.getVisibility()==x)
			return;
		this.componentsVisibility[0]=x;
		if(!transaction)
			VThelper.setViewVisible(rl_hour,x);
		else
			dirty=true;
	}

	/**
	 * Listeners are attached immediately even during a transaction, because no cache or refresh
	 * step covers them.
	 */
	public void setRlHourOnTouchListener(View.OnTouchListener x)
	{
		latestId=R.id.rl_hour;
		rl_hour.setOnTouchListener(x);
	}

	public void setRlHourOnClickListener(View.OnClickListener x)
	{
		latestId=R.id.rl_hour;
		rl_hour.setOnClickListener(x);
	}

	public void setRlHourEnable(boolean e)
	{
		latestId=R.id.rl_hour;
		if(rl_hour.isEnabled()==e)
			return;
		// Stored as 1 for enabled and 0 for disabled. During a transaction,
		// componentsDataChanged[0] must also be set, because refresh only reapplies enabled state
		// for flagged slots.
		this.componentsAble[0]=e?1:0;
		if(!transaction)
		{
			VThelper.setViewEnabled(rl_hour,e);
		}else
		{
			this.componentsDataChanged[0]=1;
			dirty=true;
		}
	}

//-------------------------END hour----------------------------


//--------------------------Start minute--------------------------
	public RelativeLayout rl_minute;

	public void setRlMinuteVisible(int x)
	{
		latestId=R.id.rl_minute;
		if(rl_minute.getVisibility()==x)
			return;
		this.componentsVisibility[1]=x;
		if(!transaction)
			VThelper.setViewVisible(rl_minute,x);
		else
			dirty=true;
	}

	public void setRlMinuteOnTouchListener(View.OnTouchListener x)
	{
		latestId=R.id.rl_minute;
		rl_minute.setOnTouchListener(x);
	}

	public void setRlMinuteOnClickListener(View.OnClickListener x)
	{
		latestId=R.id.rl_minute;
		rl_minute.setOnClickListener(x);
	}

	public void setRlMinuteEnable(boolean e)
	{
		latestId=R.id.rl_minute;
		if(rl_minute.isEnabled()==e)
			return;
		this.componentsAble[1]=e?1:0;
		if(!transaction)
		{
			VThelper.setViewEnabled(rl_minute,e);
		}else
		{
			this.componentsDataChanged[1]=1;
			dirty=true;
		}
	}

//-------------------------END minute----------------------------


//--------------------------Start second--------------------------
	public RelativeLayout rl_second;

	public void setRlSecondVisible(int x)
	{
		latestId=R.id.rl_second;
		if(rl_second.getVisibility()==x)
			return;
		this.componentsVisibility[2]=x;
		if(!transaction)
			VThelper.setViewVisible(rl_second,x);
		else
			dirty=true;
	}

	public void setRlSecondOnTouchListener(View.OnTouchListener x)
	{
		latestId=R.id.rl_second;
		rl_second.setOnTouchListener(x);
	}

	public void setRlSecondOnClickListener(View.OnClickListener x)
	{
		latestId=R.id.rl_second;
		rl_second.setOnClickListener(x);
	}

	public void setRlSecondEnable(boolean e)
	{
		latestId=R.id.rl_second;
		if(rl_second.isEnabled()==e)
			return;
		this.componentsAble[2]=e?1:0;
		if(!transaction)
		{
			VThelper.setViewEnabled(rl_second,e);
		}else
		{
			this.componentsDataChanged[2]=1;
			dirty=true;
		}
	}

//-------------------------END second----------------------------


//--------------------------Start time_dialog_title--------------------------
	public TextView time_dialog_title;

	public void setTimeDialogTitleVisible(int x)
	{
		latestId=R.id.time_dialog_title;
		if(time_dialog_title.getVisibility()==x)
			return;
		this.componentsVisibility[3]=x;
		if(!transaction)
			VThelper.setViewVisible(time_dialog_title,x);
		else
			dirty=true;
	}

	public void setTimeDialogTitleOnClickListener(View.OnClickListener x)
	{
		latestId=R.id.time_dialog_title;
		time_dialog_title.setOnClickListener(x);
	}

	public void setTimeDialogTitleOnTouchListener(View.OnTouchListener x)
	{
		latestId=R.id.time_dialog_title;
		time_dialog_title.setOnTouchListener(x);
	}

	private CharSequence txt_time_dialog_title;

	public void setTimeDialogTitleTxt(CharSequence x)
	{
		latestId=R.id.time_dialog_title;
		// The identity test covers two nulls or the same instance, and equals then catches equal
		// text in another object, so repeating the same title writes nothing. A null x with
		// non-null cached text falls through and stores null.
		if(x==this.txt_time_dialog_title)
			return;
		if(x!=null && x.equals(this.txt_time_dialog_title))
			return;
		this.txt_time_dialog_title=x;
		if(!transaction)
			VThelper.setTextViewTxt(time_dialog_title,x);
		else
		{
			// Slot 3 uses a single flag for both text and enabled state, so refresh rewrites both
			// whenever either changed.
			this.componentsDataChanged[3]=1;
			dirty=true;
		}
	}

	public void setTimeDialogTitleEnable(boolean e)
	{
		latestId=R.id.time_dialog_title;
		if(time_dialog_title.isEnabled()==e)
			return;
		this.componentsAble[3]=e?1:0;
		if(!transaction)
		{
			VThelper.setViewEnabled(time_dialog_title,e);
		}else
		{
			this.componentsDataChanged[3]=1;
			dirty=true;
		}
	}

//-------------------------END time_dialog_title----------------------------


//--------------------------Start btn_ok--------------------------
	public Button btn_ok;

	public void setBtnOkVisible(int x)
	{
		latestId=R.id.btn_ok;
		if(btn_ok.getVisibility()==x)
			return;
		this.componentsVisibility[4]=x;
		if(!transaction)
			VThelper.setViewVisible(btn_ok,x);
		else
			dirty=true;
	}

	public void setBtnOkOnClickListener(View.OnClickListener x)
	{
		latestId=R.id.btn_ok;
		btn_ok.setOnClickListener(x);
	}

	public void setBtnOkOnTouchListener(View.OnTouchListener x)
	{
		latestId=R.id.btn_ok;
		btn_ok.setOnTouchListener(x);
	}

	private CharSequence txt_btn_ok;

	public void setBtnOkTxt(CharSequence x)
	{
		latestId=R.id.btn_ok;
		// Same duplicate filtering as the title: equal text, or null after null, returns without
		// touching the button or the flags.
		if(x==this.txt_btn_ok)
			return;
		if(x!=null && x.equals(this.txt_btn_ok))
			return;
		this.txt_btn_ok=x;
		if(!transaction)
			VThelper.setTextViewTxt(btn_ok,x);
		else
		{
			this.componentsDataChanged[4]=1;
			dirty=true;
		}
	}

	public void setBtnOkEnable(boolean e)
	{
		latestId=R.id.btn_ok;
		if(btn_ok.isEnabled()==e)
			return;
		this.componentsAble[4]=e?1:0;
		if(!transaction)
		{
			VThelper.setViewEnabled(btn_ok,e);
		}else
		{
			// Sharing slot 4 with the text means refresh re-sets the cached text as well, which is
			// harmless since it already holds the latest value.
			this.componentsDataChanged[4]=1;
			dirty=true;
		}
	}

//-------------------------END btn_ok----------------------------

	public MyListView lv_hour;
	/**
	 * The three list views are only looked up in initViews; no setter, cache slot or refresh step
	 * covers them.
	 */
	public MyListView lv_minute;
	public MyListView lv_second;


//for RefreshViews
	private  boolean transaction=false;
	/**
	 * Each setter writes its view's id here before any early return, so it reflects the last call
	 * even when that call changed nothing.
	 */
	private  int latestId;
	/**
	 * volatile so that a write made by the thread calling setters is seen by refresh running on
	 * the UI thread.
	 */
	private  volatile boolean dirty;
	/**
	 * Slots 0 to 4 map to rl_hour, rl_minute, rl_second, time_dialog_title and btn_ok in that
	 * order; all three arrays use this mapping.
	 */
	private int componentsVisibility[]=new int[5];
	private int componentsDataChanged[]=new int[5];
	private  int componentsAble[]=new int[5];
	private Fragment[] fragments=new Fragment[]{};
	/**
	 * weather it is ready after <code>initViews</code>
	 */
	public boolean ready=false;
	/**
	 * Must run before any setter, since every setter dereferences its view field. Seeding the
	 * caches from the layout's current state keeps the early-return checks and refresh in step
	 * with the views. If any of the five ids is absent, findViewById returns null and the next
	 * getVisibility call throws.
	 */
	public void initViews(View aView)
	{
//finds views and assign values
		lv_hour=(MyListView)aView.findViewById(R.id.lv_hour);
		lv_minute=(MyListView)aView.findViewById(R.id.lv_minute);
		lv_second=(MyListView)aView.findViewById(R.id.lv_second);
		rl_hour=(RelativeLayout) aView.findViewById(R.id.rl_hour);
		componentsVisibility[0]=rl_hour.getVisibility();
		componentsAble[0]=rl_hour.isEnabled()?1:0;
		rl_minute=(RelativeLayout) aView.findViewById(R.id.rl_minute);
		componentsVisibility[1]=rl_minute.getVisibility();
		componentsAble[1]=rl_minute.isEnabled()?1:0;
		rl_second=(RelativeLayout) aView.findViewById(R.id.rl_second);
		componentsVisibility[2]=rl_second.getVisibility();
		componentsAble[2]=rl_second.isEnabled()?1:0;
		time_dialog_title=(TextView) aView.findViewById(R.id.time_dialog_title);
		componentsVisibility[3]=time_dialog_title.getVisibility();
		componentsAble[3]=time_dialog_title.isEnabled()?1:0;
		txt_time_dialog_title=time_dialog_title.getText();
		btn_ok=(Button) aView.findViewById(R.id.btn_ok);
		componentsVisibility[4]=btn_ok.getVisibility();
		componentsAble[4]=btn_ok.isEnabled()?1:0;
		txt_btn_ok=btn_ok.getText();
		ready=true;
	}

	public void initViews(Activity activity)
	{
		// Uses the window's decor view so ids anywhere in the activity's content are found; ready
		// ends up true.
		this.initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}


	public void refreshViews(final Activity activity)
	{

		// Views may only be changed on the UI thread. runOnUiThread executes at once when already
		// on that thread and otherwise queues the call.
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				refresh(activity);
			}
		});

	}

	private void refresh(Activity activity)
	{
		// dirty is cleared at the top of each pass, before the arrays are read. A setter that
		// raises it again mid-pass therefore causes another pass instead of being lost, and the
		// loop ends after a pass in which nothing new arrived.
		while(dirty)
		{
			dirty=false;
	//--------------------------Start rl_hour--------------------------
			if(rl_hour.getVisibility()!=this.componentsVisibility[0])
				rl_hour.setVisibility(this.componentsVisibility[0]);
			// Visibility is compared against the view itself, but enabled state and text have no
			// such comparison here, so they are reapplied only when their slot was flagged; the
			// flag is then cleared.
			if(this.componentsDataChanged[0]==1)
			{
				rl_hour.setEnabled(this.componentsAble[0]==1);
				this.componentsDataChanged[0]=0;
			}
	//-------------------------END rl_hour----------------------------
	//--------------------------Start rl_minute--------------------------
			if(rl_minute.getVisibility()!=this.componentsVisibility[1])
				rl_minute.setVisibility(this.componentsVisibility[1]);
			if(this.componentsDataChanged[1]==1)
			{
				rl_minute.setEnabled(this.componentsAble[1]==1);
				this.componentsDataChanged[1]=0;
			}
	//-------------------------END rl_minute----------------------------
	//--------------------------Start rl_second--------------------------
			if(rl_second.getVisibility()!=this.componentsVisibility[2])
				rl_second.setVisibility(this.componentsVisibility[2]);
			if(this.componentsDataChanged[2]==1)
			{
				rl_second.setEnabled(this.componentsAble[2]==1);
				this.componentsDataChanged[2]=0;
			}
	//-------------------------END rl_second----------------------------
	//--------------------------Start time_dialog_title--------------------------
			if(time_dialog_title.getVisibility()!=this.componentsVisibility[3])
				time_dialog_title.setVisibility(this.componentsVisibility[3]);
			if(this.componentsDataChanged[3]==1)
			{
				time_dialog_title.setText(this.txt_time_dialog_title);
				time_dialog_title.setEnabled(this.componentsAble[3]==1);
				this.componentsDataChanged[3]=0;
			}
	//-------------------------END time_dialog_title----------------------------
	//--------------------------Start btn_ok--------------------------
			if(btn_ok.getVisibility()!=this.componentsVisibility[4])
				btn_ok.setVisibility(this.componentsVisibility[4]);
			if(this.componentsDataChanged[4]==1)
			{
				btn_ok.setText(this.txt_btn_ok);
				btn_ok.setEnabled(this.componentsAble[4]==1);
				this.componentsDataChanged[4]=0;
			}
	//-------------------------END btn_ok----------------------------
		}

	}
	/**
	 * Turning transaction off does not apply pending changes. Until refreshViews runs, the views
	 * keep their old state even though the caches already hold the new values.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction = transaction;
	}

	public boolean getTransaction()
	{
		return transaction;
	}

//setAdapterDataById etc below.
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id)
	{
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id)
	{
	}

	public boolean isExistAdapterById(int id)
	{
		return false;
	}

	public Object getAdapterDataFromPosById(int pos, int id)
	{
		return null;
	}

	public void setRadioGroupSelected(int index, int id)
	{
	}

	public void setRadioGroupSelected(View rb, int id)
	{
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id)
	{
	}


	/**
	 * Only the title and the OK button carry cached text. For example, R.id.btn_ok routes to
	 * setBtnOkTxt, while R.id.rl_hour matches nothing and returns silently.
	 */
	public void setTextViewById(String text,int id)
	{
//-------------------------START 2String----------------------------
		if(id==R.id.time_dialog_title)
		{
			this.setTimeDialogTitleTxt(text);
			return;
		}
		if(id==R.id.btn_ok)
		{
			this.setBtnOkTxt(text);
			return;
		}
	}

	/**
	 * Only the three layout rows accept a click listener by id, and the listener is attached
	 * immediately regardless of transaction.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id)
	{
//-------------------------START 2Layout----------------------------
		if(id==R.id.rl_hour)
		{
			this.setRlHourOnClickListener(listener);
			return;
		}
		if(id==R.id.rl_minute)
		{
			this.setRlMinuteOnClickListener(listener);
			return;
		}
		if(id==R.id.rl_second)
		{
			this.setRlSecondOnClickListener(listener);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id)
	{
//-------------------------START 2Layout----------------------------
		if(id==R.id.rl_hour)
		{
			this.setRlHourOnTouchListener(listener);
			return;
		}
		if(id==R.id.rl_minute)
		{
			this.setRlMinuteOnTouchListener(listener);
			return;
		}
		if(id==R.id.rl_second)
		{
			this.setRlSecondOnTouchListener(listener);
			return;
		}
	}

	/**
	 * visibility is passed unchanged to the per-view setter, so it should be a View constant such
	 * as View.GONE. Each id matches at most one branch.
	 */
	public void setViewVisibleById(int visibility,int id)
	{
		if(id==R.id.rl_hour)
		{
			this.setRlHourVisible(visibility);
			return;
		}
		if(id==R.id.rl_minute)
		{
			this.setRlMinuteVisible(visibility);
			return;
		}
		if(id==R.id.rl_second)
		{
			this.setRlSecondVisible(visibility);
			return;
		}
		if(id==R.id.time_dialog_title)
		{
			this.setTimeDialogTitleVisible(visibility);
			return;
		}
		if(id==R.id.btn_ok)
		{
			this.setBtnOkVisible(visibility);
			return;
		}
	}

	/**
	 * The boolean named visibility is the enabled state: true enables the view and false disables
	 * it, following each Enable setter's transaction rules.
	 */
	public void setViewEnableById(boolean visibility,int id)
	{
		if(id==R.id.rl_hour)
		{
			this.setRlHourEnable(visibility);
			return;
		}
		if(id==R.id.rl_minute)
		{
			this.setRlMinuteEnable(visibility);
			return;
		}
		if(id==R.id.rl_second)
		{
			this.setRlSecondEnable(visibility);
			return;
		}
		if(id==R.id.time_dialog_title)
		{
			this.setTimeDialogTitleEnable(visibility);
			return;
		}
		if(id==R.id.btn_ok)
		{
			this.setBtnOkEnable(visibility);
			return;
		}
	}
}
