/*
 * Shows a dialog with three cyclic wheels for year, month and day, and a title line showing the
 * chosen date as yyyy-mm-dd. Each wheel's change handler stores its label in mYear, mMonth or
 * mDay. Year and month changes also resize the day wheel to the month's length and clamp the day.
 * OK dismisses the dialog and passes the three stored strings to the callback, if one was given.
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.birthday.InfiniteItems;
import com.ixtetro.djx.view.birthday.MyListAdapter;
import com.ixtetro.djx.view.birthday.MyListChangedListener;
import com.ixtetro.djx.view.birthday.MyListView;
import com.ixtetro.djx.view.birthday.NumericListAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 自定义日期popwindow
 *
 */
public class DatePicker extends Dialog {
	private static final String SERVICE = "window";
	private OnDateSetListener mCallBack;
	private Context mContext;

	private TextView tvRemindYear;
	private TextView tvRemindMonth;
	private TextView tvRemindDay;
	
	private MyListView listdateYear;
	private MyListView listdateMonth;
	private MyListView listdateDay;
	private TextView mTitle;
	private View mButtonOK;
	private String mYear;
	private String mMonth;
	private String mDay;

	private BaseActivity mActivity;

	/**
	 * Sets the year wheel's range; the constructor replaces start_year, and the first wheel item
	 * is start_year, so a year maps to index year minus start_year.
	 */
	private int start_year=1900;
	private int end_year=2050;

	public interface OnDateSetListener {
		void onDateSet(String year, String month, String day);
	}

	public DatePicker(Context context,OnDateSetListener callBack ,int themeResId,
					  BaseActivity activity, int year, int month, int day, int start_year) {
		super(context,themeResId);
		mContext = context;
		mActivity=activity;
		mCallBack = callBack;
		this.start_year=start_year;


		LayoutInflater mInflater =
				(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View layout = mInflater.inflate(R.layout.set_birsday_dialog, null);

		mButtonOK = layout.findViewById(R.id.date_ok);
		mButtonOK.setOnClickListener(buttonOnclickListener);

		mTitle = (TextView) layout.findViewById(R.id.date_dialog_title);

		tvRemindYear= (TextView) layout.findViewById(R.id.tv_remind_year);
		tvRemindMonth=(TextView)layout.findViewById(R.id.tv_remind_month);
		tvRemindDay= (TextView) layout.findViewById(R.id.tv_remind_day);
		// The year, month and day unit labels are shown only when CommonUtils.isChinese() returns
		// true, and are removed from the layout otherwise.
		if (CommonUtils.isChinese()){
			tvRemindYear.setVisibility(View.VISIBLE);
			tvRemindMonth.setVisibility(View.VISIBLE);
			tvRemindDay.setVisibility(View.VISIBLE);
		}else {
			tvRemindYear.setVisibility(View.GONE);
			tvRemindMonth.setVisibility(View.GONE);
			tvRemindDay.setVisibility(View.GONE);
		}
		listdateYear=(MyListView)layout.findViewById(R.id.iflv_year);

		listdateYear.setAdapter(new NumericListAdapter(this.start_year,end_year));
		listdateYear.setCyclic(true);
		// For example, year 1980 with start_year 1900 selects index 80.
		listdateYear.setCurrentItem(year-this.start_year);
		listdateYear.setChangingListeners(new MyListChangedListener() {

			@Override
			public void onChanged(MyListView myListView, int oldValue, int newValue) {
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldValue+" "+newValue);
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+myListView.getTextItem(oldValue)+" "+myListView.getTextItem(newValue));
				mYear = myListView.getTextItem(newValue);
				changeDayForYM();
				setTitle();
			}
		});


		listdateMonth=(MyListView)layout.findViewById(R.id.iflv_month);//自定义列表
		listdateMonth.setAdapter(new NumericListAdapter(1, 12));
		listdateMonth.setCyclic(true);
		listdateMonth.setCurrentItem(month-1);

