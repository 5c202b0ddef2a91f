/*
 * Fetches the ServiceTypeDictInfo list for one id through the market service's getPlanServiceType.
 * Its success handler updates no screen, so the list stays only in the inherited result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetPlanServiceTypeOp extends AbstractTypedOp<BaseActivity, ArrayList<ServiceTypeDictInfo>> {

    /**
     * Id sent to getPlanServiceType; isSame compares it to decide whether two ops are SAME.
     */
    private Long id;


    public GetPlanServiceTypeOp(BaseActivity context, Long id) {
        super(context);
        this.id = id;
    }

    @Override
    protected ReturnObj<ArrayList<ServiceTypeDictInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getPlanServiceType(id);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<ServiceTypeDictInfo> object) {
        if (!context.isFinishing()) {

        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetPlanServiceTypeOp other = (GetPlanServiceTypeOp) op;
        // Equal ids alone make two ops SAME; the activity each op holds is not compared.
        if (CommonUtils.checkLongEquals(id, other.id)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
