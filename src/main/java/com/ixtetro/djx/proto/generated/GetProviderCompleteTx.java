/*
 * Sends a GetProviderComplete request holding only a token and returns the reply with its status
 * normalised. getUrl resolves the endpoint, convertC2S builds the one-field message, and transact
 * picks multipart or positional posting and then remaps the status.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class GetProviderCompleteTx extends  ProtocolBufWrapper<ClientProtocol.GetProviderComplete.S2C, ClientProtocol.GetProviderComplete.C2S>{

	/**
	 * Per-instance override; it is not shared with other transaction objects.
	 */
	private String targetUrl = null;


	@Override
	protected String getUrl(){
		
		if (targetUrl != null)
		{
			return targetUrl;
		}
		
		// Built fresh on each call without an override, so a changed server address or configured
		// path takes effect on the next request.
		String ipAddr_port = CommonUtils.getServerAddr();
        String apiUri = ConfigManager.getInstance().getApiConfig(   Constants.SP_CONFIG_KEY.GetProviderComplete  );
		
		if ((apiUri != null) && apiUri.startsWith("/"))
		{
			return "http://" + ipAddr_port + "/" + apiUri;
		}
		return null;
	}
	
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	
    @Override
	protected ClientProtocol.GetProviderComplete.C2S convertC2S(Object... inputParam) {
		final ClientProtocol.GetProviderComplete.C2S req = new ClientProtocol.GetProviderComplete.C2S();
		req.token = (String)inputParam[0];
		return req;
	}



	public ReturnObj<ClientProtocol.GetProviderComplete.S2C> transact (String token) throws Exception
	{
		ReturnObj<ClientProtocol.GetProviderComplete.S2C> ret;

		if (multipart) {
	        Map<String, Object> multiPartMap = new HashMap<String,Object>();
	        multiPartMap.put("token"	,	token);
			ret = readPostMultipartResponseFully(multiPartMap);
		}
		else {
			ret = readPostResponseFully ( token );
		}
		
		// For example, status 200 with errorCode 5 returns 5, while 503 stays 503.
		if (ret.status < 400 && ret.status >= 100)
		{
			if (ret.actual.error != null)
			{
				ret.status = ret.actual.error.errorCode;
			}
			else
			{
				ret.status = 0;
			}
		}
		
		return ret;		
	}
}
