/*
 * Sends a token, a ProviderInfo and a User as one request, then folds the reply's error into the
 * status. The inherited multipart flag chooses between a multipart form keyed by parameter name
 * and one encoded body. getUrl prefers an address set through setTargetUrl over one built from
 * configuration.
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

public class  ApplyProviderTx extends ProtocolBufWrapper<ClientProtocol.ApplyProvider.S2C, ClientProtocol.ApplyProvider.C2S> {

/**
    * 申请成为医助
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ApplyProvider);
        if(res != null && res.startsWith("/")) {
            return "http://" + base + "/" + res;
        } else {
            return null;
        }
    }

    public void setTargetUrl( String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.ApplyProvider.C2S convertC2S(Object... objects) {
        ClientProtocol.ApplyProvider.C2S  req =  new ClientProtocol.ApplyProvider.C2S();

        // Indices 0, 1 and 2 hold token, pinfo and uinfo, matching the argument order of
        // readPostResponseFully in transact.
        req.token = (String)objects[0];
        req.pinfo = (ClientProtocol.ProviderInfo)objects[1];
        req.uinfo = (ClientProtocol.User)objects[2];
        return req;
    }

    public ReturnObj<ClientProtocol.ApplyProvider.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 申请人的 provider 信息
         */ 
     final  ClientProtocol.ProviderInfo pinfo,
    /**
         * 用户信息
         */ 
     final  ClientProtocol.User uinfo ) throws Exception {

       ReturnObj<ClientProtocol.ApplyProvider.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("pinfo",  pinfo); 
            params.put("uinfo",  uinfo); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, pinfo, uinfo);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // An HTTP status of 100 to 399 is swapped for the body's error code, or for 0 when the
            // body reports no error.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of ApplyProviderTx
