/*
 * Submits bulletin content for an order using Institutemanager request and response types.
 * transact sends the token, order id and bulletin through the base wrapper, then normalizes the
 * returned status. getUrl uses the URL from setTargetUrl when one is set, otherwise the server
 * address plus the configured path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

/**
 * addIncidentBulletin
 */
public class AddIncidentBulletinTx extends ProtocolBufWrapper<Institutemanager.AddIncidentBulletin.S2C, Institutemanager.AddIncidentBulletin.C2S> {

	/**
	 * 使用目标地址。
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// After setTargetUrl stores a non-null value, the configured endpoint is no longer looked
		// up.
		if (targetUrl != null) {
			return targetUrl;
		}
		String serverName = CommonUtils.getServerAddr();
		String apiHost = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.AddIncidentBulletin);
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
	protected Institutemanager.AddIncidentBulletin.C2S convertC2S(Object... param) {
		Institutemanager.AddIncidentBulletin.C2S c2s = new Institutemanager.AddIncidentBulletin.C2S();
		// Positions 0, 1 and 2 hold the token, order id and bulletin, in that order. The request
		// type comes from Institutemanager, while the bulletin type comes from ClientProtocol.
		c2s.token = (java.lang.String) param[0];
		c2s.orderId = (java.lang.Long) param[1];
		c2s.bulletinInfo = (ClientProtocol.IncidentBulletin) param[2];
		return c2s;
	}

	/**
	 * 录入定损台公告
	 * 
	 * @param token apiToken
	 * @param orderId 订单编号
	 * @param bulletinInfo 定损台公告内容
	 * @return Result 含直接解析的结果，否则就是错误，会自动设置状态。
	 * @throws Exception 各种异常。
	 */
	public ReturnObj<Institutemanager.AddIncidentBulletin.S2C> transact(java.lang.String token, java.lang.Long orderId, ClientProtocol.IncidentBulletin bulletinInfo) throws Exception {
	    ReturnObj<Institutemanager.AddIncidentBulletin.S2C> rslt = null;
	    // In multipart mode the three arguments are sent as named entries "token", "orderId" and
	    // "bulletinInfo" instead of by position.
	    if (this.multipart) {
	    	HashMap<String, Object> keyvalue = new HashMap<String, Object>();
	    	keyvalue.put("token", token);
	    	keyvalue.put("orderId", orderId);
	    	keyvalue.put("bulletinInfo", bulletinInfo);
	    	rslt = this.readPostMultipartResponseFully(keyvalue);
	    } else {
			rslt = this.readPostResponseFully(token, orderId, bulletinInfo);
		}
		// A status from 100 to 399 is replaced by actual.error.errorCode, or by 0 when
		// actual.error is null. A status of 401 or 500 is kept as is.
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
