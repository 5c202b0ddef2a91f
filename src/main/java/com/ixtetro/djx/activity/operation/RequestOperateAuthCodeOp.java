/*
 * Requests an operate auth code from the market facade. The op takes no parameters, and its
 * Integer response is stored in result.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;

public class RequestOperateAuthCodeOp extends AbstractTypedOp<BaseActivity, Integer> {

    public RequestOperateAuthCodeOp(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // getOperateAuthCode takes no arguments, so every run sends the same request.
        result = DjxUserFacade.getInstance().getMarket().getOperateAuthCode();
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer data) {
        if (activity.isFinishing()) {
            return;
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation another) {
        // With no fields to compare, any two of these ops are reported SAME.
        return OperationDiff.SAME;
    }

}
