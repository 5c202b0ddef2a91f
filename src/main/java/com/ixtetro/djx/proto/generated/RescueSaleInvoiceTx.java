/*
 * Requests a rescue-sale invoice, sending contact, customer, tax, amount, address, bank and phone
 * details along with the token, and reduces the reply to one status code. transact passes the ten
 * values either as a name-keyed map for multipart posts or positionally. getUrl and convertC2S
 * override base wrapper hooks, and convertC2S reads the values in the same order that transact
 * passes them. A status from 100 to 399 then becomes the server error code, or 0 when the reply
 * has no error.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;

public class RescueSaleInvoiceTx extends ProtocolBufWrapper< com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.S2C , com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.C2S> {
    /**
     * A non-null value here is returned by getUrl instead of a URL built from config.
     */
    private String targetUrl = null;

    /**
     * Otherwise joins the server address with the path stored under the RescueSaleInvoice key.
     */
    @Override
    protected String getUrl() {
        if (targetUrl != null) {
            return targetUrl;
        }
        final String remote = com.ixtetro.djx.utils.CommonUtils.getServerAddr();
        final String api = com.ixtetro.djx.biz.ConfigManager.getInstance().getApiConfig(com.ixtetro.djx.utils.Constants.SP_CONFIG_KEY.RescueSaleInvoice);
        // A missing path or one not starting with "/" makes the URL null.
        if (api == null || !api.startsWith("/")) {
            return null;
        }
        return "http://" + remote + "/" + api;
    }

    public void setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
    }
    /**
     * Values are read by position as token, email, type, customerName, tin, amount, addr,
     * bankName, bankAccount, phone; most are String, so a swap among them in transact would pass
     * the casts and silently fill the wrong fields.
     */
    @Override
    protected com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.C2S convertC2S(final Object... objs) {
        final com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.C2S request = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.C2S();
        int i = 0;
        // The index i advances once per field, so adding a field means inserting it here and in
        // the positional call at the same place.
        request.token = (java.lang.String) objs[i++];
        request.email = (java.lang.String) objs[i++];
        request.type = (java.lang.Integer) objs[i++];
        request.customerName = (java.lang.String) objs[i++];
        request.tin = (java.lang.String) objs[i++];
        request.amount = (java.lang.Long) objs[i++];
        request.addr = (java.lang.String) objs[i++];
        request.bankName = (java.lang.String) objs[i++];
        request.bankAccount = (java.lang.String) objs[i++];
        request.phone = (java.lang.String) objs[i++];
        return request;
    }
    public com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.S2C> transact(final java.lang.String token,final java.lang.String email,final java.lang.Integer type,final java.lang.String customerName,final java.lang.String tin,final java.lang.Long amount,final java.lang.String addr,final java.lang.String bankName,final java.lang.String bankAccount,final java.lang.String phone) throws java.lang.Exception {
        com.ixtetro.djx.biz.intf.constructs.ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RescueSaleInvoice.S2C> ret;
        // Multipart mode sends all ten values keyed by request field name, so their order does not
        // matter there.
        if (multipart) {
            java.util.HashMap<java.lang.String, java.lang.Object> map = new java.util.HashMap<java.lang.String, java.lang.Object>();
            map.put("token", token);
            map.put("email", email);
            map.put("type", type);
            map.put("customerName", customerName);
            map.put("tin", tin);
            map.put("amount", amount);
            map.put("addr", addr);
            map.put("bankName", bankName);
            map.put("bankAccount", bankAccount);
            map.put("phone", phone);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token,email,type,customerName,tin,amount,addr,bankName,bankAccount,phone);
        }
        // Statuses outside 100 to 399 are handed back unchanged.
        if (ret.status >= 400 || ret.status < 100) {
            return ret;
        }
        // Otherwise the server error code replaces the status, or 0 when there is no error, for
        // example 200 without an error becomes 0.
        if (ret.actual.error != null) {
            ret.status = ret.actual.error.errorCode; 
        } else {
            ret.status = 0; 
        }
        return ret;
    }
}
