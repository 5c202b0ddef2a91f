/*
 * Searches travel agencies by keyword through the market facade and shows the list in
 * RescueTravelAgencyActivity. keyWord is set after construction by setKeyWord and is read only in
 * produceResult, so it must be in place before that runs. Results that reach any other activity
 * type are dropped.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueTravelAgencyActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetTravelAgencyOp extends AbstractTypedOp<BaseActivity, ArrayList<InstitutePrimaryData>> {

    /**
     * Null until setKeyWord is called, then passed unchanged to getTravelAgency.
     */
    private String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public GetTravelAgencyOp(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected ReturnObj<ArrayList<InstitutePrimaryData>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().getTravelAgency(keyWord);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, ArrayList<InstitutePrimaryData> data) {
        // Nothing is delivered to a missing or finishing activity, so results that arrive after
        // the screen closes are ignored.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity instanceof RescueTravelAgencyActivity) {
            RescueTravelAgencyActivity a = (RescueTravelAgencyActivity) activity;
            // setListData receives the list exactly as the result holds it, with no copying or
            // filtering here.
            a.setListData(data);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation another) {
        // Only a search for the same keyword counts as the same op.
        GetTravelAgencyOp op = (GetTravelAgencyOp) another;
        if (CommonUtils.checkStringEquals(keyWord, op.keyWord)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
}
