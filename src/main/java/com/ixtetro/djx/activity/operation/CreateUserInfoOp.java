/*
 * Creates a user from a phone number and a name through the market service and returns the raw
 * ReturnObj to a base typed for FriendItem. The success hook is empty, so nothing on the activity
 * changes after success.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.CommonUtils;

public class CreateUserInfoOp extends AbstractTypedOp<BaseActivity, FriendItem> {
	private String phone;
	private String name;


	public CreateUserInfoOp(BaseActivity activity, String phone,String name) {
		super(activity);
		this.phone=phone;
		this.name=name;
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	protected ReturnObj produceResult() throws Exception {
		return DjxUserFacade.getInstance().getMarket().createUser(phone, name);
	}

	@Override
	public OperationDiff isSame(IOperation anotherOp) {
		CreateUserInfoOp another = (CreateUserInfoOp) anotherOp;
        // Both phone and name must match under CommonUtils.checkStringEquals for SAME. anotherOp
        // must be a CreateUserInfoOp, or the cast throws ClassCastException.
        if(CommonUtils.checkStringEquals(this.phone,another.phone)
                &&CommonUtils.checkStringEquals(this.name,another.name)) {
            return OperationDiff.SAME;
        }
        else{
            return OperationDiff.DIFFERENT;
        }
	}


	@Override
	protected void OnUISuccessHandling(BaseActivity activity, FriendItem obj) {
	}
}
