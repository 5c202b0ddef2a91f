/*
 * Asks the market service to create a chat group for a case from a ChatGroupItem and a list of
 * user ids, and returns the integer reply to the typed-op base. The success hook only calls
 * isFinishing on the activity.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class CreateCaseGroupOp extends AbstractTypedOp<BaseActivity, Integer> {

    private Long caseId;
    private ChatGroupItem groupInfo;
    private ArrayList<Long> uidList;

    public CreateCaseGroupOp(BaseActivity activity, Long caseId,ChatGroupItem groupInfo, ArrayList<Long> uidList) {
        super(activity);
        this.caseId=caseId;
        this.groupInfo=groupInfo;
        this.uidList=uidList;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result=DjxUserFacade.getInstance().getMarket().createCaseGroup(caseId,groupInfo,uidList);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, Integer obj) {
        baseActivity.isFinishing();
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation anotherOp) {
        CreateCaseGroupOp another=(CreateCaseGroupOp)anotherOp;
        // Two ops are SAME when caseId matches and the group ids are equal by equals; uidList is
        // not compared. The group id check runs only after caseId matches, and it then needs both
        // groupInfo objects and this op's group id to be non-null. another must be a
        // CreateCaseGroupOp, or the cast throws.
        if(CommonUtils.checkLongEquals(caseId,another.caseId)
                &&groupInfo.getGroupId().equals(another.groupInfo.getGroupId())){
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
