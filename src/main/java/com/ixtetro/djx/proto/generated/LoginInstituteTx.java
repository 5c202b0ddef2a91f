/*
 * Logs a center user in with a passport name, type, password and logon type, through the inherited
 * protobuf wrapper. No session token is sent; the first argument is the passport. getUrl supplies
 * the endpoint and convertC2S builds the message. transact posts it and reduces the result to one
 * status: the HTTP error, the reply's error code, or 0.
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

public class LoginInstituteTx extends ProtocolBufWrapper <Institutemanager.LoginInstitute.S2C, Institutemanager.LoginInstitute.C2S>{
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        // The lookup is keyed by the LoginInstitute constant; a null result gives no URL.
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.LoginInstitute);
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
    protected Institutemanager.LoginInstitute.C2S convertC2S(Object... vars) {
        Institutemanager.LoginInstitute.C2S c2s = new Institutemanager.LoginInstitute.C2S();
        c2s.passport = (String)vars[0];
        // type and logonType are both Integer, at indexes 1 and 3, so passing them in swapped
        // order compiles and runs but sends the wrong values.
        c2s.type = (Integer)vars[1];
        c2s.password = (String)vars[2];
        c2s.logonType = (Integer)vars[3];
        
        return c2s;
    }
    
    /**
     * 中心用户用户名/密码登陆
     * @param passport: 用户名
     * @param type：类型
     * @param password：密码
     * @param logonType：登陆方式
     * @return
     * @throws Exception
     */
    public ReturnObj<Institutemanager.LoginInstitute.S2C> 
    	transact(String passport, 
    		Integer type, 
    		String password, 
    		Integer logonType) 
    		throws Exception {
        ReturnObj<Institutemanager.LoginInstitute.S2C> ret = null;
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("passport", passport);
            inputs.put("type", type);
            // The password is put in the map as given; nothing here hashes or encodes it.
            inputs.put("password", password);
            inputs.put("logonType", logonType);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(passport, type, password, logonType);
        
        if (ret.status >= 400 || ret.status < 100){//S2C::error exists
            //transmit the error to return object
        }else{//got response from server
            // A login failure reported in the body therefore shows as its error code, not as an
            // HTTP status.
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
