/*
 * Shows a popup offering two follow-up screens for one rescue order. Either choice dismisses the
 * popup and starts RescueAuthorizeActivity or RescueLiabilityActivity, passing the order as the
 * "caseInfo" extra. The layout is inflated and bound into the generated template vt. The close
 * icon only dismisses, and build attaches the inflated view to the BaseDialog container.
 */
package com.ixtetro.djx.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.activity.RescueLiabilityActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_authorize_liability;

public class AuthorizeLiabilityDialog extends BaseDialog {

	public VT_dialog_authorize_liability vt;
	private RescueOrderInfo caseInfo;
	private BaseActivity activity;

	public AuthorizeLiabilityDialog(final BaseActivity activity, final RescueOrderInfo caseInfo) {
		super(activity, R.style.LePopDialog);
		vt = new VT_dialog_authorize_liability();
		View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_authorize_liability, null);
		vt.initViews(rootView);

		this.activity = activity;
		this.caseInfo = caseInfo;
		vt.tv_authorize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismisses before starting the next screen, so the popup is gone when that screen
				// appears.
				dismiss();
				Intent intent = new Intent(activity, RescueAuthorizeActivity.class);
				intent.putExtra("caseInfo", caseInfo);
				activity.startActivity(intent);
			}
		});
		vt.tv_liability.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				Intent intent = new Intent(activity, RescueLiabilityActivity.class);
				intent.putExtra("caseInfo", caseInfo);
				activity.startActivity(intent);
			}
		});
		// Uses a HalfAlphaClickDetect touch listener instead of a click listener, and its onClick
		// also receives the MotionEvent.
		vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});

		build(rootView);
	}
}
