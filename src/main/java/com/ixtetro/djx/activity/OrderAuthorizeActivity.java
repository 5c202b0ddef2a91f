/*
 * Shows one rescue order and lets the user move it along the authorization steps. The order
 * arrives as an intent extra and is kept in a parcelable VM, which is saved and restored with the
 * instance state. refreshActivity fills the view-template widgets from that order and chooses
 * which authorize panel is visible from its status. Either submit button goes through btnSubmit,
 * which sends a ChangeOrderOp carrying the next status to CmdCoordinator. submitReturnResult then
 * reports success and closes the screen.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_authorize;

import java.math.BigDecimal;

public class OrderAuthorizeActivity extends BaseActivity {
	
	private static final String TAG = "OrderAuthorizeActivity";
	public static final String EXTRA_KEY_ORDER_ID = "id";
	public static final String EXTRA_KEY_ORDER_INFO = "info";
	
	/**
	 * View template whose initViews binds the layout's widgets to fields such as scroll_view and
	 * cb_authorize; its ready flag gates refreshActivity.
	 */
	VT_activity_order_authorize vt = new VT_activity_order_authorize();

	/**
	 * Screen state that survives recreation. The constructor reads fields in the same order
	 * writeToParcel writes them, so the two must change together. writeValue is used for id so
	 * that a null Long round-trips.
	 */
	static public class VM implements Parcelable {
		private Long id;
		private RescueOrderInfo orderInfo;
		
		public VM() {
		}
		@Override
		public int describeContents() {
			return 0;
		}
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(id);
			dest.writeParcelable(orderInfo, flags);
		}
		protected VM(Parcel in) {
			this.id = (Long)in.readValue(Long.class.getClassLoader());
			this.orderInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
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
	
	/**
	 * Replaced wholesale by the restored copy in initView when a saved state exists.
	 */
	public VM vm = new VM();
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		// After this restore, the intent extras below are read again, so a restored id and
		// orderInfo are replaced by the intent's values.
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		}
		
		// The content view must be set before vt.initViews so the template can find its widgets.
		setContentView(R.layout.activity_order_authorize);
		vt.initViews(this);

		vt_title = vt.informatic_title;		// auto generated 
		vt_title.setTitleMidTextTxt(getString(R.string.order_detail));
		vt_title.setTitleRightVisible(View.GONE);

		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});

		// A missing id extra yields 0, not null.
		vm.id = getIntent().getLongExtra(EXTRA_KEY_ORDER_ID, 0);
		vm.orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);
        
		// Posted so the scroll runs after the first layout pass, when the ScrollView knows its
		// content height.
		vt.scroll_view.post(new Runnable() {
			@Override
			public void run() {
				vt.scroll_view.fullScroll(ScrollView.FOCUS_UP);
			}
		});

		vt.cb_authorize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshAuthorizeView();
			}
		});
		
		vt.btn_authorize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The checkbox is checked again here, and the prompt asks the user to agree first
				// when it is not ticked.
				if (vt.cb_authorize.isChecked()) {
					btnSubmit();
				} else {
					showInfo(getString(R.string.is_agree_authorization), 3);
				}
			}
		});		
		// The pass-stage button submits with no checkbox requirement.
		vt.btn_authorize_pass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnSubmit();
			}
		});		
		
		refreshActivity();
	}

	@Override
	public void refreshActivity() {
		// Skips all work until the template's views are bound.
		if (!vt.ready) {
			return;
		}

        if (vm.orderInfo != null) {
    			if (vm.orderInfo.getServiceType() != null) {
    				// Service type 100 shows the hospital icon and 200 the transport icon. Type 1
    				// and any other value show the outpatient icon, and a null type leaves the
    				// icon unchanged.
    				switch (vm.orderInfo.getServiceType().intValue()) {
    				case 1: {
    					vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
    					break;
    				}
    				case 100: {
    					vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
    					break;
    				}
    				case 200: {
    					vt.iv_icon.setImageResource(R.drawable.order_type_transport);
    					break;
    				}
    				default: {
    					vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
    					break;
    				}
    				}
    			}
    			vt.tv_name.setText(CommonUtils.getShowStr(vm.orderInfo.getShowName()));
    			vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.orderInfo));
    			vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.orderInfo.getCaseNo()));

    			String reportUserName = "";
    			if (vm.orderInfo.getReportCaseUser() != null) {
    				reportUserName = vm.orderInfo.getReportCaseUser().getShowName();
    			}
    			vt.tv_name_phone.setText(getString(R.string.case_report_user_colon) + CommonUtils.getShowStr(reportUserName));
    			
    			String dangerUserName = "";
    			String mobileNumber = "";
    			String identityType = "";
    			String identityNumber = "";
    			// Only the first entry of the user list feeds the identity fields. Each field
    			// stays "" when its source value is empty or null.
    			if (vm.orderInfo.getUserList() != null && vm.orderInfo.getUserList().size() > 0) {
    				FriendItem item = vm.orderInfo.getUserList().get(0);
    				if (item != null) {
    					if (!CommonUtils.isEmpty(item.getShowName())) {
        					dangerUserName = item.getShowName();
        				}
        				
        				if (!CommonUtils.isEmpty(item.getMobileNo())) {
        					mobileNumber = item.getMobileNo();
        				}
        				if (item.getPaperType() != null) {
        					identityType = CommonUtils.getIdentityTypeTxt(item.getPaperType());
        				}
        				if (!CommonUtils.isEmpty(item.getNationalId())) {
        					identityNumber = item.getNationalId();
        				}
    				}
    			}
    			vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.orderInfo.getRescueMode()));
    			vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.orderInfo.getReportCaseTime()));

    			vt.tv_danger_time.setText(getString(R.string.danger_time) + CommonUtils.getDateTimeFromMillisecond(vm.orderInfo.getInsuranceTime(), "yyyy-MM-dd HH:mm"));
    			vt.tv_danger_user_name.setText(getString(R.string.danger_user_name) + dangerUserName);
    			vt.tv_id_type.setText(getString(R.string.id_type) + identityType);
    			vt.tv_id_number.setText(getString(R.string.id_number) + identityNumber);
    			
    			String dangerLoc = "";
    			if (vm.orderInfo.getLoc() != null) {
    				OrderGpsLoc locT = vm.orderInfo.getLoc();
    				// The street address is preferred, and the readable location is used only when
    				// the address is empty.
    				dangerLoc = !CommonUtils.isEmpty(locT.getAddr()) ? locT.getAddr() : CommonUtils.getShowStr(locT.getReadable());
    			}
    			vt.tv_danger_loc.setText(getString(R.string.danger_loc) + dangerLoc);
    			vt.tv_danger_process.setText(CommonUtils.getShowStr(vm.orderInfo.getDesc()));
    			
    			
    			// The certificate URL is tried first and the detail URL second. If both are empty
    			// a toast is shown; otherwise the URL is opened with a generic VIEW intent.
    			// Nothing happens when there is no policy info.
    			vt.ll_policy_detail.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View arg0) {
    					if (vm.orderInfo.getPolicyInfo() != null) {
    						String url = vm.orderInfo.getPolicyInfo().getCeritficateUrl();
    						if (CommonUtils.isEmpty(url)) {
    							url = vm.orderInfo.getPolicyInfo().getDetailUrl();
    						}
    						if (CommonUtils.isEmpty(url)) {
    							ToastUtil.showMessage(OrderAuthorizeActivity.this, getResources().getString(R.string.url_empty));
    						} else {
    							Intent intent= new Intent();
    							intent.setAction("android.intent.action.VIEW");    
    							Uri content_url = Uri.parse(url);   
    							intent.setData(content_url);
    							startActivity(intent);
    						}
    					}
    				}
    			});
    			
    			// The stored cost is divided by 100 and rounded half-up to two decimals: 12345
    			// becomes "12345.0" × 0.01 = 123.45. Using Double.toString keeps the double's
    			// binary error out of the BigDecimal.
    			BigDecimal medicalCost = new BigDecimal(Double.toString(vm.orderInfo.getMedicalCost())).multiply(new BigDecimal(Double.toString(0.01))).setScale(2, BigDecimal.ROUND_HALF_UP);
    			vt.tv_medical_cost.setText(getString(R.string.medical_cost) + "$" + medicalCost.toString());
    			BigDecimal rescueCost = new BigDecimal(Double.toString(vm.orderInfo.getRescueCost())).multiply(new BigDecimal(Double.toString(0.01))).setScale(2, BigDecimal.ROUND_HALF_UP);
    			vt.tv_rescue_cost.setText(getString(R.string.rescue_cost) + "$" + rescueCost.toString());
    			
    			vt.ll_rescue_plan.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					
    				}
    			});
    			vt.ll_service_list.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					
    				}
    			});
    			
    			// Status 120 shows the authorize panel and 130 the pass panel. Any other status
    			// leaves both at their layout defaults.
    			if (vm.orderInfo.getStatus() != null) {
    				if (vm.orderInfo.getStatus() == 120) {
        				vt.ll_authorize.setVisibility(View.VISIBLE);
        				vt.ll_authorize_pass.setVisibility(View.GONE);
        			} else if (vm.orderInfo.getStatus() == 130) {
        				vt.ll_authorize.setVisibility(View.GONE);
        				vt.ll_authorize_pass.setVisibility(View.VISIBLE);
        			}
    			}
        }
		
		// Runs even when orderInfo is null, so the button state always matches the checkbox.
		refreshAuthorizeView();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}

	/**
	 * Keeps btn_authorize enabled exactly while the agreement checkbox is ticked. It is called on
	 * each checkbox click and at the end of every refresh.
	 */
	private void refreshAuthorizeView() {
		if (vt.cb_authorize.isChecked()) {
			vt.btn_authorize.setEnabled(true);
		} else {
			vt.btn_authorize.setEnabled(false);
		}
	}
	
	private void btnSubmit() {

		// A missing order, id or status aborts silently, with no dialog and no message.
		if ((vm.orderInfo == null) || (vm.orderInfo.getId() == null) || (vm.orderInfo.getStatus() == null)) {
			return;
		}

		// move the order on: 120 -> 130, 130 -> 140; any other status is not submitted
		Integer status = null;
		if (vm.orderInfo.getStatus() == 120) {
			status = 130;
		} else if (vm.orderInfo.getStatus() == 130) {
			status = 140;
		}
		if (status == null) {
			return;
		}

		// The loading dialog is shown only once a request will actually be sent.
		showLoadingDialog(-1);
		ChangeOrderOp op = new ChangeOrderOp(this);
		op.setOrderId(vm.orderInfo.getId());
		op.setStatus(status);
		op.setExtras(null);
		CmdCoordinator.submit(op);
	}
	

	/**
	 * Called with the updated order when the status change finishes. It shows the success message
	 * and closes this screen.
	 */
	public void submitReturnResult(RescueOrderInfo info) {
		showInfo(getString(R.string.operate_ok), 3);
		finish();
	}

}
