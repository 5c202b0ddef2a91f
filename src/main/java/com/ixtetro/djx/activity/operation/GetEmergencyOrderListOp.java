/*
 * Fetches a page of emergency orders as RescueOrderInfo items through the market object from
 * DjxUserFacade, using the start and count fields, and passes them to an EmergencyOrderFragment.
 * produceResult stores the list in the inherited result field and returns it. OnUISuccessHandling
 * delivers only when the fragment and its activity exist and the activity is not finishing, so
 * replies that arrive after the screen closes are dropped.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.EmergencyOrderFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class GetEmergencyOrderListOp extends
		AbstractFragmentTypedOp<BaseFragment, ArrayList<RescueOrderInfo>> {

	private int start = 0;
	/**
	 * Stays Integer.MAX_VALUE unless setCount is called, which sends the largest int as the page
	 * size.
	 */
	private int count = Integer.MAX_VALUE;

	public GetEmergencyOrderListOp(BaseFragment fragment) {
		super(fragment);
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult()
			throws Exception {
		result = DjxUserFacade.getInstance().getMarket()
				.getEmergencyOrderList(start, count);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(BaseFragment fragment,
			ArrayList<RescueOrderInfo> result) {
		if (fragment != null && fragment.getActivity() != null
				&& !fragment.getActivity().isFinishing()) {
			if (fragment instanceof EmergencyOrderFragment) {
				EmergencyOrderFragment emergencyOrderFragment = (EmergencyOrderFragment) fragment;
				emergencyOrderFragment.getOrderReturn(result);
			}
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation newOp) {
		// The cast needs newOp to be a GetEmergencyOrderListOp; start 0/count 20 against start
		// 20/count 20 gives DIFFERENT.
		GetEmergencyOrderListOp caseOp = (GetEmergencyOrderListOp) newOp;
		if (this.start == caseOp.start && this.count == caseOp.count) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}
}
