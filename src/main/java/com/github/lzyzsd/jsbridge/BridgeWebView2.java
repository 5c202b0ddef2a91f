package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

/**
 * The bridge view of the app's own pages (order details, policy details, the general web page).
 * Its client is a BridgeWebViewClient2, kept in webViewClient2 so that a screen can hang a
 * listener for page events on it.
 */
public class BridgeWebView2 extends BridgeWebView {
	/**
	 * The BridgeWebViewClient2 installed now. Set while constructing and again whenever another
	 * one is installed (CommonUtils.debugWebView2 swaps in a logging one before the screens set
	 * their listener), so a listener set here always reaches the live client. No initializer: it
	 * is first assigned from the super constructor.
	 */
	public BridgeWebViewClient2 webViewClient2;

	public BridgeWebView2(Context context) {
		super(context);
	}

	public BridgeWebView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected BridgeWebViewClient createWebViewClient() {
		return new BridgeWebViewClient2(this);
	}

	@Override
	public void setWebViewClient(WebViewClient client) {
		super.setWebViewClient(client);
		if (client instanceof BridgeWebViewClient2) {
			webViewClient2 = (BridgeWebViewClient2) client;
		}
	}
}
