/*
 * Sends a ChangeToken request made of a token type, token value and device id, and returns the
 * reply in a ReturnObj. The endpoint is either set through setTargetUrl or derived from
 * configuration. transact picks a multipart map or positional arguments based on the inherited
 * multipart flag, then maps success to status 0 and application failures to the server's error
 * code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class ChangeTokenTx extends
		ProtocolBufWrapper<ClientProtocol.ChangeToken.S2C, ClientProtocol.ChangeToken.C2S> {
	/**
	 * Override for the endpoint; a null value makes getUrl fall back to the configured path.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ChangeToken);
		// Without a leading "/" in the configured path, no URL is built and null is returned.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.ChangeToken.C2S convertC2S(Object... args) {
		ClientProtocol.ChangeToken.C2S c2s = new ClientProtocol.ChangeToken.C2S();
		// Unlike most requests here, there is no session token: tokenType is at index 0, followed
		// by the value and the device id, in the order transact passes them.
		c2s.tokenType = (Integer) args[0];
		c2s.tokenValue = (String) args[1];
		c2s.deviceId = (String) args[2];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.ChangeToken.S2C> transact(Integer tokenType,String tokenValue,String deviceId) throws Exception{
		ReturnObj<ClientProtocol.ChangeToken.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("tokenType", tokenType);
			paramMap.put("tokenValue", tokenValue);
			paramMap.put("deviceId", deviceId);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(tokenType,tokenValue,deviceId);
		}
		// Codes below 100 or at least 400 are returned untouched.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 21 becomes 21, while 200 with no error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
