/*
 * Shows a rescue order that is in service: header fields, reporter, first insured person, policy,
 * a progress list, and one action button chosen by user type and the order's programmes. The order
 * comes from the launching intent or is fetched by id, then refreshOrderInfoResult re-renders it.
 * setView fills every field and calls setOrderFlowListView at the end. The action button opens the
 * cost screen or the view-operation screen, passing the current order. A work-group chat can be
 * opened for the order.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.OrderFlowListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_in_service;

import java.util.ArrayList;

public class OrderInServiceActivity extends BaseActivity {
	private static final String TAG = "OrderInServiceActivity";
	
	public static final String EXTRA_KEY_ORDER_ID = "id";
	public static final String EXTRA_KEY_ORDER_INFO = "info";
	
	VT_activity_order_in_service vt = new VT_activity_order_in_service();
	
	/**
	 * Holds the order id and order info across activity re-creation, written and read in the same
	 * field order.
	 */
	public static class VM implements Parcelable {
		private Long 					id; /*id*/
		private RescueOrderInfo 		orderInfo; /*订单信息*/

		public static final Creator<VM> CREATOR = new Creator<VM>() {
			@Override
			public VM createFromParcel(Parcel source) {
				return new VM(source);
			}

			@Override
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(this.id);
			dest.writeParcelable(this.orderInfo, flags);
		}

		public VM() {
		}

		protected VM(Parcel in) {
			this.id = (Long) in.readValue(Long.class.getClassLoader());
			this.orderInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
		}

	}
	
	public VM vm = new VM();
	
	@Override
	protected void initView(final Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// 恢复重建前保存的数据
			vm = savedInstanceState.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_order_in_service);
		
		vt.initViews(this);

		// 初始化标题栏
		vt_title = vt.informatic_title;
		
		vt_title.setTitleMidTextTxt(getString(R.string.order_detail)); /*订单详情*/
		vt_title.setTitleRightVisible(View.GONE);
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});
		
		// The intent extras are read on every creation, so they replace any values just restored
		// from saved state.
		vm.id = getIntent().getLongExtra(EXTRA_KEY_ORDER_ID, -1);
		vm.orderInfo 		= getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);

		// Posting defers the scroll until the view has been laid out, so the page opens at the
		// top.
		vt.scroll_view.post(new Runnable() {
			
			@Override
			public void run() {
				vt.scroll_view.fullScroll(View.FOCUS_UP);
			}
		});
		
		vt.iv_work_team.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (vm.orderInfo == null || vm.orderInfo.getId() == null) return;
				
				// 根据详情里获取群组ID
				String groupId = "group-rescue-" + vm.orderInfo.getId();
				String nick = getString(R.string.work_group_title2, CommonUtils.getShowStr(vm.orderInfo.getShowName()));
				
				LeChatTool.talkWorkGroup(OrderInServiceActivity.this, groupId, nick, vm.orderInfo);
			}
		});
		
		if (vm.orderInfo != null && vm.orderInfo.getId() != null) {
			vm.id = vm.orderInfo.getId();
			
			setView();
		} else {
			refreshOrderInfo();
		}
	}

	@Override
	public void refreshActivity() {
		if (!vt.ready) return;
		
		refreshOrderInfo();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle state) {
		super.onSaveInstanceState(state);
		
		state.putParcelable("vm", vm);
	}
	
	private void setView() {
		if (vm.orderInfo != null) {
			if (vm.orderInfo.getServiceType() != null) {
				// Service types 1, 100 and 200 each have an icon, and unknown types fall back to
				// the outpatient icon. A null type leaves the icon unchanged.
				switch (vm.orderInfo.getServiceType().intValue()) {
					case 1:
						vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
						break;
					case 100:
						vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
						break;
					case 200:
						vt.iv_icon.setImageResource(R.drawable.order_type_transport);
						break;
					default:
						vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
						break;
				}
			}
			
			vt.tv_name.setText(CommonUtils.getShowStr(vm.orderInfo.getShowName()));
			vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.orderInfo));
			vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.orderInfo.getCaseNo()));
			
			String name = "";
			
			// The reporter name stays empty when the order has no reporting user.
			if (vm.orderInfo.getReportCaseUser() != null) {
				name = vm.orderInfo.getReportCaseUser().getShowName();
			}
			
			vt.tv_name_phone.setText(getString(R.string.case_report_user_colon) + CommonUtils.getShowStr(name)); /*报案人:*/
			
			// 获取被代位人
			String strName = "";
			String strCard = "";

			// Only the first entry of the user list is shown; an empty list, or a null first
			// entry, leaves name and ID number blank.
			if (vm.orderInfo.getUserList() != null && vm.orderInfo.getUserList().size() > 0) {
				FriendItem user = vm.orderInfo.getUserList().get(0);
				
				if (user != null) {
					if (!CommonUtils.isEmpty(user.getShowName())) {
						strName = user.getShowName();
					}

					if (!CommonUtils.isEmpty(user.getMobileNo())) {
						user.getMobileNo();
					}

					if (!CommonUtils.isEmpty(user.getNationalId())) {
						strCard = user.getNationalId();
					}
				}
			}
			
			vt.tv_recognizee.setText(getString(R.string.recognizee_colon) + strName); /*被代位人:*/
			vt.tv_id_number.setText(getString(R.string.id_number_colon) + strCard); /*身份证号:*/
			
			vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.orderInfo.getRescueMode()));
			vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.orderInfo.getReportCaseTime()));
 			
			// 设置点击事件
			if (userAuth != null && userAuth.getUserType() != null &&
				userAuth.getUserType() == 2) {
				// Only user type 2 gets the rescue-complete or view-operation choice; all other
				// users get a plain view button.
				ArrayList<RescueOrderProgramme> programmeList = vm.orderInfo.getProgrammeList();
				boolean is_operate = false;
				
				if (programmeList != null && programmeList.size() > 0) {
					// 有方案,以最后一个方案的状态为准
					for (RescueOrderProgramme programme : programmeList) {
						if (programme.getStatus() != null &&
							programme.getStatus() != 2) {
							is_operate = true;
						} else {
							is_operate = false;
						}
					}
				}
				
				if (is_operate) {
					// Status 190 hides the button even when a valid programme exists.
					if (vm.orderInfo.getStatus() != null &&
						vm.orderInfo.getStatus() == 190) {
						// 已服务结束
						vt.ll_view.setVisibility(View.GONE);
					} else {
						// 有有效方案,显示救援完成按钮
						vt.ll_view.setVisibility(View.VISIBLE);
						vt.tv_view.setText(getString(R.string.rescue_complete));
						
						// Each setView call sets a new listener, replacing the one from an earlier
						// render.
						vt.tv_view.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (vm.orderInfo != null) {
									// 跳转到费用活动
									Intent intent = new Intent(OrderInServiceActivity.this, OrderCostActivity.class);
									intent.putExtra(EXTRA_KEY_ORDER_ID, vm.orderInfo.getId());
									intent.putExtra(EXTRA_KEY_ORDER_INFO, vm.orderInfo);
									
									startActivity(intent);
								}
							}
						});
					}
				} else {
					// 没有有效方案,显示查看按钮
					vt.ll_view.setVisibility(View.VISIBLE);
					vt.tv_view.setText(getString(R.string.view_operate));
					
					vt.tv_view.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							if (vm.orderInfo != null) {
								// 跳转到查看操作活动
								Intent intent = new Intent(OrderInServiceActivity.this, OrderViewOperateActivity.class);
								intent.putExtra(EXTRA_KEY_ORDER_ID, vm.orderInfo.getId());
								intent.putExtra(EXTRA_KEY_ORDER_INFO, vm.orderInfo);
								
								startActivity(intent);
							}
						}
					});
				}
			} else {
				vt.ll_view.setVisibility(View.VISIBLE);
				vt.tv_view.setText(getString(R.string.view));
				
				vt.tv_view.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (vm.orderInfo != null) {
							// 跳转到查看操作活动
							Intent intent = new Intent(OrderInServiceActivity.this, OrderViewOperateActivity.class);
							intent.putExtra(EXTRA_KEY_ORDER_ID, vm.orderInfo.getId());
							intent.putExtra(EXTRA_KEY_ORDER_INFO, vm.orderInfo);
							
							startActivity(intent);
						}
					}
				});
			}
			
			// Without policy info, the policy fields and their click listener are left unchanged.
			if (vm.orderInfo.getPolicyInfo() != null) {
				vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(vm.orderInfo.getPolicyInfo().getDocNo())); /*保单号:*/
				vt.tv_insurance_company.setText(getString(R.string.insurance_company_colon) + CommonUtils.getShowStr(vm.orderInfo.getPolicyInfo().getCompany())); /*保险公司:*/
				
				vt.ll_policy_detail.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (vm.orderInfo == null || vm.orderInfo.getPolicyInfo() == null) return;
						
						// Prefers the certificate URL and falls back to the detail URL. If both
						// are empty, a toast is shown and nothing is opened.
						String strUrl = vm.orderInfo.getPolicyInfo().getCeritficateUrl();
						
						if (CommonUtils.isEmpty(strUrl)) {
							strUrl = vm.orderInfo.getPolicyInfo().getDetailUrl();
						}
						
						if (CommonUtils.isEmpty(strUrl)) {
							ToastUtil.showMessage(OrderInServiceActivity.this, OrderInServiceActivity.this.getResources()
									.getString(R.string.url_empty)); /* 网址为空 */
							
							return;
						}
						
						Intent intent = new Intent();
						// The ACTION_VIEW intent hands the URL to whatever app handles it,
						// typically a browser.
						intent.setAction("android.intent.action.VIEW");
						Uri content_url = Uri.parse(strUrl);
						intent.setData(content_url);
						OrderInServiceActivity.this.startActivity(intent);
					}
				});
			}
		}
		
		// Runs even when orderInfo is null; setOrderFlowListView returns early in that case.
		setOrderFlowListView();
	}
	
	/**
	 * 设置订单流程信息列表视图
	 */
	private void setOrderFlowListView() {
		if (vm.orderInfo == null) return;
		
		ArrayList<RescueOrderProgressDetail> processList = vm.orderInfo.getProcessInfo();
		
		// A new adapter is built on every render. Load-more does nothing and no-more-data is set,
		// so the list shows exactly the order's progress entries.
		OrderFlowListAdapter adapter = new OrderFlowListAdapter(this, new OrderFlowListAdapter.LoadMore() {

			@Override
			public void onLoadingMore() {}
			
		});

		adapter.setExpandable(false);
		adapter.setNoMoreData(true);
		adapter.setData(processList);
		vt.lst_order_flow.setAdapter(adapter);
		
		adapter.notifyDataSetChanged();
	}
	
	public void submitReturnResult(RescueOrderInfo orderInfo) {
		showInfo(getString(R.string.operate_ok), 3);
		
		// 直接返回到首页
		Intent intent = new Intent(OrderInServiceActivity.this, MainActivity.class)
			.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(intent);
		
		OrderInServiceActivity.this.finish();
	}

	private void refreshOrderInfo() {
		// Uses vm.id if it is positive, otherwise the id in orderInfo. If neither is positive, no
		// request is made.
		if (vm.id == null || vm.id <= 0) {
			if (vm.orderInfo == null || vm.orderInfo.getId() == null || vm.orderInfo.getId() <= 0) {
				return;
			}
			
			vm.id = vm.orderInfo.getId();
		}
		
		showLoadingDialog(-1);
		
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.id));
	}
	
	public void refreshOrderInfoResult(RescueOrderInfo result) {
		// A null result leaves the current view untouched. The render is posted to the UI thread
		// so this callback may be invoked from another thread.
		if (result != null) {
			vm.orderInfo = result;
			vm.id = vm.orderInfo.getId();
			
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					setView();
				}
			});
		}
	}
}
