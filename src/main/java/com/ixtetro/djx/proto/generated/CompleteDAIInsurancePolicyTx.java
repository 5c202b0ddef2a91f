/*
 * Sends a CompleteDAIInsurancePolicy request with a token, paper id and paper type, a name and a
 * policy id, and returns the reply in a ReturnObj. The endpoint is either an explicit override or
 * a configured path joined to the server address. transact chooses a multipart map or positional
 * arguments from the inherited multipart flag, then sets the status to 0 on success or to the
 * server's error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class CompleteDAIInsurancePolicyTx extends
		ProtocolBufWrapper<ClientProtocol.CompleteDAIInsurancePolicy.S2C, ClientProtocol.CompleteDAIInsurancePolicy.C2S> {
	/**
	 * Non-null values take priority over the configured endpoint in getUrl.
	 */
	private String targetUrl = null;
	@Override
	protected String getUrl() {
		if (targetUrl != null) {
			return targetUrl;
		}
		String server = CommonUtils.getServerAddr();
		String url = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CompleteDAIInsurancePolicy);
		// A missing config value, or one not beginning with "/", makes getUrl return null.
		if (url != null && url.startsWith("/")) {
			return "http://" + server + "/" + url;
		}
		return null;
	}
	
	public void setTargetUrl(String url){
		this.targetUrl = url;
	}
	
	@Override
	protected ClientProtocol.CompleteDAIInsurancePolicy.C2S convertC2S(Object... args) {
		ClientProtocol.CompleteDAIInsurancePolicy.C2S c2s = new ClientProtocol.CompleteDAIInsurancePolicy.C2S();
		c2s.token = (String) args[0];
		c2s.paperId = (String) args[1];
		c2s.paperType = (String) args[2];
		c2s.name = (String) args[3];
		// policyId is the only non-String field and must arrive as a Long at index 4, matching the
		// last value transact passes.
		c2s.policyId = (Long) args[4];
		return c2s;
	}
	
	public ReturnObj<ClientProtocol.CompleteDAIInsurancePolicy.S2C> transact(String token,String paperId,String paperType,String name,Long policyId) throws Exception{
		ReturnObj<ClientProtocol.CompleteDAIInsurancePolicy.S2C> obj = null;
		if(this.multipart){
			// One entry per parameter, keyed by the field name; the HashMap keeps no order.
			HashMap<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("token", token);
			paramMap.put("paperId", paperId);
			paramMap.put("paperType", paperType);
			paramMap.put("name", name);
			paramMap.put("policyId", policyId);
			obj = readPostMultipartResponseFully(paramMap);
		} else {
		obj = readPostResponseFully(token,paperId,paperType,name,policyId);
		}
		// Codes outside 100 to 399 are returned unchanged, and actual is not consulted.
		if(obj.status >= 400 || obj.status < 100)return obj;
		// E.g. 200 with error code 30 becomes 30; 200 with no error becomes 0.
		if(obj.actual.error !=null)obj.status = obj.actual.error.errorCode;
		else obj.status = 0;
		return obj;
	}
	
}
