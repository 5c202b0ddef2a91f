/*
 * Sends a token, caller, receiver and case id as one request built from the Institutemanager
 * protocol, and reduces the reply to one status code. The request goes as a multipart form or a
 * single encoded body, per the inherited multipart flag. getUrl uses an address set through
 * setTargetUrl before the configured one.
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

public class  CallVoipTx extends ProtocolBufWrapper<Institutemanager.CallVoip.S2C, Institutemanager.CallVoip.C2S> {

/**
    * 发起voip 呼叫
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        // A non-null override short-circuits the lookup and stays in force until setTargetUrl is
        // called again.
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CallVoip);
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
    protected Institutemanager.CallVoip.C2S convertC2S(Object... objects) {
        Institutemanager.CallVoip.C2S  req =  new Institutemanager.CallVoip.C2S();

        // Indices 0 to 3 map to token, caller, receiver and caseId, the argument order transact
        // uses for readPostResponseFully; a value of the wrong type fails its cast.
        req.token = (String)objects[0];
        req.caller = (String)objects[1];
        req.receiver = (String)objects[2];
        req.caseId = (Long)objects[3];
        return req;
    }

    public ReturnObj<Institutemanager.CallVoip.S2C> transact(
    /**
         * token
         */ 
     final  String token,
    /**
         * caller
         */ 
     final  String caller,
    /**
         * receiver 这里除了是正常通话用户，也可能是 ivr
         */ 
     final  String receiver,
    /**
         * 如果是客服inbound，需要告诉改用户真实的 case Id
         */ 
     final  Long caseId ) throws Exception {

       ReturnObj<Institutemanager.CallVoip.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("caller",  caller); 
            params.put("receiver",  receiver); 
            params.put("caseId",  caseId); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, caller, receiver, caseId);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Inside 100 to 399, 200 with error code 2 becomes 2, and 200 without an error becomes
            // 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of CallVoipTx
