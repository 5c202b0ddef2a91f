/*
 * Loads the ServiceTypeDictInfo list for a parent id through the market service's
 * getPlanLevelServiceType. It delivers the list to a RescueStartActivity that is not finishing,
 * and any other activity type receives nothing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueStartActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetPlanLevelServiceTypeOp extends AbstractTypedOp<BaseActivity, ArrayList<ServiceTypeDictInfo>> {

    /**
     * Parent id sent to the facade; ops with equal parent ids are SAME in isSame.
     */
    private Long parentId;

    public GetPlanLevelServiceTypeOp(BaseActivity context, Long parentId) {
        super(context);
        this.parentId = parentId;
    }

    @Override
    protected ReturnObj<ArrayList<ServiceTypeDictInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getPlanLevelServiceType(parentId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<ServiceTypeDictInfo> object) {
        if (!context.isFinishing()) {
            // Only RescueStartActivity has a callback here, and the list is passed exactly as
            // returned, possibly null.
            if (context instanceof RescueStartActivity) {
                ((RescueStartActivity) context).setReturnList(object);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetPlanLevelServiceTypeOp other = (GetPlanLevelServiceTypeOp) op;
        // The activity each op holds plays no part in the comparison.
        if (CommonUtils.checkLongEquals(parentId, other.parentId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
