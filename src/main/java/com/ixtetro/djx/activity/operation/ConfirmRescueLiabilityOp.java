/*
 * Sends a liability decision and a description for one rescue case through the market service. On
 * success the integer reply reaches RescueLiabilityActivity through submitReturnResult, but only
 * if that is the owning activity and it is not finishing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueLiabilityActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class ConfirmRescueLiabilityOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private Integer liability;
    private String desc;
    public ConfirmRescueLiabilityOp(BaseActivity activity, Long caseId, Integer liability, String desc) {
        super(activity);
        this.caseId=caseId;
        this.liability=liability;
        this.desc=desc;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // The reply is stored in the inherited result field and returned.
        result=DjxUserFacade.getInstance().getMarket().
                confirmRescueLiability(caseId,liability,desc);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        if(!baseActivity.isFinishing()){
            if(baseActivity instanceof RescueLiabilityActivity){
                ((RescueLiabilityActivity) baseActivity).submitReturnResult(obj);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        ConfirmRescueLiabilityOp another=(ConfirmRescueLiabilityOp)anotherOp;
        // Sameness ignores liability and desc, so two confirmations for one case are SAME even
        // with different decisions. anotherOp must be this class, or the cast throws
        // ClassCastException.
        if(CommonUtils.checkLongEquals(caseId,another.caseId)){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
