/*
 * Submits a rescue authorization for a case, with proof items and a description, through the
 * market facade and returns the Integer result to RescueAuthorizeActivity. All three inputs are
 * fixed at construction, and isSame compares only caseId.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class RescueAuthorizeOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    /**
     * Holds the same list reference the caller gave, so changes the caller makes before the op
     * runs show up in the request.
     */
    private ArrayList<IncidentCaseProofItem> proofList;
    private String desc;

    public RescueAuthorizeOp(BaseActivity activity, Long caseId, ArrayList<IncidentCaseProofItem> proofList, String desc) {
        super(activity);
        this.caseId = caseId;
        this.proofList = proofList;
        this.desc = desc;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().rescueAuthorize(caseId, proofList, desc);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer data) {
        // A finishing activity gets nothing; only RescueAuthorizeActivity receives the result,
        // through submitReturnResult.
        if (activity.isFinishing()) {
            return;
        }
        if (activity instanceof RescueAuthorizeActivity) {
            RescueAuthorizeActivity a = (RescueAuthorizeActivity) activity;
            a.submitReturnResult(data);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation another) {
        RescueAuthorizeOp thisOp = this;
        RescueAuthorizeOp thatOp = (RescueAuthorizeOp) another;
        // Proofs and description are not compared, so two submissions for case 5 count as SAME
        // even with different proofs.
        if (CommonUtils.checkLongEquals(thisOp.caseId, thatOp.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
