/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), served only by JitPack: a small
 * working replacement that passes messages between a web page and Java. Replaces
 * BridgeWebViewClient, the WebViewClient that runs a BridgeWebView's bridge: it takes the page's
 * message URLs and gives each loaded page its side of the bridge (see BridgeWebView).
 */
package com.github.lzyzsd.jsbridge;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
	/**
	 * The page's side of the bridge: window.WebViewJavascriptBridge, then the
	 * WebViewJavascriptBridgeReady event. Java's calls to handlers the page has not registered
	 * wait for init(defaultHandler).
	 */
	static final String BRIDGE_SCRIPT = "(function() {\n"
			+ "if (window.WebViewJavascriptBridge) { return; }\n"
			+ "var handlers = {}, callbacks = {}, defaultHandler = null, waiting = [], seq = 0;\n"
			+ "function text(data) { return data == null || typeof data === 'string' ? data : JSON.stringify(data); }\n"
			+ "function post(message) {\n"
			+ "  var frame = document.createElement('iframe');\n"
			+ "  frame.style.display = 'none';\n"
			+ "  frame.src = '" + BridgeWebView.MESSAGE_URL + "' + encodeURIComponent(JSON.stringify(message));\n"
			+ "  document.documentElement.appendChild(frame);\n"
			+ "  setTimeout(function() { frame.parentNode.removeChild(frame); }, 0);\n"
			+ "}\n"
			+ "function send(handlerName, data, callback) {\n"
			+ "  var message = { data: text(data) };\n"
			+ "  if (handlerName) { message.handlerName = handlerName; }\n"
			+ "  if (callback) { var id = 'js_cb_' + (++seq); callbacks[id] = callback; message.callbackId = id; }\n"
			+ "  post(message);\n"
			+ "}\n"
			+ "function dispatch(message) {\n"
			+ "  if (message.responseId) {\n"
			+ "    var callback = callbacks[message.responseId];\n"
			+ "    delete callbacks[message.responseId];\n"
			+ "    if (callback) { callback(message.responseData); }\n"
			+ "    return;\n"
			+ "  }\n"
			+ "  var handler = handlers[message.handlerName];\n"
			+ "  if (!handler && waiting) { waiting.push(message); return; }\n"
			+ "  handler = handler || defaultHandler;\n"
			+ "  if (!handler) { return; }\n"
			+ "  handler(message.data, function(responseData) {\n"
			+ "    if (message.callbackId) { post({ responseId: message.callbackId, responseData: text(responseData) }); }\n"
			+ "  });\n"
			+ "}\n"
			+ "window.WebViewJavascriptBridge = {\n"
			+ "  init: function(handler) {\n"
			+ "    defaultHandler = handler;\n"
			+ "    var queued = waiting || [];\n"
			+ "    waiting = null;\n"
			+ "    for (var i = 0; i < queued.length; i++) { dispatch(queued[i]); }\n"
			+ "  },\n"
			+ "  registerHandler: function(name, handler) { handlers[name] = handler; },\n"
			+ "  callHandler: function(name, data, callback) { send(name, data, callback); },\n"
			+ "  send: function(data, callback) { send(null, data, callback); },\n"
			+ "  _handleMessageFromNative: function(json) { dispatch(JSON.parse(json)); }\n"
			+ "};\n"
			+ "var event = document.createEvent('Events');\n"
			+ "event.initEvent('WebViewJavascriptBridgeReady');\n"
			+ "event.bridge = window.WebViewJavascriptBridge;\n"
			+ "document.dispatchEvent(event);\n"
			+ "})();";

	private final BridgeWebView webView;

	public BridgeWebViewClient(BridgeWebView webView) {
		this.webView = webView;
	}

	/** A message URL from the page is handled here and not loaded. */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url != null && url.startsWith(BridgeWebView.MESSAGE_URL)) {
			webView.handleMessageFromPage(Uri.decode(url.substring(BridgeWebView.MESSAGE_URL.length())));
			return true;
		}
		return super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		webView.onBridgePageStarted();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		webView.onBridgePageFinished();
	}
}
