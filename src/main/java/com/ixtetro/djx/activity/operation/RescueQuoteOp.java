/*
 * Sends a rescue quote for one case to the market service and routes the integer outcome back to
 * the quoting screen. Callers fill the case id, fee amounts, currency, proof list and service list
 * through setters after construction, and produceResult reads all seven fields in a single call.
 * The reply is kept in the inherited result field as well as returned. Only a
 * RescueQuotePriceActivity that is not finishing receives the outcome, and two ops count as the
 * same purely by case id.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class RescueQuoteOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private ArrayList<RescueOrderProgramme> serviceList;
    private ArrayList<IncidentCaseProofItem> proofList;
    private String currency;
    private Long rescueFee;
    private Long medicFee;
    private Long caseFee;

    /**
     * Setters are the only way these fields get values; any left unset reach the market call as
     * null.
     */
    public void setCaseId(final Long caseId) {
        this.caseId = caseId;
    }

    public void setProofList(final ArrayList<IncidentCaseProofItem> proofList) {
        this.proofList = proofList;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setRescueFee(final Long rescueFee) {
        this.rescueFee = rescueFee;
    }

    public void setMedicFee(final Long medicFee) {
        this.medicFee = medicFee;
    }

    public void setCaseFee(final Long caseFee) {
        this.caseFee = caseFee;
    }

    public void setServiceList(final ArrayList<RescueOrderProgramme> serviceList) {
        this.serviceList = serviceList;
    }

    public RescueQuoteOp(final BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // Arguments follow the market method's order, which is not the field order: proofs come
        // before currency and fees, and services come last.
        result = DjxUserFacade.getInstance().getMarket().rescueQuote(caseId, proofList, currency, rescueFee, medicFee, caseFee, serviceList);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, Integer result) {
        // A finishing activity is skipped so the result is not pushed into a screen that is being
        // torn down.
        if (!act.isFinishing()) {
            if (act instanceof RescueQuotePriceActivity) {
                ((RescueQuotePriceActivity) act).rescueQuoteResult(result);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        RescueQuoteOp rQOP = (RescueQuoteOp) that;
        // Fees, currency and lists are ignored, so two quotes for case 42 with different fees
        // still compare SAME.
        if (CommonUtils.checkLongEquals(caseId, rQOP.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
