/*
 * Command that asks the market service to authorize the start of a rescue for one case id and
 * yields an Integer, which produceResult keeps in the inherited result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class AuthorizeRescueStartOp extends AbstractTypedOp<BaseActivity, Integer> {
    private Long caseId;

    public AuthorizeRescueStartOp(BaseActivity uinterface, Long caseId) {
        super(uinterface);
        this.caseId = caseId;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().authorizeRescueStart(caseId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Two operations match when their case ids are equal under checkLongEquals, so requests for
     * different cases count as DIFFERENT. op2 must be an AuthorizeRescueStartOp, or the cast
     * throws ClassCastException.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        AuthorizeRescueStartOp op=(AuthorizeRescueStartOp) op2;
        if(CommonUtils.checkLongEquals(caseId,op.caseId))
            return OperationDiff.SAME;
        else
            return OperationDiff.DIFFERENT;
    }
}
