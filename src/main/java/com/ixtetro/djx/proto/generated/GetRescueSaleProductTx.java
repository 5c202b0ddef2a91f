/*
 * Calls the GetRescueSaleProduct endpoint with a token, and maps the reply status to an
 * application code. transact posts the token positionally, or as a map keyed "token" when
 * multipart is set, and convertC2S copies index 0 into a C2S message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetRescueSaleProductTx extends
		ProtocolBufWrapper<ClientProtocol.GetRescueSaleProduct.S2C, ClientProtocol.GetRescueSaleProduct.C2S> {

	/**
	 * Overrides the configured endpoint for this instance only.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String host = CommonUtils.getServerAddr();
		String rpath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetRescueSaleProduct);
		// A path lacking a leading slash, or no configured path at all, gives null.
		if (rpath != null && rpath.startsWith("/"))
			return "http://" + host + "/" + rpath;
		else
			return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}

	@Override
	protected ClientProtocol.GetRescueSaleProduct.C2S convertC2S(Object... params) {
		ClientProtocol.GetRescueSaleProduct.C2S cSend = new ClientProtocol.GetRescueSaleProduct.C2S();
		int i = 0;
		String token = (String) params[i++];
		cSend.token = token;
		return cSend;
	}

	public ReturnObj<ClientProtocol.GetRescueSaleProduct.S2C> transact(String token) throws Exception {
		ReturnObj<ClientProtocol.GetRescueSaleProduct.S2C> ret = multipart ? readPostMultipartResponseFully(new HashMap<String, Object>() {
			{
				put("token", token); // $NON-NLS-1$
			}
		}) : readPostResponseFully(token);
		// Relies on ret.actual being present for statuses 100 to 399. In that range,
		// ret.actual.error decides the result: its errorCode, or 0 if it is null.
		if (ret.status < 400 && ret.status >= 100) {
			if (ret.actual.error != null) {
				ret.status = ret.actual.error.errorCode;
			} else {
				ret.status = 0;
			}
		}
		return ret;
	}
}