		listdateMonth.setChangingListeners(new MyListChangedListener() {
			@Override
			public void onChanged(MyListView myListView, int oldValue, int newValue) {
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldValue+" "+newValue);
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+myListView.getTextItem(oldValue)+" "+myListView.getTextItem(newValue));
				mMonth = myListView.getTextItem(newValue);
				changeDayForYM();
				setTitle();
			}
		});


		listdateDay=(MyListView)layout.findViewById(R.id.iflv_day);//自定义列表
		int maxDay=getDayCount(year, month);
		// getDayCount returns one past the last day, so subtracting 1 gives the month's length;
		// for example, February 1980 yields 30, so the wheel shows days 1 to 29.
		listdateDay.setAdapter(new NumericListAdapter(1, maxDay-1));
		listdateDay.setCyclic(true);
		listdateDay.setCurrentItem(day-1);
		listdateDay.setChangingListeners(new MyListChangedListener() {
			@Override
			public void onChanged(MyListView myListView, int oldValue, int newValue) {
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldValue+" "+newValue);
				Log.d("TMP", ">>>>>>>>>>>>>>>>>>oldValue newValue:"+myListView.getTextItem(oldValue)+" "+myListView.getTextItem(newValue));
				mDay = myListView.getTextItem(newValue);
				setTitle();
			}
		});

		setContentView(layout);

		// The handlers above parse these fields, which are set only here, after all three wheels
		// are configured. The constructor values are unpadded, so month 1 is stored as "1".
		mYear = ""+year;
		mMonth = ""+month;
		mDay = ""+day;
		setTitle();

	}

	/**
	 * For type 0 builds year labels from start_year to 2049, and for type 1 month labels 01 to 12;
	 * any other type gives an empty list.
	 */
	private List<InfiniteItems> getListData(int mType) {
		List<InfiniteItems> listItems = new ArrayList<>();

		switch (mType) {
			case 0:
				Calendar calendar = Calendar.getInstance();
				int currentYear = calendar.get(Calendar.YEAR);

				for (int i = start_year; i<2050; i++) {
					InfiniteItems myListItems = new InfiniteItems();

					myListItems.labelname = i + "";
					myListItems.fontSize = 12;
					listItems.add(myListItems);
				}
				break;
			case 1:
				for (int i = 1; i < 13; i++) {
					InfiniteItems myListItems = new InfiniteItems();
					if (i < 10) {
						myListItems.labelname = "0" + i;
					} else {
						myListItems.labelname = i + "";
					}

					myListItems.fontSize = 12;
					listItems.add(myListItems);
				}

				break;
			default:
				break;
		}
		return listItems;
	}

	/**
	 * Builds one zero-padded label per day of the month, using getDayCount as an exclusive bound;
	 * changeDayForYM uses only the list's size.
	 */
	private List<InfiniteItems> getListData(int year,int month) {
		List<InfiniteItems> listItems = new ArrayList<>();

		int days=getDayCount(year, month);
		for (int i = 1; i <days; i++) {
			InfiniteItems myListItems = new InfiniteItems();
			if (i < 10) {
				myListItems.labelname = "0" + i;
			} else {
				myListItems.labelname = i + "";
			}

			myListItems.fontSize = 16;
			myListItems.fontColor = R.color.set_birsday_secitem;
			listItems.add(myListItems);
		}
		return listItems;
	}


	public DatePicker(Context context,BaseActivity activity) {

		// Defaults to 1 January 1980 with a year range starting at 1900, theme 0 and no callback,
		// so OK only dismisses.
		this(context, null,  0,activity,1980,1,1,1900);
	}

	/**
	 * Pads a single-digit month and day with a leading zero; for example, 1980, "1" and "5" show
	 * as 1980-01-05. It writes the same view setTopTitle uses, so any wheel change replaces a
	 * custom top title.
	 */
	private void setTitle() {
		String tMonth = ""+mMonth;
		if(tMonth.length()==1) {
			tMonth = "0"+tMonth;
		}
		String tDay = ""+mDay;
		if(tDay.length()==1) {
			tDay = "0"+tDay;
		}
		mTitle.setText(mYear+"-"+tMonth+"-"+tDay);
	}

	public void setTopTitle(int resId){
		setTopTitle(mContext.getResources().getString(resId));
	}

	public void setTopTitle(String title){
		mTitle.setText(title);
	}

	/**
	 * Returns the month's day count plus one, an exclusive upper bound for callers. February gets
	 * 29 days when the year divides by 4 and 28 otherwise; a month outside 1 to 12 gives 0.
	 */
	private int getDayCount(int year,int month){
		if(month == 1||month == 3||month == 5||month == 7||month == 8||month == 10||month == 12){
			return 32;
		}else if(month == 4||month == 6||month == 9||month == 11){
			return 31;
		}else if(month == 2){
			if(year%4==0)
				return 30;
			else
				return 29;
		}else{
			return 0;
		}
	}

	/**
	 * Integer.parseInt accepts padded labels such as "02". For example, with day 31 selected in a
	 * 31-day month, moving to month 4 gives 30 items, fewer than before, so mDay becomes "30" and
	 * the day wheel is rebuilt as 1 to 30 with 30 selected. Equal sizes return early and leave the
	 * selection as it is.
	 */
	private void changeDayForYM(){

		int year=Integer.parseInt(mYear);
		int month=Integer.parseInt(mMonth);
		int day=Integer.parseInt(mDay);
		List<InfiniteItems> list = getListData(year,month);
		MyListAdapter listAdapter =listdateDay.getAdapter();
		int newDaySize=list.size();
		int oldDaySize=listAdapter.getItemsCount();
		if(newDaySize==oldDaySize){
			return;
		}else if(newDaySize>oldDaySize){
			listdateDay.setAdapter(new NumericListAdapter(1, newDaySize));
		}else if(newDaySize<oldDaySize){
			if(day>newDaySize){
				mDay=""+newDaySize;
			}
			listdateDay.setAdapter(new NumericListAdapter(1, newDaySize));
		}

		Log.d("TMP", "setSelectItem mDay:"+mDay);
		int selectIndex=listdateDay.getAdapter().getIndex(Integer.parseInt(mDay));
		listdateDay.setCurrentItem(selectIndex);
	}


	private View.OnClickListener buttonOnclickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Dismisses first, then reports the stored strings as they are: unpadded constructor
			// values, or whatever getTextItem returned.
			dismiss();
			if (mCallBack != null) {
				mCallBack.onDateSet(mYear, mMonth, mDay);
			}
		}
	};
}
