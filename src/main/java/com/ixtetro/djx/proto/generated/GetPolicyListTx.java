/*
 * Lists policies for a paper, filtered by paper type, policy type and extra key-value pairs, one
 * page at a time via start and kcount, and returns the reply with its status normalised. The seven
 * arguments travel either as named multipart parts or positionally, where their order must match
 * the indices convertC2S reads, and getUrl resolves the endpoint.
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

public class GetPolicyListTx extends  ProtocolBufWrapper<ClientProtocol.GetPolicyList.S2C, ClientProtocol.GetPolicyList.C2S>{

	private String targetUrl = null;


	@Override
	protected String getUrl(){
		
		if (targetUrl != null)
		{
			return targetUrl;
		}
		
		String ipAddr_port = CommonUtils.getServerAddr();
        String apiUri = ConfigManager.getInstance().getApiConfig(   Constants.SP_CONFIG_KEY.GetPolicyList  );
		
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
	protected ClientProtocol.GetPolicyList.C2S convertC2S(Object... inputParam) {
		final ClientProtocol.GetPolicyList.C2S req = new ClientProtocol.GetPolicyList.C2S();
		req.token = (String)inputParam[0];
		req.paperId = (String)inputParam[1];
		req.paperType = (Integer)inputParam[2];
		req.policyType = (Integer)inputParam[3];
		// The whole extras array is cast at once; a null argument leaves the request field null.
		req.extras = (ClientProtocol.KeyValue[])inputParam[4];
		// Indices 5 and 6 are start and kcount, placed after extras to match the order transact
		// passes them.
		req.start = (Integer)inputParam[5];
		req.kcount = (Integer)inputParam[6];
		return req;
	}



	public ReturnObj<ClientProtocol.GetPolicyList.S2C> transact (String token, String paperId, Integer paperType, Integer policyType, ClientProtocol.KeyValue[] extras, Integer start, Integer kcount) throws Exception
	{
		ReturnObj<ClientProtocol.GetPolicyList.S2C> ret;

		if (multipart) {
	        Map<String, Object> multiPartMap = new HashMap<String,Object>();
	        multiPartMap.put("token"	,	token);
	        multiPartMap.put("paperId"	,	paperId);
	        multiPartMap.put("paperType"	,	paperType);
	        multiPartMap.put("policyType"	,	policyType);
	        // The KeyValue array goes into the map as one value, leaving its encoding to
	        // readPostMultipartResponseFully.
	        multiPartMap.put("extras"	,	extras);
	        multiPartMap.put("start"	,	start);
	        multiPartMap.put("kcount"	,	kcount);
			ret = readPostMultipartResponseFully(multiPartMap);
		}
		else {
			ret = readPostResponseFully ( token, paperId, paperType, policyType, extras, start, kcount );
		}
		
		// Codes in the success and redirect range become 0 or the body's errorCode; anything else
		// stays as received.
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
