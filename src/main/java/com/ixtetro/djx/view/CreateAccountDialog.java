/*
 * Shows a dialog prefilled with a name and phone. On confirm it re-reads both fields, checks that
 * neither is empty, then calls createAccount on the host activity if it is an
 * EmergencyCaseSupplementaryActivity or a RescueCaseEditActivity. The name and phone fields are
 * shared state: the constructor seeds them, and checkInput overwrites them with the typed text
 * just before they are passed on. Cancel only dismisses.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.EmergencyCaseSupplementaryActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_create_account;

/**
 * Dialog that collects a name and phone for an account and hands them to RescueCaseEditActivity
 * or EmergencyCaseSupplementaryActivity.
 * It does not close itself on confirm.
 */
public class CreateAccountDialog extends BaseDialog {
    /**
     * Holds the dialog's widget references, which are usable only after initViews binds them to
     * the inflated layout. That call must therefore come before the setText and listener lines
     * below.
     */
    public VT_dialog_create_account vt = new VT_dialog_create_account();
    private String name;
    private String phone;
    private BaseActivity activity;

    public CreateAccountDialog(BaseActivity activity, String name, String phone) {
        super(activity,R.style.LePopDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_create_account,null);
        vt.initViews(view);
        this.activity=activity;
        this.name = name;
        this.phone = phone;

        vt.et_name.setText(CommonUtils.getShowStr(name));
        vt.et_phone.setText(CommonUtils.getShowStr(phone));

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Besides validating, checkInput copies the edited text into name and phone, so
                // createAccount receives what the user typed rather than the constructor
                // arguments.
                boolean checkOk =checkInput();
                if(!checkOk) {
                    return;
                }
               // If the host activity is finishing, or neither of the two, confirm does nothing.
               if(activity==null||activity.isFinishing()) {
                   return;
               }
               // Any other BaseActivity subclass falls through both branches, and nothing is
               // called.
               if(activity instanceof EmergencyCaseSupplementaryActivity) {
                   ((EmergencyCaseSupplementaryActivity)activity).createAccount(CreateAccountDialog.this.name, CreateAccountDialog.this.phone);
               }
               else if(activity instanceof RescueCaseEditActivity) {
                   ((RescueCaseEditActivity)activity).createAccount(CreateAccountDialog.this.name, CreateAccountDialog.this.phone);
               }
            }
        });
        // Cancel closes the dialog without calling anything on the host activity.
        vt.btn_cancel.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });

        build(view);
    }


    /**
     * Reads the name first, then the phone, and returns false with a prompt at the first empty
     * one; for example, with both empty only the name prompt is shown. The name field is already
     * updated even when the phone check then fails.
     */
    private boolean checkInput() {
        name = vt.et_name.getText().toString();
        if(CommonUtils.isEmpty(name)) {
            activity.showInfo(activity.getString(R.string.input_accident_user_name), 3);
            return false;
        }

        phone=vt.et_phone.getText().toString();
        if(CommonUtils.isEmpty(phone)) {
            activity.showInfo(activity.getString(R.string.input_accident_user_phone), 3);
            return false;
        }

        if(CommonUtils.isEmpty(name)&&CommonUtils.isEmpty(phone)) {
            activity.showInfo(activity.getString(R.string.input_accident_user_info), 3);
            return false;
        }

        return true;
    }
}
