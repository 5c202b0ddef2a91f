/*
 * Posts a token and eticket to one server endpoint and returns the reply with its status
 * normalised. The endpoint is either an explicit target or built from the server address and a
 * configured path, and transact sends a multipart form or a plain post according to the inherited
 * multipart flag.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SearchFlightByEticketTx extends ProtocolBufWrapper<ClientProtocol.SearchFlightByEticket.S2C, ClientProtocol.SearchFlightByEticket.C2S> {

	/**
	 * Overrides the configured endpoint while non-null.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SearchFlightByEticket);
		// Without a configured path starting with a slash there is no endpoint, and null is
		// returned.
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected ClientProtocol.SearchFlightByEticket.C2S convertC2S(Object... inputs) {
		ClientProtocol.SearchFlightByEticket.C2S result = new ClientProtocol.SearchFlightByEticket.C2S();
		result.token = (java.lang.String) inputs[0];
		result.eticket = (java.lang.String) inputs[1];
		return result;
	}

	public ReturnObj<ClientProtocol.SearchFlightByEticket.S2C> transact(String token, String eticket) throws Exception {
		ReturnObj<ClientProtocol.SearchFlightByEticket.S2C> result = null;
		if (multipart) {
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("eticket", eticket);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, eticket);
		}
		// A reply error replaces any status from 100 to 399 with its errorCode, and no error gives
		// 0; other statuses pass through untouched.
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
