/*
 * Retrieves a page of claims for the token holder along with a flag value, and maps the reply's
 * error onto the returned status. transact sends token, start, kcount and flag as a multipart map
 * or positionally, in the order convertC2S expects. getUrl resolves the endpoint from setTargetUrl
 * or from configuration.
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
 * Generated - 获取报销列表
 */
public class GetClaimListTx
        extends ProtocolBufWrapper<ClientProtocol.GetClaimList.S2C, ClientProtocol.GetClaimList.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetClaimList);
        // Without a configured path that starts with a slash, getUrl yields null rather than a
        // URL.
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, start, kcount, flag,
    @Override
    protected ClientProtocol.GetClaimList.C2S convertC2S(Object... params) {
        // Each param is cast to its field type by position; since start, kcount and flag are all
        // Integers, swapping them in transact would still compile and run yet fill the wrong
        // fields.
        ClientProtocol.GetClaimList.C2S c2s = new ClientProtocol.GetClaimList.C2S();
        c2s.token = (String) params[0];
        c2s.start = (Integer) params[1];
        c2s.kcount = (Integer) params[2];
        c2s.flag = (Integer) params[3];
        return c2s;
    }

    /**
     * token, start, kcount, flag,
     */
    public ReturnObj<ClientProtocol.GetClaimList.S2C> transact(String token, Integer start, Integer kcount, Integer flag) throws Exception {
        ReturnObj<ClientProtocol.GetClaimList.S2C> ro;
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("start", start);
            hs.put("kcount", kcount);
            hs.put("flag", flag);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, start, kcount, flag);
        }
        // A status below 100 or from 400 up is returned untouched, and the reply body is not read.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetClaimList.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
