/*
 * Submits rescue authorization data for a case, namely a description, a status value and a check
 * code, to the market service and passes the integer outcome to a
 * RescueRegulatorAgreeQuoteActivity that is not finishing. All inputs are fixed in the
 * constructor. Sameness depends only on case id, so two submissions for one case compare SAME even
 * when status or check code differ.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueRegulatorAgreeQuoteActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class StartRescueAuthorizeOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private String desc;
    private Integer status;
    private String checkCode;

    public StartRescueAuthorizeOp(BaseActivity activity, Long caseId, String desc, Integer status, String checkCode) {
        super(activity);
        this.caseId = caseId;
        this.desc = desc;
        this.status = status;
        this.checkCode = checkCode;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // Stores the reply in the inherited result field and returns that same object.
        result = DjxUserFacade.getInstance().getMarket().startRescueAuthorize(caseId, desc, status, checkCode);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, Integer result) {
        if (!act.isFinishing()) {
            // Any other activity type receives nothing from this op.
            if (act instanceof RescueRegulatorAgreeQuoteActivity) {
                ((RescueRegulatorAgreeQuoteActivity) act).submitResult(result);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        StartRescueAuthorizeOp sROP = (StartRescueAuthorizeOp) that;
        // Case 7 with status 1 and case 7 with status 2 still compare SAME.
        if (CommonUtils.checkLongEquals(caseId, sROP.caseId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
