/*
 * Shows a feedback form. Its submit button checks the input, shows a loading dialog, and hands the
 * entered text to a FeedbackOp submitted through CmdCoordinator.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.FeedbackOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_feedback;

public class FeedbackActivity extends BaseActivity {

    /**
     * Its views are usable only after initViews(this) runs in initView, right after
     * setContentView.
     */
    VT_activity_feedback vt = new VT_activity_feedback();

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback);

        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.feedback));

        vt_title.setTitleLeftOnTouchListener(
            new HalfAlphaClickDetect() {
                @Override
                protected void onClick(View v, MotionEvent event) {
                    onBackPressed();
                }
            });

        // >>>>>>>>>>>>>提交反馈>>>>>>>>>
        vt.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Invalid input shows a toast and submits nothing.
                if (!checkInput()) {
                    return;
                }

                showLoadingDialog(-1);

                // The untrimmed text is sent, even though checkInput measures the trimmed text.
                // For example, "  hello world  " passes with 11 characters and is sent with its
                // spaces.
                String feedback = vt.et_feedback_content.getText().toString();
                CmdCoordinator.submit(new FeedbackOp(FeedbackActivity.this, feedback));
            }
        });
    }

    @Override
    public void refreshActivity() {
    }

    // 反馈内容至少10个字符
    private boolean checkInput() {
        String content = vt.et_feedback_content.getText().toString();
        // For example, "   abc   " trims to 3 characters, which is fewer than 10, so a hint toast
        // is shown and false is returned.
        if (content == null || content.trim().length() < 10) {
            ToastUtil.showMessage(this, getString(R.string.feedback_hint_text));
            return false;
        }
        return true;
    }
}
