/*
 * Resolves an address for a GPS location through the market service's getLocationAddr and returns
 * that reply to the typed-op base. On success the owning activity is asked to refresh.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.model.construct.GpsLoc;

public class GetAddressTextBasedOnGpsOp extends AbstractTypedOp<BaseActivity, GpsLoc> {

    private GpsLoc gps;
    public GetAddressTextBasedOnGpsOp(BaseActivity activity, GpsLoc gps) {
        super(activity);
        this.gps=gps;
    }

    @Override
    protected ReturnObj<GpsLoc> produceResult() throws Exception {
        return DjxUserFacade.getInstance().getMarket().getLocationAddr(gps);
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity baseActivity, GpsLoc loc) {
        baseActivity.refreshActivity();
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }
}
