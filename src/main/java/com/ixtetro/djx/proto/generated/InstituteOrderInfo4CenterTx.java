/*
 * Fetches one order's details for the center side by token and case ID. The class pairs the
 * generic protobuf wrapper with this message type. getUrl finds where to post, convertC2S turns
 * two positional values into the request, and transact runs the post and maps the outcome to one
 * status code.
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

public class InstituteOrderInfo4CenterTx extends ProtocolBufWrapper <Institutemanager.InstituteOrderInfo4Center.S2C, Institutemanager.InstituteOrderInfo4Center.C2S>{
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.InstituteOrderInfo4Center);
        // The check rejects a null entry and any path without a leading "/", and getUrl then
        // returns null. For example, "orders/info" is rejected while "/orders/info" is accepted.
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
    protected Institutemanager.InstituteOrderInfo4Center.C2S convertC2S(Object... vars) {
        Institutemanager.InstituteOrderInfo4Center.C2S c2s = new Institutemanager.InstituteOrderInfo4Center.C2S();
        c2s.token = (String)vars[0];
        // The parameter order in the javadoc differs from the call order: token is index 0 and
        // caseId is index 1, both here and in transact.
        c2s.caseId = (Long)vars[1];
        
        return c2s;
    }
    
    /**
     * 申请中心-查看订单(中心用)
     * @param caseId:案件序列号
     * @param token:当前用户的token
     * @return
     * @throws Exception
     */
    public ReturnObj<Institutemanager.InstituteOrderInfo4Center.S2C> 
    	transact(String token, Long caseId) 
    		throws Exception {
        ReturnObj<Institutemanager.InstituteOrderInfo4Center.S2C> ret = null;
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("caseId", caseId);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, caseId);
        
        // Only a status in 100..399 reaches ret.actual. There, a reply error's code replaces the
        // status; otherwise the status becomes 0.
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
