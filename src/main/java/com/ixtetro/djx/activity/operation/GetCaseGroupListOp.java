/*
 * Fragment version of the case group fetch. It reads a page of case groups through the market
 * object from DjxUserFacade using start and count, stores the reply in the inherited result field
 * and returns it. OnUISuccessHandling delivers the CaseGroupInfo only to a ContactsFragment whose
 * host activity exists and is not finishing. Call the setters before the op runs, because
 * produceResult reads the fields at that moment.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.ContactsFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.model.construct.CaseGroupInfo;

public class GetCaseGroupListOp extends AbstractFragmentTypedOp<BaseFragment, CaseGroupInfo> {

	private int start = 0;
	private int count = Integer.MAX_VALUE;

	public GetCaseGroupListOp(BaseFragment fragment) {
		super(fragment);
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	protected ReturnObj<CaseGroupInfo> produceResult() throws Exception {
		result = DjxUserFacade.getInstance().getMarket()
				.getCaseList(start, count);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(final BaseFragment fragment, CaseGroupInfo result) {
		// Checking getActivity() as well as the fragment drops replies for a fragment that is
		// detached or whose activity is closing.
		if (fragment != null && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
			if(fragment instanceof ContactsFragment) {
				ContactsFragment caseFragment = (ContactsFragment) fragment;
				caseFragment.getCaseListReturn(result);
			}
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation newOp) {
		// Throws ClassCastException if newOp is another op type; equal start and count give SAME.
		GetCaseGroupListOp caseOp = (GetCaseGroupListOp) newOp;
		if (this.start == caseOp.start && this.count == caseOp.count) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}

}
