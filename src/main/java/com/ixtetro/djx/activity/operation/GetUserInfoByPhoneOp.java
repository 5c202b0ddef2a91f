/*
 * Looks up a user by phone number through the market facade and yields a FriendItem. produceResult
 * returns the facade's ReturnObj directly without assigning the inherited result field. isSame
 * treats ops for the same phone as SAME.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.CommonUtils;

public class GetUserInfoByPhoneOp extends AbstractTypedOp<BaseActivity, FriendItem> {

	/**
	 * Fixed at construction; it is the only input sent to getUserInfoByPhone and the only field
	 * isSame compares.
	 */
	private String phone;

	public GetUserInfoByPhoneOp(BaseActivity activity, String phone) {
		super(activity);
		this.phone = phone;
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	protected ReturnObj produceResult() throws Exception {
		return DjxUserFacade.getInstance().getMarket().getUserInfoByPhone(phone);
	}

	@Override
	public OperationDiff isSame(IOperation another) {
		GetUserInfoByPhoneOp thisOp = this;
		GetUserInfoByPhoneOp thatOp = (GetUserInfoByPhoneOp) another;
		if (CommonUtils.checkStringEquals(thisOp.phone, thatOp.phone)) {
			return OperationDiff.SAME;
		}
		return OperationDiff.DIFFERENT;
	}

	@Override
	protected void OnUISuccessHandling(BaseActivity ctx, FriendItem data) {

	}

}
