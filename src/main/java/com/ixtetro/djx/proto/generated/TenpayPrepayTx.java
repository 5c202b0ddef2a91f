/*
 * Posts a TenpayPrepay request carrying a token, a trade number, a fee and a body text, and
 * returns the decoded reply with one status code. getUrl decides the address, preferring a
 * setTargetUrl value. transact sends the four values as a named multipart map or positionally.
 * convertC2S casts the positional values back into the request message in the same order.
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
public class TenpayPrepayTx extends ProtocolBufWrapper<ClientProtocol.TenpayPrepay.S2C, ClientProtocol.TenpayPrepay.C2S> {

    /**
     * Override address; null means the configured path is used.
     */
    private String targetUrl = null;

    public TenpayPrepayTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.TenpayPrepay);
        // Null is returned when the configured path is absent or lacks its leading "/".
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.TenpayPrepay.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.TenpayPrepay.C2S params = new ClientProtocol.TenpayPrepay.C2S();
        params.token = (String) paramsC2S[0];
        params.outTradeNo = (String) paramsC2S[1];
        // totalFee must be an Integer at index 2, between outTradeNo and body. Reordering
        // transact's positional call without changing these indices would mix up the fields or
        // throw ClassCastException.
        params.totalFee = (Integer) paramsC2S[2];
        params.body = (String) paramsC2S[3];
        return params;
    }

    public ReturnObj<ClientProtocol.TenpayPrepay.S2C> transact(String token, String outTradeNo, Integer totalFee, String body) throws Exception {
        ReturnObj robj;
        if (multipart) {
            Map<String, Object> multiParams = new HashMap<String, Object>();
            // Multipart keys use the request message's field names.
            multiParams.put("token", token);
            multiParams.put("outTradeNo", outTradeNo);
            multiParams.put("totalFee", totalFee);
            multiParams.put("body", body);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token, outTradeNo, totalFee, body);
        }
        // A status in 100..399 is swapped for the reply's error code, or 0 when the reply has no
        // error; for example, 200 with errorCode 9 gives 9. Other statuses, such as 502, are
        // returned as they came.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.TenpayPrepay.S2C result = (ClientProtocol.TenpayPrepay.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
