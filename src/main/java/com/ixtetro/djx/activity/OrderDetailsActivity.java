/*
 * Shows one rescue order: a web page with the order's details, plus, depending on order status and
 * user type, an authorize bar or an approve bar that moves the order to its next status. The order
 * comes from the launching intent, or from saved state after re-creation; when no usable id is
 * present in the order info, it is fetched by id and refreshOrderInfoResult renders it. Submitting
 * opens a verification dialog, and changeOrderSubmit sends the status change. submitReturnResult
 * then brings MainActivity forward and closes this screen.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.WebViewUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MobileVerifiedDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_details;

import java.util.ArrayList;

public class OrderDetailsActivity extends BaseActivity {
	private static final String TAG = "OrderDetailsActivity";
	
	public static final String EXTRA_KEY_ORDER_ID = "id";
	public static final String EXTRA_KEY_ORDER_INFO = "info";
	
	VT_activity_order_details vt = new VT_activity_order_details();
	
	/**
	 * Holds the order id and order info so that both survive activity re-creation through
	 * onSaveInstanceState and initView.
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
			// The constructor from a Parcel reads the fields back in this same order, id then
			// orderInfo, so the two must be changed together.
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
	
	private MobileVerifiedDialog smsDlg;
	
	@Override
	protected void initView(final Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// 恢复重建前保存的数据
			vm = savedInstanceState.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_order_details);
		
		vt.initViews(this);

		// 初始化标题栏
		vt_title = vt.informatic_title;
		
		vt_title.setTitleMidTextTxt(getString(R.string.order_detail)); /*订单详情*/
		vt_title.setTitleRightVisible(View.GONE);
		vt_title.informatic_title.setVisibility(View.GONE);
		
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});
		
		if (savedInstanceState == null) {
			// A missing id extra becomes -1, which refreshOrderInfo treats as no id and falls back
			// to the id inside orderInfo.
			vm.id = getIntent().getLongExtra(EXTRA_KEY_ORDER_ID, -1);
			vm.orderInfo 		= getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);
		}
		
		// 初始化视图
		initChildView();
		
		// An order passed in with an id is rendered at once without a network request; otherwise
		// the order is loaded by id and rendered when the result arrives.
		if (vm.orderInfo != null && vm.orderInfo.getId() != null) {
			vm.id = vm.orderInfo.getId();
			
			setView();
		} else {
			refreshOrderInfo();
		}
	}
	
	private void initChildView() {
		vt.cb_authorize.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				refreshAuthorizeView();
			}
		});
		
		vt.btn_authorize.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Nothing to submit until an order has been loaded.
				if (vm.orderInfo == null) {
					return;
				}
				
				if (vt.cb_authorize.isChecked()) {
					btnSubmit();
				} else {
					// 请阅读并同意授权
					showInfo(getString(R.string.is_agree_authorization), 3);
				}
			}
		});
		
		vt.btn_authorize_pass.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The approve button needs no checkbox, unlike the authorize button above.
				btnSubmit();
			}
		});

		// 加载详情页详情
		WebViewUtils.activity = this;
		WebViewUtils.webSetting(vt.web_view);
		WebViewUtils.setJsBridge(vt.web_view);
		
		// The flag is cleared in loadWebView, set by onReceivedError, and read when the page
		// finishes, so a failed load shows the failure image instead of the page. Tapping that
		// image retries the load.
		vt.web_view.webViewClient2.listener = new WebViewClient() {
			public void onPageFinished(WebView view, String url) {
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						if (webViewLoadError) {
							vt.web_view.setVisibility(View.GONE);
							vt.iv_web_view_loading.setVisibility(View.VISIBLE);
							vt.iv_web_view_loading.setImageResource(R.drawable.failed_loading);
						} else {
							vt.web_view.setVisibility(View.VISIBLE);
							vt.iv_web_view_loading.setVisibility(View.GONE);
						}
					}
				});
				
				return;
			}
			
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				webViewLoadError = true;
			};
		};
		
		vt.iv_web_view_loading.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				loadWebView();
			}
		});
	}

	@Override
	public void refreshActivity() {
		// Skips the refresh if the views have not been set up yet.
		if (!vt.ready) return;
		
		refreshOrderInfo();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle state) {
		super.onSaveInstanceState(state);
		
		state.putParcelable("vm", vm);
	}
	
	private boolean webViewLoadError = false;
	
	private void loadWebView() {
		// The template URL has {TOKEN} and {ID} placeholders; for example, order id 42 puts "42"
		// in place of {ID}. Placeholders are replaced only when the configured URL is non-empty.
		if (vm.orderInfo != null && vm.orderInfo.getId() != null) {
			webViewLoadError = false;
			vt.web_view.setVisibility(View.GONE);
			vt.iv_web_view_loading.setVisibility(View.VISIBLE);
			vt.iv_web_view_loading.setImageResource(R.drawable.wv_loading);
			
			String url = CommonUtils.getHttpApi("INSTI_APP_H5_CASE_DETAIL");
			
			if (!CommonUtils.isEmpty(url)) {
				url = url.replace("{TOKEN}", CommonUtils.getToken());
				url = url.replace("{ID}", String.valueOf(vm.orderInfo.getId()));
			}
			
			vt.web_view.loadUrl(url);
		}
	}
	
	private void setView() {
		if (vm.orderInfo != null) {
			// A null status leaves both bars as they were. Status 150 with user type 1 shows the
			// authorize bar, status 160 with user type 3 shows the approve bar, and every other
			// case hides both.
			if (vm.orderInfo.getStatus() != null) {
				if (vm.orderInfo.getStatus() == 150) {
					// 订单状态 150 时,用户类型 1 显示授权栏
					if (userAuth != null && userAuth.getUserType() != null &&
						userAuth.getUserType() == 1) {
						vt.ll_authorize.setVisibility(View.VISIBLE);
						vt.ll_authorize_pass.setVisibility(View.GONE);
					} else {
						vt.ll_authorize.setVisibility(View.GONE);
						vt.ll_authorize_pass.setVisibility(View.GONE);
					}
				} else if (vm.orderInfo.getStatus() == 160) {
					// 订单状态 160 时,用户类型 3 显示同意栏
					if (userAuth != null && userAuth.getUserType() != null &&
						userAuth.getUserType() == 3) {
						vt.ll_authorize.setVisibility(View.GONE);
						vt.ll_authorize_pass.setVisibility(View.VISIBLE);
					} else {
						vt.ll_authorize.setVisibility(View.GONE);
						vt.ll_authorize_pass.setVisibility(View.GONE);
					}
				} else {
					vt.ll_authorize.setVisibility(View.GONE);
					vt.ll_authorize_pass.setVisibility(View.GONE);
				}
			}
			
			// 刷新界面
			refreshAuthorizeView();
		}
		
		// 加载详情页详情
		loadWebView();
	}
	
	private void refreshAuthorizeView() {
		// The authorize button is enabled only while the checkbox is checked.
		if (vt.cb_authorize.isChecked()) {
			vt.btn_authorize.setEnabled(true);
		} else {
			vt.btn_authorize.setEnabled(false);
		}
	}
	
	private void btnSubmit() {
		showMobileVerifiedDlg();
	}

	/**
	 * Moves the order one step: status 150 is sent as 160, 160 as 180, and any other status
	 * returns without a request or a loading dialog.
	 */
	public void changeOrderSubmit(String code) {
		if (vm.orderInfo != null && vm.orderInfo.getId() != null && vm.orderInfo.getStatus() != null) {
			Integer status = null;
			
			if (vm.orderInfo.getStatus() == 150) {
				status = 160;
			} else if (vm.orderInfo.getStatus() == 160) {
				status = 180;
			}
			
			if (status == null) {
				return;
			}
			
			showLoadingDialog(-1);
			
			ArrayList<SimpleKV>	extras = new ArrayList<SimpleKV>();
			
			String regulator_sms_api = ConfigManager.getInstance().getApiConfig("RESCUECASE_REGULATOR_SMS");
			
			// The code is sent as check_code only when the RESCUECASE_REGULATOR_SMS setting is
			// "1"; otherwise the extras list goes out empty.
			if (!CommonUtils.isEmpty(regulator_sms_api) && regulator_sms_api.equals("1")) {
				SimpleKV kv = new SimpleKV();
				kv.setKey("check_code");
				kv.setValue(code);
				
				extras.add(kv);
			}
			
			ChangeOrderOp op = new ChangeOrderOp(this);
			op.setOrderId(vm.orderInfo.getId());
			op.setStatus(status);
			op.setExtras(extras);
			
			CmdCoordinator.submit(op);
		}
	}
	
	public void submitReturnResult(RescueOrderInfo orderInfo) {
		showInfo(getString(R.string.operate_ok), 3);
		
		// 直接返回到首页
		Intent intent = new Intent(OrderDetailsActivity.this, MainActivity.class)
			.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(intent);
		
		OrderDetailsActivity.this.finish();
	}
	
	private void refreshOrderInfo() {
		// Uses vm.id if it is positive, otherwise the id in orderInfo. If neither is positive, no
		// request is made and no loading dialog is shown.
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
		// A null result keeps the previous order on screen. runOnUiThread lets this callback be
		// invoked off the main thread while the views are still updated on it.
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
	
	private void showMobileVerifiedDlg() {
		// Dismisses any earlier dialog so only one verification dialog is open at a time.
		if (smsDlg != null) {
			smsDlg.dismiss();
		}
		
		smsDlg = new MobileVerifiedDialog(OrderDetailsActivity.this);
		smsDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		
		smsDlg.show();
	}
}
