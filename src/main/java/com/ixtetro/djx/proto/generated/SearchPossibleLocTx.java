/*
 * Asks the server for possible locations near a GPS position with a text hint. getUrl supplies the
 * endpoint, convertC2S copies four positional inputs into the request, and transact posts them as
 * multipart fields or a plain request, then reduces the outcome to a status taken from the reply.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class SearchPossibleLocTx extends ProtocolBufWrapper<ClientProtocol.SearchPossibleLoc.S2C, ClientProtocol.SearchPossibleLoc.C2S> {

	/**
	 * While non-null, this fixed URL wins over the server address and configured path.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (null != targetUrl) {
			return targetUrl;
		}

		String serverAddr = CommonUtils.getServerAddr();
		String path = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.SearchPossibleLoc);
		if (null == path || !path.startsWith("/")) {
			return null;
		}
		return "http://" + serverAddr + "/" + path;
	}

	public void setTargetUrl(String target) {
		targetUrl = target;
	}

	@Override
	protected ClientProtocol.SearchPossibleLoc.C2S convertC2S(Object... inputs) {
		ClientProtocol.SearchPossibleLoc.C2S result = new ClientProtocol.SearchPossibleLoc.C2S();
		result.token = (java.lang.String) inputs[0];
		// The axis is cast to GpsLocation and assigned as given, in the same slot order transact
		// uses for the plain post.
		result.axis = (ClientProtocol.GpsLocation) inputs[1];
		result.textHint = (java.lang.String) inputs[2];
		result.tokenType = (java.lang.Integer) inputs[3];
		return result;
	}

	public ReturnObj<ClientProtocol.SearchPossibleLoc.S2C> transact(String token, ClientProtocol.GpsLocation axis, String textHint, Integer tokenType) throws Exception {
		ReturnObj<ClientProtocol.SearchPossibleLoc.S2C> result = null;
		if (multipart) {
			HashMap<String, Object> trans = new HashMap<String, Object>();
					trans.put("token", token);
					trans.put("axis", axis);
					trans.put("textHint", textHint);
					trans.put("tokenType", tokenType);
			result = readPostMultipartResponseFully(trans);
		} else {
			result = readPostResponseFully(token, axis, textHint, tokenType);
		}
		// For a status from 100 to 399, the reply's error code, or 0 when there is no error,
		// becomes the status; statuses outside that range are left unchanged.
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
