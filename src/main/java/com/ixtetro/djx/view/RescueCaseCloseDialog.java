/*
 * Asks for a closing description and submits a CloseRescueCaseOp for the given case and type.
 * Close and cancel only dismiss. Confirm validates the text, shows the activity's loading dialog
 * and submits the operation through CmdCoordinator. On success it dismisses this dialog and the
 * loading dialog, then finishes the activity.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.operation.CloseRescueCaseOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_rescue_case_close;

public class RescueCaseCloseDialog extends BaseDialog {

	private BaseActivity activity;

	public VT_dialog_rescue_case_close vt = new VT_dialog_rescue_case_close();

	private String desc;
	private Integer type;
	private Long caseId;

	public RescueCaseCloseDialog(BaseActivity activity, Integer type, Long caseId) {
		super(activity, R.style.LePopDialog);
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_rescue_case_close, null);
		vt.initViews(dialogView);
		this.activity = activity;
		this.type = type;
		this.caseId = caseId;

		// 关闭
		vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});

		// 取消
		vt.btn_cancel.setOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});
		// 确定
		vt.btn_confirm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// checkInput also stores the text in desc, so it must run before the operation is
				// built.
				if (!checkInput()) {
					return;
				}
				activity.showLoadingDialog(-1);
				CmdCoordinator.submit(new CloseRescueCaseOp(activity, caseId, desc, type) {
					@Override
					protected void OnUISuccessHandling(BaseActivity activity2, Integer id) {
						super.OnUISuccessHandling(activity2, id);
						RescueCaseCloseDialog.this.dismiss();
						activity2.dismissLoadingDialog();
						activity2.finish();
					}
				});
			}
		});

		build(dialogView);
	}

	private boolean checkInput() {
		desc = vt.et_desc.getText().toString();
		// An empty description shows a hint and stops the submit.
		if (CommonUtils.isEmpty(desc)) {
			activity.showInfo(activity.getString(R.string.input_close_desc), 3);
			return false;
		}

		return true;
	}

}
