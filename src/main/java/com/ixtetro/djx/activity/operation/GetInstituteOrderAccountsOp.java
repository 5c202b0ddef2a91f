/*
 * Fetches the RescueCaseAccounts for one id through the market object from DjxUserFacade.
 * produceResult stores the reply in the inherited result field and returns it. isSame treats two
 * ops with equal ids as duplicates.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueCaseAccounts;
import com.ixtetro.djx.utils.CommonUtils;

public class GetInstituteOrderAccountsOp extends AbstractTypedOp<BaseActivity, RescueCaseAccounts> {

    /**
     * A boxed id that goes unchanged to getInstituteOrderAccounts; it may be null.
     */
    private Long id;

    public GetInstituteOrderAccountsOp(BaseActivity activity, Long id) {
        super(activity);
        this.id = id;

    }

    @Override
    protected ReturnObj<RescueCaseAccounts> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket()
                .getInstituteOrderAccounts(id);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity,
                                       RescueCaseAccounts result) {
        if (!activity.isFinishing()) {
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation newOp) {
        GetInstituteOrderAccountsOp op = (GetInstituteOrderAccountsOp) newOp;
        // == on a boxed Long would compare references, so checkLongEquals does the comparison; ids
        // 7 and 7 give SAME, while 7 and 8 give DIFFERENT.
        if (CommonUtils.checkLongEquals(id, op.id)) {
            return OperationDiff.SAME;
        } else {
            return OperationDiff.DIFFERENT;
        }
    }
}
