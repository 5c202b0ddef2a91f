/*
 * Loads a page of provider orders for a fragment through the market service's
 * getProviderOrderList. It passes the ProviderOrderInfo list to a ProviderOrderFragment while that
 * fragment's activity is still present and not finishing. The page window is set with setStart and
 * setCount before the op runs.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.ProviderOrderFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.construct.ProviderOrderInfo;

import java.util.ArrayList;

public class GetProviderOrderListOp extends AbstractFragmentTypedOp<BaseFragment, ArrayList<ProviderOrderInfo>> {

    /**
     * Unless changed, the request starts at offset 0 with a count of Integer.MAX_VALUE.
     */
    private int start = 0;
    private int count = Integer.MAX_VALUE;

    public GetProviderOrderListOp(BaseFragment fragment) {
        super(fragment);
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    protected ReturnObj<ArrayList<ProviderOrderInfo>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getProviderOrderList(start, count);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseFragment context, ArrayList<ProviderOrderInfo> object) {
        // Guards run in order: the fragment, then its activity (null once detached), then whether
        // that activity is finishing; failing any of them drops the list.
        if (context != null) {
            if (context.getActivity() != null && !context.getActivity().isFinishing()) {
                if (context instanceof ProviderOrderFragment) {
                    ((ProviderOrderFragment) context).getOrderReturn(object);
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
        GetProviderOrderListOp other = (GetProviderOrderListOp) op;
        // Two ops asking for the same window, such as start 0 and count 20 on both, are SAME.
        if (start == other.start && count == other.count) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
