/*
 * Posts a UserRequireEms request carrying a token, a GPS location and a VIP account, then folds
 * the server's answer into a single status. transact picks a multipart or plain POST according to
 * the inherited multipart flag. The plain path hands its arguments to the base class, which calls
 * convertC2S with them in the same order. getUrl supplies the endpoint and prefers a URL set
 * through setTargetUrl.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class UserRequireEmsTx extends ProtocolBufWrapper<ClientProtocol.UserRequireEms.S2C, ClientProtocol.UserRequireEms.C2S> {
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// A non-null override wins outright; setting it back to null returns to the configured
		// path.
		if (targetUrl != null)
			return targetUrl;
		String serverAddr = CommonUtils.getServerAddr();
		String apiPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.UserRequireEms);
		if (apiPath != null && apiPath.startsWith("/")) {
			return "http://" + serverAddr + "/" + apiPath;
		}
		return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	};

	@Override
	protected ClientProtocol.UserRequireEms.C2S convertC2S(Object... values) {
		ClientProtocol.UserRequireEms.C2S c2s = new ClientProtocol.UserRequireEms.C2S();
		c2s.token = (String) values[0];
		c2s.loc = (ClientProtocol.GpsLocation) values[1];
		c2s.vipAccount = (String) values[2];

		return c2s;
	}

	public ReturnObj<ClientProtocol.UserRequireEms.S2C> transact(String token, ClientProtocol.GpsLocation loc, String vipAccount) throws Exception {
		ReturnObj<ClientProtocol.UserRequireEms.S2C> resp;

		if (multipart) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("token", (Object) token);
			params.put("loc", (Object) loc);
			params.put("vipAccount", (Object) vipAccount);

			resp = readPostMultipartResponseFully(params);
		} else {
			resp = readPostResponseFully(token, loc, vipAccount);
		}
		// Only statuses from 100 to 399 are rewritten: an error code in the body replaces them, or
		// 0 when the body has no error; 400 and above pass through.
		if (resp.status < 400 && resp.status >= 100)
		{
			if (resp.actual.error != null)
				resp.status = resp.actual.error.errorCode;
			else
				resp.status = 0;
		}

		return resp;
	}
}
