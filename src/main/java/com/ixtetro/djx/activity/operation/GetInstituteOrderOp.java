/*
 * Searches institute orders by keyword through the market service and hands the resulting list to
 * a CaseQueryActivity that is not finishing; other screens get nothing. start and count default to
 * the first entry and Integer.MAX_VALUE, and can be changed through the setters before the op
 * runs.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseQueryActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetInstituteOrderOp extends AbstractTypedOp<BaseActivity, ArrayList<RescueOrderInfo>> {

    private int start = 0;
    private int count = Integer.MAX_VALUE;
    private String keyword;


    public GetInstituteOrderOp(BaseActivity context, String keyword) {
        super(context);
        this.keyword = keyword;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getInstituteOrder(keyword, start, count);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<RescueOrderInfo> object) {
        // A finishing activity gets no list, and the result is dropped.
        if (!context.isFinishing()) {
            if (context instanceof CaseQueryActivity) {
                ((CaseQueryActivity) context).setListData(object);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetInstituteOrderOp other = (GetInstituteOrderOp) op;
        // Only the keyword decides sameness, so two searches for the same keyword with different
        // start or count values report SAME.
        if (CommonUtils.checkStringEquals(keyword, other.keyword)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
