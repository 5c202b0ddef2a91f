/*
 * Builds a popup dialog, hosted by a GroupChatActivity, that offers five report actions and a
 * close icon. Each action first dismisses the dialog and then calls back into the activity, either
 * to open the hospital info dialog or to send case proof with its own integer code. The view is
 * inflated and bound in the constructor and handed to build only after every listener is attached.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_case_add_report_data;

public class CaseAddReportDataDialog extends BaseDialog {
    public VT_dialog_case_add_report_data vt = new VT_dialog_case_add_report_data();

    public CaseAddReportDataDialog(GroupChatActivity activity) {
        super(activity,R.style.LePopDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_case_add_report_data, null);
        vt.initViews(view);
        vt.btn_add_hospital_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, so this dialog is already closed whatever the activity opens
                // next.
                dismiss();
                activity.showCaseHospitalDlg();
            }
        });
        vt.btn_add_staff_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The four photo buttons differ only in the integer passed to sendCaseProof, 15
                // through 18; a new button needs its own distinct code.
                activity.sendCaseProof(15);
            }
        });
        vt.btn_add_patient_relatives_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                activity.sendCaseProof(16);
            }
        });
        vt.btn_add_medical_institution_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                activity.sendCaseProof(17);
            }
        });
        vt.btn_add_medical_certificate_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                activity.sendCaseProof(18);
            }
        });
        // The close icon uses a HalfAlphaClickDetect touch listener rather than a click listener,
        // and its onClick also receives the MotionEvent.
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });
        build(view);
    }

}
