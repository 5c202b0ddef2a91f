/*
 * Command that sends a changed RescueOrderProgramme to the market service and returns the Integer
 * reply to the screen that made the change. The programme is fixed at construction, and the reply
 * is kept in the inherited result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.OrderOperateActivity;
import com.ixtetro.djx.activity.RescueOperateInfoActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderProgramme;

public class ChangeRescueNodeOp extends AbstractTypedOp<BaseActivity, Integer> {
    private RescueOrderProgramme operateInfo;

    public ChangeRescueNodeOp(BaseActivity uinterface, RescueOrderProgramme operateInfo) {
        super(uinterface);
        this.operateInfo = operateInfo;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().changeRescueNode(operateInfo);
        return result;
    }

    /**
     * Two separate checks route the reply: an OrderOperateActivity gets submitReturnResult and a
     * RescueOperateInfoActivity gets changeRescueNodeResult. Neither is called once the activity
     * is finishing.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
            if(activity instanceof OrderOperateActivity){
                ((OrderOperateActivity) activity).submitReturnResult(o);
            }if(activity instanceof RescueOperateInfoActivity){
                ((RescueOperateInfoActivity) activity).changeRescueNodeResult(o);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * SAME is returned for every operation, whatever its programme.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        return OperationDiff.SAME;
    }
}
