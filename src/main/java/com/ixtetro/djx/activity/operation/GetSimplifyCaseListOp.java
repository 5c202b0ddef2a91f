/*
 * Loads the simplified case list from the market facade and hands it to whichever fragment started
 * the op. start, count and showProvider go straight to getSimplifyCaseList. The success handler
 * checks that the fragment is still attached to a live activity, then calls that fragment type's
 * own return method.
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

public class GetSimplifyCaseListOp extends AbstractFragmentTypedOp<BaseFragment, ArrayList<RescueOrderInfo>> {

	private int start = 0;
	/**
	 * Unless setStart or setCount is called first, the request is sent with start 0 and count
	 * Integer.MAX_VALUE.
	 */
	private int count = Integer.MAX_VALUE;
	private Integer showProvider = 0;

	public GetSimplifyCaseListOp(BaseFragment ctx, Integer showProvider) {
		super(ctx);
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
		result = DjxUserFacade.getInstance().getMarket().getSimplifyCaseList(start, count, showProvider);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(BaseFragment activity, ArrayList<RescueOrderInfo> data) {
		// Skips delivery when the fragment is null, has no host activity, or its activity is
		// finishing.
		if (activity == null || activity.getActivity() == null || activity.getActivity().isFinishing()) {
			return;
		}
		// Only CaseFragment and SetFragment receive the list; any other fragment gets nothing.
		if (activity instanceof CaseFragment) {
			CaseFragment fragment = (CaseFragment) activity;
			fragment.getOrderReturn(data);
		} else if (activity instanceof SetFragment) {
			SetFragment fragment = (SetFragment) activity;
			fragment.getCaseReturn(data);
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation another) {
		final GetSimplifyCaseListOp thisOp = this;
		final GetSimplifyCaseListOp thatOp = (GetSimplifyCaseListOp) another;
		// showProvider is not compared, so ops with equal start and count are SAME whatever
		// provider flag they carry.
		if (thisOp.start == thatOp.start && thisOp.count == thatOp.count) {
			return OperationDiff.SAME;
		}
		return OperationDiff.DIFFERENT;
	}

}
