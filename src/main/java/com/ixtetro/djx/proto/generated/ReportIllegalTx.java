/*
 * Reports a user, identified by uid, with a reason code and reason text, and gives back the reply
 * with a normalized status. transact chooses between a name-keyed multipart map and a positional
 * post based on the inherited multipart flag. getUrl and convertC2S override base wrapper hooks,
 * and the order of convertC2S matches the positional call. A status from 100 to 399 is then
 * replaced by the server error code, or by 0 if the reply has no error.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;

public class ReportIllegalTx extends ProtocolBufWrapper< com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.S2C , com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.C2S> {
    /**
     * When non-null, getUrl returns this value directly and skips the config lookup.
     */
    private String targetUrl = null;

    /**
     * Otherwise it builds the URL from the server address plus the path configured for the
     * ReportIllegal key.
     */
    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        final String remote = com.ixtetro.djx.utils.CommonUtils.getServerAddr();
        final String api = com.ixtetro.djx.biz.ConfigManager.getInstance().getApiConfig(com.ixtetro.djx.utils.Constants.SP_CONFIG_KEY.ReportIllegal);
        // A null path, or one without a leading "/", makes the method return null.
        if (api == null || !api.startsWith("/")) {
            return null;
        }
        return "http://" + remote + "/" + api;
    }

    public void setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
    }
    /**
     * Values are expected as token, uid, reason, reasonTxt; a value of the wrong type at any
     * position throws ClassCastException.
     */
    @Override
    protected com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.C2S convertC2S(final Object... objs) {
        final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.C2S request = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.C2S();
        int i = 0;
        request.token = (java.lang.String) objs[i++];
        request.uid = (java.lang.Long) objs[i++];
        request.reason = (java.lang.Integer) objs[i++];
        request.reasonTxt = (java.lang.String) objs[i++];
        return request;
    }
    public com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.S2C> transact(final java.lang.String token,final java.lang.Long uid,final java.lang.Integer reason,final java.lang.String reasonTxt) throws java.lang.Exception {
        com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportIllegal.S2C> ret;
        // The map keys mirror the request field names.
        if (multipart) {
            java.util.HashMap<java.lang.String, java.lang.Object> map = new java.util.HashMap<java.lang.String, java.lang.Object>();
            map.put("token", token);
            map.put("uid", uid);
            map.put("reason", reason);
            map.put("reasonTxt", reasonTxt);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token,uid,reason,reasonTxt);
        }
        // Codes below 100 or at 400 and above are returned as they came.
        if (ret.status >= 400 || ret.status < 100) {
            return ret;
        }
        // For a status from 100 to 399, the status is set to the error code, or to 0 when no error
        // is present, so 0 signals success.
        if (ret.actual.error != null) {
            ret.status = ret.actual.error.errorCode; 
        } else {
            ret.status = 0; 
        }
        return ret;
    }
}
