/*
 * Runs an HTTP exchange described by a JsDataExchange through the utility facade and passes the
 * response string back into a BridgeWebView. The web view and the request data are fixed at
 * construction and used again on success.
 */
package com.ixtetro.djx.activity.operation;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.construct.JsDataExchange;

public class JsExchangeDataOp extends AbstractTypedOp<BaseActivity, String> {

    private JsDataExchange jsData;
    private BridgeWebView host;

    public JsExchangeDataOp(BaseActivity activity, JsDataExchange jsData, BridgeWebView host) {
        super(activity);
        this.jsData = jsData;
        this.host = host;
    }

    @Override
    public IOperation.OperationClass getOpClass() {
        return IOperation.OperationClass.USER;
    }

    @Override
    protected ReturnObj<String> produceResult() throws Exception {
        return DjxUserFacade.getInstance().getUtility().jsHttpData(jsData);
    }

    @Override
    protected void OnUISuccessHandling(BaseActivity activity, String data) {
        // The response goes to the JavaScript handler named by jsData.callback, with a null
        // response callback. Without a web view or a callback name, the result is discarded.
        if (host != null && jsData.callback != null) {
            host.callHandler(jsData.callback, data, null);
        }
    }

}
