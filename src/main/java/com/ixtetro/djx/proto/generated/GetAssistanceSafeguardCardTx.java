/*
 * Posts a request made of a token and a code string and returns the decoded reply with a
 * normalized status. getUrl uses a URL set through setTargetUrl, or else joins the server address
 * with the path configured for this request, yielding null when that path is absent or lacks a
 * leading slash. transact sends the two strings by name in multipart mode and by position
 * otherwise, as the inherited multipart flag decides. A status from 100 to 399 is then replaced by
 * the reply's error code, or by 0.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GetAssistanceSafeguardCard.C2S;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GetAssistanceSafeguardCard.S2C;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants.SP_CONFIG_KEY;

import java.util.HashMap;
import java.util.Map;

public class GetAssistanceSafeguardCardTx extends ProtocolBufWrapper<S2C, C2S> {
    /**
     * Non-null means getUrl returns this unchanged; null means the endpoint comes from
     * configuration.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl () {
        if (targetUrl != null) {
            return targetUrl;
        }
        String pathComponent = CommonUtils.getServerAddr();
        String url = ConfigManager.getInstance().getApiConfig(SP_CONFIG_KEY.GetAssistanceSafeguardCard);
        if ( (url != null) && (url.startsWith("/")) ) {
            pathComponent =  "http://" + pathComponent + "/" + url;
        } else {
            return null;
        }

        return pathComponent;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected C2S convertC2S(Object... vals) {
        C2S obj = new C2S();
        // Both values are Strings, so passing token and code in swapped order raises no cast error
        // and sends them in the wrong fields.
        obj.token = (String) vals[0];
        obj.code = (String) vals[1];
        return obj;
    }

    public ReturnObj<S2C> transact (
            String token, 
            String code) throws Exception {
        ReturnObj<S2C> ret = null;
        // In multipart mode each string goes under its own name; the positional call must keep
        // token first and code second.
        if (this.multipart) {
            Map<String,Object> kvs = new HashMap<String,Object>();
            
            kvs.put("token", token);
            
            kvs.put("code", code);
            
            ret = this.readPostMultipartResponseFully(kvs);
        } else {
            ret = this.readPostResponseFully (
                    token, 
                    code);
        }
        // a non-error HTTP status is replaced by the server's error code, or 0 on success
        if (ret.status < 400 && ret.status >= 100) {
            // Example: HTTP 200 with error code 5 gives 5, HTTP 200 without an error gives 0, and
            // HTTP 500 stays 500.
            if (ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else {
                ret.status = 0;
            }
        }
        return ret;
    }
}
