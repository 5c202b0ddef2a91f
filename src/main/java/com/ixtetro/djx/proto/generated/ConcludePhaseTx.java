/*
 * Sends an Institutemanager ConcludePhase request with a token and an OrderProgrammeDetail, and
 * returns the typed reply in a ReturnObj. getUrl uses an explicit URL when one is set and
 * otherwise combines the server address with a configured path. transact posts multipart or
 * positional data depending on the inherited multipart flag, then normalises the status to 0 or
 * the server's error code.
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

public class ConcludePhaseTx extends
		ProtocolBufWrapper<Institutemanager.ConcludePhase.S2C, Institutemanager.ConcludePhase.C2S> {
	/**
	 * Null means getUrl derives the endpoint from configuration; setTargetUrl replaces it.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ConcludePhase);
		// Paths like "phase/conclude" without a leading "/" produce null instead of a URL.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected Institutemanager.ConcludePhase.C2S convertC2S(Object... args) {
		Institutemanager.ConcludePhase.C2S c2s = new Institutemanager.ConcludePhase.C2S();
		c2s.token = (String) args[0];
		// The programme detail is a ClientProtocol type placed in an Institutemanager request;
		// index 1 matches transact's second argument.
		c2s.programme = (ClientProtocol.OrderProgrammeDetail) args[1];
		return c2s;
	}
	
	public ReturnObj<Institutemanager.ConcludePhase.S2C> transact(String token,ClientProtocol.OrderProgrammeDetail programme) throws Exception{
		ReturnObj<Institutemanager.ConcludePhase.S2C> obj = null;
		if(this.multipart){
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			// The programme object is stored whole as a single map value.
			paramMap.put("programme", programme);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,programme);
		}
		// E.g. 502 is returned as 502 without reading the reply.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 2 becomes 2; 200 with no error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
