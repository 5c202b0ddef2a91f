package com.ixtetro.djx.model.construct;

/**
 * A data request a web page sends through the JS bridge: data is posted to url, and callback names
 * the page's handler that JsExchangeDataOp hands the response to.
 */
public class JsDataExchange {
    public String url;
    public String data;
    public String callback;
}
