/*
 * Fetches one institute order by its id through the market service of the DjxUserFacade singleton
 * and hands the resulting RescueOrderInfo to the screen that started the op. produceResult does
 * the fetch, and OnUISuccessHandling then picks a callback by the runtime type of the BaseActivity
 * given at construction. isSame compares order ids only, and getOpClass files the op under
 * OperationClass.USER.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.EmergencyOrderInfoActivity;
import com.ixtetro.djx.activity.OrderCostActivity;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.activity.OrderOperateActivity;
import com.ixtetro.djx.activity.OrderViewOperateActivity;
import com.ixtetro.djx.activity.RescueCaseDocumentsActivity;
import com.ixtetro.djx.activity.RescueCaseFeeActivity;
import com.ixtetro.djx.activity.RescueCaseInfoActivity;
import com.ixtetro.djx.activity.RescueCaseProgressActivity;
import com.ixtetro.djx.activity.RescueCaseReportActivity;
import com.ixtetro.djx.activity.RescueOperateInfoActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;

public class GetInstituteOrderInfoOp extends AbstractTypedOp<BaseActivity, RescueOrderInfo> {

    /**
     * Order id fixed at construction; it is the only input to the facade call and the only value
     * isSame compares.
     */
    private Long orderId;


    public GetInstituteOrderInfoOp(BaseActivity context, Long orderId) {
        super(context);
        this.orderId = orderId;
    }

    @Override
    protected ReturnObj<RescueOrderInfo> produceResult() throws Exception {
        // Assigns the facade reply to the inherited result field and returns that same object.
        result = DjxUserFacade.getInstance().getMarket().getInstituteOrderInfo(orderId);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity context, RescueOrderInfo object) {
        // Skips all delivery once the activity is finishing, so no callback touches a screen that
        // Android is tearing down; the fetched order is then dropped.
        if (!context.isFinishing()) {


            // Only the first matching instanceof branch runs, so if one listed screen subclasses
            // another, the earlier branch wins; an unlisted screen type gets nothing. The earlier
            // branches pass the order as it came, possibly null. The documents, report and
            // progress screens each get one list taken from it, or null when the order is null;
            // for example a RescueCaseReportActivity receives object.getBulletinList().
            if (context instanceof OrderInServiceActivity) {
                ((OrderInServiceActivity) context).refreshOrderInfoResult(object);
            } else if (context instanceof OrderDetailsActivity) {
                ((OrderDetailsActivity) context).refreshOrderInfoResult(object);
            } else if (context instanceof OrderOperateActivity) {
                ((OrderOperateActivity) context).refreshOrderInfoResult(object);
            } else if (context instanceof OrderViewOperateActivity) {
                ((OrderViewOperateActivity) context).refreshOrderInfoResult(object);
            } else if (context instanceof OrderCostActivity) {
                ((OrderCostActivity) context).refreshOrderInfoResult(object);

            } else if (context instanceof GroupChatActivity) {
                ((GroupChatActivity) context).getCaseInfoResult(object);

            } else if (context instanceof RescueCaseInfoActivity) {
                ((RescueCaseInfoActivity) context).setReturn(object);
            } else if (context instanceof RescueOperateInfoActivity) {
                ((RescueOperateInfoActivity) context).refreshCaseInfoResult(object);
            } else if (context instanceof RescueCaseFeeActivity) {
                ((RescueCaseFeeActivity) context).refreshCaseInfoResult(object);
            } else if (context instanceof EmergencyOrderInfoActivity) {
                ((EmergencyOrderInfoActivity) context).setCaseReturn(object);
            } else if (context instanceof RescueCaseDocumentsActivity) {
                ((RescueCaseDocumentsActivity) context).setReturnList(object != null ? object.getProofList() : null);
            } else if (context instanceof RescueCaseReportActivity) {
                ((RescueCaseReportActivity) context).setReturnList(object != null ? object.getBulletinList() : null);
            } else if (context instanceof RescueCaseProgressActivity) {
                ((RescueCaseProgressActivity) context).setReturnList(object != null ? object.getProcessInfo() : null);
            }

        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation op) {
        // The cast assumes op is also a GetInstituteOrderInfoOp, so comparing against another op
        // type fails here.
        GetInstituteOrderInfoOp other = (GetInstituteOrderInfoOp) op;
        // Two ops for the same order id count as SAME, whatever screen each one reports to.
        if (CommonUtils.checkLongEquals(orderId, other.orderId)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

}
