/*
 * Fetches the claim categories available to the token holder for a given productCode and turns the
 * reply's error into the returned status. transact sends both strings as a named multipart map or
 * positionally in the order convertC2S reads them. getUrl takes its endpoint from setTargetUrl or
 * from the configured API path.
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
 * Generated - 获取我能报销分类
 */
public class GetClaimTypeListTx
        extends ProtocolBufWrapper<ClientProtocol.GetClaimTypeList.S2C, ClientProtocol.GetClaimTypeList.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        // The path is looked up under this endpoint's own configuration key each time no override
        // is set.
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetClaimTypeList);
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, productCode,
    @Override
    protected ClientProtocol.GetClaimTypeList.C2S convertC2S(Object... params) {
        // Both params are Strings, so a swapped order in transact would not fail a cast and would
        // silently exchange token and productCode.
        ClientProtocol.GetClaimTypeList.C2S c2s = new ClientProtocol.GetClaimTypeList.C2S();
        c2s.token = (String) params[0];
        c2s.productCode = (String) params[1];
        return c2s;
    }

    /**
     * token, productCode,
     */
    public ReturnObj<ClientProtocol.GetClaimTypeList.S2C> transact(String token, String productCode) throws Exception {
        ReturnObj<ClientProtocol.GetClaimTypeList.S2C> ro;
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("productCode", productCode);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, productCode);
        }
        // Inside the 100 to 399 range the status becomes errorCode when error is set, and 0
        // otherwise.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetClaimTypeList.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
