/*
 * Requests configuration items from the server using the values v, increment and p, and reports
 * the reply's error code in place of the transport status. transact sends these as a named
 * multipart map or positionally in the order convertC2S reads them. getUrl builds the endpoint
 * from the server address and the configured path unless setTargetUrl gave one.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

/**
 * Generated - 获取服务器端的配置项
 */
public class GetConfigTx
        extends ProtocolBufWrapper<ClientProtocol.GetConfig.S2C, ClientProtocol.GetConfig.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        // The server address is read on every call that has no override; nothing here caches the
        // built URL.
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetConfig);
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // v, increment, p, 
    @Override
    protected ClientProtocol.GetConfig.C2S convertC2S(Object... params) {
        // Unlike the token-based requests, index 0 holds v, a String; increment and p are read as
        // Integers from indexes 1 and 2.
        ClientProtocol.GetConfig.C2S c2s = new ClientProtocol.GetConfig.C2S();
        c2s.v = (String) params[0];
        c2s.increment = (Integer) params[1];
        c2s.p = (Integer) params[2];
        
        return c2s;
    }

    /**
     * v, increment, p, 
     */
    public ReturnObj<ClientProtocol.GetConfig.S2C> transact(String v, Integer increment, Integer p) throws Exception {
        ReturnObj<ClientProtocol.GetConfig.S2C> ro;
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("v", v);
            hs.put("increment", increment);
            hs.put("p", p);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(v, increment, p);
        }
        // For example a status of 302 without error is returned as 0, since the whole 100 to 399
        // range is treated alike.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetConfig.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
