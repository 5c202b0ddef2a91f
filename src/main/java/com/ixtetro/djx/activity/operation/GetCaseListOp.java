/*
 * Fetches a page of RescueOrderInfo items through the market's getWorkbenchList, using the start
 * and count fields, and passes them to a CaseGroupCreateActivity. produceResult stores the list in
 * the inherited result field and returns it. OnUISuccessHandling forwards the list only while the
 * activity is non-null and not finishing. isSame compares the paging window.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseGroupCreateActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class GetCaseListOp extends AbstractTypedOp<BaseActivity, ArrayList<RescueOrderInfo>> {

	private int start = 0;
	/**
	 * Stays Integer.MAX_VALUE unless setCount is called, so a default op sends the largest int as
	 * the page size.
	 */
	private int count = Integer.MAX_VALUE;

	public GetCaseListOp(BaseActivity activity) {
		super(activity);
	}

	public void setStart(int start) {
		this.start = start;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	protected ReturnObj<ArrayList<RescueOrderInfo>> produceResult() throws Exception {
		result = DjxUserFacade.getInstance().getMarket()
				.getWorkbenchList(start, count);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(final BaseActivity activity, ArrayList<RescueOrderInfo> result) {
		if (activity != null && !activity.isFinishing()) {
			// Any other BaseActivity receives nothing.
			if(activity instanceof CaseGroupCreateActivity) {
				CaseGroupCreateActivity camr = (CaseGroupCreateActivity) activity;
				camr.getCaseListReturn(result);
			}
		}
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	public OperationDiff isSame(IOperation newOp) {
		// The cast fails with ClassCastException for other op types; for example, start 0/count 10
		// against start 0/count 10 gives SAME.
		GetCaseListOp caseOp = (GetCaseListOp) newOp;
		if (this.start == caseOp.start && this.count == caseOp.count) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}

}
