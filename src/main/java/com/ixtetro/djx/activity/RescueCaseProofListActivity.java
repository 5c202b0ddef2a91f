/*
 * Shows the proof files attached to one rescue case, which arrives as a RescueOrderInfo extra
 * under EXTRA_KEY_CASE_INFO. initView builds the views and then calls refreshActivity, which calls
 * getData. getData submits GetInstituteOrderInfoOp for the case id, and its success callback
 * stores the fetched case and its proof list in vm. setListView then either fills the adapter or
 * shows the no-data panel, and it stores the current time in local config. getUpdateTime and
 * handleUpdateTime turn that stored time into the pull-down label, and tapping an item opens an
 * image viewer or a system view intent.
 */
package com.ixtetro.djx.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.RescueCaseProofListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_proof_list;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RescueCaseProofListActivity extends BaseActivity{
	private static final String TAG = "RescueCaseProofListActivity";
	
	private RescueCaseProofListAdapter proofAdapter;
	
	VT_activity_rescue_case_proof_list vt = new VT_activity_rescue_case_proof_list();
	
	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
	
	public VM vm = new VM();
	/**
	 * Holds the screen state so it survives a saved-instance round trip. writeToParcel writes
	 * caseInfo and then proofList, and the Parcel constructor must read them in that same order or
	 * the fields would be misread.
	 */
	public static class VM implements Parcelable{
		public RescueOrderInfo caseInfo;
		public ArrayList<IncidentCaseProofItem> proofList;
		
		public VM() {}
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(caseInfo, 0);
			dest.writeTypedList(proofList);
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
			proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
		}
		
	}
	
	@Override
	protected void initView(Bundle icicle) {
		// On recreation the saved VM replaces the fresh one. caseInfo is overwritten from the
		// intent below, so only proofList carries over until the next fetch.
		if(icicle != null){
			vm = icicle.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_rescue_case_proof_list);
		
		vt.initViews(this);

		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.case_proof_list));
		vt_title.setTitleRightVisible(View.GONE);
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
			
		});
		
		vm.caseInfo=getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
		
		proofAdapter = new RescueCaseProofListAdapter(this);
		vt.listview.setAdapter(proofAdapter);
		
		// The label is read before any new fetch, so it shows the previous successful load. Each
		// pull-down refreshes the label the same way and then refetches.
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				getData();
			}
		});
		
		vt.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				IncidentCaseProofItem proofItem = (IncidentCaseProofItem) parent.getItemAtPosition(position);
				// Items with no URL are ignored. The extension test is case-sensitive and covers
				// only all-lower and all-upper forms, so "a.jpg" and "a.PNG" open the in-app photo
				// viewer while "a.Jpg" falls through to the view intent.
				if(proofItem != null && !CommonUtils.isEmpty(proofItem.getUrl())){
					if(proofItem.getUrl().endsWith(".jpg")
							|| proofItem.getUrl().endsWith(".jpeg") || proofItem.getUrl().endsWith(".png")
							|| proofItem.getUrl().endsWith(".JPG") || proofItem.getUrl().endsWith(".JPEG")
							|| proofItem.getUrl().endsWith(".PNG")){
						String url = proofItem.getUrl();
						PhotoTool.startPhotoShow(RescueCaseProofListActivity.this, url);
					}else {
						// Non-image URLs are handed to whichever installed app handles ACTION_VIEW
						// for that URI.
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						Uri content_url = Uri.parse(proofItem.getUrl());
						intent.setData(content_url);
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// No installed app can view this file type.
						}
					}
				}
			}
		});
		
		
		vt.btn_upload.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The add screen receives the same case under the same extra key, and this screen
				// starts it without expecting a result.
				Intent in=new Intent(RescueCaseProofListActivity.this,RescueCaseProofAddActivity.class);
				
				in.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
				RescueCaseProofListActivity.this.startActivity(in);
				
			}
		});
		
		refreshActivity();
	}

	
	@Override
	public void refreshActivity() {
		// Skips the fetch until the view template reports ready, because getData and setListView
		// touch the views in vt.
		if(!vt.ready){
			return;
		}
		
		getData();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}
	
	private void getData() {
		
		// Without a case id there is nothing to query, so a toast is shown and neither the loading
		// dialog nor the request starts.
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "\u6848\u4ef6\u4e3a\u7a7a!");
			return;
		}
		
		showLoadingDialog(-1);
		
		// The fetched RescueOrderInfo replaces vm.caseInfo entirely, and its proof list becomes
		// the list shown.
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
			@Override
			protected void OnUISuccessHandling(BaseActivity activity,RescueOrderInfo caseInfo) {
				vm.caseInfo = caseInfo;
				vm.proofList=vm.caseInfo.getProofList();
				setListView();
			}
		});
				
	}

	private void setListView() {
		// Posts the work to the UI thread, so the view updates are correct whichever thread the
		// success callback runs on.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A null or empty list hides the pull-down, the header row and the list, and shows
				// the no-data panel instead.
				if(vm.proofList != null && vm.proofList.size() != 0){
					proofAdapter.setData(vm.proofList);
					proofAdapter.notifyDataSetChanged();
					vt.pulldown_view.setVisibility(View.VISIBLE);
					vt.ll_list_viw_top.setVisibility(View.VISIBLE);
					vt.listview.setVisibility(View.VISIBLE);
					vt.rl_no_data.setVisibility(View.GONE);
				}else{
					vt.pulldown_view.setVisibility(View.GONE);
					vt.ll_list_viw_top.setVisibility(View.GONE);
					vt.listview.setVisibility(View.GONE);
					vt.rl_no_data.setVisibility(View.VISIBLE);
				}
				
				// The load time is saved under RESCUE_CASE_PROOF_LIST as a millisecond string,
				// which getUpdateTime later parses. endUpdate then closes the pull-down's
				// refreshing state in both branches.
				LocalConfig lc = new LocalConfig();
				lc.setKey(Constants.LocalConfig.RESCUE_CASE_PROOF_LIST);
				lc.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), lc);
				vt.pulldown_view.endUpdate();
			}
		});
	}

	private String getUpdateTime() {
		// A missing entry gives 0, which handleUpdateTime treats as never loaded. A stored value
		// must be a decimal long, as written by setListView.
		LocalConfig lc =  DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.RESCUE_CASE_PROOF_LIST);
		long timestamp = 0l;
		if(lc == null){
			timestamp = 0;
		}else {
			timestamp = Long.parseLong(lc.getValue());
		}
		return handleUpdateTime(timestamp);
	}
	
	/**
	 * Builds the label from three string resources. 0 gives the "recently" text, and a time on the
	 * current local day gives the today text plus HH:mm, so a load at 14:05 yields that text
	 * followed by " 14:05". Any other day gives the general text plus the yyyy-MM-dd day.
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
