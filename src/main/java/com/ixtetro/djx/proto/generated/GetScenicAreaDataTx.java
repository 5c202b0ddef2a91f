/*
 * Requests scenic-area data for a GPS location: transact sends a token and a location and returns
 * the reply with a status reduced to 0 or the server's error code. The inherited multipart flag
 * picks between a form-style map and a plain POST of positional arguments, which convertC2S turns
 * into the request message. getUrl resolves the endpoint from a manual override or from the
 * configured path joined to the current server address.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetScenicAreaDataTx extends
		ProtocolBufWrapper<ClientProtocol.GetScenicAreaData.S2C, ClientProtocol.GetScenicAreaData.C2S> {

	@Override
	protected String getUrl() {
		// setTargetUrl's value, once non-null, replaces the configured address for every later
		// call on this instance.
		if (targetUrl != null)
			return targetUrl;
		String server = CommonUtils.getServerAddr();
		String referUrl = ConfigManager.getInstance()
				.getApiConfig(Constants.SP_CONFIG_KEY.GetScenicAreaData);
		if (referUrl != null && referUrl.startsWith("/")) {
			StringBuffer sb = new StringBuffer();
			sb.append("http://").append(server).append("/").append(referUrl);
			return sb.toString();
		}
		return null;
	}

	private String targetUrl = null;

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}

	@Override
	protected ClientProtocol.GetScenicAreaData.C2S convertC2S(Object... obj) {
		ClientProtocol.GetScenicAreaData.C2S ii = new ClientProtocol.GetScenicAreaData.C2S();
		// Slot 0 must be the token string and slot 1 the GpsLocation, the same order used in the
		// plain-POST branch of transact.
		ii.token = (String) obj[0];
		ii.loc = (ClientProtocol.GpsLocation) obj[1];
		return ii;
	}

	public ReturnObj<ClientProtocol.GetScenicAreaData.S2C> transact(String token,
			ClientProtocol.GpsLocation loc) throws Exception {
		ReturnObj<ClientProtocol.GetScenicAreaData.S2C> retObj;
		if (multipart) {
			HashMap<String, Object> data = new HashMap<String, Object>();
			data.put("token", token);
			data.put("loc", loc);
			retObj = readPostMultipartResponseFully(data);
		} else {
			retObj = readPostResponseFully(token, loc);
		}
		// Only 100 to 399 triggers the body check; an error object replaces the status with its
		// errorCode, its absence sets 0, and any other status is left for the caller.
		if (retObj.status < 400 && retObj.status >= 100) {
			if (retObj.actual.error != null) {
				retObj.status = retObj.actual.error.errorCode;
			} else {
				retObj.status = 0;
			}
		}
		return retObj;
	}
}
