/*
 * Posts a SignupLogin request made of passport, password, captcha and randomCode, then turns the
 * reply into a single status code. transact sends the four values either as a named multipart map
 * or as positional arguments. For positional calls, convertC2S rebuilds the request message by
 * index. getUrl gives the endpoint, using the setTargetUrl value when one was set and otherwise
 * the configured path under the server address.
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
public class SignupLoginTx extends ProtocolBufWrapper<ClientProtocol.SignupLogin.S2C, ClientProtocol.SignupLogin.C2S> {

    private String targetUrl = null;

    public SignupLoginTx() {
    }

    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        String baseUrl = CommonUtils.getServerAddr();
        String tail = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.SignupLogin);
        if (tail != null && tail.startsWith("/")) {
            return "http://" + baseUrl + "/" + tail;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.SignupLogin.C2S convertC2S(Object... paramsC2S) {
        ClientProtocol.SignupLogin.C2S params = new ClientProtocol.SignupLogin.C2S();
        // Indices 0 to 3 must keep the order in which transact passes the values to
        // readPostResponseFully. Every element is cast to String, so a value of another type
        // throws ClassCastException, and fewer than four elements throws
        // ArrayIndexOutOfBoundsException.
        params.passport = (String) paramsC2S[0];
        params.password = (String) paramsC2S[1];
        params.captcha = (String) paramsC2S[2];
        params.randomCode = (String) paramsC2S[3];
        return params;
    }

    public ReturnObj<ClientProtocol.SignupLogin.S2C> transact(String passport, String password, String captcha, String randomCode) throws Exception {
        ReturnObj robj;
        if (multipart) {
            // The multipart keys are spelled the same as the request message's fields.
            Map<String, Object> multiParams = new HashMap<String, Object>();
            multiParams.put("passport", passport);
            multiParams.put("password", password);
            multiParams.put("captcha", captcha);
            multiParams.put("randomCode", randomCode);
            robj = readPostMultipartResponseFully(multiParams);
        } else {
            robj = readPostResponseFully(passport, password, captcha, randomCode);
        }
        // A status from 100 to 399 is overwritten with the reply's own error code, or with 0 when
        // the reply has no error, so 200 with no error ends as 0. Any other status, such as 500,
        // is returned unchanged.
        if (robj.status >= 400 || robj.status < 100) {
            // error status already set.
        } else {
            ClientProtocol.SignupLogin.S2C result = (ClientProtocol.SignupLogin.S2C) robj.actual;
            if (result.error != null) {
                robj.status = result.error.errorCode;
            } else {
                robj.status = 0;
            }
        }
        return robj;
    }
}
