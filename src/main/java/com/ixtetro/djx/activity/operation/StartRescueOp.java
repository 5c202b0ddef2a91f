/*
 * Starts a rescue for a case by sending the description, chosen institute ids, service list, proof
 * list and authorization value to the market service, then delivers the integer outcome to a
 * RescueStartActivity that is not finishing. Fields are filled through setters after construction,
 * so every needed value must be set before the op runs; unset ones reach the market call as null.
 * Sameness is decided by case id alone.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueStartActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class StartRescueOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private String overallDesc;
    /**
     * Primitive long array of institute ids, handed to the market call as given; it is null unless
     * setInstituteIds is called.
     */
    private long[] instituteIds;
    private ArrayList<RescueOrderProgramme> serviceList;
    private ArrayList<IncidentCaseProofItem> proofList;
    private Integer authorization;

    public void setCaseId(final Long caseId) {
        this.caseId = caseId;
    }

    public void setOverallDesc(final String overallDesc) {
        this.overallDesc = overallDesc;
    }

    public void setInstituteIds(final long[] instituteIds) {
        this.instituteIds = instituteIds;
    }

    public void setServiceList(final ArrayList<RescueOrderProgramme> serviceList) {
        this.serviceList = serviceList;
    }

    public void setProofList(final ArrayList<IncidentCaseProofItem> proofList) {
        this.proofList = proofList;
    }

    public void setAuthorization(final Integer authorization) {
        this.authorization = authorization;
    }

    public StartRescueOp(final BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // Fields are read only when this runs, not when the op is built, so the values passed are
        // whatever the setters last stored.
        result = DjxUserFacade.getInstance().getMarket().startRescue(caseId, overallDesc, instituteIds, serviceList, proofList, authorization);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, Integer result) {
        if (!act.isFinishing()) {
            // Other activity types are ignored, and a finishing RescueStartActivity is skipped by
            // the check above.
            if (act instanceof RescueStartActivity) {
                ((RescueStartActivity) act).startRescueResult(result);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        StartRescueOp sJOP = (StartRescueOp) that;
        // Two starts for case 7 with different institute lists or descriptions still compare SAME.
        if (CommonUtils.checkLongEquals(caseId, sJOP.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
