/*
 * Lists regulator institutes and returns the one the user taps to the caller under the extra
 * "institute" with RESULT_OK. getData submits GetRescueRegulatorInstiListOp, and setReturnList
 * receives the result, appends it, advances vm.start by count, saves the current time to local
 * config and ends the pull-down. That saved timestamp drives the "last updated" label through
 * getUpdateTime and handleUpdateTime. A pull-down refresh resets vm.start to 0, so the list is
 * rebuilt from scratch.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.RescueRegulatorInstituteListAdapter;
import com.ixtetro.djx.activity.operation.GetRescueRegulatorInstiListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_regulator_institute_list;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RescueRegulatorInstituteListActivity extends BaseActivity {
	private static final String TAG = RescueRegulatorInstituteListActivity.class.getSimpleName();

	/**
	 * Step added to vm.start after each non-empty result, for example 0 to 500 after the first
	 * load.
	 */
	private final int count = 500; // 每页加载的条数

	VT_activity_rescue_regulator_institute_list vt = new VT_activity_rescue_regulator_institute_list();
	public VM vm = new VM();

	/**
	 * Created with no data; setListView hands it vm.listData once results arrive.
	 */
	private RescueRegulatorInstituteListAdapter adapter;

	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		}
		setContentView(R.layout.activity_rescue_regulator_institute_list);
		vt.initViews(this);
		// 可放一些不可预测的东西，例如标题。
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.insurance_company));
		vt_title.setTitleRightVisible(View.GONE);
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				RescueRegulatorInstituteListActivity.this.onBackPressed();
			}
		});

		// The label is shown from the stored timestamp before any load happens.
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				// 获取并设置更新时间
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				// Resetting start makes getData clear the list, so a refresh replaces the old
				// items instead of appending.
				vm.start = 0;
				getData();
			}
		});

		// 数据初始化
		vm.countryCode = getIntent().getStringExtra("countryCode");
		
		adapter = new RescueRegulatorInstituteListAdapter(RescueRegulatorInstituteListActivity.this,null);
		adapter.setExpandable(true);
		
		vt.ltv.setAdapter(adapter);

		vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Takes the row object from the list's adapter; a null row is ignored and the
				// screen stays open.
				RegulatorInstiInfo info = (RegulatorInstiInfo) parent.getItemAtPosition(position);
				if (info != null) {
					Intent i = new Intent();
					i.putExtra("institute", info);
					setResult(Activity.RESULT_OK, i);
					finish();
				}
			}
		});

		// Initial load starts from the first page, and refreshActivity only checks vt.ready.
		vm.start = 0;
		getData();
		refreshActivity();
	}

	@Override
	public void refreshActivity() {
		if (!vt.ready) {
			return;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}

	/**
	 * 获取数据
	 */
	private void getData() {
		// Reset while loading; setReturnList sets it back to true after every response, even an
		// empty one.
		adapter.setNoMoreData(false);
		if (vm.listData == null) {
			vm.listData = new ArrayList<RegulatorInstiInfo>();
		}
		// On the first page the list is cleared, so the empty-list check below then shows the
		// loading dialog for both the initial load and a refresh.
		if (vm.start == 0) {
			vm.listData.clear();
		}
		if (vm.listData.size() == 0) {
			showLoadingDialog(-1);
		}
		// 提交获取监管机构列表
		CmdCoordinator.submit(new GetRescueRegulatorInstiListOp(this));
	}

	/**
	 * 获取返回的列表，并保存更新时间
	 */
	public void setReturnList(ArrayList<RegulatorInstiInfo> list) {
		if (vm.listData == null) {
			vm.listData = new ArrayList<RegulatorInstiInfo>();
		}
		if (list != null && list.size() > 0) {
			// Shallow copy of the returned list: the items are shared and only the list object is
			// new.
			vm.listData.addAll((ArrayList<RegulatorInstiInfo>) list.clone());
			vm.start += count;
		}
		// Set even for an empty or null result, so no further page is requested by the adapter.
		adapter.setNoMoreData(true);

		// UI work and the timestamp save run on the UI thread, directly if already there or posted
		// otherwise.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setListView();
				LocalConfig config = new LocalConfig();
				config.setKey(Constants.LocalConfig.REGULATOR_INSTITUTE_LIST_LAST_UPDATE);
				// Stored as a decimal millisecond string; getUpdateTime reads it back with
				// Long.parseLong.
				config.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
				vt.pulldown_view.endUpdate();
			}
		});
	}

	/**
	 * 设置列表
	 */
	private void setListView() {
		// With no items the pull-down view is hidden too, so the empty view is shown without a
		// pull-to-refresh.
		if (vm.listData == null || vm.listData.size() == 0) {
			vt.pulldown_view.setVisibility(View.GONE);
			vt.ltv.setVisibility(View.GONE);
			vt.rl_no_data.setVisibility(View.VISIBLE);
		} else {
			adapter.setData(vm.listData);
			adapter.notifyDataSetChanged();

			vt.pulldown_view.setVisibility(View.VISIBLE);
			vt.ltv.setVisibility(View.VISIBLE);
			vt.rl_no_data.setVisibility(View.GONE);
		}
	}

	/**
	 * 获取最后一次更新时间
	 */
	private String getUpdateTime() {
		// A missing config means "never updated"; a stored value that is not a number would make
		// parseLong throw.
		LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(RescueRegulatorInstituteListActivity.this,
				Constants.LocalConfig.REGULATOR_INSTITUTE_LIST_LAST_UPDATE);
		long lastTime = 0;
		if (config == null) {
			lastTime = 0;
		} else {
			lastTime = Long.parseLong(config.getValue());
		}
		return handleUpdateTime(lastTime);
	}

	/**
	 * 处理更新时间
	 */
	private String handleUpdateTime(long lastSaveTime) {
		String time = "";
		// A zero time shows the "updated recently" text.
		if (lastSaveTime == 0) {
			time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			// Both days are formatted as yyyy-MM-dd in the default time zone and compared as
			// strings. A save made earlier today gives the "today" text plus HH:mm, while one made
			// yesterday gives the other text plus the date.
			String nowTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			String lastTime = DateFormat.format("yyyy-MM-dd", lastSaveTime).toString();
			Date dLastTime = new Date(lastSaveTime);

			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
			String dLastTimeStr = sdf.format(dLastTime);
			String dLastSTimeStr = sdf2.format(dLastTime);

			if (nowTime.equals(lastTime)) {
				time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " "
						+ dLastSTimeStr;
			} else {
				time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + dLastTimeStr;
			}
		}

		return time;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// No request codes are handled, so every result is ignored.
		if (Activity.RESULT_OK != resultCode) {
			return;
		}
		switch (requestCode) {
		default:
			break;
		}
	}

	/**
	 * Parcel order must stay showSideMenu, countryCode, listData, start in both writeToParcel and
	 * the constructor.
	 */
	public static class VM implements Parcelable {
		public int showSideMenu;
		private String countryCode;
		public ArrayList<RegulatorInstiInfo> listData;
		private int start = 0; // 列表分页标记

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.showSideMenu);
			dest.writeString(this.countryCode);
			dest.writeTypedList(this.listData);
			dest.writeInt(this.start);
		}

		public VM() {
		}

		protected VM(Parcel in) {
			this.showSideMenu = in.readInt();
			this.countryCode = in.readString();
			// A null list written by writeTypedList is read back as null, which getData and
			// setReturnList replace with a new list.
			this.listData = in.createTypedArrayList(RegulatorInstiInfo.CREATOR);
			this.start = in.readInt();
		}

		public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
			@Override
			public VM createFromParcel(Parcel source) {
				return new VM(source);
			}

			@Override
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};
	}
}
