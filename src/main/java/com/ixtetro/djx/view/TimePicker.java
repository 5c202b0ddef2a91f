/*
 * Dialog with three cyclic numeric wheels, ranging 0 to 23, 0 to 59 and 0 to 59, that keeps a
 * title in step as the user scrolls. Each wheel's listener stores its text item in mYear, mMonth
 * or mDay and rebuilds the title; the OK button dismisses and hands those three strings to the
 * callback. The third wheel can be hidden, in which case its value stays "0".
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.birthday.MyListChangedListener;
import com.ixtetro.djx.view.birthday.NumericListAdapter;

public class TimePicker extends Dialog {
	/**
	 * 时间选择监听者
	 * 
	 */
	public interface OnDateSetListener {
		/**
		 * 点击确定时回调
		 * 
		 * @param curYear 小时
		 * @param curMonth 分钟
		 * @param curDay 秒
		 */
		void onDateSet(String curYear, String curMonth, String curDay);
		
	}

	private BaseActivity mActivity;
	private OnDateSetListener mCallBack;
	private TextView mTitle;
	private View mButtonOK;
	private com.ixtetro.djx.view.birthday.MyListView hourListView;
	private com.ixtetro.djx.view.birthday.MyListView minuteListView;
	private com.ixtetro.djx.view.birthday.MyListView secondListView;

	private String mMonth;
	private String mDay;
	private String mYear;

	private RelativeLayout hourRelativeLayout;
	private RelativeLayout minuteRelativeLayout;
	private RelativeLayout secondRelativeLayout;
	private Context mContext;

	/**
	 * 
	 * @param context
	 * @param activity 当前的acc
	 */
	public TimePicker(Context context, BaseActivity activity) {
		// Starts all wheels at index 0 with the third shown, a null callback and theme 0, so the
		// title reads 0:00:00 and OK only dismisses.
		this(context, null, 0, activity, 0, 0, 0, true);
	}

	/**
	 * 
	 * @param context
	 * @param callBack 时间选择监听者
	 * @param layoutResId 对话框主题
	 * @param activity 当前的acc
	 * @param year 小时
	 * @param month 分钟
	 * @param day 秒
	 * @param showSecond 是否仅显示时分，true，显示时分秒，false，仅显示小时和分钟
	 */
	public TimePicker(Context context, OnDateSetListener callBack, int layoutResId, BaseActivity activity, int year,
			int month, int day, boolean showSecond) {
		super(context, layoutResId);
		this.mContext = context;
		this.mActivity = activity;
		this.mCallBack = callBack;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.time_dialog, null);

		mButtonOK = layout.findViewById(R.id.btn_ok);
		// buttonOnclickListener is a field initializer, so it is already assigned when the
		// constructor body runs here.
		mButtonOK.setOnClickListener(buttonOnclickListener);
		mTitle = (TextView) layout.findViewById(R.id.time_dialog_title);

		/*小时索引，0到23*/
		hourListView = (com.ixtetro.djx.view.birthday.MyListView) layout.findViewById(R.id.lv_hour);
		hourListView.setAdapter(new NumericListAdapter(0, 23));
		hourListView.setCyclic(true);
		// The year argument picks this wheel's starting index; the same value becomes mYear below.
		hourListView.setCurrentItem(year);
		hourListView.setChangingListeners(new MyListChangedListener() {
			@Override
			public void onChanged(com.ixtetro.djx.view.birthday.MyListView wheel, int oldValue, int newValue) {
				mYear = wheel.getTextItem(newValue);
				setTitle();
			}
		});

		/*分钟索引，0到59*/
		minuteListView = (com.ixtetro.djx.view.birthday.MyListView) layout.findViewById(R.id.lv_minute);
		minuteListView.setAdapter(new NumericListAdapter(0, 59));
		minuteListView.setCyclic(true);
		minuteListView.setCurrentItem(month);
		minuteListView.setChangingListeners(new MyListChangedListener() {
			@Override
			public void onChanged(com.ixtetro.djx.view.birthday.MyListView wheel, int oldValue, int newValue) {
				mMonth = wheel.getTextItem(newValue);
				setTitle();
			}
		});

		/*秒索引，0到59*/
		secondListView = (com.ixtetro.djx.view.birthday.MyListView) layout.findViewById(R.id.lv_second);
		secondListView.setAdapter(new NumericListAdapter(0, 59));
		secondListView.setCyclic(true);

		secondRelativeLayout = (RelativeLayout) layout.findViewById(R.id.rl_second);

		if (showSecond) {
			secondRelativeLayout.setVisibility(View.VISIBLE);
		} else {
			secondRelativeLayout.setVisibility(View.GONE);
		}

		// When the third wheel is hidden it is set to index 0, matching the "0" stored in mDay.
		secondListView.setCurrentItem(showSecond?day:0);
		secondListView.setChangingListeners(new MyListChangedListener() {
			@Override
			public void onChanged(com.ixtetro.djx.view.birthday.MyListView wheel, int oldValue, int newValue) {
				mDay = wheel.getTextItem(newValue);
				setTitle();
			}
		});

		setContentView(layout);
		// Seeded from the arguments, not from the wheels, so until a wheel moves the callback gets
		// plain numbers such as "5" rather than "05".
		mYear = year + "";
		mMonth = month + "";
		mDay = showSecond?day+"":"0";
		setTitle();
	}

	private void setTitle() {
		String minute = mMonth + "";
		// Only one-character values are padded: mMonth "5" becomes "05", while mYear is left as
		// is, so 9, 5 and 30 show as 9:05:30.
		if (minute.length() == 1) {
			minute = "0" + minute;
		}

		String second = mDay + "";
		if (second.length() == 1) {
			second = "0" + second;
		}

		mTitle.setText(mYear + ":" + minute + ":" + second);
	}

	public void setTopTitle(String title) {
		// Any later wheel change calls setTitle and replaces this text.
		mTitle.setText(title);
	}

	/**
	 * OK监听器
	 */
	private android.view.View.OnClickListener buttonOnclickListener = new android.view.View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The dialog is dismissed before the callback runs, and a null callback makes OK a
			// plain dismiss.
			dismiss();
			if (mCallBack != null) {
				mCallBack.onDateSet(mYear, mMonth, mDay);
			}
		}
	};
}
