/*
 * Fetches the IncidentCaseProofItem records for one case and record type through the market object
 * from DjxUserFacade. produceResult stores the list in the inherited result field and returns it.
 * isSame treats two ops as duplicates only when both caseId and type match.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetIncidentCaseRecordOp extends
        AbstractTypedOp<BaseActivity, ArrayList<IncidentCaseProofItem>> {

    /**
     * caseId and type are boxed and go unchanged to getIncidentCaseRecord, so either one may be
     * null.
     */
    private Long caseId;
    private Integer type;

    public GetIncidentCaseRecordOp(BaseActivity activity, Long caseId, Integer type) {
        super(activity);
        this.caseId = caseId;
        this.type = type;
    }

    @Override
    protected ReturnObj<ArrayList<IncidentCaseProofItem>> produceResult()
            throws Exception {
        result = DjxUserFacade.getInstance().getMarket()
                .getIncidentCaseRecord(caseId, type);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity,
                                       ArrayList<IncidentCaseProofItem> result) {
        if (activity != null && !activity.isFinishing()) {

        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation newOp) {
        GetIncidentCaseRecordOp incidentCaseRecordOp = (GetIncidentCaseRecordOp) newOp;
        // Both fields are boxed, and == would compare references, so the CommonUtils helpers do
        // the comparison. For example, case 5 type 1 against case 5 type 2 gives DIFFERENT.
        if (CommonUtils.checkLongEquals(caseId, incidentCaseRecordOp.caseId) && CommonUtils.checkIntegerEquals(type, incidentCaseRecordOp.type)) {
            return OperationDiff.SAME;
        } else {
            return OperationDiff.DIFFERENT;
        }
    }

}
