/*
 * Redeems an exchange code for the caller and returns the server reply with a normalized status.
 * getUrl uses a URL set through setTargetUrl when present, otherwise the configured
 * PostExchangeRedeemCode path joined to the server address. transact sends token and code as a
 * multipart map or positionally, and convertC2S copies the positional values into the C2S message.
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

public class PostExchangeRedeemCodeTx extends ProtocolBufWrapper<ClientProtocol.PostExchangeRedeemCode.S2C, ClientProtocol.PostExchangeRedeemCode.C2S> {
    /**
     * Per-instance override of the endpoint; null means use configuration.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostExchangeRedeemCode);
        // getUrl yields null when the suffix is null or lacks a leading "/".
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected ClientProtocol.PostExchangeRedeemCode.C2S convertC2S(Object... args) {
        ClientProtocol.PostExchangeRedeemCode.C2S c2s = new ClientProtocol.PostExchangeRedeemCode.C2S();
        // Both arguments are strings, so swapping token and code in transact would not fail the
        // casts and would send them in the wrong fields.
        c2s.token = (String)args[0];
        c2s.code = (String)args[1];

        return c2s;
    }

    /**
     * 兑换码兑换
     *
     * @param code 兑换码
     */
     public ReturnObj<ClientProtocol.PostExchangeRedeemCode.S2C> transact(
           String token,
           String code) throws Exception {
        ReturnObj<ClientProtocol.PostExchangeRedeemCode.S2C> ret = null;
        // Keys match the C2S field names.
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("code", code);
            ret = readPostMultipartResponseFully(params);
        } else {
            ret = readPostResponseFully(token, code);
        }

        // A 200 with error code 5 becomes 5, a clean 200 becomes 0, and 403 is left as 403.
        if (ret.status >= 400 || ret.status < 100) {
            //don't turn status.
        } else {
            if (null != ret.actual.error) {
                ret.status = ret.actual.error.errorCode;
            } else {
                ret.status = 0;
            }
        }
        return ret;
     }
}
