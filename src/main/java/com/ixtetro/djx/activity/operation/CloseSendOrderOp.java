/*
 * Sends a close-send-order request for one case id through the market service and returns the
 * service's ReturnObj to the typed-op base. The success hook only calls isFinishing on the
 * activity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CloseSendOrderOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    public CloseSendOrderOp(BaseActivity activity, Long caseId) {
        super(activity);
        this.caseId=caseId;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // The reply is stored in the inherited result field before being returned.
        result=DjxUserFacade.getInstance().getMarket().closeSendOrder(caseId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        baseActivity.isFinishing();
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        // Equality is by caseId alone through CommonUtils.checkLongEquals. Passing an operation of
        // any other class makes the cast throw ClassCastException.
        CloseSendOrderOp another=(CloseSendOrderOp)anotherOp;
        if(CommonUtils.checkLongEquals(caseId,another.caseId)){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
