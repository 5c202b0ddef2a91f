/*
 * Sends an Institutemanager ChangeOrder request (token, order id, new status, key-value extras)
 * and returns the typed reply in a ReturnObj. The endpoint comes from an override or from
 * configuration. transact posts either a field-name map or positional values, depending on the
 * inherited multipart flag, and then folds any server error code into the returned status.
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

public class ChangeOrderTx extends
		ProtocolBufWrapper<Institutemanager.ChangeOrder.S2C, Institutemanager.ChangeOrder.C2S> {
	/**
	 * Null until setTargetUrl is called; once set, it replaces the configured endpoint.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ChangeOrder);
		// Only config paths beginning with "/" produce a URL; anything else, including a missing
		// entry, yields null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected Institutemanager.ChangeOrder.C2S convertC2S(Object... args) {
		Institutemanager.ChangeOrder.C2S c2s = new Institutemanager.ChangeOrder.C2S();
		c2s.token = (String) args[0];
		c2s.orderId = (Long) args[1];
		// This is the order status sent to the server and is unrelated to the ReturnObj status
		// rewritten in transact.
		c2s.status = (Integer) args[2];
		c2s.extras = (ClientProtocol.KeyValue[]) args[3];
		return c2s;
	}
	
	public ReturnObj<Institutemanager.ChangeOrder.S2C> transact(String token,Long orderId,Integer status,ClientProtocol.KeyValue[] extras) throws Exception{
		ReturnObj<Institutemanager.ChangeOrder.S2C> obj = null;
		if(this.multipart){
			// Keys are the request field names; the map keeps no order, and null values are stored
			// as they are.
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			paramMap.put("orderId", orderId);
			paramMap.put("status", status);
			paramMap.put("extras", extras);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,orderId,status,extras);
		}
		// HTTP-level failures keep their HTTP code so that callers can tell them apart from
		// application errors.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// For example, an error code of 7 replaces a 200 status with 7; without an error the
		// status becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
