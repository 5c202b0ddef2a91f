/*
 * Requests SmsOperationGetActivation from the server with only a token and hands back the decoded
 * reply with a normalised status. The message types come from Institutemanager rather than
 * ClientProtocol. Otherwise the flow is the same: getUrl resolves the address, transact posts
 * either multipart or positionally, and convertC2S maps the positional token into the request
 * message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class SmsOperationGetActivationTx extends ProtocolBufWrapper<Institutemanager.SmsOperationGetActivation.S2C, Institutemanager.SmsOperationGetActivation.C2S> {

    /**
     * Address set through setTargetUrl; when present, the configured path is not consulted.
     */
    private String targetUrl = null;

    public SmsOperationGetActivationTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.SmsOperationGetActivation);
        // With no usable configured path, the method returns null rather than throwing.
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected Institutemanager.SmsOperationGetActivation.C2S convertC2S(Object... paramsC2S) {
        Institutemanager.SmsOperationGetActivation.C2S params = new Institutemanager.SmsOperationGetActivation.C2S();
        // Only index 0 is read, so any extra arguments are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException.
        params.token = (String) paramsC2S[0];
        return params;
    }

    public ReturnObj<Institutemanager.SmsOperationGetActivation.S2C> transact(String token) throws Exception {
        ReturnObj robj;
        if (multipart) {
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("token", token);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(token);
        }
        // Out-of-range statuses such as 404 pass through unchanged. For a status like 200, the
        // decoded message decides the final status: its error code if it has one, otherwise 0.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            Institutemanager.SmsOperationGetActivation.S2C result = (Institutemanager.SmsOperationGetActivation.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
