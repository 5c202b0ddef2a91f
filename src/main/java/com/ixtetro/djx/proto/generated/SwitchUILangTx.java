/*
 * Posts a SwitchUILang request made of a token, a language string and a token type, and reduces
 * the reply to one status. transact sends the values either as a keyed multipart map or
 * positionally. convertC2S turns the positional form into the request message. The endpoint comes
 * from getUrl, which checks the setTargetUrl override before the configured path.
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
public class SwitchUILangTx extends ProtocolBufWrapper<ClientProtocol.SwitchUILang.S2C, ClientProtocol.SwitchUILang.C2S> {

    /**
     * Override address; when it is null, the address is computed from configuration on each call.
     */
    private String targetUrl = null;

    public SwitchUILangTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.SwitchUILang);
        // A configured path must begin with "/"; otherwise there is no address and null is
        // returned.
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.SwitchUILang.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.SwitchUILang.C2S params = new ClientProtocol.SwitchUILang.C2S();
        params.token = (String) paramsC2S[0];
        // Index 1 must be a String and index 2 an Integer, matching transact's argument order; a
        // mismatch throws ClassCastException.
        params.lang = (String) paramsC2S[1];
        params.tokenType = (Integer) paramsC2S[2];
        return params;
    }

    public ReturnObj<ClientProtocol.SwitchUILang.S2C> transact(String token, String lang, Integer tokenType) throws Exception {
        ReturnObj robj;
        if (multipart) {
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("token", token);
            multiParams.put("lang", lang);
            multiParams.put("tokenType", tokenType);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token, lang, tokenType);
        }
        // A status such as 200 is replaced by the reply's error code, or by 0 if the reply has no
        // error. A status under 100, or 400 and above, is returned as is.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.SwitchUILang.S2C result = (ClientProtocol.SwitchUILang.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
