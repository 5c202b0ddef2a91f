package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The bridge client of BridgeWebView2. Besides running the bridge it passes the page events the
 * screens watch to listener: the page finishing, and load errors (OrderDetailsActivity and
 * PolicyDetailActivity record the error, then choose the page or the error image when the page
 * finishes).
 */
public class BridgeWebViewClient2 extends BridgeWebViewClient {
	/** Gets onPageFinished and onReceivedError after the bridge; null for none. */
	public WebViewClient listener;

	public BridgeWebViewClient2(BridgeWebView2 webView) {
		super(webView);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (listener != null) {
			listener.onPageFinished(view, url);
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		if (listener != null) {
			listener.onReceivedError(view, errorCode, description, failingUrl);
		}
	}
}
