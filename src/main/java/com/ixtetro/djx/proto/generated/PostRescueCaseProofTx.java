/*
 * Submits proof records for a rescue case and returns the server reply with a normalized status.
 * transact picks a multipart post of a named map or a plain post of positional arguments, based on
 * the inherited multipart flag. convertC2S maps those positional arguments into the request
 * message, and getUrl resolves the endpoint from a setTargetUrl override or the configured path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncidentCaseProof;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCaseProof;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCaseProof.C2S;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCaseProof.S2C;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class PostRescueCaseProofTx extends
		ProtocolBufWrapper<PostRescueCaseProof.S2C, PostRescueCaseProof.C2S> {
	@Override
	protected String getUrl() {
		// An override from setTargetUrl is used even when the configured path is absent.
		if (targetUrl != null)
			return targetUrl;
		String addr = CommonUtils.getServerAddr();
		String url=ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostRescueCaseProof);
		if(url!=null && url.startsWith("/")) {
			return "http://" + addr + "/" + url;
		}
		else{
			return null;
		}
	}

	public void setTargetUrl(String url){
		targetUrl = url;
	}
	
	@Override
	protected C2S convertC2S(Object... obj) {
    	// Index 0 is the token, 1 the case id and 2 the proof array, matching the order transact
    	// passes to readPostResponseFully.
    	C2S ret =new PostRescueCaseProof.C2S();;
		ret.token = (String)obj[0];
		ret.caseId = (Long)obj[1];
		ret.proofRecord=(IncidentCaseProof[])obj[2];
		return ret;
	}
	
	public ReturnObj<S2C> transact(String token,Long caseId,IncidentCaseProof[] proofRecord) throws Exception{
		ReturnObj<S2C> ret=null;
		if(this.multipart) {
			Map<String,Object> params=new HashMap<String,Object>();
			params.put("token", token);
			params.put("caseId", caseId);
			params.put("proofRecord", proofRecord);
		    ret = readPostMultipartResponseFully(params);
		}
		else {
			ret = readPostResponseFully(token,caseId,proofRecord);
		}
                // For statuses 100 to 399 the reply's error code replaces the status, or 0
                // replaces it when there is no error; for example, 201 without an error becomes 0.
                if(ret.status>=400 || ret.status<100) {
		}
		else {
			if(ret.actual.error!=null) {
				ret.status = (int)ret.actual.error.errorCode;
			}
			else {
				ret.status=0;
			}
		}
		return ret;
	}
        
        private String targetUrl = null; 
}
