package com.github.lzyzsd.jsbridge;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.operation.JsExchangeDataOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.construct.JsDataExchange;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

/**
 * Bridge handler "JsDataExchangeFunc": the page asks the app to fetch data for it. data is a
 * JsDataExchange as JSON; JsExchangeDataOp runs the request through the utility facade and calls
 * the page's handler named by its callback with the answer, so function is not used.
 */
public class JsDataExchangeHandler implements BridgeHandler {
	private static final String TAG = "JsDataExchangeHandler";
	public BaseActivity ctx;
	public BridgeWebView2 view;

	@Override
	public void handler(String data, CallBackFunction function) {
		JsDataExchange jsData = null;
		try {
			jsData = GsonUtils.getGson().fromJson(data, JsDataExchange.class);
		} catch (Exception e) {
			LogHelper.logException(e);
		}
		if (jsData == null) {
			Log.d(TAG, "no request in: " + data);
			return;
		}
		CmdCoordinator.submit(new JsExchangeDataOp(ctx, jsData, view));
	}
}
