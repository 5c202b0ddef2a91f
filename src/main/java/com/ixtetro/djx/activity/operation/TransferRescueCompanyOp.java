/*
 * Sends a rescue company transfer request for a case to the market service, carrying the case id,
 * proof list, service list and description, then hands the integer outcome to a
 * RescueTransferCompanyActivity that is not finishing. Every input is fixed in the constructor.
 * Sameness is judged only by case id.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueTransferCompanyActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class TransferRescueCompanyOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private ArrayList<IncidentCaseProofItem> proofList;
    private ArrayList<RescueOrderProgramme> serviceList;
    private String desc;

    public TransferRescueCompanyOp(BaseActivity activity, Long caseId, ArrayList<IncidentCaseProofItem> proofList, ArrayList<RescueOrderProgramme> serviceList, String desc) {
        super(activity);
        this.caseId = caseId;
        this.proofList = proofList;
        this.serviceList = serviceList;
        this.desc = desc;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // Arguments keep the constructor's order: case id, proofs, services, description. The
        // reply is stored in result and returned.
        result = DjxUserFacade.getInstance().getMarket().transferRescueCompany(caseId, proofList, serviceList, desc);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, Integer result) {
        if (!act.isFinishing()) {
            // Only the transfer screen consumes the outcome; other activities and a finishing one
            // receive nothing.
            if (act instanceof RescueTransferCompanyActivity) {
                ((RescueTransferCompanyActivity) act).transferRescueCompanyResult(result);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation that) {
        TransferRescueCompanyOp tRCO = (TransferRescueCompanyOp) that;
        // Different descriptions or lists for the same case id still give SAME.
        if (CommonUtils.checkLongEquals(caseId, tRCO.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
