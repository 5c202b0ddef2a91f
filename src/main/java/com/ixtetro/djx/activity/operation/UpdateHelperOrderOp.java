/*
 * Applies an integer action code to a paid order through the market's changeHelpOrder and passes
 * any outcome other than 1 to CommonUtils.simplyHandleError. Two ops match, and also integrate,
 * when they hold the same order object or orders with equal ids. Integrating copies this op's
 * action and order onto the other op, so the other op ends up carrying this op's values.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.utils.CommonUtils;

public class UpdateHelperOrderOp extends AbstractTypedOp<BaseActivity, Integer> {

    protected PaidOrderItem order;
    protected int action;

    public UpdateHelperOrderOp(final BaseActivity activity, final PaidOrderItem order, final int action) {
        super(activity);
        this.order = order;
        this.action = action;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        return DjxUserFacade.getInstance().getMarket().changeHelpOrder(order, action);
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, Integer result) {
        // An actual value of 1 counts as success; any other value, say 4, goes to
        // simplyHandleError(4).
        if (this.result.actual != 1) {
            CommonUtils.simplyHandleError(this.result.actual);
        }
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        UpdateHelperOrderOp uHOPthat = (UpdateHelperOrderOp) that;
        // The identity check comes first, so when both ops hold the very same order object ids are
        // never compared; otherwise ids decide, e.g. orders with id 5 and 5 are SAME, 5 and 6
        // DIFFERENT.
        if (uHOPthat.order != this.order && !uHOPthat.order.getId().equals(this.order.getId())) {
            return OperationDiff.DIFFERENT;
        }
        return OperationDiff.SAME;
    }

    @Override
    public OperationDiff integratedWith(final IOperation that) {
        UpdateHelperOrderOp uHOPthat = (UpdateHelperOrderOp) that;
        if (uHOPthat.order != this.order && !uHOPthat.order.getId().equals(this.order.getId())) {
            return OperationDiff.DIFFERENT;
        }
        // Mutates the other operation in place, overwriting its action and order with this op's
        // values, and then reports INTEGRATED.
        uHOPthat.action = this.action;
        uHOPthat.order = this.order;
        return OperationDiff.INTEGRATED;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

}
