/*
 * Posts a ChangeHelpOrder request carrying a token, order id, action, key-value extras and token
 * type, and returns the reply wrapped in a ReturnObj. getUrl picks the endpoint, and transact
 * sends either a multipart form or a positional post depending on the inherited multipart flag.
 * Afterwards transact rewrites the status so that 0 means success.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class ChangeHelpOrderTx extends
		ProtocolBufWrapper<ClientProtocol.ChangeHelpOrder.S2C, ClientProtocol.ChangeHelpOrder.C2S> {
	/**
	 * Explicit endpoint set through setTargetUrl; while it is null, getUrl builds the address from
	 * config instead.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ChangeHelpOrder);
		// A missing config entry, or a path without a leading "/" such as "help/change", makes
		// getUrl return null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.ChangeHelpOrder.C2S convertC2S(Object... args) {
		ClientProtocol.ChangeHelpOrder.C2S c2s = new ClientProtocol.ChangeHelpOrder.C2S();
		// Indices must stay in step with the order in which transact passes values to
		// readPostResponseFully; a value of the wrong type throws ClassCastException.
		c2s.token = (String) args[0];
		c2s.orderId = (Long) args[1];
		c2s.action = (Integer) args[2];
		c2s.extras = (ClientProtocol.KeyValue[]) args[3];
		c2s.tokenType = (Integer) args[4];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.ChangeHelpOrder.S2C> transact(String token,Long orderId,Integer action,ClientProtocol.KeyValue[] extras,Integer tokenType) throws Exception{
		ReturnObj<ClientProtocol.ChangeHelpOrder.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			paramMap.put("orderId", orderId);
			paramMap.put("action", action);
			paramMap.put("extras", extras);
			paramMap.put("tokenType", tokenType);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,orderId,action,extras,tokenType);
		}
		// Codes of 400 and above, or below 100, are returned as is, without looking at the reply
		// body.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. status 200 with errorCode 12 becomes 12; 200 with no error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
