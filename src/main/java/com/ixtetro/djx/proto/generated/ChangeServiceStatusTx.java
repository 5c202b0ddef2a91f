/*
 * Sends a ChangeServiceStatus request with a token and a status value, returning the reply in a
 * ReturnObj. getUrl prefers an explicitly set URL and otherwise joins the server address with a
 * configured path. transact posts either as multipart or with positional values and then
 * normalises the status to 0 or the server's error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class ChangeServiceStatusTx extends
		ProtocolBufWrapper<ClientProtocol.ChangeServiceStatus.S2C, ClientProtocol.ChangeServiceStatus.C2S> {
	/**
	 * When non-null, getUrl returns this value without consulting ConfigManager.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ChangeServiceStatus);
		// A path such as "svc/status" that lacks the leading "/" makes getUrl return null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.ChangeServiceStatus.C2S convertC2S(Object... args) {
		ClientProtocol.ChangeServiceStatus.C2S c2s = new ClientProtocol.ChangeServiceStatus.C2S();
		c2s.token = (String) args[0];
		// Index 1 must match the second value transact passes; this status is request data, not
		// the response status.
		c2s.status = (Integer) args[1];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.ChangeServiceStatus.S2C> transact(String token,Integer status) throws Exception{
		ReturnObj<ClientProtocol.ChangeServiceStatus.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			paramMap.put("status", status);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,status);
		}
		// Status 404, for instance, comes back unchanged, and actual is never read.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. status 200 with error code 3 is returned as 3; a reply without an error gives 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
