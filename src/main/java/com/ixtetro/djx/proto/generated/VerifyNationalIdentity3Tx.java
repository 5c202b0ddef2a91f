/*
 * Sends a token and a PaperInfo message as a VerifyNationalIdentity3 request and returns the reply
 * with a normalized status. transact builds the request either as a multipart map keyed by field
 * name or as positional values. In the positional case, convertC2S places them into a new C2S from
 * indexes 0 and 1. getUrl decides where the request goes, giving a target URL set by setTargetUrl
 * precedence over configuration.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class VerifyNationalIdentity3Tx extends ProtocolBufWrapper<ClientProtocol.VerifyNationalIdentity3.S2C, ClientProtocol.VerifyNationalIdentity3.C2S> {
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// Each call re-reads configuration unless an override is set, so a changed path takes
		// effect on the next request.
		if (targetUrl != null)
			return targetUrl;
		String serverAddr = CommonUtils.getServerAddr();
		String apiPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.VerifyNationalIdentity3);
		if (apiPath != null && apiPath.startsWith("/")) {
			return "http://" + serverAddr + "/" + apiPath;
		}
		return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	};

	@Override
	protected ClientProtocol.VerifyNationalIdentity3.C2S convertC2S(Object... values) {
		ClientProtocol.VerifyNationalIdentity3.C2S c2s = new ClientProtocol.VerifyNationalIdentity3.C2S();
		c2s.token = (String) values[0];
		c2s.paperInfo = (ClientProtocol.PaperInfo) values[1];

		return c2s;
	}

	public ReturnObj<ClientProtocol.VerifyNationalIdentity3.S2C> transact(String token, ClientProtocol.PaperInfo paperInfo) throws Exception {
		ReturnObj<ClientProtocol.VerifyNationalIdentity3.S2C> resp;

		if (multipart) {
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("token", (Object) token);
			params.put("paperInfo", (Object) paperInfo);

			resp = readPostMultipartResponseFully(params);
		} else {
			resp = readPostResponseFully(token, paperInfo);
		}
		// In this range the status becomes the body's error code, or 0 when the body has none.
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
