/*
 * Fetches one institute user's info by id through the market service as a USER-class op.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.utils.CommonUtils;

public class GetInstituteUserInfoByIdOp extends AbstractTypedOp<BaseActivity, InstituteUserInfo> {

    /**
     * Id passed unchanged to getInstituteUserInfoById; it is also the only value isSame compares.
     */
    private Long id;

    public GetInstituteUserInfoByIdOp(BaseActivity context, Long id) {
        super(context);
        this.id = id;
    }

    @Override
    protected ReturnObj<InstituteUserInfo> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getInstituteUserInfoById(id);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, InstituteUserInfo object) {
        // The handler returns without using the fetched InstituteUserInfo, whether or not the
        // activity is finishing; the reply stays only in the inherited result field.
        if (!context.isFinishing()) {

        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetInstituteUserInfoByIdOp other = (GetInstituteUserInfoByIdOp) op;
        // Ops with the same id, per CommonUtils.checkLongEquals, are SAME regardless of the
        // activity each holds.
        if (CommonUtils.checkLongEquals(id, other.id)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
