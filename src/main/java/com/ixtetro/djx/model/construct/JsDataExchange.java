package com.ixtetro.djx.model.construct;

/**
 * A data request a web page sends through the JS bridge. callback names the page's handler that
 * JsExchangeDataOp hands the response to.
 */
public class JsDataExchange {
    public String callback;
}
