/*
 * Searches institutes through the market object from DjxUserFacade by keyword, type id and country
 * code, and shows the results in an InstituteListActivity. produceResult stores the list in the
 * inherited result field and returns it. OnUISuccessHandling calls setReturnList only on an
 * InstituteListActivity that is not finishing. isSame marks a new search as SAME only when all
 * three criteria match, and it compares them through CommonUtils helpers rather than by reference.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.InstituteListActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;

public class GetInstituteListOp extends AbstractTypedOp<BaseActivity, ArrayList<InstitutePrimaryData>> {

    private String keyWord;
    private Integer typeId;
    private String countryCode;

    /**
     * The classesId argument is kept as typeId and sent as the second search argument.
     */
    public GetInstituteListOp(BaseActivity activity, String keyWord, Integer classesId, String countryCode) {
        super(activity);
        this.keyWord = keyWord;
        this.typeId = classesId;
        this.countryCode = countryCode;
    }

    @Override
    protected ReturnObj<ArrayList<InstitutePrimaryData>> produceResult() throws Exception {
        result = DjxUserFacade.getInstance().getMarket()
                .getInstituteList(keyWord,typeId,countryCode);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity,
                                       ArrayList<InstitutePrimaryData> result) {
        // Other activity types get nothing, even while still running.
        if (!activity.isFinishing() && activity instanceof InstituteListActivity) {
            (((InstituteListActivity) activity)).setReturnList(result);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(IOperation newOp) {
        GetInstituteListOp op = (GetInstituteListOp) newOp;
        // The String and Integer fields are objects, and == would compare references. For example,
        // the same keyword and country with type 3 against type 4 gives DIFFERENT. The cast throws
        // ClassCastException for other op types.
        if (CommonUtils.checkStringEquals(keyWord, op.keyWord) && CommonUtils.checkIntegerEquals(typeId, op.typeId) && CommonUtils.checkStringEquals(countryCode, op.countryCode)) {
            return OperationDiff.SAME;
        } else {
            return OperationDiff.DIFFERENT;
        }
    }
}
