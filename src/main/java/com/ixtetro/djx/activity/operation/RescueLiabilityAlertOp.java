/*
 * Sends a liability alert for one case through the market facade and keeps the Integer response as
 * the op's result. caseId is fixed at construction and is the only value isSame compares.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class RescueLiabilityAlertOp extends AbstractTypedOp<BaseActivity, Integer> {

    /**
     * Fixed at construction and the only input of the request.
     */
    private Long caseId;

    public RescueLiabilityAlertOp(BaseActivity activity, Long caseId) {
        super(activity);
        this.caseId = caseId;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().rescueLiabilityAlert(caseId);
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
        RescueLiabilityAlertOp thisOp = this;
        RescueLiabilityAlertOp thatOp = (RescueLiabilityAlertOp) another;
        // Two alerts for the same caseId, such as case 7 sent twice, compare SAME; any other pair
        // is DIFFERENT.
        if (CommonUtils.checkLongEquals(thisOp.caseId, thatOp.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
