/*
 * Looks up insurance policies matching a keyword through the market service and gives the
 * resulting list to a PolicyQueryActivity that is still alive. The keyword is fixed at
 * construction, and two ops count as the same when their keywords compare equal through
 * CommonUtils.checkStringEquals.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.PolicyQueryActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class SearchPolicyDataOp extends AbstractTypedOp<BaseActivity, ArrayList<InsurancePolicyItem>> {

    private String keyword;

    public SearchPolicyDataOp(final BaseActivity base, final String keyword) {
        super(base);
        this.keyword = keyword;
    }

    @Override
    protected ReturnObj<ArrayList<InsurancePolicyItem>> produceResult() throws Exception {
        // The reply is stored in the inherited result field before being returned.
        this.result = DjxUserFacade.getInstance().getMarket().searchPolicyData(this.keyword);
        return this.result;
    }

    @Override
    protected void OnUISuccessHandling(final BaseActivity act, final ArrayList<InsurancePolicyItem> result2) {
        if (!act.isFinishing()) {
            // Only a policy query screen consumes the list; other activity types ignore it.
            if (act instanceof PolicyQueryActivity) {
                ((PolicyQueryActivity) act).setListData(result2);
            }
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        SearchPolicyDataOp sPDO = (SearchPolicyDataOp) that;
        // The keyword alone decides sameness, so a repeated search for "abc" matches an earlier
        // "abc" op.
        if (CommonUtils.checkStringEquals(this.keyword, sPDO.keyword)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
