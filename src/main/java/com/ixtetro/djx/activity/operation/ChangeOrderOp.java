/*
 * Command that moves an order to a new status, with optional key-value extras, through the market
 * service and returns the updated RescueOrderInfo. The order id, status and extras are set through
 * setters before submission and can be read back through getters. On success the updated order
 * goes to whichever of five order screens issued it, through that screen's submitReturnResult.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.OrderAuthorizeActivity;
import com.ixtetro.djx.activity.OrderCostActivity;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.activity.RecordVideoActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class ChangeOrderOp extends AbstractTypedOp<BaseActivity, RescueOrderInfo> {
    private Long orderId;
    private Integer status;
    private ArrayList<SimpleKV> extras;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ArrayList<SimpleKV> getExtras() {
        return extras;
    }

    public void setExtras(ArrayList<SimpleKV> extras) {
        this.extras = extras;
    }

    public ChangeOrderOp(BaseActivity uinterface) {
        super(uinterface);
    }

    @Override
    protected ReturnObj<RescueOrderInfo> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().changeOrder(orderId,status,extras);
        return result;
    }

    /**
     * The type checks are separate ifs rather than an else chain, so an activity that is an
     * instance of several listed classes receives every matching callback. An activity of none of
     * these types receives nothing, and so does one that is finishing.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo info) {
        if(!activity.isFinishing()){
            if(activity instanceof OrderDetailsActivity){
                ((OrderDetailsActivity) activity).submitReturnResult(info);
            }if(activity instanceof RecordVideoActivity){
                ((RecordVideoActivity) activity).submitReturnResult(info);
            }if(activity instanceof OrderInServiceActivity){
                ((OrderInServiceActivity) activity).submitReturnResult(info);
            }if(activity instanceof OrderCostActivity){
                ((OrderCostActivity) activity).submitReturnResult(info);
            }if(activity instanceof OrderAuthorizeActivity){
                ((OrderAuthorizeActivity) activity).submitReturnResult(info);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Operations match when both order id and status are equal; extras are ignored, so the same
     * transition with different extras counts as SAME. op2 must be a ChangeOrderOp, or the cast
     * throws ClassCastException.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        ChangeOrderOp op=(ChangeOrderOp) op2;
        if(CommonUtils.checkLongEquals(orderId,op.orderId) && CommonUtils.checkIntegerEquals(status,op.status))
            return OperationDiff.SAME;
        else
            return OperationDiff.DIFFERENT;
    }
}
