/*
 * Loads the workbench order list from the market facade and passes it to WorkbenchFragment. The
 * paging values start and count can be changed by their setters before the op runs. They go
 * straight to getWorkbenchList and are the only fields isSame compares.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.WorkbenchFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class GetWorkbenchListOp extends AbstractFragmentTypedOp<BaseFragment, ArrayList<RescueOrderInfo>> {

	private int start = 0;
	/**
	 * Unless setCount is called, every request asks for count Integer.MAX_VALUE from start 0.
	 */
	private int count = Integer.MAX_VALUE;

	public GetWorkbenchListOp(BaseFragment ctx) {
		super(ctx);
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult() throws Exception {
		result = DjxUserFacade.getInstance().getMarket().getWorkbenchList(start, count);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(BaseFragment activity, ArrayList<RescueOrderInfo> data) {
		// Drops the result if the fragment is null, detached from its activity, or its activity is
		// finishing.
		if (activity == null || activity.getActivity() == null || activity.getActivity().isFinishing()) {
			return;
		}
		// Any fragment other than WorkbenchFragment gets no data.
		if (activity instanceof WorkbenchFragment) {
			WorkbenchFragment view = (WorkbenchFragment) activity;
			view.setDataReturn(data);
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation another) {
		final GetWorkbenchListOp thisOp = this;
		final GetWorkbenchListOp thatOp = (GetWorkbenchListOp) another;
		if (thisOp.start == thatOp.start && thisOp.count == thatOp.count) {
			return OperationDiff.SAME;
		}
		return OperationDiff.DIFFERENT;
	}

}
