/*
 * Records one ShareInsuranceRecord for a token through the ProtocolBufWrapper base. transact posts
 * the two values either as a named map or by position, and then turns statuses from 100 to 399
 * into the server's error code or 0. getUrl uses the URL from setTargetUrl if present, otherwise
 * the server address plus the configured path.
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
 * 添加礼品卡使用记录
 */
public class AddShareInsuranceRecordTx extends ProtocolBufWrapper<ClientProtocol.AddShareInsuranceRecord.S2C, ClientProtocol.AddShareInsuranceRecord.C2S> {

	/**
	 * 使用目标地址。
	 */
	private String targetUrl = null;

	@Override
	protected String getUrl() {
		// An explicitly set URL is returned before any configuration lookup.
		if (targetUrl != null) {
			return targetUrl;
		}
		String serverName = CommonUtils.getServerAddr();
		String apiHost = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.AddShareInsuranceRecord);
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
	protected ClientProtocol.AddShareInsuranceRecord.C2S convertC2S(Object... param) {
		ClientProtocol.AddShareInsuranceRecord.C2S c2s = new ClientProtocol.AddShareInsuranceRecord.C2S();
		// param[0] is the token and param[1] the record, so a different order would throw
		// ClassCastException.
		c2s.token = (java.lang.String) param[0];
		c2s.record = (ClientProtocol.ShareInsuranceRecord) param[1];
		return c2s;
	}

	/**
	 * 添加礼品卡使用记录
	 * @param token apiToken
	 * @param record 未使用订单的信息
	 * @return Result 含直接解析的结果，否则就是错误，会自动设置状态。
	 * @throws Exception 各种异常。
	 */
	public ReturnObj<ClientProtocol.AddShareInsuranceRecord.S2C> transact(java.lang.String token, ClientProtocol.ShareInsuranceRecord record) throws Exception {
	    ReturnObj<ClientProtocol.AddShareInsuranceRecord.S2C> rslt = null;
	    // In multipart mode the values are sent under the keys "token" and "record".
	    if (this.multipart) {
	    	HashMap<String, Object> keyvalue = new HashMap<String, Object>();
	    	keyvalue.put("token", token);
	    	keyvalue.put("record", record);
	    	rslt = this.readPostMultipartResponseFully(keyvalue);
	    } else {
			rslt = this.readPostResponseFully(token, record);
		}
		// A status from 100 to 399 becomes the error code from actual.error, or 0 when that is
		// null. A status of 400 or higher, or below 100, passes through.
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
