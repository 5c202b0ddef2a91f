/*
 * Retrieves the current blacklist for a token holder and maps the reply's error onto the returned
 * status. transact sends the token either as a multipart map under the key token or as the single
 * positional argument that convertC2S reads. getUrl resolves the endpoint from setTargetUrl or
 * from configuration.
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
 * Generated - 获取黑名单
 */
public class GetCurrentBlackListTx
        extends ProtocolBufWrapper<ClientProtocol.GetCurrentBlackList.S2C, ClientProtocol.GetCurrentBlackList.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetCurrentBlackList);
        // A missing entry and a path without a leading slash both make getUrl return null.
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, 
    @Override
    protected ClientProtocol.GetCurrentBlackList.C2S convertC2S(Object... params) {
        ClientProtocol.GetCurrentBlackList.C2S c2s = new ClientProtocol.GetCurrentBlackList.C2S();
        c2s.token = (String) params[0];
        
        return c2s;
    }

    /**
     * token, 
     */
    public ReturnObj<ClientProtocol.GetCurrentBlackList.S2C> transact(String token) throws Exception {
        ReturnObj<ClientProtocol.GetCurrentBlackList.S2C> ro;
        // The inherited multipart flag picks the encoding, and the reply is handled the same way
        // in both cases.
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token);
        }
        // ro.actual is read only here, where a status from 100 to 399 is replaced by errorCode, or
        // by 0 when the reply has no error.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetCurrentBlackList.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
