/*
 * Shows a titled screen whose back arrow calls onBackPressed and whose button starts an update
 * check. The check is a CheckUpdateOp submitted to CmdCoordinator after a loading dialog is shown;
 * this class itself has no callback for its result.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.CheckUpdateOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_update_reminder;

public class UpdateReminderActivity extends BaseActivity {
    VT_activity_update_reminder vt = new VT_activity_update_reminder();

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_update_reminder);

        vt.initViews(this);

        // Assigns the title bar to the inherited vt_title field before it is configured.
        vt_title = vt.informatic_title;
        vt.informatic_title.setTitleMidTextTxt(getString(R.string.update_reminder));
        vt.informatic_title.setTitleRightVisible(View.GONE);
        vt.informatic_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View start, MotionEvent event) {
                onBackPressed();
            }
        });

        // The loading dialog opens before the operation is submitted, so it is visible while the
        // check runs.
        vt.btn_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 等待加载动画，开始检测更新
                showLoadingDialog(-1);
                // 检查更新
                CmdCoordinator.submit(new CheckUpdateOp());
            }
        });
    }

    @Override
    public void refreshActivity() {
    }
}
