/*
 * Shows one rescue case with its quoted fees and a bilingual description, and lets the user accept
 * or refuse the quote. initView restores the VM, takes the case from the intent and wires the
 * listeners, then getCaseData fetches the current case and redraws the screen through
 * refreshActivity. Because the intent's case is assigned after the restore, it replaces any
 * restored caseInfo, while a restored desc is kept. The description is edited in
 * TranslateActivity, and its zh/en result is merged into vm.desc. Both submit buttons go through
 * checkInput, then submit with optType 1 (accept) or 2 (refuse), and submitResult closes the
 * screen.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.activity.operation.StartRescueAuthorizeOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_regulator_agree_quote;

/**
 * 监管机构同意报价
 */
public class RescueRegulatorAgreeQuoteActivity extends BaseActivity {
	private static final String TAG = RescueRegulatorAgreeQuoteActivity.class.getSimpleName();

	/**
	 * Intent extra key for the incoming case; the same literal is used when opening
	 * RescueCaseDetailsActivity.
	 */
	public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

	/**
	 * Request code matched in onActivityResult to take back the edited description.
	 */
	private static final int REQ_DESC = 101; // 请求报价说明

	/**
	 * Generated view bindings; they are filled by initViews, and vt.ready gates refreshActivity.
	 */
	VT_activity_rescue_regulator_agree_quote vt = new VT_activity_rescue_regulator_agree_quote();
	/**
	 * Screen state that survives recreation through the Parcelable VM saved under the key "vm".
	 */
	public VM vm = new VM();

	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// The restored VM replaces the default one; the key must match onSaveInstanceState.
			vm = savedInstanceState.getParcelable("vm");
		}
		setContentView(R.layout.activity_rescue_regulator_agree_quote);
		vt.initViews(this);
		// 可放一些不可预测的东西，例如标题。
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.regulator_agree_quote_start_rescue));
		vt_title.setTitleRightVisible(View.GONE);
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				RescueRegulatorAgreeQuoteActivity.this.onBackPressed();
			}
		});

		// 数据初始化
		vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

		vt.tv_desc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prefills the editor with the current text split by language index 1 and 2; with
				// an empty desc it opens with no extras.
				Intent i = new Intent(RescueRegulatorAgreeQuoteActivity.this, TranslateActivity.class);
				if (!CommonUtils.isEmpty(vm.desc)) {
					i.putExtra("sourceText", CommonUtils.getStrByLang(vm.desc, 1));
					i.putExtra("translateText", CommonUtils.getStrByLang(vm.desc, 2));
				}
				startActivityForResult(i, REQ_DESC);
			}
		});

		// 拒绝救援
		vt.btn_refuse_rescue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// checkInput shows its own message, so a failed check simply stops here.
				if (!checkInput()) {
					return;
				}
				submit(2); // 2代表拒绝
			}
		});

		// 开始救援
		vt.btn_start_rescue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkInput()) {
					return;
				}
				submit(1); // 1代表同意
			}
		});

		// The fetch needs the case id taken from the intent above; without it, a toast is shown
		// instead.
		getCaseData();
	}

	@Override
	public void refreshActivity() {
		// Every UI update waits until the bound views exist.
		if (!vt.ready) {
			return;
		}
		if (vm.caseInfo != null) {
			if (vm.caseInfo.getServiceType() != null) {
				// An unknown service type falls back to the outpatient icon; a null type leaves
				// the icon unchanged.
				switch (vm.caseInfo.getServiceType().intValue()) { // 1 门诊，200 转运，100人院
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
			vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
			vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
			vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));
			vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));
			String policyNo = "";
			String url = "";
			InsurancePolicyItem policy = vm.caseInfo.getPolicyInfo();
			if (policy != null) {
				policyNo = policy.getDocNo();
				// Prefers the certificate URL and falls back to the detail URL; with no policy
				// both stay empty, and tapping the number does nothing.
				if (!CommonUtils.isEmpty(policy.getCeritficateUrl())) {
					url = policy.getCeritficateUrl();
				} else {
					url = policy.getDetailUrl();
				}
			}
			vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));
			// The click listener is replaced on each refresh, so it always opens the URL of the
			// latest case data.
			final String policyInfoUrl = url;
			vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (!CommonUtils.isEmpty(policyInfoUrl)) {
						Intent intent = new Intent();
						// Opens the URL with an implicit ACTION_VIEW intent, so the system picks
						// the viewer.
						intent.setAction("android.intent.action.VIEW");
						Uri content_url = Uri.parse(policyInfoUrl);
						intent.setData(content_url);
						startActivity(intent);
					}
				}
			});
			vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));
			// 查看案件详情
			vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(RescueRegulatorAgreeQuoteActivity.this, RescueCaseDetailsActivity.class);
					i.putExtra("caseInfo", vm.caseInfo);
					startActivity(i);
				}
			});
		}
		// The description is shown even when caseInfo is null.
		vt.tv_desc.setText(CommonUtils.getZhEnLang(vm.desc));
		setFeeView();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled editor leaves the previous description untouched.
		if (Activity.RESULT_OK != resultCode) {
			return;
		}
		switch (requestCode) {
		case REQ_DESC:
			// Rebuilds the bilingual value from the two extras, and the label is updated at once
			// without a full refresh.
			vm.desc = CommonUtils.buildZhEnStr(data.getStringExtra("zh"), data.getStringExtra("en"));
			vt.tv_desc.setText(CommonUtils.getZhEnLang(vm.desc));
			break;
		default:
			break;
		}
	}

	/**
	 * 获取案件信息
	 */
	private void getCaseData() {
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "案件为空!");
			return;
		}
		// Blocks the screen while the case is fetched.
		showLoadingDialog(-1);
		// 提交获取机构案件信息
		CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()) {
			@Override
			protected void OnUISuccessHandling(BaseActivity baseActivity, RescueOrderInfo caseInfo) {
				// The server copy replaces the intent's case, then the whole screen is redrawn
				// from it.
				vm.caseInfo = caseInfo;
				refreshActivity();
			}
		});
	}

	/**
	 * 设置费用
	 */
	private void setFeeView() {
		// Only the first entry with type 1 is shown. For example, with the list [type 2, type 1],
		// the second entry fills the views and the loop breaks.
		if (vm.caseInfo != null && vm.caseInfo.getCaseFeeList() != null && vm.caseInfo.getCaseFeeList().size() > 0) {
			for (CaseFeeInfo fee : vm.caseInfo.getCaseFeeList()) {
				if (fee == null || fee.getType() == null) {
					continue;
				}
				if (fee.getType() == 1) {
					vt.tv_quote_currency_type.setText(CommonUtils.getCurrencyTxtByCode(fee.getCurrency()));
					// A null amount leaves that view's previous text as it was, whereas a null
					// total below clears the total to an empty string.
					if (fee.getRescueFee() != null) {
						vt.tv_quote_rescue_fee.setText(fee.getRescueFee() + "");
					}
					if (fee.getMedicalFee() != null) {
						vt.tv_quote_medical_fee.setText(fee.getMedicalFee() + "");
					}
					if (fee.getCaseFee() != null) {
						vt.tv_quote_case_fee.setText(fee.getCaseFee() + "");
					}
					vt.tv_quote_all_fee.setText(fee.getTotalFee() == null ? "" : fee.getTotalFee() + "");
					break;
				}
			}
		}
	}

	/**
	 * 检查输入是否合法，如果可以提交则返回true，否则会弹出提示并返回false
	 */
	private boolean checkInput() {
		if (vm.caseInfo == null) {
			showInfo("案件为空！", 0);
			return false;
		}
		// A description is required for both accepting and refusing.
		if (CommonUtils.isEmpty(vm.desc)) {
			showInfo(getString(R.string.input_description), 0);
			return false;
		}

		return true;
	}

	/**
	 * 提交
	 */
	private void submit(Integer optType) {
		// Also rejects a case that has no id, which checkInput does not check.
		if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
			ToastUtil.showMessage(this, "案件为空!");
			return;
		}
		showLoadingDialog(-1);
		// 提交机构操作
		CmdCoordinator.submit(
				new StartRescueAuthorizeOp(this, vm.caseInfo.getId(), vm.desc, optType, null));
	}

	/**
	 * 提交的回调
	 */
	public void submitResult(Integer optType) {
		showInfo(getString(R.string.operate_ok), 3);
		finish();
	}

	/**
	 * Write and read order must match: caseInfo first, then desc.
	 */
	public static class VM implements Parcelable {
		public RescueOrderInfo caseInfo; // 报价案件信息
		public String desc; // 报价说明(双语)

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeParcelable(this.caseInfo, 0);
			dest.writeString(this.desc);
		}

		public VM() {
		}

		protected VM(Parcel in) {
			// The RescueOrderInfo class loader is needed so the nested Parcelable can be
			// recreated.
			this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
			this.desc = in.readString();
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
