/*
 * Reports a rescue case as completed, with its fee breakdown, description and currency, through
 * the market service. Unlike the other case ops here, the values are set through setters after
 * construction, so each needed setter must run before produceResult reads the fields; any field
 * left unset is passed to completeRescue as null. On success the integer reply goes to
 * RescueCompleteActivity, when that is the owning activity and it is not finishing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCompleteActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CompleteRescueOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    private Long otherFee;
    private String desc;
    private String currency;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public void setRescueFee(Long rescueFee) {
        this.rescueFee = rescueFee;
    }

    public void setMedicFee(Long medicFee) {
        this.medicFee = medicFee;
    }

    public void setCaseFee(Long caseFee) {
        this.caseFee = caseFee;
    }

    public void setOtherFee(Long otherFee) {
        this.otherFee = otherFee;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public CompleteRescueOp(BaseActivity activity) {
        super(activity);

    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result=DjxUserFacade.getInstance().getMarket().
                completeRescue(caseId,rescueFee,medicFee,caseFee,otherFee,desc,currency);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        // A finishing activity, or an activity of another type, gets no callback, so the reply is
        // dropped in those cases.
        if(!baseActivity.isFinishing()){
            if(baseActivity instanceof RescueCompleteActivity){
                 ((RescueCompleteActivity) baseActivity).completeRescueResult(obj);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        CompleteRescueOp another=(CompleteRescueOp)anotherOp;
        // Only caseId is compared, so ops for one case with different fees count as SAME.
        if(CommonUtils.checkLongEquals(caseId,another.caseId)){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
