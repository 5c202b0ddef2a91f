/*
 * Fetches up to count chat messages between userId and friendId, starting at startId, from a
 * MsgCache in heavyWork. It then hands the list and a has-more flag to the LeChatDataHelper
 * singleton; the UI step does nothing.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.chat.intf.LocalMsgCache;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.model.chat.LeChatInfo;

import java.util.ArrayList;

public class ChatGetOp extends AbstractCtxOp{

    private MsgCache mMsgDBService = new LocalMsgCache();
    private String userId;
    private String friendId;
    private String startId;
    private int count;
    private int anonymous;

    private ArrayList<LeChatInfo> list;
    private ReturnObj<ArrayList<LeChatInfo>> result;

    public ChatGetOp(String userId, String friendId, String startId,int count) {
        this.userId=userId;
        this.friendId=friendId;
        this.startId=startId;
        this.count=count;
        this.anonymous=anonymous;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    protected void heavyWork() throws Exception{
        list = mMsgDBService.getMsg(userId,friendId, startId,count);
        // A full page is read as a sign that more messages remain: with count 20, 20 returned
        // gives true and 13 gives false. A null list gives false.
        boolean hasMore = (list != null && list.size() == count);
        LeChatDataHelper.getInstance().addMoreInfo(list, userId, friendId,hasMore);
    }

    @Override
    public boolean networkHint() {
        return false;
    }

    @Override
    protected void postExecOnUI() throws Exception {
    }
}
