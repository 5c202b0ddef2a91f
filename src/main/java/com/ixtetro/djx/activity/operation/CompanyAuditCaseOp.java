/*
 * Submits a company audit action on a case through the market service and returns the integer
 * reply to the typed-op base. The success hook only calls isFinishing on the activity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CompanyAuditCaseOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private Integer action;
    public CompanyAuditCaseOp(BaseActivity activity, Long caseId, Integer action) {
        super(activity);
        this.caseId=caseId;
        this.action=action;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result=DjxUserFacade.getInstance().getMarket().companyAuditCase(caseId,action);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        baseActivity.isFinishing();
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        CompanyAuditCaseOp another=(CompanyAuditCaseOp)anotherOp;
        // Both caseId and action must match for SAME, so two audits of one case with different
        // action values are DIFFERENT. A non-CompanyAuditCaseOp argument makes the cast throw
        // ClassCastException.
        if(CommonUtils.checkLongEquals(caseId,another.caseId)
                &&CommonUtils.checkIntegerEquals(action,another.action)){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
