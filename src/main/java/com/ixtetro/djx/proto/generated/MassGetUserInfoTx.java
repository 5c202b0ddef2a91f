/*
 * Fetches user information for several user IDs at once, given a session token and a token type.
 * getUrl gives an explicit target or a URL built from config, and convertC2S maps three positional
 * values into the message. transact sends them and leaves a status that is an HTTP error, the
 * server's error code, or 0.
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

public class MassGetUserInfoTx extends ProtocolBufWrapper <ClientProtocol.MassGetUserInfo.S2C, ClientProtocol.MassGetUserInfo.C2S>{
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.MassGetUserInfo);
        // The server address and the path are both read fresh on each call. A path without a
        // leading "/" makes getUrl return null for this endpoint.
        if (rawConfig != null && rawConfig.startsWith("/")){//valid
            url = "http://"+serverAddr+"/"+rawConfig;
        }else{
            url = null;
        }
        return url;
    }
    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }
    
    @Override
    protected ClientProtocol.MassGetUserInfo.C2S convertC2S(Object... vars) {
        ClientProtocol.MassGetUserInfo.C2S c2s = new ClientProtocol.MassGetUserInfo.C2S();
        c2s.token = (String)vars[0];
        // userId carries a long[] of IDs, not a single value.
        c2s.userId = (long[])vars[1];
        c2s.tokenType = (Integer)vars[2];
        
        return c2s;
    }
    
    /**
     * Get user info in a mass way
     * @param token：Session token
     * @param userId：IDs of users to query
     * @param tokenType：Token type
     * @return
     * @throws Exception
     */
    public ReturnObj<ClientProtocol.MassGetUserInfo.S2C> 
    	transact(String token, 
    		long[] userId, 
    		Integer tokenType) 
    		throws Exception {
        ReturnObj<ClientProtocol.MassGetUserInfo.S2C> ret = null;
        // The map keys repeat the C2S field names, and the HashMap keeps no order.
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("userId", userId);
            inputs.put("tokenType", tokenType);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, userId, tokenType);
        
        // A 200 reply without an error sets 0, one with error code 7 sets 7, and a 403 stays 403.
        if (ret.status >= 400 || ret.status < 100){//S2C::error exists
            //transmit the error to return object
        }else{//got response from server
            if (ret.actual.error != null){//error occurs
                //set return status to be error code
                ret.status = ret.actual.error.errorCode;
            }else{
                //mimic to be http_200
                ret.status = 0;
            }
        }
        return ret;
    }
    
}
