/*
 * Edits a rescue price quote: transact sends a token, an id, proof uploads, a currency, four fee
 * amounts, a solution id and service details, and returns the reply with its status normalized.
 * With the inherited multipart flag set, the ten values go in a named map. Otherwise they are
 * passed positionally, and convertC2S casts them by index into the request message. getUrl
 * resolves the endpoint from a setTargetUrl override or the configured path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncidentCaseProof;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgrammeDetail;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueQuotePriceEdit;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueQuotePriceEdit.C2S;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager.PostRescueQuotePriceEdit.S2C;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class PostRescueQuotePriceEditTx extends
		ProtocolBufWrapper<PostRescueQuotePriceEdit.S2C, PostRescueQuotePriceEdit.C2S> {
	@Override
	protected String getUrl() {
		if (targetUrl != null)
			return targetUrl;
		String addr = CommonUtils.getServerAddr();
		String url=ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostRescueQuotePriceEdit);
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
    	// The ten indexes follow transact's parameter order, with solutionId at 8 and services at
    	// 9; PostRescueQuotePriceTx has no solutionId and puts services at 8.
    	C2S ret =new PostRescueQuotePriceEdit.C2S();;
		ret.token = (String)obj[0];
		ret.id = (Long)obj[1];
		ret.uploadcnt=(IncidentCaseProof[])obj[2];
		ret.costCurrency=(String)obj[3];
		ret.rescueFee=(Long)obj[4];
		ret.medicFee=(Long)obj[5];
		ret.caseFee=(Long)obj[6];
		ret.totalFee=(Long)obj[7];
		ret.solutionId=(Long)obj[8];
		ret.services=(OrderProgrammeDetail[])obj[9];
		return ret;
	}
	
	public ReturnObj<S2C> transact(String token,Long id,IncidentCaseProof[] uploadcnt,String costCurrency,Long rescueFee,Long medicFee,Long caseFee,Long totalFee,Long solutionId,OrderProgrammeDetail[] services) throws Exception{
		ReturnObj<S2C> ret=null;
		if(this.multipart) {
			Map<String,Object> params=new HashMap<String,Object>();
			params.put("token", token);
			params.put("id", id);
			params.put("uploadcnt", uploadcnt);
			params.put("costCurrency", costCurrency);
			params.put("rescueFee", rescueFee);
			params.put("medicFee", medicFee);
			params.put("caseFee", caseFee);
			params.put("totalFee", totalFee);
			params.put("solutionId", solutionId);
			params.put("services", services);
		    ret = readPostMultipartResponseFully(params);
		}
		else {
			ret = readPostResponseFully(token,id,uploadcnt,costCurrency,rescueFee,medicFee,caseFee,totalFee,solutionId,services);
		}
                // Statuses 100 to 399 take the reply's error code, or 0; others, such as 404, are
                // kept.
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
