/*
 * Shows a year/month/day picker dialog built from three cyclic wheel views, keeping the selected
 * parts as strings in mYear, mMonth and mDay. Each wheel's change listener updates its string and
 * refreshes the title. The year and month listeners also call changeDayForYM, which resizes the
 * day wheel to the new month's length and clamps the chosen day. Pressing OK dismisses the dialog
 * and hands the three strings to the OnDateSetListener, if one was given.
 */
package com.ixtetro.djx.view.birthday;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BirthdayDatePicker extends Dialog {

	private Context mContext;
	private BaseActivity mActivity;
	private View mButtonOK;
	private TextView mTitle;
	private OnDateSetListener mCallBack;
	/**
	 * Dismisses first, then reports the stored strings as they are, so values not yet changed by a
	 * wheel are the plain numbers from the constructor, such as "3" for March.
	 */
	private View.OnClickListener buttonOnclickListener = new View.OnClickListener() {
		public void onClick(View paramAnonymousView) {
			BirthdayDatePicker.this.dismiss();
			if (mCallBack != null)
				mCallBack.onDateSet(BirthdayDatePicker.this.mYear,
						BirthdayDatePicker.this.mMonth,
						BirthdayDatePicker.this.mDay);
		}
	};

	private TextView tvRemindYear;
	private TextView tvRemindMonth;
	private TextView tvRemindDay;
	private MyListView listdateYear;
	private MyListView listdateMonth;
	private MyListView listdateDay;
	private String mYear;
	private String mMonth;
	private String mDay;
	/**
	 * A year's wheel index is the year minus START_YEAR, so 1980 sits at index 80.
	 */
	private final  int START_YEAR=1900;
	private final  int END_YEAR=2050;
	/**
	 * Builds one zero-padded label per day of the month. getDayCount returns one past the last
	 * day, so the i<MAXday loop yields exactly the month's days; April gives 31 and labels
	 * "01".."30". changeDayForYM uses only the list's size.
	 */
	private List<InfiniteItems> getListData(int year,int month)
	{
		List <InfiniteItems> listTmps;
		listTmps=new ArrayList();
		int MAXday=getDayCount(year,month);
		for(int i=1;i<MAXday;i++)
		{
			InfiniteItems tmp=new InfiniteItems();
			if(i<10)
			tmp.labelname="0"+i;
			else
			tmp.labelname=""+i;
			tmp.fontSize=16;
			tmp.fontColor=InfiniteItems.SecColor;
			listTmps.add(tmp);
		}
		return listTmps;
	}
	/**
	 * Index 0 builds year labels from START_YEAR to END_YEAR-1 (1900..2049), and index 1 builds
	 * month labels "01".."12". Any other index gives an empty list.
	 */
	private List<InfiniteItems> getListData(int index){
		List <InfiniteItems > listTmps;
		listTmps=new ArrayList();
		switch (index)
		{
			case 0:

				Calendar ca=Calendar.getInstance();
				int year=ca.get(Calendar.YEAR);    //获取年份
				for(int i=START_YEAR;i<END_YEAR;i++)
				{
					InfiniteItems tmp=new InfiniteItems();
					tmp.labelname=""+i;
					tmp.fontSize=12;
					listTmps.add(tmp);
				}
				break;
			case 1:
				for(int i = 1; i <13; i++)
				{
					InfiniteItems tmp=new InfiniteItems();
					if(i<10)
					{
						tmp.labelname="0"+i;
					}
					else {
						tmp.labelname=""+i;
					}
					tmp.fontSize=12;
					listTmps.add(tmp);
				}
				break;
			default:
				break;
		}

		return listTmps;
	}
	
	/**
	 * month is 1-based (1..12) and year must lie within START_YEAR..END_YEAR, since the wheels are
	 * positioned at year-1900, month-1 and day-1.
	 */
	public BirthdayDatePicker(Context paramContext, OnDateSetListener paramOnDateSetListener, int theme, BaseActivity paramAnyActivity,int year,int month,int day) {
		super(paramContext, theme);
		this.mContext = paramContext;
		this.mActivity = paramAnyActivity;
		this.mCallBack = paramOnDateSetListener;
		LayoutInflater inflater=(LayoutInflater) paramContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view=inflater.inflate(R.layout.set_birsday_dialog, null);
		mButtonOK =  view.findViewById(R.id.date_ok);
		mButtonOK.setOnClickListener(buttonOnclickListener);
		mTitle =  (TextView) view.findViewById(R.id.date_dialog_title);
		
		tvRemindYear =  (TextView) view.findViewById(R.id.tv_remind_year);
		tvRemindMonth =  (TextView) view.findViewById(R.id.tv_remind_month);
		tvRemindDay =  (TextView) view.findViewById(R.id.tv_remind_day);
		
		// The year, month and day suffix labels are shown only when CommonUtils.isChinese() is
		// true.
		if(CommonUtils.isChinese()){
			tvRemindYear.setVisibility(View.VISIBLE);
			tvRemindMonth.setVisibility(View.VISIBLE);
			tvRemindDay.setVisibility(View.VISIBLE);
		}else{
			tvRemindYear.setVisibility(View.GONE);
			tvRemindMonth.setVisibility(View.GONE);
			tvRemindDay.setVisibility(View.GONE);
		}
		

		
		listdateYear =(MyListView) view.findViewById(R.id.iflv_year);;
		listdateYear.setAdapter((MyListAdapter) (new NumericListAdapter(START_YEAR,END_YEAR)));
		listdateYear.setCyclic(true);
		listdateYear.setCurrentItem(year-START_YEAR);

		listdateYear.setChangingListeners(new MyListChangedListener(){

			@Override
			public void onChanged(MyListView listView, int oldvalue, int newvalue) {
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldvalue+" "+newvalue);
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+listView.getTextItem(oldvalue)+" "+listView.getTextItem(newvalue));
				// The new year must be stored before changeDayForYM runs, because that method
				// reads mYear to size the day wheel; moving from 2024 to 2023 while on February
				// shrinks it from 29 to 28 days.
				mYear=listView.getTextItem(newvalue);
				changeDayForYM();
				setTitle();
			}
		});
		

		listdateMonth =(MyListView) view.findViewById(R.id.iflv_month);;
		listdateMonth.setAdapter((MyListAdapter) (new NumericListAdapter(1,12)));
		listdateMonth.setCyclic(true);
		listdateMonth.setCurrentItem(month-1);
		listdateMonth.setChangingListeners(new MyListChangedListener(){

			@Override
			public void onChanged(MyListView listView, int oldvalue, int newvalue) {
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldvalue+" "+newvalue);
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+listView.getTextItem(oldvalue)+" "+listView.getTextItem(newvalue));
				mMonth=listView.getTextItem(newvalue);
				changeDayForYM();
				setTitle();
			}
		});

		listdateDay =(MyListView) view.findViewById(R.id.iflv_day);
		int MAXDay=getDayCount(year,month);
		// getDayCount is one past the month's last day, so January gives NumericListAdapter(1,
		// 31).
		listdateDay.setAdapter((MyListAdapter) (new NumericListAdapter(1,MAXDay-1)));
		listdateDay.setCyclic(true);
		listdateDay.setCurrentItem(day-1);
		listdateDay.setChangingListeners(new MyListChangedListener(){

			@Override
			public void onChanged(MyListView listView, int oldvalue, int newvalue) {
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+oldvalue+" "+newvalue);
				Log.d("TMP",">>>>>>>>>>>>>>>>>>oldValue newValue:"+listView.getTextItem(oldvalue)+" "+listView.getTextItem(newvalue));
				mDay = listView.getTextItem(newvalue);
				setTitle();
			}
		});
		// The date strings are set only after all wheels and listeners exist, and setTitle needs
		// all three, so the title starts at the given date, such as 1980-01-01.
		setContentView(view);
		mYear=""+year;
		mMonth=""+month;
		mDay=""+day;
		setTitle();
	}

	
	
	/**
	 * Convenience form with no listener, so OK only dismisses, plus theme 0 and a starting date of
	 * 1 January 1980.
	 */
	public BirthdayDatePicker(Context paramContext, BaseActivity paramActivity) {
		this(paramContext, null, 0 , paramActivity,1980,1,1);
	}

	/**
	 * Pads one-character month and day strings with a leading zero and shows year-month-day, so
	 * day 5 of month 3 in 1980 reads 1980-03-05.
	 */
	private void setTitle() {
		String mDisplayMonth;
		String mDisplayDay;
		String month=""+mMonth;
		if(month.length()==1)
		{
			mDisplayMonth="0"+month;
		}else{
			mDisplayMonth=month;
		}
		String day=""+mDay;
		if(day.length()==1)
		{
			mDisplayDay="0"+day;
		}else{
			mDisplayDay=day;
		}
		mTitle.setText(mYear+"-"+mDisplayMonth+"-"+mDisplayDay);
	}

	public void setTopTitle(int paramInt) {
		setTopTitle(this.mContext.getResources().getString(paramInt));
	}

	public void setTopTitle(String paramString) {
		this.mTitle.setText(paramString);
	}

	public static abstract interface OnDateSetListener
	{
	  public abstract void onDateSet(String year, String month, String day);
	}
	private static final String SERVICE = Context.WINDOW_SERVICE;
	/**
	 * @param year
	 * @param month
	 * @return 该年该月的天数加一
	 */
	private int getDayCount(int year,int month) {
		// Returns 32 for 31-day months and 31 for 30-day months. February gives 30 when the year
		// is divisible by 4, otherwise 29, and any month outside 1..12 yields 0.
		int result=0;
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:

			result=32;
			break;

		case 4:
		case 6:
		case 9:
		case 11:

			result=31;
			break;
		case 2:

			result=year%4==0?30:29;
			break;
		default:
			break;
		}
		return result;
	}

	private void changeDayForYM()
	{
		// Rebuilds the day wheel only when the new month's day count differs from the wheel's item
		// count; when they are equal, it returns early and the current selection stays as it is.
		int oldyear=Integer.parseInt(mYear);
		int oldmonth=Integer.parseInt(mMonth);
		int oldday=Integer.parseInt(mDay);
		int newday;
		List <InfiniteItems> listTmp=getListData(oldyear,oldmonth);
		MyListAdapter adapter=listdateDay.getAdapter();
		if(listTmp.size()==adapter.getItemsCount())
		{
			return;
		}else if (listTmp.size()>adapter.getItemsCount()) {
			newday=listTmp.size();
			
			listdateDay.setAdapter((MyListAdapter) (new NumericListAdapter(1, newday)));
		}else if (listTmp.size()<adapter.getItemsCount()) {
			newday=listTmp.size();
			if(oldday>newday)
			{
				mDay=""+newday;
			}
			listdateDay.setAdapter((MyListAdapter) (new NumericListAdapter(1, newday)));
			
		}
		Log.d("TMP","setSelectItem mDay:"+mDay);
		// Reselects mDay in whichever adapter is now set, mapping the day number to its wheel
		// position through getIndex.
		oldday=listdateDay.getAdapter().getIndex(Integer.parseInt(mDay));
		listdateDay.setCurrentItem(oldday);
	}
}
