/*
 * Sends a report-add request to the server and reduces the reply to a single status code. The
 * caller's token, reportReason, from, fromId, content and tags go out either as a named map for a
 * multipart post or positionally to the inherited post helper. getUrl and convertC2S override
 * hooks of the base wrapper, and convertC2S expects its values in the same order that transact
 * passes them positionally. After the reply arrives, a status from 100 to 399 is replaced by the
 * server's error code, or by 0 when the reply holds no error.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;

public class ReportAddTx extends ProtocolBufWrapper< com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.S2C , com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.C2S> {
    /**
     * When set, this replaces the configured endpoint for every later getUrl call on this
     * instance.
     */
    private String targetUrl = null;

    /**
     * Returns the override if one is set; otherwise it joins the server address with the API path
     * stored in config under the ReportAdd key.
     */
    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        final String remote = com.ixtetro.djx.utils.CommonUtils.getServerAddr();
        final String api = com.ixtetro.djx.biz.ConfigManager.getInstance().getApiConfig(com.ixtetro.djx.utils.Constants.SP_CONFIG_KEY.ReportAdd);
        // A missing path, or one that does not start with "/", gives null instead of a URL.
        if (api == null || !api.startsWith("/")) {
            return null;
        }
        return "http://" + remote + "/" + api;
    }

    /**
     * Passing null brings back the config lookup.
     */
    public void setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
    }
    /**
     * Values are read by position, so they must arrive as token, reportReason, from, fromId,
     * content, tags; too few throw ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException.
     */
    @Override
    protected com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.C2S convertC2S(final Object... objs) {
        final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.C2S request = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.C2S();
        int i = 0;
        request.token = (java.lang.String) objs[i++];
        request.reportReason = (java.lang.Integer) objs[i++];
        request.from = (java.lang.Integer) objs[i++];
        request.fromId = (java.lang.Long) objs[i++];
        request.content = (java.lang.String) objs[i++];
        request.tags = (com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[]) objs[i++];
        return request;
    }
    public com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.S2C> transact(final java.lang.String token,final java.lang.Integer reportReason,final java.lang.Integer from,final java.lang.Long fromId,final java.lang.String content,final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] tags) throws java.lang.Exception {
        com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportAdd.S2C> ret;
        // multipart is inherited; in that mode values are keyed by name, and the keys here match
        // the request field names.
        if (multipart) {
            java.util.HashMap<java.lang.String, java.lang.Object> map = new java.util.HashMap<java.lang.String, java.lang.Object>();
            map.put("token", token);
            map.put("reportReason", reportReason);
            map.put("from", from);
            map.put("fromId", fromId);
            map.put("content", content);
            map.put("tags", tags);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token,reportReason,from,fromId,content,tags);
        }
        // A status below 100 or from 400 up is returned untouched, so the caller sees the raw
        // failure code.
        if (ret.status >= 400 || ret.status < 100) {
            return ret;
        }
        // For example, a status of 200 with error code 7 becomes 7, and without an error it
        // becomes 0, so 0 means success and the earlier code is dropped.
        if (ret.actual.error != null) {
            ret.status = ret.actual.error.errorCode; 
        } else {
            ret.status = 0; 
        }
        return ret;
    }
}
