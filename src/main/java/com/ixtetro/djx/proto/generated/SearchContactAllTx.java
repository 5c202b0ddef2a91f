/*
 * Sends a contact search to the server and reports the outcome as one status code. getUrl chooses
 * the endpoint, convertC2S builds the request from positional arguments, and transact posts either
 * a multipart form or a plain request depending on the inherited multipart flag, then rewrites the
 * status from the reply body.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SearchContactAllTx extends ProtocolBufWrapper<ClientProtocol.SearchContactAll.S2C, ClientProtocol.SearchContactAll.C2S> {

	/**
	 * When set, getUrl returns it unchanged instead of the configured path; setting null restores
	 * the configured lookup.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SearchContactAll);
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected ClientProtocol.SearchContactAll.C2S convertC2S(Object... inputs) {
		ClientProtocol.SearchContactAll.C2S result = new ClientProtocol.SearchContactAll.C2S();
		// Inputs are read by position in the order transact passes them to readPostResponseFully;
		// a value of the wrong type at any index throws ClassCastException.
		result.token = (java.lang.String) inputs[0];
		result.kw = (java.lang.String) inputs[1];
		result.start = (java.lang.Integer) inputs[2];
		result.kcount = (java.lang.Integer) inputs[3];
		result.tokenType = (java.lang.Integer) inputs[4];
		return result;
	}

	public ReturnObj<ClientProtocol.SearchContactAll.S2C> transact(String token, String kw, Integer start, Integer kcount, Integer tokenType) throws Exception {
		ReturnObj<ClientProtocol.SearchContactAll.S2C> result = null;
		if (multipart) {
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("kw", kw);
					trans.put("start", start);
					trans.put("kcount", kcount);
					trans.put("tokenType", tokenType);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, kw, start, kcount, tokenType);
		}
		// Statuses 100 to 399 become the reply's errorCode when it carries an error, else 0; so
		// 200 without an error gives 0, while 404 stays 404.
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
