/*
 * Shows settlement lists for one case whose id comes from the "caseId" extra. getData submits a
 * GetCenterCaseInfoOp for that id to CmdCoordinator, and setReturnList, the public entry that
 * receives the order list, copies it into the VM and fills both the detail list and the totals
 * list from the same data. The VM is parcelled on save and restored in initView. Both adapters'
 * load-more callbacks rerun the same full fetch.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.CaseAccountsAdapter;
import com.ixtetro.djx.activity.adapter.CaseAccountsTotalAdapter;
import com.ixtetro.djx.activity.operation.GetCenterCaseInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_case_accounts;

import java.util.ArrayList;

public class CaseAccountsActivity extends BaseActivity {
	public static final String EXTRA_KEY_CASE_ID = "caseId";
	private static final String TAG = "CaseAccountsActivity";
	VT_activity_case_accounts vt = new VT_activity_case_accounts();

	/**
	 * writeToParcel and VM(Parcel) must read and write the fields in the same order; a null
	 * listData is written as a null list and reads back as null.
	 */
	public static class VM implements Parcelable {

		public int showSideMenu;
		public ArrayList<RescueOrderInfo> listData;

		public static final Creator<VM> CREATOR = new Creator<VM>() {
			@Override
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}

			@Override
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};

		public VM() {
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(showSideMenu);
			dest.writeTypedList(listData);
		}

		protected VM(Parcel in) {
			showSideMenu = in.readInt();
			listData = in.createTypedArrayList(RescueOrderInfo.CREATOR);
		}

	}
	public VM vm = new VM();

	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// A restored VM replaces the default one, including any saved list.
			vm = (VM) savedInstanceState.getParcelable("vm");
		}
		this.setContentView(R.layout.activity_case_accounts);
		vt.initViews(this);
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.settlement));
		vt_title.setTitleRightVisible(View.GONE);
		// A missing extra gives 0, boxed into initCaseId.
		initCaseId = getIntent().getLongExtra(CaseAccountsActivity.EXTRA_KEY_CASE_ID, 0);
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});
		adapter = new CaseAccountsAdapter(this, new CaseAccountsAdapter.LoadMore() {
			@Override
			public void onLoadingMore() {
				getData();
			}
		});
		// Both adapters start expanded, and either one's load-more callback refetches the whole
		// case.
		adapter.setExpandable(true); // 默认展开

		vt.ltv.setAdapter(adapter);

		totalAdapter = new CaseAccountsTotalAdapter(this, new CaseAccountsTotalAdapter.LoadMore() {
			@Override
			public void onLoadingMore() {
				getData();
			}
		});
		totalAdapter.setExpandable(true); // 默认展开

		vt.ltv_total.setAdapter(totalAdapter);

		// Since BaseActivity sets init after this returns, onResume calls refreshActivity again,
		// so a fresh start can submit the fetch from both places.
		refreshActivity();
	}

	private Long initCaseId;
	private CaseAccountsAdapter adapter;
	private CaseAccountsTotalAdapter totalAdapter;

	@Override
	public void refreshActivity() {
		// 页面还没有准备好，则不刷新，界面resume的时候会refresh
		if (!vt.ready) {
			return;
		}

		getData();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putParcelable("vm", vm);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (resultCode != RESULT_OK) {
			return;
		}

	}

	private void getData() {
		// -1 keeps the loading dialog's current tip; noMoreData is cleared on both adapters until
		// a result arrives.
		showLoadingDialog(-1);
		adapter.setNoMoreData(false);
		totalAdapter.setNoMoreData(false);

		GetCenterCaseInfoOp op = new GetCenterCaseInfoOp(this, initCaseId);
		CmdCoordinator.submit(op);

	}

	public void setReturnList(ArrayList<RescueOrderInfo> list) {
		 // The old contents are cleared first, so a null or empty list leaves listData empty and
		 // hides both lists. Both adapters are marked as having no more data. The view update is
		 // posted with runOnUiThread so this may be called off the UI thread.
		 if (vm.listData == null) {
			 vm.listData = new ArrayList<RescueOrderInfo>();
		 }
		 vm.listData.clear();
		 if (list != null && list.size() > 0) {
			 vm.listData.addAll((ArrayList<RescueOrderInfo>) list.clone());
		 }
		adapter.setNoMoreData(true);
		totalAdapter.setNoMoreData(true);
		 runOnUiThread(new Runnable() {
			 @Override
			 public void run() {
				setListView();
			 }
		 });
	}

	private void setListView() {
		if (vm.listData == null || vm.listData.size() == 0) {
			vt.ltv.setVisibility(View.GONE);
			vt.ltv_total.setVisibility(View.GONE);
		} else {
			// Both adapters receive the same listData reference.
			adapter.setData(vm.listData);
			adapter.notifyDataSetChanged();
			vt.ltv.setVisibility(View.VISIBLE);

			totalAdapter.setData(vm.listData);
			totalAdapter.notifyDataSetChanged();
			vt.ltv_total.setVisibility(View.VISIBLE);
		}
	}

}
