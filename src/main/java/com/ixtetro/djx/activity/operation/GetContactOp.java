/*
 * Fetches the contact list as FriendItem entries through the market object from DjxUserFacade and
 * passes it to a ChatGroupContactSetActivity through setReturnList. produceResult stores the reply
 * in the inherited result field and returns it. The op takes no parameters, so isSame calls any
 * other op SAME without inspecting or casting it.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.ChatGroupContactSetActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.FriendItem;

import java.util.ArrayList;

public class GetContactOp extends AbstractTypedOp<BaseActivity, ArrayList<FriendItem>> {
    public GetContactOp(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<ArrayList<FriendItem>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket()
                .getContactList();
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity,
                                       ArrayList<FriendItem> result) {
        // The finishing check comes first, and activities of any other type are ignored even while
        // running.
        if (!activity.isFinishing() && activity instanceof ChatGroupContactSetActivity) {
            (((ChatGroupContactSetActivity) activity)).setReturnList(result);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation newOp) {
        return OperationDiff.SAME;
    }

}
