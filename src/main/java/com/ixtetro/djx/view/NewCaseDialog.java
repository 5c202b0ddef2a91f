/*
 * Dialog for a rescue case that shows the reporting user's name and mobile number; its view link
 * opens EmergencyOrderInfoActivity for that case. With a null order neither the labels nor the
 * link are set up, and only the close icon works.
 */
package com.ixtetro.djx.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.EmergencyOrderInfoActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_new_case;

public class NewCaseDialog extends BaseDialog {

    public VT_dialog_new_case vt =  new VT_dialog_new_case();
    private BaseActivity activity;
    private RescueOrderInfo orderInfo;

    public NewCaseDialog(final BaseActivity activity, RescueOrderInfo orderInfo) {
        super(activity, R.style.LePopDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_new_case, null);
        vt.initViews(view);

        this.activity = activity;
        this.orderInfo = orderInfo;
        if (orderInfo != null) {
            // Both default to empty strings, so a case without a reporting user still shows the
            // labels; each value goes through CommonUtils.getShowStr.
            String name = "";
            String number = "";
            if (orderInfo.getReportCaseUser() != null) {
                FriendItem someone = orderInfo.getReportCaseUser();
                if (someone != null) {
                    name = someone.getShowName();
                    number = someone.getMobileNo();
                }
            }
            vt.tv_name.setText(activity.getString(R.string.name_colon) + CommonUtils.getShowStr(name));
            vt.tv_mobile.setText(activity.getString(R.string.mobile_colon) + CommonUtils.getShowStr(number));
            vt.tv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before launching, and the activity receives source 1
                    // and the order as the caseInfo extra.
                    dismiss();
                    Intent intent = new Intent(activity, EmergencyOrderInfoActivity.class);
                    intent.putExtra("source", 1);
                    intent.putExtra("caseInfo", orderInfo);
                    activity.startActivity(intent);
                }
            });
        }
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });

        // build is given the inflated view only after its labels and listeners are set.
        build(view);
    }
}
