/*
 * Loads a page of case groups through the market object from DjxUserFacade and passes it to the
 * screen that started the request. produceResult reads the start and count fields, stores the
 * reply in the inherited result field and returns it. OnUISuccessHandling then forwards the
 * CaseGroupInfo to the activity, but only while that activity is still alive. Call setStart and
 * setCount before the op runs, because produceResult reads the fields at that point. isSame
 * reports two of these ops as SAME when their paging windows match.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseGroupContactsActivity;
import com.ixtetro.djx.activity.ChatGroupContactSetActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.construct.CaseGroupInfo;

public class GetCaseGroupListActivityOp extends AbstractTypedOp<BaseActivity, CaseGroupInfo> {

	/**
	 * Offset of the first case group to request; it stays 0 unless setStart changes it.
	 */
	private int start = 0;
	/**
	 * Stays Integer.MAX_VALUE unless setCount is called, so a default op sends the largest int as
	 * the page size.
	 */
	private int count = Integer.MAX_VALUE;

	public GetCaseGroupListActivityOp(BaseActivity activity) {
		super(activity);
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
	protected void OnUISuccessHandling(final BaseActivity activity, CaseGroupInfo result) {
		// A null or finishing activity gets nothing, so a reply that arrives after the screen
		// closes is dropped.
		if (activity != null && !activity.isFinishing()) {
			// The two instanceof checks are separate ifs, not else-if; each screen type has its
			// own getCaseListReturn, and any other BaseActivity is ignored.
			if(activity instanceof CaseGroupContactsActivity) {
				CaseGroupContactsActivity camr = (CaseGroupContactsActivity) activity;
				camr.getCaseListReturn(result);
			}
			if(activity instanceof ChatGroupContactSetActivity) {
				ChatGroupContactSetActivity camr = (ChatGroupContactSetActivity) activity;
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
		// The cast assumes newOp is a GetCaseGroupListActivityOp, and any other type throws
		// ClassCastException. For example, start 0/count 20 against start 20/count 20 gives
		// DIFFERENT.
		GetCaseGroupListActivityOp caseOp = (GetCaseGroupListActivityOp) newOp;
		if (this.start == caseOp.start && this.count == caseOp.count) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}

}
