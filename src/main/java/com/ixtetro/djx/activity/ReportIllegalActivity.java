/*
 * Lets the user choose a report reason and, after a confirmation dialog, submits a report
 * operation. The RadioGroup listener remembers the last checked button and moves a check icon onto
 * it. The OK button turns that button into its index in rg_report_reason_radio and refuses with a
 * message if none is chosen. Confirming submits ReportIllegalOp with the transaction uid, the
 * index and the remark taken from the intent.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixtetro.djx.activity.operation.ReportIllegalOp;
import com.ixtetro.djx.activity.tx.ReportTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_report_illegal;

// 举报违法
public class ReportIllegalActivity extends BaseActivity {
    public static final String EXTRA_KEY_REMARK = "remark";
    private final static String TAG = "ReportIllegalActivity";
    private VT_activity_report_illegal vt = new VT_activity_report_illegal();
    /**
     * Fetched from TransactionCenter in initView; its uid identifies the report when confirmed.
     */
    private ReportTx tx = null;
    private RadioButton lastChecked = null;
    /**
     * Taken from the intent and passed to the operation unchanged; it is null when the extra is
     * absent.
     */
    private String remark;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_report_illegal);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.menu_report_illegal));
        tx = TransactionCenter.inst.getUniqueTx(false, ReportTx.class);
        remark = getIntent().getStringExtra(EXTRA_KEY_REMARK);

        vt.rg_report_reason.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The previous button's icon is cleared before the new one gets it, so at most one
                // reason shows the check mark.
                if (lastChecked != null) {
                    lastChecked.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                lastChecked = (RadioButton) group.findViewById(group.getCheckedRadioButtonId());
                lastChecked.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_choice, 0);
            }
        });

        vt.ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selected = -1;
                // Matches by identity against the radio array, so the third button gives index 2;
                // with nothing checked, selected stays -1.
                for (int i = 0; i < vt.rg_report_reason_radio.length; i++) {
                    if (lastChecked == vt.rg_report_reason_radio[i]) {
                        selected = i;
                    }
                }
                if (selected == -1) {
                    ToastUtil.showMessage(ReportIllegalActivity.this, getString(R.string.text_specify_report_reason));
                    return;
                }
                final SelectDialog dialog = new SelectDialog(ReportIllegalActivity.this);
                // Copied into a final local so the anonymous dialog listener can use it.
                final int reason = selected;
                dialog.build(getString(R.string.complaint_confirm_text),
                        getString(R.string.complaint_confirm_sub_text),
                        getString(R.string.dialog_action_cancel),
                        getString(R.string.auth_code_ok),
                        new SelectDialog.OnPopSelectDialogClick() {

                            @Override
                            public void OnLeftClicked() {
                                dialog.dismiss();
                            }

                            @Override
                            public void OnRightClicked() {
                                ReportIllegalOp op = new ReportIllegalOp(ReportIllegalActivity.this, tx.uid, reason, remark);
                                CmdCoordinator.submit(op);
                                dialog.dismiss();
                            }
                        });
                dialog.show();
            }
        });
    }

    @Override
    public void refreshActivity() {
    }
}
