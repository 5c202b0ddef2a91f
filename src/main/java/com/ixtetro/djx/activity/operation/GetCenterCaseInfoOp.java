/*
 * Fetches the RescueOrderInfo list for one case id through the market object from DjxUserFacade
 * and passes it to the screen that asked. produceResult stores the reply in the inherited result
 * field and returns it. OnUISuccessHandling skips a finishing activity and calls setReturnList on
 * a MoreCaseListActivity or a CaseAccountsActivity; other activities get nothing. isSame treats
 * two ops for the same case id as duplicates.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseAccountsActivity;
import com.ixtetro.djx.activity.MoreCaseListActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetCenterCaseInfoOp extends
        AbstractTypedOp<BaseActivity, ArrayList<RescueOrderInfo>> {

    /**
     * Boxed, so it may be null; it goes to getCenterCaseInfo unchanged and is compared in isSame.
     */
    private Long caseId;

    public GetCenterCaseInfoOp(BaseActivity activity, Long caseId) {
        super(activity);
        this.caseId = caseId;
    }

    @Override
    protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult()
            throws Exception {
        result = DjxUserFacade.getInstance().getMarket()
                .getCenterCaseInfo(caseId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity,
                                       ArrayList<RescueOrderInfo> result) {
        if (!activity.isFinishing()) {
            // The two checks are separate ifs, so every type that matches receives setReturnList
            // with the same list.
            if(activity instanceof MoreCaseListActivity) {
                MoreCaseListActivity mcla = (MoreCaseListActivity) activity;
                mcla.setReturnList(result);
            }
            if(activity instanceof CaseAccountsActivity) {
                CaseAccountsActivity caa = (CaseAccountsActivity) activity;
                caa.setReturnList(result);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation newOp) {
        GetCenterCaseInfoOp caseOp = (GetCenterCaseInfoOp) newOp;
        // caseId is a boxed Long, and == would compare references, so the value comparison goes
        // through CommonUtils.checkLongEquals.
        if (CommonUtils.checkLongEquals(caseId,caseOp.caseId)) {
            return OperationDiff.SAME;
        } else {
            return OperationDiff.DIFFERENT;
        }
    }

}
