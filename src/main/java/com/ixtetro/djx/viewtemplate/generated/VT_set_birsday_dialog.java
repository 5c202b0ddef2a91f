/*
 * Binds the views of a date dialog layout to public fields and wraps the text, visibility and
 * enabled state of five of them (the title, the three remind labels and the OK button) in setters
 * that skip changes matching the current state. Each setter either applies the change at once
 * through VThelper or, while a transaction is open, records it in per-view arrays and raises a
 * dirty flag. refreshViews later runs refresh on the UI thread, which copies the recorded state
 * onto the views. initViews must run before any setter, because every setter dereferences the view
 * fields. The by-id methods route an R.id to the matching setter, and the adapter, radio group and
 * layout-listener methods do nothing or return false or null.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.birthday.MyListView;

import java.util.ArrayList;

/**
 * Arrays of length 5 share one index per tracked view: 0 title, 1 year label, 2 month label, 3 day
 * label, 4 OK button; the three MyListView fields are only looked up.
 */
public class VT_set_birsday_dialog {

	public MyListView iflv_year;
	
	public MyListView iflv_month;
	
	public MyListView iflv_day;
	
	public TextView date_dialog_title;
	
	public TextView tv_remind_year;
	
	public TextView tv_remind_month;
	
	public TextView tv_remind_day;
	
	public Button date_ok;
	
	/**
	 * Set to true at the end of initViews.
	 */
	public boolean ready = false;
	/**
	 * Volatile because setters may write it on the caller's thread while refresh reads and clears
	 * it on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Last text handed to a setter, seeded from the view in initViews; the Txt setters compare
	 * against it to skip unchanged text, and refresh writes it to the view.
	 */
	private CharSequence txt_date_dialog_title;
	private CharSequence txt_tv_remind_year;
	private CharSequence txt_tv_remind_month;
	private CharSequence txt_tv_remind_day;
	private CharSequence txt_date_ok;
	/**
	 * When true, setters record changes instead of touching the views.
	 */
	private boolean transaction = false;
	/**
	 * Target visibility per index, seeded from each view in initViews; refresh applies it whenever
	 * the view differs.
	 */
	private int[] componentsVisibility = new int[5];
	/**
	 * 1 means text and enabled state for that index are pending; refresh applies both and resets
	 * the entry to 0.
	 */
	private int[] componentsDataChanged = new int[5];
	/**
	 * Target enabled state per index, 1 for enabled and 0 for disabled.
	 */
	private int[] componentsAble = new int[5];
	/**
	 * R.id of the view most recently targeted by a per-view setter.
	 */
	private int latestId;
	private Fragment[] fragments = new Fragment[0];

	/**
	 * Each lookup is cast to the expected widget type; if an id is absent under baseView the field
	 * is null and the following getVisibility call throws NullPointerException.
	 */
	public void initViews(View baseView){
		iflv_year = (MyListView)(baseView.findViewById(R.id.iflv_year));
		iflv_month = (MyListView)(baseView.findViewById(R.id.iflv_month));
		iflv_day = (MyListView)(baseView.findViewById(R.id.iflv_day));
		date_dialog_title = (TextView)(baseView.findViewById(R.id.date_dialog_title));
		// Snapshotting the view's own visibility, enabled state and text means refresh and the Txt
		// comparisons start from what the layout already shows, not from array defaults of 0 and
		// null.
		componentsVisibility[0] = date_dialog_title.getVisibility();
		componentsAble[0] = date_dialog_title.isEnabled()?1:0;
		txt_date_dialog_title = date_dialog_title.getText();
		tv_remind_year = (TextView)(baseView.findViewById(R.id.tv_remind_year));
		componentsVisibility[1] = tv_remind_year.getVisibility();
		componentsAble[1] = tv_remind_year.isEnabled()?1:0;
		txt_tv_remind_year = tv_remind_year.getText();
		tv_remind_month = (TextView)(baseView.findViewById(R.id.tv_remind_month));
		componentsVisibility[2] = tv_remind_month.getVisibility();
		componentsAble[2] = tv_remind_month.isEnabled()?1:0;
		txt_tv_remind_month = tv_remind_month.getText();
		tv_remind_day = (TextView)(baseView.findViewById(R.id.tv_remind_day));
		componentsVisibility[3] = tv_remind_day.getVisibility();
		componentsAble[3] = tv_remind_day.isEnabled()?1:0;
		txt_tv_remind_day = tv_remind_day.getText();
		date_ok = (Button)(baseView.findViewById(R.id.date_ok));
		componentsVisibility[4] = date_ok.getVisibility();
		componentsAble[4] = date_ok.isEnabled()?1:0;
		txt_date_ok = date_ok.getText();
		ready = true;
	}

