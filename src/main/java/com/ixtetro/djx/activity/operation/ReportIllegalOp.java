/*
 * Reports a user as illegal, with a reason code and text, through the market facade and then tells
 * the user the outcome. heavyWork keeps the response in result. postExecOnUI either shows a
 * success toast and closes the activity, or shows the error toast for the status.
 */
package com.ixtetro.djx.activity.operation;

import android.app.Activity;
import android.widget.Toast;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public class ReportIllegalOp extends AbstractOp<Activity> {

    private Long uid;
    private Integer reason;
    private String rTxt;

    private ReturnObj<Integer> result;

    public ReportIllegalOp(Activity activity, Long uid, Integer reason, String rTxt) {
        super(activity);
        this.uid = uid;
        this.reason = reason;
        this.rTxt = rTxt;

    }

    @Override
    public IOperation.OperationClass getOpClass() {
        return IOperation.OperationClass.USER;
    }

    @Override
    protected void heavyWork() throws Exception {
        result = DjxUserFacade.getInstance().getMarket().reportIllegal(uid, reason, rTxt);
    }

    @Override
    protected void postExecOnUI() throws Exception {
        // A null result leaves nothing to report, so no toast appears and the activity stays open.
        if (null == result) {
            return;
        }
        // Statuses up to 10 take the success path, so 0 or 10 show success while 11 goes to
        // toastErr.
        if (result.status <= 10) {
            Toast.makeText(DjxApplication.getAppContext(),
                    DjxApplication.getAppContext().getString(R.string.text_report_illegal_success), Toast.LENGTH_SHORT)
                    .show();
            if (null != activity()) {
                activity().finish();

            }
        } else {
            CommonUtils.toastErr(result.status);
        }
    }

}
