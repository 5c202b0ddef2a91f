/*
 * Queries plan-level service types under a parent id, authenticated by a token, and returns the
 * Institutemanager reply with its status reduced to 0 or an error code. convertC2S, getUrl and
 * transact follow one path: build the message, resolve the endpoint, post, then normalise the
 * status.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class GetPlanLevelServiceTypeTx extends  ProtocolBufWrapper<Institutemanager.GetPlanLevelServiceType.S2C, Institutemanager.GetPlanLevelServiceType.C2S>{

	private String targetUrl = null;


	@Override
	protected String getUrl(){
		
		// An override set with setTargetUrl wins over configuration.
		if (targetUrl != null)
		{
			return targetUrl;
		}
		
		String ipAddr_port = CommonUtils.getServerAddr();
        String apiUri = ConfigManager.getInstance().getApiConfig(   Constants.SP_CONFIG_KEY.GetPlanLevelServiceType  );
		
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
	protected Institutemanager.GetPlanLevelServiceType.C2S convertC2S(Object... inputParam) {
		// parentId is cast to Long at index 1, so the positional value must be a boxed Long, as
		// transact's signature ensures.
		final Institutemanager.GetPlanLevelServiceType.C2S req = new Institutemanager.GetPlanLevelServiceType.C2S();
		req.token = (String)inputParam[0];
		req.parentId = (Long)inputParam[1];
		return req;
	}



	public ReturnObj<Institutemanager.GetPlanLevelServiceType.S2C> transact (String token, Long parentId) throws Exception
	{
		ReturnObj<Institutemanager.GetPlanLevelServiceType.S2C> ret;

		if (multipart) {
	        Map<String, Object> multiPartMap = new HashMap<String,Object>();
	        multiPartMap.put("token"	,	token);
	        multiPartMap.put("parentId"	,	parentId);
			ret = readPostMultipartResponseFully(multiPartMap);
		}
		else {
			ret = readPostResponseFully ( token, parentId );
		}
		
		// Codes outside 100 to 399, such as 401 or 502, reach the caller unchanged.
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
