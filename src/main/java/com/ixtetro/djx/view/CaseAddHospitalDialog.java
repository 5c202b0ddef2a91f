/*
 * Collects a hospital name, a doctor name and a contact number, and sends them as a hospital chat
 * message for group gid. The message is built by LeChatInfoFactory.makeHospitalInfo and sent with
 * LeChatDataHelper.sendInfoNoLimit. checkInput fills the three fields before the message is built,
 * so the send step depends on it running first.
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
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_add_hospital;

/**
 * 添加警情医院
 */
public class CaseAddHospitalDialog extends BaseDialog {

	public VT_dialog_add_hospital vt;
	private String gid;
	private BaseActivity activity;

	private String hospitalName;
	private String doctorName;
	private String hospitalContact;

	public CaseAddHospitalDialog(BaseActivity activity, String gid) {
		super(activity, R.style.LePopDialog);
		vt = new VT_dialog_add_hospital();
		View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_add_hospital, null);
		vt.initViews(rootView);

		this.activity = activity;
		this.gid = gid;

		vt.btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!checkInput()){
					return;
				}
				LeChatInfo callInfo = LeChatInfoFactory.makeHospitalInfo(CaseAddHospitalDialog.this.gid, hospitalName, doctorName, hospitalContact);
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
		// All three values are read before the check, so the fields are updated even when
		// validation fails.
		hospitalName = vt.et_hospital_name.getText().toString();
		doctorName = vt.et_doctor_name.getText().toString();
		hospitalContact = vt.et_doctor_contact_number.getText().toString();
		// Rejects input only when all three are empty. For example, a doctor name alone passes,
		// and the message is sent with an empty hospital name and contact.
		if(CommonUtils.isEmpty(hospitalName) && CommonUtils.isEmpty(doctorName) && CommonUtils.isEmpty(hospitalContact)) {
			activity.showInfo(activity.getString(R.string.input_hospital_info), 3);
			return false;
		}
		return true;
	}
}
