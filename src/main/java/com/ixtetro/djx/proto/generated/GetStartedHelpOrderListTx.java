/*
 * Lists help orders that have been started, for a given order class, by sending a token,
 * orderClass and v, and returns the decoded reply. transact sends the three values as a named map
 * for multipart requests or positionally for a plain POST. convertC2S reverses the positional form
 * into request fields, so both must keep the same order. getUrl yields either a manual override or
 * the server address joined with the configured path. Any status from 100 to 399 is then set to 0
 * or the reply's error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetStartedHelpOrderListTx extends
		ProtocolBufWrapper<ClientProtocol.GetStartedHelpOrderList.S2C, ClientProtocol.GetStartedHelpOrderList.C2S> {

	@Override
	protected String getUrl() {
		// setTargetUrl's non-null value takes priority over the configured endpoint.
		if (targetUrl != null)
			return targetUrl;
		String server = CommonUtils.getServerAddr();
		String referUrl = ConfigManager.getInstance()
				.getApiConfig(Constants.SP_CONFIG_KEY.GetStartedHelpOrderList);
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
	protected ClientProtocol.GetStartedHelpOrderList.C2S convertC2S(Object... obj) {
		ClientProtocol.GetStartedHelpOrderList.C2S ii = new ClientProtocol.GetStartedHelpOrderList.C2S();
		ii.token = (String) obj[0];
		// Position 1 must be an Integer and position 2 a Long, following transact's argument order
		// after the token at 0.
		ii.orderClass = (Integer) obj[1];
		ii.v = (Long) obj[2];
		return ii;
	}

	public ReturnObj<ClientProtocol.GetStartedHelpOrderList.S2C> transact(String token,
			Integer orderClass, Long v) throws Exception {
		ReturnObj<ClientProtocol.GetStartedHelpOrderList.S2C> retObj;
		if (multipart) {
			HashMap<String, Object> data = new HashMap<String, Object>();
			data.put("token", token);
			data.put("orderClass", orderClass);
			data.put("v", v);
			retObj = readPostMultipartResponseFully(data);
		} else {
			retObj = readPostResponseFully(token, orderClass, v);
		}
		// Within 100 to 399 the reply's errorCode replaces the status, or 0 when there is no
		// error; statuses outside that range are returned unchanged.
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
