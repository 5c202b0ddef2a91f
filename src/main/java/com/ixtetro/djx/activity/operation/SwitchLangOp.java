/*
 * Asks the market service to switch the UI language to the code set through setLang, keeping the
 * returned string in the inherited result field. Its UI success hook has an empty body, so no
 * screen is updated from here.
 */
package com.ixtetro.djx.activity.operation;

import android.app.Activity;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;

public class SwitchLangOp extends AbstractTypedOp<Activity, String> {

    private String lang;

    public void setLang(final String lang) {
        this.lang = lang;
    }

    public SwitchLangOp(final Activity activity) {
        super(activity);

    }

    @Override
    protected ReturnObj<String> produceResult() throws Exception {
        // lang is read at run time, so setLang must be called before the op executes or null is
        // passed.
        result = DjxUserFacade.getInstance().getMarket().switchUILang(lang);
        return result;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        SwitchLangOp sLO = (SwitchLangOp) that;
        // Both languages must be non-null and equal for SAME: "en" against "en" gives SAME, while
        // null against null gives DIFFERENT.
        if (sLO.lang != null && this.lang != null && sLO.lang.equals(this.lang)) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }

    @Override
    protected void OnUISuccessHandling(Activity act, String result) {
    }

}
