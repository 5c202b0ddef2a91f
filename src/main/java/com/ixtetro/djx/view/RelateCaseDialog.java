/*
 * Builds a dialog that lists the given case numbers through CaseNumberAdapter and has a close icon
 * that dismisses it. When the data is null or empty, an empty placeholder is shown instead of the
 * list.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.adapter.CaseNumberAdapter;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_relate_case;

import java.util.ArrayList;

public class RelateCaseDialog extends BaseDialog {

	private BaseActivity activity;

	public VT_dialog_relate_case vt = new VT_dialog_relate_case();

	public RelateCaseDialog(BaseActivity activity, ArrayList<String> data) {
		super(activity, R.style.LePopDialog);
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_relate_case, null);
		vt.initViews(dialogView);
		this.activity = activity;

		CaseNumberAdapter adapter = new CaseNumberAdapter(activity);
		vt.ltv.setAdapter(adapter);
		adapter.setData(data);
		adapter.notifyDataSetChanged();

		// The list and the placeholder are toggled so that exactly one of them is visible.
		if (data != null && data.size() != 0) {
			vt.ll_empty.setVisibility(View.GONE);
			vt.ltv.setVisibility(View.VISIBLE);
		} else {
			vt.ll_empty.setVisibility(View.VISIBLE);
			vt.ltv.setVisibility(View.GONE);
		}

		vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});

		build(dialogView);
	}


}
