/*
 * Shows the rescue orders tied to the case id passed in the launch intent, and sends each tapped
 * order to a follow-up screen. A fetch is queued with CmdCoordinator as a GetCenterCaseInfoOp.
 * setReturnList then replaces the list kept in the parcelable VM and redraws it on the UI thread.
 * Pull-down refresh and the adapter's load-more callback both start that same fetch. The time of
 * the last successful fetch is saved in local config, and the pull-down header reads it back as
 * its label. The target screen for a tapped order depends on the owner's type and the order's
 * status.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.MoreCaseAdapter;
import com.ixtetro.djx.activity.operation.GetCenterCaseInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.AuthorizeLiabilityDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_more_case_list;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MoreCaseListActivity extends BaseActivity {
	/**
	 * Holds the state that survives activity recreation: onSaveInstanceState stores it under "vm",
	 * and initView reads it back. writeToParcel and the Parcel constructor must handle the fields
	 * in the same order, or restored values will be misread.
	 */
	public static class VM implements Parcelable {
		public int showSideMenu;
		public ArrayList<RescueOrderInfo> listData;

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

	/**
	 * When a saved state exists, this default instance is replaced as a whole by the restored one.
	 */
	public MoreCaseListActivity.VM vm = new MoreCaseListActivity.VM();
	@SuppressWarnings("unused")
	private static final String TAG = "MoreCaseListActivity";
	/**
	 * Intent extra holding the case id; the same id is forwarded to CaseAccountsActivity under
	 * this key.
	 */
	public static final String EXTRA_KEY_CASE_ID = "caseId";
	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		}
		setContentView(R.layout.activity_more_case_list);
		vt.initViews(this);
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.more_order));
		vt_title.setTitleRightVisible(View.GONE);
		// If the extra is missing this becomes 0, and the fetch and the accounts screen then both
		// receive 0.
		initCaseId = getIntent().getLongExtra(EXTRA_KEY_CASE_ID, 0);
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent e) {
				onBackPressed();
			}
		});
		// Sets the header label from the stored timestamp before any fetch has run in this
		// session.
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {

			@Override
			public void onUpdate() {
				// The label is updated before the new fetch starts, so it shows the time of the
				// previous successful fetch.
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				getData();
			}
		});
		// Load-more passes no page offset and simply runs the full fetch again; setReturnList then
		// sets noMoreData to true.
		adapter = new MoreCaseAdapter(MoreCaseListActivity.this, new MoreCaseAdapter.LoadMore() {
			@Override
			public void onLoadingMore() {
				getData();
			}
		});
		adapter.setExpandable(false);
		vt.ltv.setAdapter(adapter);
		vt.btn_create_relate_case.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreCaseListActivity.this, RescueCaseCategoryActivity.class);
				intent.putExtra("type", 3);
				// The related-case screen gets the first order as context only when the list has
				// at least one entry.
				if(vm.listData != null && vm.listData.size() > 0){
					intent.putExtra("caseInfo", vm.listData.get(0));
				}
				startActivity(intent);
			}
		});
		vt.btn_settlement.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreCaseListActivity.this, CaseAccountsActivity.class);
				intent.putExtra(EXTRA_KEY_CASE_ID, initCaseId);
				startActivity(intent);
			}
		});
		vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				RescueOrderInfo caseInfo = (RescueOrderInfo) parent.getItemAtPosition(position);
				Intent intent;
				// Nothing happens if the item, the owner or the owner's type is null; with no
				// default break, type values not listed below open the details screen.
				if ((caseInfo != null) && (owner != null) && ( owner.getType() != null))
				switch(owner.getType()){
				case 1://保险公司
					// For owner type 1, an order with a null status does nothing; for example,
					// status 120 with insuranceLiability 1 opens the authorize dialog instead of a
					// new screen.
					if(caseInfo.getStatus() != null){
						switch(caseInfo.getStatus()){
							
						case 120://完工确认（保险） 
							if ((caseInfo.getInsuranceLiability() != null) && 
									(caseInfo.getInsuranceLiability() == 1)){
								showAuthorizeLiabilityDlg(caseInfo);
							} else {
								Intent newintent = new Intent(MoreCaseListActivity.this,RescueAuthorizeActivity.class);
								newintent.putExtra("caseInfo", caseInfo);
								startActivity(newintent);
							}
							break;
							
						case 150://异公司转接 
							intent = new Intent(MoreCaseListActivity.this,RescueRegulatorAgreeQuoteActivity.class);
							intent.putExtra("caseInfo", caseInfo);
							startActivity(intent);
							break;
						default:
							if ((caseInfo.getInsuranceLiability() != null) && 
									(caseInfo.getInsuranceLiability() == 1)){
								intent = new Intent(MoreCaseListActivity.this,RescueLiabilityActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
							} else {
								intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
							}
							break;
						}
					}
					break;
				case 2://监管部门
					// For owner type 2, status 140 picks the edit or the read-only quote screen
					// depending on whether quotePriceState is 1.
					if(caseInfo.getStatus() != null){
						switch (caseInfo.getStatus()) {
						case 140://转接（撤场） 
							if ((caseInfo.getQuotePriceState() != null) && 
									(caseInfo.getQuotePriceState() == 1)){
								intent = new Intent(MoreCaseListActivity.this,RescueQuotePriceEditActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
							} else {
								intent = new Intent(MoreCaseListActivity.this,RescueQuotePriceActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
							}
							break;
							
						case 180://客户取车
							intent = new Intent(MoreCaseListActivity.this,RescueOperateListActivity.class);
							intent.putExtra("caseInfo", caseInfo);
							startActivity(intent);
							break;
							
						default:
							intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
							intent.putExtra("caseInfo", caseInfo);
							startActivity(intent);
							break;
						}
					}
					break;
				case 3://包公司
					// For owner type 3, serviceType 600 treats only statuses 190 and 230
					// specially. Other service types also route 100, 130 and 140 to their own
					// screens, and every other status opens the details screen.
					if(caseInfo.getStatus() != null ){
						Long serviceType = caseInfo.getServiceType();
						if(serviceType != null && serviceType == 600){
							//收款
							switch (caseInfo.getStatus()) {
							case 190://服务完成归档
							case 230://服务完成收款
								intent = new Intent(MoreCaseListActivity.this,RescueCenterCompleteActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
								
							default:
								intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
							}
						}else{
							switch (caseInfo.getStatus()) {
							case 100:
								intent = new Intent(MoreCaseListActivity.this,RescueStartPreActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
								
							case 130://转公司处理
								intent = new Intent(MoreCaseListActivity.this,RescueTransferCompanyActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
								
							case 140://转接（撤场） 
								if ((caseInfo.getQuotePriceState() != null) && 
										(caseInfo.getQuotePriceState() == 1)){
									intent = new Intent(MoreCaseListActivity.this,RescueStartAgreeQuoteActivity.class);
									intent.putExtra("caseInfo", caseInfo);
									startActivity(intent);
								} else {
									intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
									intent.putExtra("caseInfo", caseInfo);
									startActivity(intent);
								}
								break;
								
							case 190://服务完成归档
							case 230://服务完成收款
								intent = new Intent(MoreCaseListActivity.this,RescueCenterCompleteActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
								
							default:
								intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
								intent.putExtra("caseInfo", caseInfo);
								startActivity(intent);
								break;
							}
						}
					}
					break;
				// Owner types 5 and 6 open the details screen without checking the order's status.
				case 5://合作公司
					intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
					intent.putExtra("caseInfo", caseInfo);
					startActivity(intent);
					break;
				case 6://运营公司
					intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
					intent.putExtra("caseInfo", caseInfo);
					startActivity(intent);
					break;
				default:
					intent = new Intent(MoreCaseListActivity.this,RescueCaseDetailsActivity.class);
					intent.putExtra("caseInfo", caseInfo);
					startActivity(intent);
				}
			}
		});
		refreshActivity();
	}

	@Override
	public void refreshActivity() {
		// The fetch is skipped until the view template reports itself ready; initView calls this
		// method last, after the views are bound.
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

	/**
	 * A field initializer, so it exists before initView runs, even though it is declared after
	 * that method.
	 */
	VT_activity_more_case_list vt = new VT_activity_more_case_list();
	private MoreCaseAdapter adapter;
	private Long initCaseId;

	/**
	 * Clears the no-more-data flag before submitting the fetch; setReturnList sets it back once
	 * results arrive.
	 */
	private void getData() {
		showLoadingDialog(-1);
		adapter.setNoMoreData(false);
		CmdCoordinator.submit(new GetCenterCaseInfoOp(this, initCaseId));
	}

	/**
	 * Replaces, rather than appends to, the held list with a shallow copy of the input. A null or
	 * empty input leaves the list empty, which setListView shows as the no-data panel.
	 */
	public void setReturnList(ArrayList<RescueOrderInfo> listData) {
		if (vm.listData == null) {
			vm.listData = new ArrayList<RescueOrderInfo>();
		}
		vm.listData.clear();

		if (listData != null && listData.size() > 0) {
			vm.listData.addAll((ArrayList<RescueOrderInfo>) listData.clone());
		}
		adapter.setNoMoreData(true);
		// View and adapter updates are posted with runOnUiThread, which runs the work right away
		// when already on the UI thread and queues it otherwise.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() { //refresh ui in the ui thread
				setListView();
				// Records the current time under MORE_QUERY_LIST_LAST_UPDATE, the key
				// getUpdateTime reads back, and then closes the pull-down's updating state.
				LocalConfig config = new LocalConfig();
				config.setKey(Constants.LocalConfig.MORE_QUERY_LIST_LAST_UPDATE);
				config.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
				vt.pulldown_view.endUpdate();
			}
		});
	}

	private void setListView() {
		// In the empty case the pull-down view is hidden together with the list, so
		// pull-to-refresh is not available from the no-data panel.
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

	private String getUpdateTime(){
		//获取上次更新时间
		LocalConfig lcLastUpdateTime = DBUtil4DjxBasic.getLocalConfigById(MoreCaseListActivity.this, Constants.LocalConfig.MORE_QUERY_LIST_LAST_UPDATE);
		// With no stored config the time is 0, which selects the "updated recently" text. A stored
		// value that is not numeric makes parseLong throw.
		long updateTime = (lcLastUpdateTime == null ? 0 : Long.parseLong(lcLastUpdateTime.getValue()));
		return handleUpdateTime(updateTime);
	}
	
	/**
	 * Chooses one of three labels. A time of 0 gives the recently text. A time on the current
	 * calendar day gives the today text plus HH:mm, for example " 09:05". Any other time gives the
	 * general text plus its yyyy-MM-dd date. Both sides of the day comparison use the default time
	 * zone.
	 */
	private String handleUpdateTime(long time){
		String updateTime = null;
		//时间戳
		long currentTime = System.currentTimeMillis();
		if (time == 0) {
			updateTime = DjxApplication.getAppContext().getResources()
					.getString(R.string.pulldown_update_recently);
		} else {
			String timeOfToday = DateFormat.format("yyyy-MM-dd",currentTime).toString();
			Date date = new Date(time);
			SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
			String timeNoNeedHHMM = sdf1.format(date);
			if (timeOfToday.equals(timeNoNeedHHMM)) {
				String timeHM = sdf2.format(date);
				updateTime = DjxApplication
						.getAppContext()
						.getResources()
						.getString(
								R.string.pulldown_update_time_today)
						+ " " + timeHM;
			} else {
				updateTime = DjxApplication.getAppContext()
						.getResources()
						.getString(R.string.pulldown_update_time)
						+ " " + timeNoNeedHHMM;
			}
		}
		return updateTime;
	}
	
	private AuthorizeLiabilityDialog authorizeLiabilityDlg;
	/**
	 * Keeps at most one authorize dialog open by dismissing any earlier one before showing a new
	 * dialog for this order.
	 */
	private void showAuthorizeLiabilityDlg(RescueOrderInfo caseInfo){
		if (authorizeLiabilityDlg != null){
			authorizeLiabilityDlg.dismiss();
		}
		authorizeLiabilityDlg = new AuthorizeLiabilityDialog(MoreCaseListActivity.this, caseInfo);
		authorizeLiabilityDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		authorizeLiabilityDlg.show();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent arg2) {
		if (resultCode == Activity.RESULT_OK) {
			
		}
	}
}
