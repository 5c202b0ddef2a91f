/*
 * Shows the service report entries for one rescue case, which arrives as a RescueOrderInfo extra.
 * initView sets up the title bar, pull-down and list, and then getData shows a loading dialog and
 * submits GetInstituteOrderInfoOp for the case id without overriding its success handling. Entries
 * come in through the public setReturnList, which copies them into vm, switches between the list
 * and no-data views, and hands off to setListViewData on the UI thread. Each list fill records the
 * current time in local config, and the pull-down label reads it back through getUpdateTime.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.CaseReportListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_report;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RescueCaseReportActivity extends BaseActivity {
	private static final String TAG = "RescueCaseReportActivity";
	
	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
	private CaseReportListAdapter adapter;
	VT_activity_rescue_case_report vt = new VT_activity_rescue_case_report();
	
	public VM vm = new VM();
	/**
	 * Parcelable screen state, written and read in the order caseInfo then claimList. Both sides
	 * must stay in step.
	 */
	public static class VM implements Parcelable{
		public RescueOrderInfo caseInfo;
		public ArrayList<IncidentBulletinItem> claimList;
		
		public VM() {}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(caseInfo, 0);
			dest.writeTypedList(claimList);
		}
		
		public static final Parcelable.Creator<VM> CREATOR
        	= new Parcelable.Creator<VM>() {
			public VM createFromParcel(Parcel in) {
				return new VM(in);
		    }
			
			public VM[] newArray(int size) {
		    	return new VM[size];
		    }
		};
		
		protected VM(Parcel in) {
			caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
			claimList=in.createTypedArrayList(IncidentBulletinItem.CREATOR);
		}
	}
	
	@Override
	protected void initView(Bundle icicle) {
		if(icicle != null){
			// The restored caseInfo is replaced by the intent extra below, while a restored
			// claimList stays until setReturnList runs again.
			vm = icicle.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_rescue_case_report);
		
		vt.initViews(this);

		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.service_report));
		vt_title.setTitleRightVisible(View.GONE);
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
			
		});
		
		vm.caseInfo=(RescueOrderInfo) getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
		
		
		// The label is read from the stored time before fetching, so it reflects the previous
		// fill. Each pull-down refreshes the label and then refetches.
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				getData();
			}
		});
		adapter = new CaseReportListAdapter(this);
		vt.ltv.setAdapter(adapter);
		vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				IncidentBulletinItem item=(IncidentBulletinItem) parent.getItemAtPosition(position);
			}
		});
		
		// Loads directly rather than through refreshActivity, which here only checks vt.ready.
		getData();
		
	}

	
	@Override
	public void refreshActivity() {
		if(!vt.ready){
			return;
		}
		
		
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}
	
	private void getData() {
		showLoadingDialog(-1);
		// Requires vm.caseInfo to be set, because its id is read directly.
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()));
	}
	
	
	public void setReturnList(ArrayList<IncidentBulletinItem> list) {
		
		// A null incoming list leaves vm.claimList as an empty list. Otherwise vm.claimList
		// becomes a shallow clone of the list, so later changes to the caller's list do not alter
		// what is shown.
		if(vm.claimList == null){
			vm.claimList = new ArrayList<IncidentBulletinItem>();
		}else {
			vm.claimList.clear();
		}
		if(list != null){
			vm.claimList = (ArrayList<IncidentBulletinItem>) list.clone();
		}
		// An empty result shows the no-data panel and hides the pull-down and list, and any
		// entries reverse that.
		if(vm.claimList != null && vm.claimList.size() > 0){
			vt.rl_no_data.setVisibility(View.GONE);
			vt.pulldown_view.setVisibility(View.VISIBLE);
			vt.ltv.setVisibility(View.VISIBLE);
		}else {
			vt.rl_no_data.setVisibility(View.VISIBLE);
			vt.pulldown_view.setVisibility(View.GONE);
			vt.ltv.setVisibility(View.GONE);
		}
		
		setListViewData();
	}

	private void setListViewData() {
		// Runs on the UI thread. It records the fill time under RESCUE_REPORT_LIST_LAST_UPDATE as
		// a millisecond string and ends the pull-down's refreshing state.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.setData(vm.claimList);
				adapter.notifyDataSetChanged();
				
				LocalConfig lc = new LocalConfig();
				lc.setKey(Constants.LocalConfig.RESCUE_REPORT_LIST_LAST_UPDATE);
				lc.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), lc);
				
				vt.pulldown_view.endUpdate();
			}
		});
	}
	
	private String getUpdateTime() {
		// A missing entry becomes 0, meaning never filled; otherwise the stored millisecond string
		// is parsed back.
		LocalConfig lc =  DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.RESCUE_REPORT_LIST_LAST_UPDATE);
		long timestamp = 0l;
		if(lc == null){
			timestamp = 0;
		}else {
			timestamp = Long.parseLong(lc.getValue());
		}
		return handleUpdateTime(timestamp);
	}
	
	/**
	 * 0 gives the "recently" text, and a time on today's local date gives the today text plus
	 * HH:mm, for example " 09:30". Any other day gives the general text plus yyyy-MM-dd.
	 */
	private String handleUpdateTime(long timestamp) {
		String result = "";
		if(timestamp == 0){
			result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		}else {
			String currentDay = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			Date date = new Date(timestamp);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdftime = new SimpleDateFormat("HH:mm");
			if(currentDay.equals(sdf.format(date))){
				result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today)
						+ " " + sdftime.format(date);
			}else {
				result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time)
						+ " " + sdf.format(date);
			}
		}
		return result;
	}
	
}
