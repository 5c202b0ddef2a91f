/*
 * Requests a TencentIMToken reply using a token and an Integer force value, and returns it with a
 * single status code. transact posts the two values as a named multipart map or positionally.
 * convertC2S rebuilds the request message from positional arguments. getUrl returns the
 * setTargetUrl address if set, else the configured path under the server address.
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
public class TencentIMTokenTx extends ProtocolBufWrapper<ClientProtocol.TencentIMToken.S2C, ClientProtocol.TencentIMToken.C2S> {

    /**
     * While null, getUrl falls back to the configured path for this endpoint.
     */
    private String targetUrl = null;

    public TencentIMTokenTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.TencentIMToken);
        // Any configured path that lacks a leading "/" results in no address, signalled by null.
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.TencentIMToken.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.TencentIMToken.C2S params = new ClientProtocol.TencentIMToken.C2S();
        params.token = (String) paramsC2S[0];
        // force must be passed as an Integer at index 1, after the token, as transact does;
        // another type throws ClassCastException.
        params.force = (Integer) paramsC2S[1];
        return params;
    }

    public ReturnObj<ClientProtocol.TencentIMToken.S2C> transact(String token, Integer force) throws Exception {
        ReturnObj robj;
        if (multipart) {
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("token", token);
            multiParams.put("force", force);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token, force);
        }
        // Only statuses from 100 to 399 are rewritten: to the reply's error code when it has one,
        // otherwise to 0. All other statuses are kept.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.TencentIMToken.S2C result = (ClientProtocol.TencentIMToken.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
