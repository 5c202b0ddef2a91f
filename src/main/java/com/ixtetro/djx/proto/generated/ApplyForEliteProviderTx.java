/*
 * Sends a token and a ProviderInfo as one request, as a multipart form when the inherited
 * multipart flag is set and as a single encoded body otherwise, then reduces the outcome to one
 * status code. The endpoint comes from setTargetUrl when one is given, and otherwise from the
 * server address joined to a configured path.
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

public class  ApplyForEliteProviderTx extends ProtocolBufWrapper<ClientProtocol.ApplyForEliteProvider.S2C, ClientProtocol.ApplyForEliteProvider.C2S> {

/**
    * 提交 elite provider 申请
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        // Once setTargetUrl has stored a non-null value, the configuration lookup is skipped;
        // passing null restores it.
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.ApplyForEliteProvider);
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
    protected ClientProtocol.ApplyForEliteProvider.C2S convertC2S(Object... objects) {
        ClientProtocol.ApplyForEliteProvider.C2S  req =  new ClientProtocol.ApplyForEliteProvider.C2S();

        // Index 0 is the token and index 1 the ProviderInfo, the order transact uses when calling
        // readPostResponseFully; a mismatched type fails its cast.
        req.token = (String)objects[0];
        req.info = (ClientProtocol.ProviderInfo)objects[1];
        return req;
    }

    public ReturnObj<ClientProtocol.ApplyForEliteProvider.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 申请人的 provider 信息
         */ 
     final  ClientProtocol.ProviderInfo info ) throws Exception {

       ReturnObj<ClientProtocol.ApplyForEliteProvider.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("info",  info); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, info);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Within 100 to 399 the reply's error code becomes the status: 200 with error code 3
            // gives 3, and no error gives 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of ApplyForEliteProviderTx
