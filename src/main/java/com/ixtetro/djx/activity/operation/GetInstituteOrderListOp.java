/*
 * Loads a page of institute orders for a fragment through the market service. It uses the offset
 * and count set before the op runs and the showProvider value from the constructor. The resulting
 * list goes to CaseFragment or SetFragment, and only while the fragment still has an activity that
 * is not finishing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.CaseFragment;
import com.ixtetro.djx.activity.fragment.SetFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class GetInstituteOrderListOp extends AbstractFragmentTypedOp<BaseFragment, ArrayList<RescueOrderInfo>> {

    /**
     * With defaults of 0 and Integer.MAX_VALUE, an op whose setters are never called asks for
     * everything from the first entry; setStart and setCount only take effect if called before
     * produceResult runs.
     */
    private int start = 0;
    private int count = Integer.MAX_VALUE;
    private Integer showProvider = 0;

    public GetInstituteOrderListOp(BaseFragment fragment, Integer showProvider) {
        super(fragment);
        this.showProvider = showProvider;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getInstituteOrderList(start, count, showProvider);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseFragment context, ArrayList<RescueOrderInfo> object) {
        // Checks the fragment, then its activity: getActivity returns null once a fragment is
        // detached, and a finishing activity is not updated.
        if (context != null) {
            if (context.getActivity() != null && !context.getActivity().isFinishing()) {
                // These are two separate ifs rather than else-if, so a fragment matching both
                // types would receive the list through both callbacks.
                if (context instanceof CaseFragment) {
                    ((CaseFragment) context).getOrderReturn(object);
                }
                if (context instanceof SetFragment) {
                    ((SetFragment) context).getCaseReturn(object);
                }
            }
        }

    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        GetInstituteOrderListOp other = (GetInstituteOrderListOp) op;
        // Equal start, count and showProvider make two ops SAME; the cast throws ClassCastException
        // for any other op type.
        if (start == other.start && count == other.count
                && (showProvider == null ? other.showProvider == null : showProvider.equals(other.showProvider))) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
