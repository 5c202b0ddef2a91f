/*
 * Command that submits a list of incident nodes for an order through the market service and hands
 * the Integer reply back to the screen. The order id and node list are fixed at construction, and
 * produceResult keeps the reply in the inherited result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueChildNodeActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentNodeInfo;

import java.util.ArrayList;

public class AddIncidentNodeOp extends AbstractTypedOp<BaseActivity, Integer> {
    private ArrayList<IncidentNodeInfo> nodeList;
    private Long orderId;
    public AddIncidentNodeOp(BaseActivity uinterface,Long orderId, ArrayList<IncidentNodeInfo> nodeList) {
        super(uinterface);
        this.orderId = orderId;
        this.nodeList = nodeList;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().addIncidentNode(orderId, nodeList);
        return result;
    }

    /**
     * Delivers the reply only while the activity is not finishing and only when it is a
     * RescueChildNodeActivity; any other activity gets no callback.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
            if(activity instanceof RescueChildNodeActivity) {
                ((RescueChildNodeActivity) activity).addNodeReturn(o);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Returns SAME for any operation, whatever its order id or nodes.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        return OperationDiff.SAME;
    }
}
