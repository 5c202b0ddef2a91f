/*
 * Packs a token, raw audio bytes, a description and a GPS location into one request. It posts the
 * request as a multipart form or as a single encoded body, depending on the inherited multipart
 * flag, and folds the reply's error into one status code. getUrl prefers an address given through
 * setTargetUrl over one built from the server address and a configured path.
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

public class  AnalyzeUserRequestTx extends ProtocolBufWrapper<ClientProtocol.AnalyzeUserRequest.S2C, ClientProtocol.AnalyzeUserRequest.C2S> {

/**
    * 提交用户请求（音频、描述、经纬度）进行分析
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.AnalyzeUserRequest);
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
    protected ClientProtocol.AnalyzeUserRequest.C2S convertC2S(Object... objects) {
        ClientProtocol.AnalyzeUserRequest.C2S  req =  new ClientProtocol.AnalyzeUserRequest.C2S();

        // Indices 0 to 3 follow the order in which transact passes its arguments to
        // readPostResponseFully; a value of another type fails the cast with ClassCastException.
        req.token = (String)objects[0];
        req.audio = (byte[])objects[1];
        req.des = (String)objects[2];
        req.loc = (ClientProtocol.GpsLocation)objects[3];
        return req;
    }

    public ReturnObj<ClientProtocol.AnalyzeUserRequest.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 音频
         */ 
     final  byte[] audio,
    /**
         * 来电的 归属地， 来电号码
         */ 
     final  String des,
    /**
         * 经纬度信息
         */ 
     final  ClientProtocol.GpsLocation loc ) throws Exception {

       ReturnObj<ClientProtocol.AnalyzeUserRequest.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("audio",  audio); 
            params.put("des",  des); 
            params.put("loc",  loc); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, audio, des, loc);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Statuses 100 to 399 are replaced: 200 with error code 7 becomes 7, and 200 without
            // an error becomes 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of AnalyzeUserRequestTx
