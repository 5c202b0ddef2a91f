/*
 * Asks the utility service whether an update exists. When the reply has status 0 and carries an
 * Intent, it launches that Intent from the application context; the operation has no UI step.
 */
package com.ixtetro.djx.activity.operation;

import android.content.Intent;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;

public class CheckUpdateOp extends AbstractCtxOp {

    public CheckUpdateOp() {
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.BACKGROUND;
    }

    @Override
    protected void heavyWork() throws Exception {
        result = DjxUserFacade.getInstance().getUtility().checkUpdate();
        // Status 0 alone is not enough, because a null Intent leaves nothing to launch.
        if (result.status == 0 && result.actual != null) {
            // started from the application context, so it needs its own task
            result.actual.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            DjxApplication.getAppContext().startActivity(result.actual);
        }
    }

    private ReturnObj<Intent> result;

    @Override
    protected void postExecOnUI() throws Exception {
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {

        return OperationDiff.SAME;
    }

}
