/*
 * Collects the final cost breakdown for a rescue order and submits it with the order's closing
 * status. The order comes in as an intent extra and is then fetched again with
 * GetInstituteOrderInfoOp. refreshOrderInfoResult stores the fresh copy and fills the views
 * through setView on the UI thread. Four digits-only amount fields each recompute the displayed
 * total as they change. Submit packs the amounts and a description into key/value pairs for a
 * ChangeOrderOp with status 190, and on success returns to MainActivity.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_cost;

import java.util.ArrayList;

public class OrderCostActivity extends BaseActivity {
	
	private static final String TAG = "OrderCostActivity";
	public static final String EXTRA_KEY_ORDER_ID = "id";
	public static final String EXTRA_KEY_ORDER_INFO = "info";
	
	VT_activity_order_cost vt = new VT_activity_order_cost();

	/**
	 * Parcelable screen state saved under "vm". Fields are read back in the same order they are
	 * written, and writeValue lets a null id round-trip.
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
	
	public VM vm = new VM();
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// The intent extras read below replace the restored id and orderInfo.
			vm = savedInstanceState.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_order_cost);
		vt.initViews(this);

		vt_title = vt.informatic_title;		// auto generated 
		vt_title.setTitleMidTextTxt(getString(R.string.rescue_complete));
		vt_title.setTitleRightVisible(View.GONE);

		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				onBackPressed();
			}
		});

		vm.id = getIntent().getLongExtra(EXTRA_KEY_ORDER_ID, 0);
		vm.orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);
        
		// Posted so the jump to the top happens after layout has measured the content.
		vt.scroll_view.post(new Runnable() {
			@Override
			public void run() {
				vt.scroll_view.fullScroll(ScrollView.FOCUS_UP);
			}
		});
		
		// Only the ten digits are accepted, so amounts can be neither negative nor fractional.
		vt.et_medical_advances.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
		vt.et_case_cost.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
		vt.et_rescue_cost.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
		vt.et_other_cost.setKeyListener(DigitsKeyListener.getInstance("0123456789"));

		// Each of the four watchers recomputes the total after any change, including the text that
		// setView writes programmatically.
		vt.et_medical_advances.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				setTotalCostView();
			}
		});
		vt.et_case_cost.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				setTotalCostView();
			}
		});
		vt.et_rescue_cost.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				setTotalCostView();
			}
		});
		vt.et_other_cost.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				setTotalCostView();
			}
		});

		vt.btn_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long medicalCost = CommonUtils.convertStringToLong(vt.et_medical_advances.getText().toString());
				long caseCost = CommonUtils.convertStringToLong(vt.et_case_cost.getText().toString());
				long rescueCost = CommonUtils.convertStringToLong(vt.et_rescue_cost.getText().toString());
				long otherCost =  CommonUtils.convertStringToLong(vt.et_other_cost.getText().toString());
				String desc = vt.et_other_desc.getText().toString();

				// Pairs go in this order: totalFee, rescueFee, medicFee, caseFee, otherFee, text.
				// For inputs medical 100, case 20, rescue 30 and other 0, totalFee is "150".
				ArrayList<SimpleKV> kvList = new ArrayList<>();
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("totalFee");
					kvItem.setValue(String.valueOf(medicalCost + caseCost + rescueCost + otherCost));
					kvList.add(kvItem);
				}
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("rescueFee");
					kvItem.setValue(String.valueOf(rescueCost));
					kvList.add(kvItem);
				}
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("medicFee");
					kvItem.setValue(String.valueOf(medicalCost));
					kvList.add(kvItem);
				}
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("caseFee");
					kvItem.setValue(String.valueOf(caseCost));
					kvList.add(kvItem);
				}
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("otherFee");
					kvItem.setValue(String.valueOf(otherCost));
					kvList.add(kvItem);
				}
				{
					SimpleKV kvItem = new SimpleKV();
					kvItem.setKey("text");
					kvItem.setValue(desc);
					kvList.add(kvItem);
				}


				// The list is built first and simply dropped when there is no order id to attach
				// it to.
				if ((vm.orderInfo == null) || (vm.orderInfo.getId() == null)) {
					return;
				}

				showLoadingDialog(-1);
				ChangeOrderOp op = new ChangeOrderOp(OrderCostActivity.this);
				op.setOrderId(vm.orderInfo.getId());
				// This screen always requests status 190, whatever the order's current status.
				op.setStatus(190);
				op.setExtras(kvList);
				CmdCoordinator.submit(op);
			}
		});

		// The views stay at their layout defaults until the fetched order comes back and setView
		// runs.
		refreshOrderInfo();
	}

	/**
	 * Only the readiness guard is here; views are filled by setView once the fetch returns.
	 */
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
	 * Fills the summary and the editable fields from orderInfo, treating a null cost as 0. A zero
	 * or negative amount leaves its edit field empty so the currency hint shows instead.
	 */
	private void setView() {
		if (vm.orderInfo != null) {
			if (vm.orderInfo.getServiceType() != null) {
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



			vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.orderInfo.getRescueMode()));

			vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.orderInfo.getReportCaseTime()));

			String costUnit = CommonUtils.getShowStr(vm.orderInfo.getCostCurrency());
			String hintStr = getString(R.string.please_enter_amount, costUnit);

			long medicalCost = (vm.orderInfo.getMedicalCost() != null) ? vm.orderInfo.getMedicalCost() : 0;
			long caseCost = (vm.orderInfo.getCaseCost() != null) ? vm.orderInfo.getCaseCost() : 0;
			long rescueCost = (vm.orderInfo.getRescueCost() != null) ? vm.orderInfo.getRescueCost() : 0;
			long otherCost = (vm.orderInfo.getOtherCost() != null) ? vm.orderInfo.getOtherCost() : 0;
			// The sum of the four stored costs; for 100 + 20 + 30 + 0, tv_overall_price shows the
			// currency unit followed by 150.
			long totalCost = medicalCost + caseCost + rescueCost + otherCost;
			vt.tv_overall_price.setText(costUnit + totalCost);
			// Uses the same format as setTotalCostView, which rewrites this label as the fields
			// are edited.
			vt.tv_overall_cost.setText(totalCost + getString(R.string.bracket, costUnit));

			vt.tv_medical_advances.setText(costUnit + medicalCost);
			if (medicalCost <= 0) {
				vt.et_medical_advances.setText("");
			} else {
				vt.et_medical_advances.setText(medicalCost + "");
			}
			vt.et_medical_advances.setHint(hintStr);

			vt.tv_case_cost.setText(costUnit + caseCost);
			if (caseCost <= 0) {
				vt.et_case_cost.setText("");
			} else {
				vt.et_case_cost.setText(caseCost + "");
			}
			vt.et_case_cost.setHint(hintStr);

			vt.tv_rescue_cost.setText(costUnit + rescueCost);
			if (rescueCost <= 0) {
				vt.et_rescue_cost.setText("");
			} else {
				vt.et_rescue_cost.setText(rescueCost + "");
			}
			vt.et_rescue_cost.setHint(hintStr);

			// The other cost has only an edit field and no separate read-only label.
			if (otherCost <= 0) {
				vt.et_other_cost.setText("");
			} else {
				vt.et_other_cost.setText(otherCost + "");
			}
			vt.et_other_cost.setHint(hintStr);
		}
	}

	/**
	 * Sums the live field contents rather than the stored order. Only tv_overall_cost is updated,
	 * so tv_overall_price keeps the value loaded from the order.
	 */
	private void setTotalCostView() {
		long totalCost = CommonUtils.convertStringToLong(vt.et_medical_advances.getText().toString());
		totalCost += CommonUtils.convertStringToLong(vt.et_case_cost.getText().toString());
		totalCost += CommonUtils.convertStringToLong(vt.et_rescue_cost.getText().toString());
		totalCost += CommonUtils.convertStringToLong(vt.et_other_cost.getText().toString());
		// The null check guards calls made while orderInfo is still unset.
		String costUnit = CommonUtils.getShowStr((vm.orderInfo != null) ? vm.orderInfo.getCostCurrency() : null);
		vt.tv_overall_cost.setText(totalCost + getString(R.string.bracket, costUnit));
	}

	/**
	 * Called with the updated order when the cost submission finishes. REORDER_TO_FRONT brings a
	 * running MainActivity forward instead of stacking a new one, and finish removes this screen.
	 */
	public void submitReturnResult(RescueOrderInfo info) {
		showInfo(getString(R.string.operate_ok), 3);
		startActivity(new Intent(OrderCostActivity.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		finish();
	}

	/**
	 * Without an order id no fetch is made and no loading dialog appears.
	 */
	private void refreshOrderInfo() {
		if ((vm.orderInfo == null) || (vm.orderInfo.getId() == null)) {
			return;
		}

		showLoadingDialog(-1);
		GetInstituteOrderInfoOp op = new GetInstituteOrderInfoOp(this, vm.orderInfo.getId());
		CmdCoordinator.submit(op);
	}

	/**
	 * A null result is ignored and the previous order is kept. The view update is posted to the UI
	 * thread so it runs there whatever thread delivers the result.
	 */
	public void refreshOrderInfoResult(RescueOrderInfo info) {
		if (info != null) {
			vm.orderInfo = info;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					setView();
				}
			});
		}
	}
}
