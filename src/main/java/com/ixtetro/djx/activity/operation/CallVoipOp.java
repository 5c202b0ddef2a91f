/*
 * Command that starts a VoIP call between a caller and a receiver for a case through the market
 * service. Callers build it with the activity and then set caller, receiver and case id through
 * the setters before submitting it. Any field left unset is passed on as null.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class CallVoipOp extends AbstractTypedOp<BaseActivity, Integer> {
    private String caller;
    private String receiver;
    public void setCaller(String caller) {
        this.caller = caller;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public CallVoipOp(BaseActivity uinterface) {
        super(uinterface);
    }
    private Long caseId;
    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    protected ReturnObj produceResult() throws Exception {
        return DjxUserFacade.getInstance().getMarket().callVoip(caller,receiver,caseId);
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
    }

    /**
     * Matching uses caller and receiver only, so two calls between the same parties for different
     * case ids count as SAME. op2 must be a CallVoipOp, or the cast throws ClassCastException.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        CallVoipOp op=(CallVoipOp) op2;
        if(CommonUtils.checkStringEquals(caller,op.caller) && CommonUtils.checkStringEquals(receiver,op.receiver))
            return OperationDiff.SAME;
        else
            return OperationDiff.DIFFERENT;
    }
}
