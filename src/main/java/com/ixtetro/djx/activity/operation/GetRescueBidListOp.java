/*
 * Fetches the RescueBidInfo list for one case id through the market service's getRescueBidList.
 * The success handler checks the activity but delivers the list to no screen.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetRescueBidListOp extends AbstractTypedOp<BaseActivity, ArrayList<RescueBidInfo>> {

    /**
     * Case id sent to the facade; it is also the only value isSame compares.
     */
    private Long caseId;

    public GetRescueBidListOp(BaseActivity context, Long caseId) {
        super(context);
        this.caseId = caseId;
    }

    @Override
    protected ReturnObj<ArrayList<RescueBidInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getRescueBidList(caseId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<RescueBidInfo> object) {
        // A null activity is checked for before isFinishing is called; in every case the fetched
        // list is left unused.
        if (context != null) {
            if (!context.isFinishing()) {

            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetRescueBidListOp other = (GetRescueBidListOp) op;
        // Equal case ids give SAME, whatever activity each op holds.
        if (CommonUtils.checkLongEquals(other.caseId, caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
