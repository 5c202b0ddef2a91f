/*
 * Sends a free-text feedback message through the market service. The UI step then lets
 * standHandleErr check the status, and on status 0 it shows a success toast and closes
 * FeedbackActivity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.FeedbackActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.ToastUtil;

public class FeedbackOp extends AbstractOp<FeedbackActivity> {
    private String content;

    public FeedbackOp(FeedbackActivity act, String content) {
        super(act);
        this.content = content;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    protected void heavyWork() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().makeSimpleFeedback(content);
    }

    private ReturnObj<Integer> result;

    @Override
    protected void postExecOnUI() throws Exception {
        // act is used only when status is 0. The result field is filled by heavyWork, which must
        // run before this step.
        FeedbackActivity act = standHandleErr(result.status);
        if (result.status == 0) {
            ToastUtil.showMessage(act, act.getString(R.string.feedback_success));
            act.finish();
        }
    }
}
