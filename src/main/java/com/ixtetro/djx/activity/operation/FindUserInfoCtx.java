/*
 * Looks up a user's friend info on the server by id without an activity. The UI step is empty, and
 * the reply stays in the protected result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;

public class FindUserInfoCtx extends AbstractCtxOp {

    /**
     * 主键 id
     */
    public Long id;

    protected int referCount;
    protected int commission;
    protected ReturnObj<IFriends.FriendInfo> result;

    public FindUserInfoCtx(Long id) {
        this.id = id;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    protected void heavyWork() throws Exception {
        // result is replaced each time heavyWork runs, using whatever the public id field holds at
        // that moment.
        result = DjxUserFacade.getInstance().getIFriends().findFriendInfoInServer(id);
    }
    @Override
    protected void postExecOnUI() throws Exception {
    }

}
