/*
 * Command that reports a rescue as completed by the center for one case, with rescue, medical and
 * other fees, through the market service. It is built with the activity alone and filled through
 * setters, which must be called before it is submitted or the values go out as null. The Integer
 * reply is kept in the inherited result field and forwarded to a RescueCenterCompleteActivity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCenterCompleteActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CenterCompleteRescueOp extends AbstractTypedOp<BaseActivity, Integer> {
    private Long caseId;
    private Long rescueFee;
    private Long medicFee;
    private Long otherFee;
    public CenterCompleteRescueOp(BaseActivity uinterface) {
        super(uinterface);
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public void setRescueFee(Long rescueFee) {
        this.rescueFee = rescueFee;
    }

    public void setMedicFee(Long medicFee) {
        this.medicFee = medicFee;
    }

    public void setOtherFee(Long otherFee) {
        this.otherFee = otherFee;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().centerCompleteRescue(caseId,rescueFee,medicFee,otherFee);
        return result;
    }

    /**
     * Forwards to completeRescueResult only while the activity is not finishing and is of that
     * type.
     */
    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
            if(activity instanceof RescueCenterCompleteActivity){
                ((RescueCenterCompleteActivity) activity).completeRescueResult(o);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Only case ids are compared, with checkLongEquals, so two completions of one case with
     * different fees count as SAME. op2 must be a CenterCompleteRescueOp, or the cast throws
     * ClassCastException.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        CenterCompleteRescueOp op=(CenterCompleteRescueOp) op2;
        if(CommonUtils.checkLongEquals(caseId,op.caseId))
            return OperationDiff.SAME;
        else
            return OperationDiff.DIFFERENT;
    }
}
