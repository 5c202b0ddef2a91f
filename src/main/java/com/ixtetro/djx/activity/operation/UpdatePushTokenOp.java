/*
 * System-class op that asks the utility service to refresh the push token, with nothing done on
 * the UI side afterwards. isSame returns SAME unconditionally, so any two instances count as the
 * same request.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;

public class UpdatePushTokenOp extends AbstractCtxOp {

    public UpdatePushTokenOp() {
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.SYSTEM;
    }

    @Override
    protected void heavyWork() throws Exception {
        DjxUserFacade.getInstance().getUtility().refreshPushToken();
    }

    @Override
    protected void postExecOnUI() throws Exception {

    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        return OperationDiff.SAME;
    }

}
