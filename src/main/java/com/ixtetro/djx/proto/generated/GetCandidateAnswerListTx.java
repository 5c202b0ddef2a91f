/*
 * Fetches one page of candidate answers for an order, given a token, the order id, a start offset
 * and a count named kount. transact sends these as a multipart map or as positional arguments
 * matching convertC2S, then rewrites the status from the reply's error field. getUrl returns the
 * setTargetUrl value if one was set, or else a URL built from the server address and the
 * configured path.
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
 * Generated - 获取候选应答列表
 */
public class GetCandidateAnswerListTx
        extends ProtocolBufWrapper<ClientProtocol.GetCandidateAnswerList.S2C, ClientProtocol.GetCandidateAnswerList.C2S> {

    /**
     * Null by default, so the endpoint comes from configuration until setTargetUrl supplies one.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetCandidateAnswerList);
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, orderId, start, kount,
    @Override
    protected ClientProtocol.GetCandidateAnswerList.C2S convertC2S(Object... params) {
        ClientProtocol.GetCandidateAnswerList.C2S c2s = new ClientProtocol.GetCandidateAnswerList.C2S();
        c2s.token = (String) params[0];
        // orderId must arrive as a Long; an Integer at index 1 would fail this cast.
        c2s.orderId = (Long) params[1];
        c2s.start = (Integer) params[2];
        c2s.kount = (Integer) params[3];
        return c2s;
    }

    /**
     * token, orderId, start, kount,
     */
    public ReturnObj<ClientProtocol.GetCandidateAnswerList.S2C> transact(String token, Long orderId, Integer start, Integer kount) throws Exception {
        ReturnObj<ClientProtocol.GetCandidateAnswerList.S2C> ro;
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("orderId", orderId);
            hs.put("start", start);
            hs.put("kount", kount);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, orderId, start, kount);
        }
        // The reply object is inspected only for statuses from 100 to 399; there the errorCode, or
        // 0 when error is null, replaces the status.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetCandidateAnswerList.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
