/*
 * Runs a keyword contact search through the market service and hands the returned friend list to
 * whichever of two contact screens started it. Paging defaults to start 0 and count
 * Integer.MAX_VALUE, so a caller that only sets the keyword asks for every match from the start.
 * Two searches count as the same only when keyword, start and count all match.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseGroupContactsActivity;
import com.ixtetro.djx.activity.ChatGroupContactSetActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.FriendItem;

import java.util.ArrayList;

public class SearchContactAllOp extends AbstractTypedOp<BaseActivity, ArrayList<FriendItem>> {

    private String keyWord;
    private int start = 0;
    /**
     * Without setCount the request asks for up to Integer.MAX_VALUE items, in effect the whole
     * result set.
     */
    private int count = Integer.MAX_VALUE;

    public SearchContactAllOp(final BaseActivity base) {
        super(base);
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setStart(final int start) {
        this.start = start;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    @Override
    protected ReturnObj<ArrayList<FriendItem>> produceResult() throws Exception {
        // The reply is kept in the inherited result field and also returned.
        this.result = DjxUserFacade.getInstance().getMarket().searchContactAll(keyWord, start, count);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity act, ArrayList<FriendItem> result) {
        if (!act.isFinishing()) {
            // Each supported screen type is checked on its own; any other BaseActivity gets
            // nothing, and a finishing one is skipped before either check.
            if (act instanceof ChatGroupContactSetActivity) {
                ((ChatGroupContactSetActivity) act).setReturnList(result);
            }
            if (act instanceof CaseGroupContactsActivity) {
                ((CaseGroupContactsActivity) act).setReturnList(result);
            }

        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        SearchContactAllOp sCRO = (SearchContactAllOp) that;
        // equals is called on the other op's keyword, so that keyword must be non-null; for
        // example "abc",0,20 against "abc",20,20 differs only in start and gives DIFFERENT.
        if (sCRO.keyWord.equals(keyWord) && sCRO.start == start && sCRO.count == count) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
