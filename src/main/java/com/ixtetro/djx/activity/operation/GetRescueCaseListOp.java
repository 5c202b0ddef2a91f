/*
 * Loads institute orders for an activity through the same getInstituteOrderList facade call that
 * GetInstituteOrderListOp uses for fragments, and hands the list to a RescueCaseListActivity.
 * start, count and showProvider begin at 0, Integer.MAX_VALUE and 0. Each has a setter that must
 * be called before the op runs.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCaseListActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class GetRescueCaseListOp extends AbstractTypedOp<BaseActivity, ArrayList<RescueOrderInfo>> {

    private int start = 0;
    private int count = Integer.MAX_VALUE;
    /**
     * Sent to the facade together with start and count, but ignored by isSame.
     */
    private Integer showProvider = 0;

    public GetRescueCaseListOp(BaseActivity context) {
        super(context);

    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setShowProvider(Integer showProvider) {
        this.showProvider = showProvider;
    }

    @Override
    protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getInstituteOrderList(start, count, showProvider);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<RescueOrderInfo> object) {
        // Null and finishing activities get nothing, and other activity types are skipped as well.
        if (context != null) {
            if (!context.isFinishing()) {
                if (context instanceof RescueCaseListActivity) {
                    ((RescueCaseListActivity) context).setReturnList(object);
                }
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetRescueCaseListOp other = (GetRescueCaseListOp) op;
        // Only start and count decide sameness, so two ops for the same window but with different
        // showProvider values, say 0 and 1, report SAME.
        if (start == other.start && count == other.count) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
