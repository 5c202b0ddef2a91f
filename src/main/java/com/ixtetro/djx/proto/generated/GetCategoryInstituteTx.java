/*
 * Asks for the institutes filed under one category, identified by a token and a categoryId, and
 * returns the reply with its status rewritten from the reply's error. transact chooses between a
 * multipart map and a positional post, and convertC2S fills the C2S message from that same
 * positional order; getUrl supplies the endpoint.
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
 * Generated - 获取某个分类下的机构列表
 */
public class GetCategoryInstituteTx
        extends ProtocolBufWrapper<ClientProtocol.GetCategoryInstitute.S2C, ClientProtocol.GetCategoryInstitute.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        // An explicit URL from setTargetUrl is returned as is, with no check of its form.
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetCategoryInstitute);
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, categoryId,
    @Override
    protected ClientProtocol.GetCategoryInstitute.C2S convertC2S(Object... params) {
        ClientProtocol.GetCategoryInstitute.C2S c2s = new ClientProtocol.GetCategoryInstitute.C2S();
        c2s.token = (String) params[0];
        c2s.categoryId = (Long) params[1];
        return c2s;
    }

    /**
     * token, categoryId,
     */
    public ReturnObj<ClientProtocol.GetCategoryInstitute.S2C> transact(String token, Long categoryId) throws Exception {
        ReturnObj<ClientProtocol.GetCategoryInstitute.S2C> ro;
        // Both branches send the same two values; only the encoding differs, chosen by the
        // inherited multipart flag.
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("categoryId", categoryId);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, categoryId);
        }
        // Example: a 200 reply whose error holds errorCode 5 is returned with status 5, and a 200
        // reply without error gets status 0.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetCategoryInstitute.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
