/*
 * Command that creates an order from a RescueOrderInfo through the market service and returns the
 * Integer reply to the editing screen. produceResult stores the reply in the inherited result
 * field, and the success handler forwards it to addCaseReturn.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;

public class AddInstituteOrderOp extends AbstractTypedOp<BaseActivity, Integer> {
    private RescueOrderInfo caseInfo;

    public AddInstituteOrderOp(BaseActivity uinterface, RescueOrderInfo caseInfo) {
        super(uinterface);
        this.caseInfo = caseInfo;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().addInstituteOrder(caseInfo);
        return result;
    }

    /**
     * Skips delivery when the activity is finishing or is not a RescueCaseEditActivity.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
            if(activity instanceof RescueCaseEditActivity){
                ((RescueCaseEditActivity) activity).addCaseReturn(o);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * SAME is returned unconditionally, whatever order is being added.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        return OperationDiff.SAME;
    }
}
