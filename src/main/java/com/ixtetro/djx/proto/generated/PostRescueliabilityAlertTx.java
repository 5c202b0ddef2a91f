/*
 * Posts a token and an id to the liability-alert endpoint and returns the reply with its status
 * taken from its error code. transact sends the two values as a named map or positionally,
 * depending on the inherited multipart flag. convertC2S builds the request from the positional
 * form, and getUrl resolves the address.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueliabilityAlert;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueliabilityAlert.C2S;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueliabilityAlert.S2C;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class PostRescueliabilityAlertTx extends
		ProtocolBufWrapper<PostRescueliabilityAlert.S2C, PostRescueliabilityAlert.C2S> {
	@Override
	protected String getUrl() {
		// An override set through setTargetUrl is returned without consulting configuration.
		if (targetUrl != null)
			return targetUrl;
		String addr = CommonUtils.getServerAddr();
		String url=ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostRescueliabilityAlert);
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
    	C2S ret =new PostRescueliabilityAlert.C2S();;
		ret.token = (String)obj[0];
		// Index 0 is the token and index 1 the id, in the order transact passes them.
		ret.id = (Long)obj[1];
		return ret;
	}
	
	public ReturnObj<S2C> transact(String token,Long id) throws Exception{
		ReturnObj<S2C> ret=null;
		if(this.multipart) {
			Map<String,Object> params=new HashMap<String,Object>();
			params.put("token", token);
			params.put("id", id);
		    ret = readPostMultipartResponseFully(params);
		}
		else {
			ret = readPostResponseFully(token,id);
		}
                // Only statuses 100 to 399 are rewritten: to the error code when one is present,
                // and otherwise to 0.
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
