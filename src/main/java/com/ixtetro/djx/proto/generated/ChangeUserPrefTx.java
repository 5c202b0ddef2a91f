/*
 * Sends a ChangeUserPref request with a token, a UserPreference object and a token type, and
 * returns the reply in a ReturnObj. getUrl chooses between an override and a configured path on
 * the current server. transact sends multipart or positional data according to the inherited
 * multipart flag, then rewrites the status so that 0 signals success.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class ChangeUserPrefTx extends
		ProtocolBufWrapper<ClientProtocol.ChangeUserPref.S2C, ClientProtocol.ChangeUserPref.C2S> {
	/**
	 * Stays null unless setTargetUrl is called; null means the endpoint is looked up in config on
	 * every getUrl call.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ChangeUserPref);
		// A config path like "pref" without a leading slash makes getUrl return null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.ChangeUserPref.C2S convertC2S(Object... args) {
		ClientProtocol.ChangeUserPref.C2S c2s = new ClientProtocol.ChangeUserPref.C2S();
		c2s.token = (String) args[0];
		// The preference object is taken as passed; index 1 must match the second value transact
		// supplies.
		c2s.upre = (ClientProtocol.UserPreference) args[1];
		c2s.tokenType = (Integer) args[2];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.ChangeUserPref.S2C> transact(String token,ClientProtocol.UserPreference upre,Integer tokenType) throws Exception{
		ReturnObj<ClientProtocol.ChangeUserPref.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			// The UserPreference instance itself is stored as the map value, not split into
			// separate fields.
			paramMap.put("upre", upre);
			paramMap.put("tokenType", tokenType);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,upre,tokenType);
		}
		// Status 500 is returned as 500, with actual left unread.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 4 becomes 4; 200 without an error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
