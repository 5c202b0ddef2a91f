/*
 * Fetches the RegulatorInstiInfo list through the market service's getRescueRegulatorInstiList and
 * passes it to a RescueRegulatorInstituteListActivity that is not finishing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueRegulatorInstituteListActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RegulatorInstiInfo;

import java.util.ArrayList;

public class GetRescueRegulatorInstiListOp extends AbstractTypedOp<BaseActivity, ArrayList<RegulatorInstiInfo>> {


    public GetRescueRegulatorInstiListOp(BaseActivity context) {
        super(context);

    }

    @Override
    protected ReturnObj<ArrayList<RegulatorInstiInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getRescueRegulatorInstiList();
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<RegulatorInstiInfo> object) {
        if (!context.isFinishing()) {
            // Any other activity type gets nothing, and so does a finishing one.
            if (context instanceof RescueRegulatorInstituteListActivity) {
                ((RescueRegulatorInstituteListActivity) context).setReturnList(object);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        // The op carries no parameters, so every op it is compared with is SAME; op is never cast
        // or read.
        return OperationDiff.SAME;
    }

}
