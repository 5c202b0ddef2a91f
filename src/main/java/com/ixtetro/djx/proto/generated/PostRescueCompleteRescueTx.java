/*
 * Reports a completed rescue with four fee amounts, a description and a cost currency, and returns
 * the reply with its status set from its error code. transact forwards the eight values either as
 * a named map for a multipart post or as positional arguments. convertC2S casts those positional
 * arguments into the request message by index. getUrl yields the endpoint from a setTargetUrl
 * override or from configuration.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCompleteRescue;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCompleteRescue.C2S;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueCompleteRescue.S2C;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class PostRescueCompleteRescueTx extends
		ProtocolBufWrapper<PostRescueCompleteRescue.S2C, PostRescueCompleteRescue.C2S> {
	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String addr = CommonUtils.getServerAddr();
		String url=ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostRescueCompleteRescue);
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
    	// Indexes 2 to 5 are the fees as Long, and 6 and 7 are the description and currency;
    	// reordering transact's arguments without changing these indexes would swap fields or fail
    	// the casts.
    	C2S ret =new PostRescueCompleteRescue.C2S();;
		ret.token = (String)obj[0];
		ret.id = (Long)obj[1];
		ret.rescueFee=(Long)obj[2];
		ret.medicFee=(Long)obj[3];
		ret.caseFee=(Long)obj[4];
		ret.otherFee=(Long)obj[5];
		ret.description=(String)obj[6];
		ret.costCurrency=(String)obj[7];
		return ret;
	}
	
	public ReturnObj<S2C> transact(String token,Long id,Long rescueFee,Long medicFee,Long caseFee,Long otherFee,String description,String costCurrency) throws Exception{
		ReturnObj<S2C> ret=null;
		if(this.multipart) {
			Map<String,Object> params=new HashMap<String,Object>();
			params.put("token", token);
			params.put("id", id);
			params.put("rescueFee", rescueFee);
			params.put("medicFee", medicFee);
			params.put("caseFee", caseFee);
			params.put("otherFee", otherFee);
			params.put("description", description);
			params.put("costCurrency", costCurrency);
		    ret = readPostMultipartResponseFully(params);
		}
		else {
			ret = readPostResponseFully(token,id,rescueFee,medicFee,caseFee,otherFee,description,costCurrency);
		}
                // Within 100 to 399 the status becomes the error code, or 0 when error is null;
                // for example, 200 with error code 12 gives 12.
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
