/*
 * Command that submits a rescue center's quote for a solution through the market service. The
 * quote holds rescue, medical and case fees with their currency, the solution id and number, and a
 * status. All seven values are fixed at construction and passed on in the same order. The Integer
 * reply is kept in the inherited result field and forwarded to a RescueStartAgreeQuoteActivity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueStartAgreeQuoteActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;

public class CenterBiddingRescueOp extends AbstractTypedOp<BaseActivity, Integer> {
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    private String currency;
    private Long solutionId;
    private String solutionNo;
    private Integer status;

    /**
     * Stores each argument unchanged and without checks, so a null fee or id goes straight to the
     * service call.
     */
    public CenterBiddingRescueOp(BaseActivity uinterface, Long rescueFee, Long medicFee, Long caseFee, String currency,
                                 Long solutionId, String solutionNo, Integer status) {
        super(uinterface);
        this.rescueFee = rescueFee;
        this.medicFee = medicFee;
        this.caseFee = caseFee;
        this.currency = currency;
        this.solutionId = solutionId;
        this.solutionNo = solutionNo;
        this.status = status;

    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().rescueCenterBiddingRescue(rescueFee, medicFee, caseFee, currency,
                solutionId, solutionNo, status);
        return result;
    }

    /**
     * The reply reaches submitResult only when the activity is still running and is a
     * RescueStartAgreeQuoteActivity.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if (!activity.isFinishing()) {
            if (activity instanceof RescueStartAgreeQuoteActivity) {
                ((RescueStartAgreeQuoteActivity) activity).submitResult(o);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Always SAME, whatever the fees or solution.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        return OperationDiff.SAME;
    }
}
