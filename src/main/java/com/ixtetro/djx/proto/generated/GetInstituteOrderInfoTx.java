/*
 * Sends a GetInstituteOrderInfo request with a token and a case id, then folds the reply's status
 * into one code. Multipart posts use a map keyed by field name. Plain posts pass the two arguments
 * positionally to convertC2S.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetInstituteOrderInfoTx extends ProtocolBufWrapper<Institutemanager.GetInstituteOrderInfo.S2C, Institutemanager.GetInstituteOrderInfo.C2S> {
    /**
     * Set via setTargetUrl, this replaces the configured address for later calls on this instance.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetInstituteOrderInfo);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected Institutemanager.GetInstituteOrderInfo.C2S convertC2S(Object... params) {
        Institutemanager.GetInstituteOrderInfo.C2S t = new Institutemanager.GetInstituteOrderInfo.C2S();
      t.token = (String)params[0];
      // The index order here must stay in step with the plain post in transact.
      t.caseId = (Long)params[1];
        return t;
    }

    public ReturnObj<Institutemanager.GetInstituteOrderInfo.S2C> transact(String token, Long caseId)
        throws Exception {
        ReturnObj<Institutemanager.GetInstituteOrderInfo.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("caseId", caseId);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, caseId);
        }
      // In the 100 to 399 range, the body's error code replaces the HTTP status, or 0 when no
      // error is set. Other statuses are returned unchanged.
      if(ret.status < 400 && ret.status >= 100) {
        if(ret.actual.error != null) {
          ret.status = ret.actual.error.errorCode;
        } else {
          ret.status = 0;
        }
      }
        return ret;
    }

}
