/*
 * Calls the GetRescueSaleOrder endpoint with a token, start and kcount, and maps the reply status
 * to an application code. transact builds either a multipart map with those three keys or a
 * positional call in the same order, which convertC2S unpacks by index into a C2S message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetRescueSaleOrderTx
		extends ProtocolBufWrapper<ClientProtocol.GetRescueSaleOrder.S2C, ClientProtocol.GetRescueSaleOrder.C2S> {

	/**
	 * Set through setTargetUrl; it stays null unless set, which leaves getUrl on the configured
	 * path.
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String host = CommonUtils.getServerAddr();
		String rpath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetRescueSaleOrder);
		if (rpath != null && rpath.startsWith("/"))
			return "http://" + host + "/" + rpath;
		else
			return null;
	}

	public void setTargetUrl(String url) {
		this.targetUrl = url;
	}

	@Override
	protected ClientProtocol.GetRescueSaleOrder.C2S convertC2S(Object... params) {
		ClientProtocol.GetRescueSaleOrder.C2S cSend = new ClientProtocol.GetRescueSaleOrder.C2S();
		int i = 0;
		String token = (String) params[i++];
		cSend.token = token;
		Integer start = (Integer) params[i++];
		cSend.start = start;
		Integer kcount = (Integer) params[i++];
		cSend.kcount = kcount;
		return cSend;
	}

	public ReturnObj<ClientProtocol.GetRescueSaleOrder.S2C> transact(String token, Integer start, Integer kcount)
			throws Exception {
		ReturnObj<ClientProtocol.GetRescueSaleOrder.S2C> ret = multipart ? readPostMultipartResponseFully(new HashMap<String, Object>() {
			{
				put("token", token); // $NON-NLS-1$
				put("start", start); // $NON-NLS-1$
				put("kcount", kcount); // $NON-NLS-1$
			}
		}) : readPostResponseFully(token, start, kcount);
		// A 200 with no error gives 0, a 302 with an error gives its errorCode, and a 401 is
		// returned untouched.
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
