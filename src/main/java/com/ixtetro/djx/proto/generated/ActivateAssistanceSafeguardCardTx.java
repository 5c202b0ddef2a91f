/*
 * Sends an assistance card activation request. transact takes the token, card number, user,
 * location, buy type, pay type and effective time and passes them to the ProtocolBufWrapper base,
 * either as a named map or by position. It then rewrites the result status. getUrl picks the
 * endpoint: a URL given to setTargetUrl comes first, otherwise one is built from the server
 * address and a configured path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

/**
 * 激活助手卡
 */
public class ActivateAssistanceSafeguardCardTx extends ProtocolBufWrapper<ClientProtocol.ActivateAssistanceSafeguardCard.S2C, ClientProtocol.ActivateAssistanceSafeguardCard.C2S> {

	/**
	 * 使用目标地址。
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// Once a URL has been set, it is returned and the configuration lookup is skipped.
		if (targetUrl != null) {
			return targetUrl;
		}
		String serverName = CommonUtils.getServerAddr();
		String apiHost = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ActivateAssistanceSafeguardCard);
		if (apiHost != null && apiHost.startsWith("/")) {
			return "http://" + serverName + "/" + apiHost;

		}
		return null;
	}

	/**
	 * 设置apiurl。
	 * @param targetUrl
	 */
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	@Override
	protected ClientProtocol.ActivateAssistanceSafeguardCard.C2S convertC2S(Object... param) {
		ClientProtocol.ActivateAssistanceSafeguardCard.C2S c2s = new ClientProtocol.ActivateAssistanceSafeguardCard.C2S();
		// The fields are read by position, so param must follow the order transact passes to
		// readPostResponseFully. An element of the wrong type throws ClassCastException.
		c2s.token = (java.lang.String) param[0];
		c2s.cardNO = (java.lang.String) param[1];
		c2s.user = (ClientProtocol.User) param[2];
		c2s.loc = (ClientProtocol.GpsLocation) param[3];
		c2s.buyType = (java.lang.Integer) param[4];
		c2s.payType = (java.lang.Integer) param[5];
		c2s.effectAt = (java.lang.Long) param[6];
		return c2s;
	}

	/**
	 * 激活助手卡
提供给个人用户购买并激活个人助手卡的接口。
	 * @param token apiToken
	 * @param cardNO 卡号
	 * @param user 被保险人
	 * @param loc 购买人或被保险人所在地址
	 * @param buyType 购买方式
	 * @param payType 支付方式
	 * @param effectAt 生效时间
	 * @return Result 含直接解析的结果，否则就是错误，会自动设置状态。
	 * @throws Exception 各种异常。
	 */
	public ReturnObj<ClientProtocol.ActivateAssistanceSafeguardCard.S2C> transact(java.lang.String token, java.lang.String cardNO, ClientProtocol.User user, ClientProtocol.GpsLocation loc, java.lang.Integer buyType, java.lang.Integer payType, java.lang.Long effectAt) throws Exception {
	    ReturnObj<ClientProtocol.ActivateAssistanceSafeguardCard.S2C> rslt = null;
	    // multipart comes from the base class. In that mode each argument goes into a map keyed by
	    // its parameter name instead of being passed by position.
	    if (this.multipart) {
	    	HashMap<String, Object> keyvalue = new HashMap<String, Object>();
	    	keyvalue.put("token", token);
	    	keyvalue.put("cardNO", cardNO);
	    	keyvalue.put("user", user);
	    	keyvalue.put("loc", loc);
	    	keyvalue.put("buyType", buyType);
	    	keyvalue.put("payType", payType);
	    	keyvalue.put("effectAt", effectAt);
	    	rslt = this.readPostMultipartResponseFully(keyvalue);
	    } else {
			rslt = this.readPostResponseFully(token, cardNO, user, loc, buyType, payType, effectAt);
		}
		// Only statuses from 100 to 399 are rewritten: to actual.error.errorCode when an error is
		// present, otherwise to 0. For example, 200 with no error becomes 0, while 500 stays 500.
		if (rslt.status < 400 && rslt.status >= 100) {
			if (rslt.actual.error != null) {
				rslt.status = rslt.actual.error.errorCode;
			} else {
				rslt.status = 0;
			}
		}
	    return rslt;
	}

}
