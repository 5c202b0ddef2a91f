/*
 * Collects a country prefix and a phone number, lets the user pick a case, and passes
 * "prefix-number" with the chosen case id to SetFragment.callVoip. Case picking and country
 * picking are delegated to the fragment. The fragment then reports back through setCheckedCase and
 * setCountryCode. Every edit to the number runs refreshView, which enables the call button from 6
 * characters and shows the clear icon only while text exists.
 */
package com.ixtetro.djx.view;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.activity.fragment.SetFragment;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_call;

import java.util.ArrayList;

public class CallDialog extends BaseDialog {

	public VT_dialog_call vt;
	private BaseActivity activity;
	/**
	 * Stays null until setCheckedCase receives a non-null case, so callVoip can receive a null id.
	 */
	private Long caseId;
	private String countryTelCode;

	private String phoneNumber;

	private SetFragment setFragment;

	public CallDialog(final BaseActivity activity, final SetFragment setFragment, ArrayList<RescueOrderInfo> unfinishedCases) {
		super(activity, R.style.LePopDialog);
		vt = new VT_dialog_call();
		this.activity = activity;
		this.setFragment = setFragment;
		View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_call, null);
		vt.initViews(rootView);

		vt.tv_case.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setFragment.showSelectCaseDlg();
			}
		});
		vt.tv_mobile_prefix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The result goes to the fragment under REQ_COUNTRY, not to this dialog. The
				// fragment must forward the code through setCountryCode.
				setFragment.startActivityForResult(
						new Intent(activity, ChooseCountryActivity.class).putExtra("type", ChooseCountryActivity.TYPE_COUNTRY_CODE),
						SetFragment.REQ_COUNTRY);
			}
		});
		vt.et_phone_number.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				refreshView();
			}
		});
		vt.iv_phone_number_clear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vt.et_phone_number.setText("");
				refreshView();
			}
		});
		vt.btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Joins the visible prefix and the number with a dash. For example, "+1" and
				// "5551234" become "+1-5551234".
				String phoneNumber = vt.tv_mobile_prefix.getText().toString() + "-" + vt.et_phone_number.getText().toString();
				setFragment.callVoip(phoneNumber, caseId);
				dismiss();
			}
		});
		vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});

		build(rootView);
	}

	/**
	 * A null case is ignored and the previous selection and label are kept.
	 */
	public void setCheckedCase(RescueOrderInfo caseInfo, String displayStr){
		if (caseInfo != null) {
			caseId = caseInfo.getId();
			vt.tv_case.setText(displayStr);
		}
	}

	/**
	 * An empty code is stored, but it leaves the prefix text that is already shown.
	 */
	public void setCountryCode(String countryCode){
		countryTelCode = countryCode;
		if(!CommonUtils.isEmpty(countryTelCode)){
			vt.tv_mobile_prefix.setText(countryTelCode);
		}
	}

	private void refreshView() {
		vt.btn.setEnabled(judgeEnableConfirmBtn());
		if (vt.et_phone_number.getText().length() > 0) {
			vt.iv_phone_number_clear.setVisibility(View.VISIBLE);
		} else {
			vt.iv_phone_number_clear.setVisibility(View.GONE);
		}
		// Reapplies the stored prefix on each refresh, so the field keeps showing the code picked
		// through setCountryCode.
		if(!CommonUtils.isEmpty(countryTelCode)){
			vt.tv_mobile_prefix.setText(countryTelCode);
		}
	}

	private boolean judgeEnableConfirmBtn() {
		// Five characters keep the button disabled and six enable it. Until the first edit, the
		// button's state comes from the layout.
		if (vt.et_phone_number.getText().length() < 6) {
			return false;
		}
		return true;
	}
}
