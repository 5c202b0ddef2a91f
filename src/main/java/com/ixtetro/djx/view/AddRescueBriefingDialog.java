/*
 * Collects a title and description for a rescue briefing, together with an optional recording
 * item, and passes them to the hosting activity for submission. Choosing a recording is delegated
 * to the host's showSelectCaseDlg. The dialog only displays the record it is given through
 * setCheckedRecord. On submit, checkInput caches the title and desc fields, and the listener
 * forwards them with checkedRecord to addBriefSubmit on whichever of the two activity types hosts
 * the dialog. The dialog does not dismiss itself when the briefing is submitted.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCaseInfoActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_add_rescue_briefing;

public class AddRescueBriefingDialog extends BaseDialog {

    public VT_dialog_add_rescue_briefing vt = new VT_dialog_add_rescue_briefing();

    private BaseActivity activity;

    private String title;

    private String desc;

    private IncidentCaseProofItem checkedRecord;

    public IncidentCaseProofItem getCheckedRecord() {
        return checkedRecord;
    }

    /**
     * A null record is stored, but the label keeps its previous text.
     */
    public void setCheckedRecord(IncidentCaseProofItem checkedRecord) {
        this.checkedRecord = checkedRecord;
        if (checkedRecord != null) {
            vt.tv_recording.setText(CommonUtils.getShowStr(checkedRecord.getFileName()));
        }
    }

    public AddRescueBriefingDialog(BaseActivity activ, IncidentCaseProofItem checkRecording) {
        super(activ, R.style.LePopDialog);

        View root = LayoutInflater.from(activ).inflate(R.layout.dialog_add_rescue_briefing, null);
        // 初始化控制
        vt.initViews(root);
        this.activity = activ;

        // Must run after initViews, because it writes to vt.tv_recording.
        setCheckedRecord(checkRecording);

        vt.ll_select_recording.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Does nothing if the host is finishing or is not one of the two supported
                    // activities.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    if (activity instanceof RescueCaseInfoActivity) {
                        ((RescueCaseInfoActivity) activity).showSelectCaseDlg();
                    } else if (activity instanceof RescueCaseDetailsActivity) {
                        ((RescueCaseDetailsActivity) activity).showSelectCaseDlg();
                    }
                }
            });
        // 设置提交按钮
        vt.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The host type decides which addBriefSubmit receives the data. Any other
                // BaseActivity makes submit do nothing.
                if (activity instanceof RescueCaseDetailsActivity) {
                    ((RescueCaseDetailsActivity) activity).addBriefSubmit(title, desc, checkedRecord);
                } else if (activity instanceof RescueCaseInfoActivity) {
                    ((RescueCaseInfoActivity) activity).addBriefSubmit(title, desc, checkedRecord);
                }
            }
        });
        // 取消按钮
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                AddRescueBriefingDialog.this.dismiss();
            }
        });
        // 最后添加内容到框中
        build(root);
    }

    /**
     * Fills the title and desc fields as a side effect, and the submit listener reads them right
     * after. An empty title is reported before empty content. Neither value is trimmed here.
     */
    private boolean checkInput() {
        title = vt.et_title.getText().toString();
        if (CommonUtils.isEmpty(title)) {
            activity.showInfo(activity.getString(R.string.input_report_title), 3);
            return false;
        }
        desc = vt.et_content.getText().toString();
        if (CommonUtils.isEmpty(desc)) {
            activity.showInfo(activity.getString(R.string.input_report_content), 3);
            return false;
        }
        return true;
    }
}
