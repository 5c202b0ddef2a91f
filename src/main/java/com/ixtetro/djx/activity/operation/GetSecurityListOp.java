/*
 * Fetches security data for one paperId through the market facade and keeps it as this op's
 * result. The constructor fixes paperId. setTs and setForce change the request only if they are
 * called before produceResult runs, and isSame compares only paperId.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.construct.SecurityData;
import com.ixtetro.djx.utils.CommonUtils;

public class GetSecurityListOp extends AbstractTypedOp<BaseActivity, SecurityData> {

    private Long ts;
    /**
     * Sent as-is to getSecurityList and stays 1 unless setForce changes it; ts stays null unless
     * setTs is called.
     */
    private Integer force = 1;
    private String paperId;

    public GetSecurityListOp(BaseActivity activity, String paperId) {
        super(activity);
        this.paperId = paperId;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public void setForce(Integer force) {
        this.force = force;
    }

    @Override
    protected ReturnObj<SecurityData> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getSecurityList(paperId, ts, force);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, SecurityData data) {
        if (activity.isFinishing()) {
            return;
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation another) {
        GetSecurityListOp thisOp = this;
        GetSecurityListOp thatOp = (GetSecurityListOp) another;
        // ts and force are not compared, so two ops for paper "A" with different ts values still
        // come out SAME.
        if (CommonUtils.checkStringEquals(thisOp.paperId, thatOp.paperId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
