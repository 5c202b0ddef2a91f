/*
 * Requests one help order by id through the market object from DjxUserFacade, typed as a
 * PaidOrderItem. produceResult returns the facade's ReturnObj directly instead of first assigning
 * it to the inherited result field. isSame treats ops with the same orderId as duplicates.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.utils.CommonUtils;

public class GetHelpOrderFromServerOp extends
		AbstractTypedOp<BaseActivity, PaidOrderItem> {

	/**
	 * A primitive, so unlike the boxed ids in the other ops here it can never be null.
	 */
	private long orderId;

	public GetHelpOrderFromServerOp(BaseActivity activity, long orderId) {
		super(activity);
		this.orderId = orderId;
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	protected ReturnObj produceResult() throws Exception {
		return DjxUserFacade.getInstance().getMarket().getHelpOrderById(orderId);
	}
	
	@Override
	protected void OnUISuccessHandling(BaseActivity activity, PaidOrderItem result) {
		
	}

	@Override
	public OperationDiff isSame(IOperation newOp) {
		// Throws ClassCastException if newOp is another op type.
		GetHelpOrderFromServerOp op = (GetHelpOrderFromServerOp) newOp;
		if (CommonUtils.checkLongEquals(orderId, op.orderId)) {
			return OperationDiff.SAME;
		} else {
			return OperationDiff.DIFFERENT;
		}
	}
}
