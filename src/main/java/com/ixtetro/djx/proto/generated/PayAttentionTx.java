/*
 * Submits a pay-attention request for a target object and hands back the server reply with a
 * normalized status. getUrl chooses the endpoint: a URL given through setTargetUrl wins, otherwise
 * the configured PayAttention path is joined to the server address. transact sends its four values
 * as a multipart map or as positional arguments, and convertC2S copies those arguments into the
 * C2S message by index.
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

/**
 * 针对其他人或者机构发起关注支付
 */
public class PayAttentionTx extends ProtocolBufWrapper<ClientProtocol.PayAttention.S2C, ClientProtocol.PayAttention.C2S> {
    /**
     * Explicit endpoint; while null, getUrl rebuilds the address from configuration on every call.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PayAttention);
        // A missing suffix, or one without a leading "/", yields a null URL.
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected ClientProtocol.PayAttention.C2S convertC2S(Object... args) {
        ClientProtocol.PayAttention.C2S c2s = new ClientProtocol.PayAttention.C2S();
        // Indexes 0 to 3 follow the order transact passes to readPostResponseFully: token,
        // objType, objId, payType; a value of another type fails its cast.
        c2s.token = (String)args[0];
        c2s.objType = (Integer) args[1];
        c2s.objId = (Long) args[2];
        c2s.payType = (Integer) args[3];

        return c2s;
    }

    /**
     * 针对其他人或者机构发起关注支付
     *
     * @param payType 支付方式
     */
     public ReturnObj<ClientProtocol.PayAttention.S2C> transact(
           String token,
           Integer objType,
           Long objId,
           Integer payType) throws Exception {
        ReturnObj<ClientProtocol.PayAttention.S2C> ret = null;
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("objType", objType);
            params.put("objId", objId);
            params.put("payType", payType);
            ret = readPostMultipartResponseFully(params);
        } else {
            ret = readPostResponseFully(token, objType, objId, payType);
        }

        // Only statuses from 100 to 399 are rewritten: 200 with error code 12 becomes 12, 200 with
        // no error becomes 0, while 404 or 0 is returned unchanged.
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
