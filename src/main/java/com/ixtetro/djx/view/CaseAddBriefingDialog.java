/*
 * Collects a title and a body for a case briefing, validates them, and sends them as a chat
 * message for group gid. The message is built by LeChatInfoFactory.makeBriefInfo and sent with
 * LeChatDataHelper.sendInfoNoLimit. checkInput stores the entered text in the title and desc
 * fields, which the send step then reads, so it must run first.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_add_briefing;

/**
 * 添加警情简报
 */
public class CaseAddBriefingDialog extends BaseDialog {

	public VT_dialog_add_briefing vt;
	private String gid;
	private BaseActivity activity;

	private String title;
	private String desc;

	public CaseAddBriefingDialog(BaseActivity activity, String gid) {
		super(activity, R.style.LePopDialog);
		vt = new VT_dialog_add_briefing();
		View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_add_briefing, null);
		vt.initViews(rootView);

		this.activity = activity;
		this.gid = gid;

		vt.btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// On invalid input the dialog stays open, so the user can correct it after the
				// prompt.
				if(!checkInput()){
					return;
				}
				LeChatInfo callInfo = LeChatInfoFactory.makeBriefInfo(CaseAddBriefingDialog.this.gid, title, desc);
				LeChatDataHelper.getInstance().sendInfoNoLimit(callInfo);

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

	//检查输入
	private boolean checkInput(){
		// The title is checked first, so when both are empty only the title prompt appears and
		// desc is not read.
		title = vt.et_title.getText().toString();
		if(CommonUtils.isEmpty(title)){
			activity.showInfo(activity.getString(R.string.input_report_title), 3);
			return false;
		}

		desc = vt.et_content.getText().toString();
		if(CommonUtils.isEmpty(desc)) {
			activity.showInfo(activity.getString(R.string.input_report_content), 3);
			return false;
		}

		return true;
	}
}
