/*
 * Shows the progress history of one rescue case as a list, with each step carrying its proof
 * links. refreshActivity calls getData, which fetches the case by id and, on success, stores it in
 * vm and calls setListViewData. setListViewData rebuilds trackList from the case's process info,
 * merges each step's proof URLs with one taken from its JSON extra data, and hands the list to the
 * adapter. showProofDlg and viewProof are public entry points: the first opens a dialog listing a
 * step's proofs and the second opens a single proof URL.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.RescueCaseTrackAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.construct.ProgressObjItem;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.ProofListDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_track;

import java.util.ArrayList;

public class RescueCaseTrackActivity extends BaseActivity {
	private static final String TAG = "RescueCaseTrackActivity";

	private RescueCaseTrackAdapter trackAdapter;
		
	VT_activity_rescue_case_track vt = new VT_activity_rescue_case_track();
	
	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";
	
	/**
	 * At most one proof dialog is kept, because showProofDlg dismisses the previous one before
	 * opening another.
	 */
	private ProofListDialog proofDlg;
	
	/**
	 * Rebuilt from scratch on every setListViewData call and then passed to the adapter.
	 */
	private ArrayList<RescueOrderProgressDetail> trackList;
	public VM vm = new VM();
	/**
	 * Only caseInfo is parcelled, because the track list is derived from it and rebuilt after the
	 * next fetch.
	 */
	public static class VM implements Parcelable{
		
		public RescueOrderInfo caseInfo;
		
		public VM() {}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(caseInfo, 0);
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
		}
		
	}
	
	@Override
	protected void initView(Bundle icicle) {
		if(icicle != null){
			vm = icicle.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_rescue_case_track);
		
		vt.initViews(this);

		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.case_track_details));
		vt_title.setTitleRightVisible(View.GONE);
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
			
		});
		
		// The intent extra replaces any caseInfo restored from saved state.
		vm.caseInfo=(RescueOrderInfo) getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);
		
		trackAdapter=new RescueCaseTrackAdapter(this);
		vt.ltv.setAdapter(trackAdapter);
		refreshActivity();
	}

	
	@Override
	public void refreshActivity() {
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
		// Without a case id a toast is shown and nothing is fetched.
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "\u6848\u4ef6\u4e3a\u7a7a!");
			return;
		}
		showLoadingDialog(-1);
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
			@Override
			protected void OnUISuccessHandling(BaseActivity activity,RescueOrderInfo caseInfo) {
				vm.caseInfo = caseInfo;
				setListViewData();
				
			}
		});
	}
	
	public void setListViewData(){
		
		// A missing or empty process list yields an empty trackList, so the adapter is cleared.
		trackList=new ArrayList<RescueOrderProgressDetail>();
		if(vm.caseInfo!=null && vm.caseInfo.getProcessInfo()!=null && vm.caseInfo.getProcessInfo().size()>0){
			
			for(RescueOrderProgressDetail item:vm.caseInfo.getProcessInfo()){
				
				
				int i=0;
				// count starts as the number of existing proof URLs and grows by one when the
				// extra JSON parses to a non-null object.
				int count=item.getProof()!=null?item.getProof().length:0;
				ProgressObjItem tempobjitem=null;
				if(!CommonUtils.isEmpty(item.getExtra())){
				
					// A parse failure is logged and treated like having no extra, so the step
					// keeps only its own proofs.
					try {
						tempobjitem=GsonUtils.getGson().fromJson(item.getExtra(), ProgressObjItem.class);
					}catch(Exception ex){
						Log.e(TAG, "item.getExtra() fromJson error:"+ex.getMessage());
					}
				
					if(tempobjitem!=null){
						count++;
					}
				}
				
				// With two existing proofs and a parsed extra, count is 3: slots 0 and 1 are
				// copied and slot 2 gets the extra's url. With no proofs and a parsed extra, count
				// is 1 and slot 0 holds the url.
				String[] proofs=new String[count];
				
				if(item.getProof()!=null  && item.getProof().length>0){
					for(i=0;i<item.getProof().length;i++){
						proofs[i]=item.getProof()[i];
					}
				}
				// the url from the extra data goes into the last slot
				if(tempobjitem!=null){
					proofs[--count]=tempobjitem.url;
				}
				
				
				// Replaces the step's proof array in place on the object held by vm.caseInfo.
				item.setProof(proofs);
				trackList.add(item);
			}
			
		}
		

		trackAdapter.setData(trackList);
		trackAdapter.notifyDataSetChanged();
	}
	

	public void showProofDlg(String[] proofArray){

		if (proofDlg != null)
			proofDlg.dismiss();
		// A null or empty array only closes any open dialog.
		if (!(proofArray != null && proofArray.length > 0)){
			return;
		}
		ArrayList<String> proofList=new ArrayList<String>();

		for (String url : proofArray) {
			proofList.add(url);
		}

		proofDlg = new ProofListDialog(this,proofList);
		proofDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {

			}
		});
		proofDlg.show();
	
	}
	
	public void viewProof(String url){
		if (CommonUtils.isEmpty(url))
			return;
		
		// The extension test is case-sensitive. Only all-lower or all-upper image extensions open
		// the in-app photo viewer, and every other URL goes to an ACTION_VIEW intent.
		if (url.endsWith(".jpg") || url.endsWith(".jpeg")
				|| url.endsWith(".png") || url.endsWith(".JPG")
				|| url.endsWith(".JPEG") || url.endsWith(".PNG")) {
			PhotoTool.startPhotoShow(this, url);
		} else {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			Uri content_url = Uri.parse(url);
			intent.setData(content_url);
			startActivity(intent);
		}
	
	}

}
