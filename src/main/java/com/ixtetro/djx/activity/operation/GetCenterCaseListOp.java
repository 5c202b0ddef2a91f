/*
 * Fetches a page of RescueCaseList entries through the market object from DjxUserFacade, using
 * start, count and showProvider, and passes them to a CaseFragment. produceResult stores the reply
 * in the inherited result field and returns it. OnUISuccessHandling passes the list to
 * getCenterOrderReturn only while the fragment is attached to an activity that is not finishing.
 * Set paging through the setters before the op runs.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.CaseFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.RescueCaseList;

import java.util.ArrayList;

public class GetCenterCaseListOp extends
		AbstractFragmentTypedOp<BaseFragment, ArrayList<RescueCaseList>> {

	private int start = 0;
	/**
	 * Stays Integer.MAX_VALUE unless setCount is called.
	 */
	private int count = Integer.MAX_VALUE;
	/**
	 * The constructor argument replaces this initializer. Because the type is boxed, that argument
	 * may be null, and it goes straight to getCenterCaseList.
	 */
	private Integer showProvider = 0;

	public GetCenterCaseListOp(BaseFragment fragment, Integer showProvider) {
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
	protected ReturnObj<ArrayList<RescueCaseList>> produceResult()
			throws Exception {
		result = DjxUserFacade.getInstance().getMarket()
				.getCenterCaseList(start, count, showProvider);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(BaseFragment fragment,
			ArrayList<RescueCaseList> result) {
		if (fragment != null && fragment.getActivity() != null
				&& !fragment.getActivity().isFinishing()) {
			if (fragment instanceof CaseFragment) {
				CaseFragment caseFragment = (CaseFragment) fragment;
				caseFragment.getCenterOrderReturn(result);
			}
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation newOp) {
		// Compares start and count only; the cast throws ClassCastException for other op types.
		GetCenterCaseListOp caseOp = (GetCenterCaseListOp) newOp;
		if (this.start == caseOp.start && this.count == caseOp.count) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}
}
