/*
 * Posts a SyncCountryServicePrice request that carries only a token, and returns the reply with a
 * normalised status. getUrl resolves the endpoint, favouring a setTargetUrl address. transact
 * sends the token multipart or positionally, and convertC2S turns the positional token into the
 * request message.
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
public class SyncCountryServicePriceTx extends ProtocolBufWrapper<ClientProtocol.SyncCountryServicePrice.S2C, ClientProtocol.SyncCountryServicePrice.C2S> {

    /**
     * A fixed address for this endpoint; null falls back to the configured path.
     */
    private String targetUrl = null;

    public SyncCountryServicePriceTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.SyncCountryServicePrice);
        // The leading "/" check rejects a path that is set but malformed, in the same way as a
        // missing one, by returning null.
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.SyncCountryServicePrice.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.SyncCountryServicePrice.C2S params = new ClientProtocol.SyncCountryServicePrice.C2S();
        // Only index 0 is used; the element has to be a String or the cast throws
        // ClassCastException.
        params.token = (String) paramsC2S[0];
        return params;
    }

    public ReturnObj<ClientProtocol.SyncCountryServicePrice.S2C> transact(String token) throws Exception {
        ReturnObj robj;
        if (multipart) {
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("token", token);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token);
        }
        // For example, 200 with errorCode 12 leaves the status at 12, 200 with no error leaves it
        // at 0, and 401 stays 401 because it is outside 100..399.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.SyncCountryServicePrice.S2C result = (ClientProtocol.SyncCountryServicePrice.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
