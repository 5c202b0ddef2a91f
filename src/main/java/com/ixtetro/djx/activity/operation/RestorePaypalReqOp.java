/*
 * Describes a context-level emergency op keyed by a paid order, whose two work hooks have empty
 * bodies in this class. Two instances compare as SAME, and also integrate, whenever their orders
 * share an id.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.PaidOrderItem;

public class RestorePaypalReqOp extends AbstractCtxOp {

    private PaidOrderItem order;
    private ReturnObj<PaidOrderItem> result;
    private Runnable runner;

    public RestorePaypalReqOp(final PaidOrderItem order) {
        this.order = order;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.EMERGENCY;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        RestorePaypalReqOp rPRO = (RestorePaypalReqOp) that;
        // Calls equals on this op's order id, so this order and its id must be non-null; the other
        // op's id may be anything.
        if (this.order.getId().equals(rPRO.order.getId())) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

    @Override
    public OperationDiff integratedWith(IOperation uentry) {
        // The cast throws ClassCastException if handed any other operation type; matching, as in
        // isSame, is by order id alone.
        RestorePaypalReqOp rPRO = (RestorePaypalReqOp) uentry;
        if (this.order.getId().equals(rPRO.order.getId())) {
            return OperationDiff.INTEGRATED;
        }
        return OperationDiff.DIFFERENT;
    }

    @Override
    protected void heavyWork() throws Exception {
    }

    @Override
    protected void postExecOnUI() throws Exception {
    }

}
