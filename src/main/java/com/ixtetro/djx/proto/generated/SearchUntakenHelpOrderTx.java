/*
 * Requests untaken help orders near a location, limited by a count and ordered by a sort value.
 * The endpoint is an explicit target or a configured path on the current server; transact sends
 * the four values as multipart fields or a plain post based on the inherited multipart flag and
 * folds the reply's error into the status.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SearchUntakenHelpOrderTx extends ProtocolBufWrapper<ClientProtocol.SearchUntakenHelpOrder.S2C, ClientProtocol.SearchUntakenHelpOrder.C2S> {

	/**
	 * Set through setTargetUrl; a non-null value bypasses the configured path.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SearchUntakenHelpOrder);
		// Null is returned when the path is absent or lacks a leading slash.
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected ClientProtocol.SearchUntakenHelpOrder.C2S convertC2S(Object... inputs) {
		ClientProtocol.SearchUntakenHelpOrder.C2S result = new ClientProtocol.SearchUntakenHelpOrder.C2S();
		result.token = (java.lang.String) inputs[0];
		// Positions 0 to 3 follow the order token, loc, reqCount, sortOrder used by transact.
		result.loc = (ClientProtocol.GpsLocation) inputs[1];
		result.reqCount = (java.lang.Integer) inputs[2];
		result.sortOrder = (java.lang.Integer) inputs[3];
		return result;
	}

	public ReturnObj<ClientProtocol.SearchUntakenHelpOrder.S2C> transact(String token, ClientProtocol.GpsLocation loc, Integer reqCount, Integer sortOrder) throws Exception {
		ReturnObj<ClientProtocol.SearchUntakenHelpOrder.S2C> result = null;
		if (multipart) {
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("loc", loc);
					trans.put("reqCount", reqCount);
					trans.put("sortOrder", sortOrder);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, loc, reqCount, sortOrder);
		}
		// A 200 with no error becomes 0, a 200 with an error becomes its errorCode, and 400 or
		// above is returned untouched.
		if (result.status < 400 && result.status >= 100) {
			if (null != result.actual.error) {
				result.status = result.actual.error.errorCode;
			}else{
				result.status = 0;
			}
		}
		return result;
	}
}
