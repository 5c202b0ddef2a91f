/*
 * Sends the caller's GPS location with a token to the server and reduces the reply to one status
 * code. transact passes the two values either as a name-keyed map for a multipart post or
 * positionally. getUrl and convertC2S override base wrapper hooks, and convertC2S reads the values
 * in the order transact passes them. A status from 100 to 399 then becomes the server error code,
 * or 0 when none is given.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;

public class ReportLocationTx extends ProtocolBufWrapper< com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.S2C , com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.C2S> {
    /**
     * A non-null value replaces the endpoint that would otherwise come from config.
     */
    private String targetUrl = null;

    /**
     * Without an override, joins the server address with the path configured under the
     * ReportLocation key.
     */
    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        final String remote = com.ixtetro.djx.utils.CommonUtils.getServerAddr();
        final String api = com.ixtetro.djx.biz.ConfigManager.getInstance().getApiConfig(com.ixtetro.djx.utils.Constants.SP_CONFIG_KEY.ReportLocation);
        // Yields null when the configured path is absent or does not begin with "/".
        if (api == null || !api.startsWith("/")) {
            return null;
        }
        return "http://" + remote + "/" + api;
    }

    public void setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
    }
    /**
     * Expects exactly token then loc; a missing value throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.C2S convertC2S(final Object... objs) {
        final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.C2S request = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.C2S();
        int i = 0;
        request.token = (java.lang.String) objs[i++];
        request.loc = (com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation) objs[i++];
        return request;
    }
    public com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.S2C> transact(final java.lang.String token,final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation loc) throws java.lang.Exception {
        com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ReportLocation.S2C> ret;
        // Multipart mode keys each value by its request field name.
        if (multipart) {
            java.util.HashMap<java.lang.String, java.lang.Object> map = new java.util.HashMap<java.lang.String, java.lang.Object>();
            map.put("token", token);
            map.put("loc", loc);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token,loc);
        }
        // A status outside 100 to 399 is returned without rewriting.
        if (ret.status >= 400 || ret.status < 100) {
            return ret;
        }
        // For instance, a status of 200 with no error in the reply becomes 0, while an error code
        // of 5 becomes the status 5.
        if (ret.actual.error != null) {
            ret.status = ret.actual.error.errorCode; 
        } else {
            ret.status = 0; 
        }
        return ret;
    }
}
