/*
 * Fetches the rescue call record as a list of IncidentCaseProofItem through the market service.
 * The op takes no parameters, and its handler delivers the list to no screen.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;

import java.util.ArrayList;

public class GetRescueCallRecordOp extends AbstractTypedOp<BaseActivity, ArrayList<IncidentCaseProofItem>> {


    public GetRescueCallRecordOp(BaseActivity context) {
        super(context);

    }

    @Override
    protected ReturnObj<ArrayList<IncidentCaseProofItem>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getRescueCallRecord();
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, ArrayList<IncidentCaseProofItem> object) {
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
        // There is no cast and no field comparison: the op has no parameters, so any op handed in
        // is reported SAME, even one of another class.
        return OperationDiff.SAME;
    }

}
