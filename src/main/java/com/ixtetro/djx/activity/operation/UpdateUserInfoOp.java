/*
 * Abstract base for updating the owner's profile: heavyWork sends the user info and extra
 * key-value pairs to the owner service and keeps the integer reply in result. Subclasses supply
 * whatever AbstractOp methods this class leaves unimplemented and can read result and extras,
 * which are protected.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.construct.SimpleKV;

import java.util.ArrayList;

public abstract class UpdateUserInfoOp extends AbstractOp<BaseActivity> {

    /**
     * Null until heavyWork has run, then holds the owner service's reply.
     */
    protected ReturnObj<Integer> result;
    private OwnerInfo userInfo;
    protected ArrayList<SimpleKV> extras;

    public UpdateUserInfoOp(BaseActivity act, OwnerInfo userInfo, ArrayList<SimpleKV> extras) {
        super(act);
        this.userInfo = userInfo;
        this.extras = extras;
    }

    @Override
    protected void heavyWork() throws Exception {
        result = DjxUserFacade.getInstance().getOwner().updateUserInfo(userInfo, extras);
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

}
