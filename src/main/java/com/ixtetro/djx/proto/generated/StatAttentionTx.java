/*
 * Reports a StatAttention event, made of a token, an object type and an object id, and returns the
 * reply with its status reduced to one code. getUrl picks the endpoint, taking any address set
 * with setTargetUrl first. transact then posts the three values either as a keyed multipart map or
 * positionally, and convertC2S casts the positional values back into the request message.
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

@SuppressWarnings("all")
public class StatAttentionTx extends ProtocolBufWrapper<ClientProtocol.StatAttention.S2C, ClientProtocol.StatAttention.C2S> {

    /**
     * When this is null, getUrl derives the address from the configured path for this endpoint.
     */
    private String targetUrl = null;

    public StatAttentionTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.StatAttention);
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.StatAttention.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.StatAttention.C2S params = new ClientProtocol.StatAttention.C2S();
        params.token = (String) paramsC2S[0];
        // The casts expect exactly Integer for objType and Long for objId. Another Number type,
        // such as an Integer passed as the id, fails with ClassCastException.
        params.objType = (Integer) paramsC2S[1];
        params.objId = (Long) paramsC2S[2];
        return params;
    }

    public ReturnObj<ClientProtocol.StatAttention.S2C> transact(String token, Integer objType, Long objId) throws Exception {
        ReturnObj robj;
        if (multipart) {
            // The boxed values go into the map as objects, keyed by the message field names.
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("token", token);
            multiParams.put("objType", objType);
            multiParams.put("objId", objId);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token, objType, objId);
        }
        // A status from 100 to 399 means the reply is read. It becomes the reply's error code, for
        // example 200 with errorCode 3 gives 3, or 0 when there is no error. Other statuses stay
        // as they were.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.StatAttention.S2C result = (ClientProtocol.StatAttention.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
