/*
 * Submits an edited rescue quote for a case through the market facade and returns the Integer
 * result to RescueQuotePriceEditActivity. The quote carries proofs, a currency, three fee amounts,
 * a solution id and a service list. Every input is set through its setter after construction, and
 * any field left unset is sent as null. isSame compares only caseId.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class RescueQuoteEditOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private ArrayList<IncidentCaseProofItem> proofList;
    private String currency;
    /**
     * The three fees are boxed Longs sent as given; this op does no conversion or totalling.
     */
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;
    private Long solutionId;
    private ArrayList<RescueOrderProgramme> serviceList;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public void setProofList(ArrayList<IncidentCaseProofItem> proofList) {
        this.proofList = proofList;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setRescueFee(Long rescueFee) {
        this.rescueFee = rescueFee;
    }

    public void setMedicFee(Long medicFee) {
        this.medicFee = medicFee;
    }

    public void setCaseFee(Long caseFee) {
        this.caseFee = caseFee;
    }

    public void setSolutionId(Long solutionId) {
        this.solutionId = solutionId;
    }

    public void setServiceList(ArrayList<RescueOrderProgramme> serviceList) {
        this.serviceList = serviceList;
    }

    public RescueQuoteEditOp(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // Arguments go in the fixed order caseId, proofList, currency, rescueFee, medicFee,
        // caseFee, solutionId, serviceList. A new field must be added at the matching position of
        // rescueQuoteEdit.
        result = DjxUserFacade.getInstance().getMarket()
                .rescueQuoteEdit(caseId, proofList, currency, rescueFee, medicFee, caseFee, solutionId, serviceList);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer data) {
        // Results are dropped for a finishing activity or for any activity type other than
        // RescueQuotePriceEditActivity.
        if (activity.isFinishing()) {
            return;
        }
        if (activity instanceof RescueQuotePriceEditActivity) {
            RescueQuotePriceEditActivity a = (RescueQuotePriceEditActivity) activity;
            a.rescueQuoteEditResult(data);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation another) {
        RescueQuoteEditOp thisOp = this;
        RescueQuoteEditOp thatOp = (RescueQuoteEditOp) another;
        // Two edits of the same case compare SAME even if their fees or services differ.
        if (CommonUtils.checkLongEquals(thisOp.caseId, thatOp.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