	/**
	 * Searches from the window's decor view, so ids anywhere in the activity's view hierarchy are
	 * found.
	 */
	public void initViews(Activity act){
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setDateDialogTitleVisible(int v) 
 {
		// Compares against the live view, not the array; inside a transaction only the array and
		// dirty change, and componentsDataChanged is not set because refresh checks visibility on
		// every pass.
		latestId= R.id.date_dialog_title;		if (date_dialog_title.getVisibility()!=v) {
			componentsVisibility[0] = v;
			if(!transaction) {
				VThelper.setViewVisible(date_dialog_title, v );
			} else{
				this.dirty = true;
			}
		}
	}

	public void setDateDialogTitleOnClickListener (View.OnClickListener onClickListener) {
		latestId= R.id.date_dialog_title;		date_dialog_title.setOnClickListener(onClickListener);
	}

	public void setDateDialogTitleOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId= R.id.date_dialog_title;		date_dialog_title.setOnTouchListener(onTouchListener);
	}

	public void setDateDialogTitleTxt(CharSequence txt) {
		// Identity check first catches the same instance and null equal to null; equals then
		// catches equal content, e.g. a new String "OK" when "OK" is cached returns here. A null
		// txt with non-null cached text falls through and is stored and applied.
		latestId= R.id.date_dialog_title;		if (txt==this.txt_date_dialog_title) return;
		if (txt!=null&&txt.equals(this.txt_date_dialog_title)) return;
		this.txt_date_dialog_title = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(date_dialog_title, txt);
		}else{
			// Flags index 0 so refresh rewrites both text and enabled state from the cached
			// values.
			componentsDataChanged[0] = 1;
			this.dirty = true;
		}
	}

	public void setDateDialogTitleEnable(boolean enable) 
 {
		// In a transaction the enabled change shares componentsDataChanged with text, so refresh
		// also rewrites the title text from the cache.
		latestId= R.id.date_dialog_title;		if (date_dialog_title.isEnabled()!=enable) {
			componentsAble[0] = enable?1:0;
			if(!transaction) {
				VThelper.setViewEnabled(date_dialog_title, enable );
			}else{
				componentsDataChanged[0] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTvRemindYearVisible(int v) 
 {
		// Same pattern as the title setters, using index 1.
		latestId= R.id.tv_remind_year;		if (tv_remind_year.getVisibility()!=v) {
			componentsVisibility[1] = v;
			if(!transaction) {
				VThelper.setViewVisible(tv_remind_year, v );
			} else{
				this.dirty = true;
			}
		}
	}

	public void setTvRemindYearOnClickListener (View.OnClickListener onClickListener) {
		latestId= R.id.tv_remind_year;		tv_remind_year.setOnClickListener(onClickListener);
	}

	public void setTvRemindYearOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId= R.id.tv_remind_year;		tv_remind_year.setOnTouchListener(onTouchListener);
	}

	/**
	 * Same skip rules as setDateDialogTitleTxt, cached in txt_tv_remind_year.
	 */
	public void setTvRemindYearTxt(CharSequence txt) {
		latestId= R.id.tv_remind_year;		if (txt==this.txt_tv_remind_year) return;
		if (txt!=null&&txt.equals(this.txt_tv_remind_year)) return;
		this.txt_tv_remind_year = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(tv_remind_year, txt);
		}else{
			componentsDataChanged[1] = 1;
			this.dirty = true;
		}
	}

	public void setTvRemindYearEnable(boolean enable) 
 {
		latestId= R.id.tv_remind_year;		if (tv_remind_year.isEnabled()!=enable) {
			componentsAble[1] = enable?1:0;
			if(!transaction) {
				VThelper.setViewEnabled(tv_remind_year, enable );
			}else{
				componentsDataChanged[1] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTvRemindMonthVisible(int v) 
 {
		// Index 2 for the month label.
		latestId= R.id.tv_remind_month;		if (tv_remind_month.getVisibility()!=v) {
			componentsVisibility[2] = v;
			if(!transaction) {
				VThelper.setViewVisible(tv_remind_month, v );
			} else{
				this.dirty = true;
			}
		}
	}

	public void setTvRemindMonthOnClickListener (View.OnClickListener onClickListener) {
		latestId= R.id.tv_remind_month;		tv_remind_month.setOnClickListener(onClickListener);
	}

	public void setTvRemindMonthOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId= R.id.tv_remind_month;		tv_remind_month.setOnTouchListener(onTouchListener);
	}

	public void setTvRemindMonthTxt(CharSequence txt) {
		latestId= R.id.tv_remind_month;		if (txt==this.txt_tv_remind_month) return;
		if (txt!=null&&txt.equals(this.txt_tv_remind_month)) return;
		this.txt_tv_remind_month = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(tv_remind_month, txt);
		}else{
			componentsDataChanged[2] = 1;
			this.dirty = true;
		}
	}

	public void setTvRemindMonthEnable(boolean enable) 
 {
		latestId= R.id.tv_remind_month;		if (tv_remind_month.isEnabled()!=enable) {
			componentsAble[2] = enable?1:0;
			if(!transaction) {
				VThelper.setViewEnabled(tv_remind_month, enable );
			}else{
				componentsDataChanged[2] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTvRemindDayVisible(int v) 
 {
		// Index 3 for the day label.
		latestId= R.id.tv_remind_day;		if (tv_remind_day.getVisibility()!=v) {
			componentsVisibility[3] = v;
			if(!transaction) {
				VThelper.setViewVisible(tv_remind_day, v );
			} else{
				this.dirty = true;
			}
		}
	}

	public void setTvRemindDayOnClickListener (View.OnClickListener onClickListener) {
		latestId= R.id.tv_remind_day;		tv_remind_day.setOnClickListener(onClickListener);
	}

	public void setTvRemindDayOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId= R.id.tv_remind_day;		tv_remind_day.setOnTouchListener(onTouchListener);
	}

	public void setTvRemindDayTxt(CharSequence txt) {
		latestId= R.id.tv_remind_day;		if (txt==this.txt_tv_remind_day) return;
		if (txt!=null&&txt.equals(this.txt_tv_remind_day)) return;
		this.txt_tv_remind_day = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(tv_remind_day, txt);
		}else{
			componentsDataChanged[3] = 1;
			this.dirty = true;
		}
	}

	public void setTvRemindDayEnable(boolean enable) 
 {
		latestId= R.id.tv_remind_day;		if (tv_remind_day.isEnabled()!=enable) {
			componentsAble[3] = enable?1:0;
			if(!transaction) {
				VThelper.setViewEnabled(tv_remind_day, enable );
			}else{
				componentsDataChanged[3] = 1;
				this.dirty = true;
			}
		}
	}

	public void setDateOkVisible(int v) 
 {
		// Index 4 for the OK button.
		latestId= R.id.date_ok;		if (this.date_ok.getVisibility()!=v) {
			componentsVisibility[4] = v;
			if(!transaction) {
				VThelper.setViewVisible(this.date_ok, v );
			} else{
				this.dirty = true;
			}
		}
	}

	public void setDateOkOnClickListener (View.OnClickListener onClickListener) {
		latestId= R.id.date_ok;		this.date_ok.setOnClickListener(onClickListener);
	}

	public void setDateOkOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId= R.id.date_ok;		this.date_ok.setOnTouchListener(onTouchListener);
	}

	public void setDateOkTxt(CharSequence txt) {
		latestId= R.id.date_ok;		if (txt==this.txt_date_ok) return;
		if (txt!=null&&txt.equals(this.txt_date_ok)) return;
		this.txt_date_ok = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(this.date_ok, txt);
		}else{
			componentsDataChanged[4] = 1;
			this.dirty = true;
		}
	}

	public void setDateOkEnable(boolean enable) 
 {
		// Enabled change for the button; a deferred change also flags index 4 so refresh rewrites
		// its text.
		latestId= R.id.date_ok;		if (date_ok.isEnabled()!=enable) {
			componentsAble[4] = enable?1:0;
			if(!transaction) {
				VThelper.setViewEnabled(date_ok, enable );
			}else{
				componentsDataChanged[4] = 1;
				this.dirty = true;
			}
		}
	}

	/**
	 * Passes the String as a CharSequence to the matching Txt setter, so the same skip and
	 * transaction rules apply; an id matching none of the five views is ignored.
	 */
	public void setTextViewById(String txt,int id) {


		if (id==R.id.date_dialog_title){
			setDateDialogTitleTxt(txt);
			return;
		} 
		if (id==R.id.tv_remind_year){
			setTvRemindYearTxt(txt);
			return;
		} 
		if (id==R.id.tv_remind_month){
			setTvRemindMonthTxt(txt);
			return;
		} 
		if (id==R.id.tv_remind_day){
			setTvRemindDayTxt(txt);
			return;
		} 
		if (id==R.id.date_ok){
			setDateOkTxt(txt);
			return;
		} 
	}

	/**
	 * Same routing for visibility; unknown ids are ignored.
	 */
	public void setViewVisibleById(int v,int id) {


		if (id==R.id.date_dialog_title){
			setDateDialogTitleVisible(v);
			return;
		} 
		if (id==R.id.tv_remind_year){
			setTvRemindYearVisible(v);
			return;
		} 
		if (id==R.id.tv_remind_month){
			setTvRemindMonthVisible(v);
			return;
		} 
		if (id==R.id.tv_remind_day){
			setTvRemindDayVisible(v);
			return;
		} 
		if (id==R.id.date_ok){
			setDateOkVisible(v);
			return;
		} 
	}

	/**
	 * Same routing for enabled state; unknown ids are ignored.
	 */
	public void setViewEnableById(boolean enable,int id) {


		if (id==R.id.date_dialog_title){
			setDateDialogTitleEnable(enable);
			return;
		} 
		if (id==R.id.tv_remind_year){
			setTvRemindYearEnable(enable);
			return;
		} 
		if (id==R.id.tv_remind_month){
			setTvRemindMonthEnable(enable);
			return;
		} 
		if (id==R.id.tv_remind_day){
			setTvRemindDayEnable(enable);
			return;
		} 
		if (id==R.id.date_ok){
			setDateOkEnable(enable);
			return;
		} 
	}

	/**
	 * runOnUiThread runs the body at once when called on the UI thread and posts it otherwise. The
	 * transaction flag is left as it is.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable() {
			@Override public void run() {
				refresh(activity);
			}
		});
	}

	// Applies the changes recorded while a transaction was open.
	private void refresh(Activity activity){
		// dirty is cleared before the pass, so a setter that marks it dirty during the pass causes
		// another pass instead of being lost.
		while (dirty){
			this.dirty = false;
			// Visibility is applied whenever view and array disagree, independent of
			// componentsDataChanged.
			if (date_dialog_title.getVisibility()!=componentsVisibility[0]) date_dialog_title.setVisibility(componentsVisibility[0]);
			// Text and enabled state are applied together only for flagged indices, then the flag
			// is reset so the next pass skips them.
			if (componentsDataChanged[0]==1) { 
				date_dialog_title.setText(txt_date_dialog_title);
				date_dialog_title.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
			if (tv_remind_year.getVisibility()!=componentsVisibility[1]) tv_remind_year.setVisibility(componentsVisibility[1]);
			if (componentsDataChanged[1]==1) { 
				tv_remind_year.setText(txt_tv_remind_year);
				tv_remind_year.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if (tv_remind_month.getVisibility()!=componentsVisibility[2]) tv_remind_month.setVisibility(componentsVisibility[2]);
			if (componentsDataChanged[2]==1) { 
				tv_remind_month.setText(txt_tv_remind_month);
				tv_remind_month.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
			if (tv_remind_day.getVisibility()!=componentsVisibility[3]) tv_remind_day.setVisibility(componentsVisibility[3]);
			if (componentsDataChanged[3]==1) { 
				tv_remind_day.setText(txt_tv_remind_day);
				tv_remind_day.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3] = 0;
			}
			if (this.date_ok.getVisibility()!=componentsVisibility[4]) this.date_ok.setVisibility(componentsVisibility[4]);
			if (componentsDataChanged[4]==1) { 
				this.date_ok.setText(txt_date_ok);
				this.date_ok.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4] = 0;
			}
		}

	}

	/**
	 * Turning the transaction off does not flush recorded changes; they stay pending until refresh
	 * runs with dirty set.
	 */
	public void setTransaction(boolean b) {
		transaction = b;
	}
	
	public boolean getTransaction(){
		return transaction;
	}
	
	/**
	 * Returns false for any id.
	 */
	public boolean isExistAdapterById(int id) {


		return false;
	}

	/**
	 * Returns null for any position and id.
	 */
	public Object getAdapterDataFromPosById(int pos,int id) {


		return null;
	}

	/**
	 * Has no effect for any id; the same holds for the remaining adapter, radio group and listener
	 * methods below.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id) {


	}

	public void setAdapterById(ParcelableListAdapter adapter,int id) {


	}

	public void setRadioGroupSelected(int id,int index){


	}

	public void setRadioGroupSelected(View radioButton,int id){


	}

	/**
	 * Calls here register no listener.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id) {


	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id) {


	}

	/**
	 * The listener is not stored or attached.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener,int id) {


	}

}
