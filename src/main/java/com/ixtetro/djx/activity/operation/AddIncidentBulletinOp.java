/*
 * Command that sends an incident bulletin for an order through the user facade's market service
 * and yields an Integer. The constructor fixes the order id and the bulletin. produceResult makes
 * the call and keeps the reply in the inherited result field before returning it.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentBulletinItem;

public class AddIncidentBulletinOp extends AbstractTypedOp<BaseActivity, Integer> {
    private IncidentBulletinItem bulletinInfo;
    private Long orderId;
    public AddIncidentBulletinOp(BaseActivity uinterface,Long orderId, IncidentBulletinItem bulletinInfo) {
        super(uinterface);
        this.orderId = orderId;
        this.bulletinInfo = bulletinInfo;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().addIncidentBulletin(orderId, bulletinInfo);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, Integer o) {
        if(!activity.isFinishing()){
            
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    /**
     * Reports SAME for every other operation without checking its type or fields.
     */
    @Override
    public OperationDiff isSame(IOperation op2) {
        return OperationDiff.SAME;
    }
}
