/*
 * Shows the service programmes of one rescue case. The case comes from the intent; each call to
 * refreshActivity fetches the current case with GetInstituteOrderInfoOp. On success the stored
 * case is replaced and its programme list is copied into the adapter on the UI thread.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueServiceListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_service_list;

import java.util.ArrayList;

/**
 * 服务列表
 */
public class RescueServiceListActivity extends BaseActivity {
	private static final String TAG = RescueServiceListActivity.class.getSimpleName();

	/**
	 * Intent extra key for the case whose programmes are listed.
	 */
	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

	VT_activity_rescue_service_list vt = new VT_activity_rescue_service_list();
	public VM vm = new VM();

	private RescueServiceListAdapter programmeAdapter;
	/**
	 * Rebuilt on every load and handed to the adapter.
	 */
	private ArrayList<RescueOrderProgramme> programmeList;

	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		}
		setContentView(R.layout.activity_rescue_service_list);
		vt.initViews(this);
		// 可放一些不可预测的东西，例如标题。
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.service_list));
		vt_title.setTitleRightVisible(View.GONE);
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				RescueServiceListActivity.this.onBackPressed();
			}
		});

		// 数据初始化
		vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

		programmeAdapter = new RescueServiceListAdapter(this);
		vt.ltv.setAdapter(programmeAdapter);

		// The first fetch is started here, since refreshActivity performs the request itself.
		refreshActivity();
	}

	@Override
	public void refreshActivity() {
		if (!vt.ready) {
			return;
		}
		// 刷新页面其它数据
		getData();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}

	/**
	 * 获取案件信息
	 */
	private void getData() {
		// Without a case id a toast is shown and the list stays empty.
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "案件为空!");
			return;
		}
		showLoadingDialog(-1);
		// 提交获取机构案件信息
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
			@Override
			protected void OnUISuccessHandling(BaseActivity baseActivity, RescueOrderInfo caseInfo) {
				// Keeps the server copy so the saved state holds the latest case.
				vm.caseInfo = caseInfo;
				setListViewData();
			}
		});
	}

	/**
	 * 设置数据
	 */
	public void setListViewData() {
		// A missing or empty programme list gives an empty list, which clears the adapter instead
		// of keeping stale rows. A present list is shallow-copied so the adapter holds a different
		// list object from caseInfo.
		programmeList = new ArrayList<>();
		if (vm.caseInfo != null && vm.caseInfo.getProgrammeList() != null && vm.caseInfo.getProgrammeList().size() > 0) {
			programmeList = (ArrayList<RescueOrderProgramme>) vm.caseInfo.getProgrammeList().clone();
		}

		// The adapter is updated on the UI thread, directly if already there or posted otherwise.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				programmeAdapter.setData(programmeList);
				programmeAdapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Only the case is parceled; programmeList is rebuilt from it after the next fetch.
	 */
	public static class VM implements Parcelable {
		public RescueOrderInfo caseInfo; // 服务列表案件信息

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(this.caseInfo, 0);
		}

		public VM() {
		}

		protected VM(Parcel in) {
			// The RescueOrderInfo class loader is needed so the nested Parcelable can be
			// recreated.
			this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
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
