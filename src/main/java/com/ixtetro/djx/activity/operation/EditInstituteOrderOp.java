/*
 * Sends an edited RescueOrderInfo to the market service's editInstituteOrder call. On success it
 * passes the integer reply to whichever edit screen owns the op, RescueCaseEditActivity or
 * EmergencyCaseSupplementaryActivity, unless that screen is finishing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.EmergencyCaseSupplementaryActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;

public class EditInstituteOrderOp extends AbstractTypedOp<BaseActivity, Integer> {

    private RescueOrderInfo caseInfo;
    public EditInstituteOrderOp(BaseActivity activity, RescueOrderInfo caseInfo) {
        super(activity);
        this.caseInfo=caseInfo;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // The reply is stored in the inherited result field and returned.
        result=DjxUserFacade.getInstance().getMarket().editInstituteOrder(caseInfo);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        // The two instanceof checks are separate ifs, not else-if, and any other activity type
        // gets no callback.
        if(!baseActivity.isFinishing()){
            if(baseActivity instanceof RescueCaseEditActivity){
                ((RescueCaseEditActivity) baseActivity).editCaseReturn(obj);
            }
            if(baseActivity instanceof EmergencyCaseSupplementaryActivity){
                ((EmergencyCaseSupplementaryActivity) baseActivity).editCaseReturn(obj);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        return OperationDiff.SAME;
    }

}
