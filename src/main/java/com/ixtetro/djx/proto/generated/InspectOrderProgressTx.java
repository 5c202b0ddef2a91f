/*
 * Asks the server for the processing history of one order, sending the token, the order ID, the
 * IDs the caller already knows and a web-content flag. getUrl resolves the endpoint and convertC2S
 * builds the request message from positional values. transact sends the request and folds the
 * reply's error code into the status, using 0 for success.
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

public class InspectOrderProgressTx extends ProtocolBufWrapper <ClientProtocol.InspectOrderProgress.S2C, ClientProtocol.InspectOrderProgress.C2S>{
    /**
     * A null here means the endpoint comes from ConfigManager on each call.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.InspectOrderProgress);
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
    protected ClientProtocol.InspectOrderProgress.C2S convertC2S(Object... vars) {
        ClientProtocol.InspectOrderProgress.C2S c2s = new ClientProtocol.InspectOrderProgress.C2S();
        c2s.token = (String)vars[0];
        c2s.orderId = (Long)vars[1];
        // knownIds must be a primitive long[], not Long[]; a boxed array fails this cast.
        c2s.knownIds = (long[])vars[2];
        c2s.retWebcontent = (Integer)vars[3];
        
        return c2s;
    }
    
    /**
     * 查看订单处理过程
     * @param token：当前用户的token
     * @param orderId
     * @param knownIds
     * @param retWebcontent
     * @return
     * @throws Exception
     */
    public ReturnObj<ClientProtocol.InspectOrderProgress.S2C> 
    	transact(String token, 
    		Long orderId, 
    		long[] knownIds, 
    		Integer retWebcontent) 
    		throws Exception {
        ReturnObj<ClientProtocol.InspectOrderProgress.S2C> ret = null;
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("orderId", orderId);
            // The array goes into the map as is; how it is encoded in the multipart body is left
            // to readPostMultipartResponseFully.
            inputs.put("knownIds", knownIds);
            inputs.put("retWebcontent", retWebcontent);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, orderId, knownIds, retWebcontent);
        
        // A status of 500 stays 500. A 200 reply with no error object ends as 0, so 0 rather than
        // 200 means success to callers.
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
