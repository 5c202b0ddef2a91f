/*
 * Asks whether the user holds insurance, posting a session token and GPS location through the
 * protobuf wrapper. getUrl uses an optional fixed URL or a configured path, and convertC2S maps
 * the positional values into the C2S message. transact leaves HTTP errors alone and turns a server
 * reply into its error code or 0.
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

/**
 * The response type comes first in the generic parameters and the request type second.
 */
public class JudgeUserInsuranceTx extends ProtocolBufWrapper <ClientProtocol.JudgeUserInsurance.S2C, ClientProtocol.JudgeUserInsurance.C2S>{
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.JudgeUserInsurance);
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
    protected ClientProtocol.JudgeUserInsurance.C2S convertC2S(Object... vars) {
        ClientProtocol.JudgeUserInsurance.C2S c2s = new ClientProtocol.JudgeUserInsurance.C2S();
        c2s.token = (String)vars[0];
        c2s.loc = (ClientProtocol.GpsLocation)vars[1];
        
        return c2s;
    }
    
    /**
     * Judge whether user has been insured
     * @param token: session token
     * @param loc: GpsLocation
     * @return
     * @throws Exception
     */
    public ReturnObj<ClientProtocol.JudgeUserInsurance.S2C> 
    	transact(String token, ClientProtocol.GpsLocation loc) 
    		throws Exception {
        ReturnObj<ClientProtocol.JudgeUserInsurance.S2C> ret = null;
        // In multipart mode, loc goes into the map as a GpsLocation object. Otherwise it is passed
        // second, where convertC2S expects index 1.
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("loc", loc);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, loc);
        
        if (ret.status >= 400 || ret.status < 100){//S2C::error exists
            //transmit the error to return object
        }else{//got response from server
            // A reply with an error keeps its server code as status, for example 2001. Without
            // one, status 0 marks success in place of the HTTP 2xx code.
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
