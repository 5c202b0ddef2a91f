/*
 * Looks up a single order by token, order id and token type and returns the server's reply with a
 * simplified status. The three arguments travel either as named multipart parts or positionally
 * into convertC2S, and getUrl decides where the request goes.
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

public class GetOrderInfoTx extends  ProtocolBufWrapper<ClientProtocol.GetOrderInfo.S2C, ClientProtocol.GetOrderInfo.C2S>{

	private String targetUrl = null;


	@Override
	protected String getUrl(){
		
		// An explicit target URL set through setTargetUrl takes precedence over the address
		// derived from CommonUtils and ConfigManager.
		if (targetUrl != null)
		{
			return targetUrl;
		}
		
		String ipAddr_port = CommonUtils.getServerAddr();
        String apiUri = ConfigManager.getInstance().getApiConfig(   Constants.SP_CONFIG_KEY.GetOrderInfo  );
		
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
	protected ClientProtocol.GetOrderInfo.C2S convertC2S(Object... inputParam) {
		final ClientProtocol.GetOrderInfo.C2S req = new ClientProtocol.GetOrderInfo.C2S();
		req.token = (String)inputParam[0];
		req.orderId = (Long)inputParam[1];
		req.tokenType = (Integer)inputParam[2];
		return req;
	}



	public ReturnObj<ClientProtocol.GetOrderInfo.S2C> transact (String token, Long orderId, Integer tokenType) throws Exception
	{
		ReturnObj<ClientProtocol.GetOrderInfo.S2C> ret;

		if (multipart) {
	        Map<String, Object> multiPartMap = new HashMap<String,Object>();
	        multiPartMap.put("token"	,	token);
	        multiPartMap.put("orderId"	,	orderId);
	        multiPartMap.put("tokenType"	,	tokenType);
			ret = readPostMultipartResponseFully(multiPartMap);
		}
		else {
			ret = readPostResponseFully ( token, orderId, tokenType );
		}
		
		// Inside the 100 to 399 range the HTTP code is replaced by the body's error code, or by 0
		// when no error is present, so 0 means success to callers; ret.actual is read here without
		// a check, so a decoded body must be present.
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
