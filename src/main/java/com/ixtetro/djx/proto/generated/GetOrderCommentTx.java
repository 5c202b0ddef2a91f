/*
 * Fetches a page of order comments for a provider by sending token, provider id, start offset and
 * kcount, and returns the decoded reply with its status normalised. getUrl resolves the endpoint,
 * convertC2S maps positional arguments into the request message, and transact chooses between a
 * multipart form and positional posting.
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

public class GetOrderCommentTx extends  ProtocolBufWrapper<ClientProtocol.GetOrderComment.S2C, ClientProtocol.GetOrderComment.C2S>{

	private String targetUrl = null;


	@Override
	protected String getUrl(){
		
		if (targetUrl != null)
		{
			return targetUrl;
		}
		
		String ipAddr_port = CommonUtils.getServerAddr();
        String apiUri = ConfigManager.getInstance().getApiConfig(   Constants.SP_CONFIG_KEY.GetOrderComment  );
		
		// Without a configured path beginning with a slash no address is built and null is
		// returned.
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
	protected ClientProtocol.GetOrderComment.C2S convertC2S(Object... inputParam) {
		// Arguments are read by position, so the positional call in transact passes token,
		// providerId, start and kcount in exactly this order; a value of the wrong boxed type
		// fails here with ClassCastException.
		final ClientProtocol.GetOrderComment.C2S req = new ClientProtocol.GetOrderComment.C2S();
		req.token = (String)inputParam[0];
		req.providerId = (Long)inputParam[1];
		req.start = (Integer)inputParam[2];
		req.kcount = (Integer)inputParam[3];
		return req;
	}



	public ReturnObj<ClientProtocol.GetOrderComment.S2C> transact (String token, Long providerId, Integer start, Integer kcount) throws Exception
	{
		ReturnObj<ClientProtocol.GetOrderComment.S2C> ret;

		// The inherited multipart flag selects form parts keyed by the request's field names
		// instead of positional values.
		if (multipart) {
	        Map<String, Object> multiPartMap = new HashMap<String,Object>();
	        multiPartMap.put("token"	,	token);
	        multiPartMap.put("providerId"	,	providerId);
	        multiPartMap.put("start"	,	start);
	        multiPartMap.put("kcount"	,	kcount);
			ret = readPostMultipartResponseFully(multiPartMap);
		}
		else {
			ret = readPostResponseFully ( token, providerId, start, kcount );
		}
		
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
