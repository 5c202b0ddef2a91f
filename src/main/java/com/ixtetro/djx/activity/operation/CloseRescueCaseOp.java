/*
 * Sends a close request for one rescue case, with a description and a type, through the market
 * service and returns the service's ReturnObj to the typed-op base. The success hook only calls
 * isFinishing on the activity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CloseRescueCaseOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private String desc;
    private Integer type;
    public CloseRescueCaseOp(BaseActivity activity, Long caseId, String desc, Integer type) {
        super(activity);
        this.caseId=caseId;
        this.desc=desc;
        this.type=type;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // The reply is stored in the inherited result field and also returned.
        result=DjxUserFacade.getInstance().getMarket().closeRescueCase(caseId,desc,type);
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
        // Only caseId decides sameness, so two close requests for one case with different desc or
        // type count as SAME. anotherOp must be a CloseRescueCaseOp, or the cast throws
        // ClassCastException.
        CloseRescueCaseOp another=(CloseRescueCaseOp)anotherOp;
        if(CommonUtils.checkLongEquals(caseId,another.caseId)){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
