/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), served only by JitPack: a small
 * working replacement that passes messages between a web page and Java. Replaces BridgeWebView,
 * a WebView whose page and Java call each other's handlers by name.
 *
 * Messages are JSON objects: a call {handlerName, data, callbackId} (no handlerName: the default
 * handler; no callbackId: no answer wanted) or an answer {responseId, responseData}. The page
 * sends one by loading MESSAGE_URL followed by the URI-encoded JSON, which BridgeWebViewClient
 * intercepts and hands to handleMessageFromPage; Java sends one by running
 * WebViewJavascriptBridge._handleMessageFromNative(json) in the page. The page gets
 * window.WebViewJavascriptBridge (init, registerHandler, callHandler, send) and the
 * WebViewJavascriptBridgeReady event when each page finishes loading; Java's messages wait until
 * then. handleMessageFromPage is also the plain Java entry for tests, where no JavaScript runs.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
	private static final String TAG = "BridgeWebView";
	/** The page loads this URL plus a URI-encoded message to pass it to Java. */
	public static final String MESSAGE_URL = "jsbridge://message/";

	private final Map<String, BridgeHandler> handlers = new HashMap<String, BridgeHandler>();
	private final Map<String, CallBackFunction> responseCallbacks = new HashMap<String, CallBackFunction>();
	private final List<String> toPage = new ArrayList<String>();
	private BridgeHandler defaultHandler = new DefaultHandler();
	private boolean pageReady;
	private long callbackSeq;

	public BridgeWebView(Context context) {
		super(context);
		setWebViewClient(createWebViewClient());
	}

	public BridgeWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWebViewClient(createWebViewClient());
	}

	/** The client installed at construction; it runs the bridge. */
	protected BridgeWebViewClient createWebViewClient() {
		return new BridgeWebViewClient(this);
	}

	/** Takes the page's messages that name no registered handler. */
	public void setDefaultHandler(BridgeHandler handler) {
		defaultHandler = handler;
	}

	public void registerHandler(String handlerName, BridgeHandler handler) {
		if (handlerName != null && handler != null) {
			handlers.put(handlerName, handler);
		}
	}

	/**
	 * Calls the page's handler handlerName with data. callBack, if not null, gets the page's
	 * answer. Can be called from any thread.
	 */
	public void callHandler(String handlerName, String data, CallBackFunction callBack) {
		JSONObject msg = new JSONObject();
		try {
			msg.put("handlerName", handlerName);
			msg.put("data", data);
			if (callBack != null) {
				String callbackId;
				synchronized (responseCallbacks) {
					callbackId = "java_cb_" + (++callbackSeq);
					responseCallbacks.put(callbackId, callBack);
				}
				msg.put("callbackId", callbackId);
			}
		} catch (JSONException e) {
			Log.e(TAG, "callHandler " + handlerName, e);
			return;
		}
		sendToPage(msg);
	}

	/**
	 * Handles one message from the page (the JSON described at the top): an answer goes to the
	 * callback that waits for it; a call goes to its handler, whose CallBackFunction answers the
	 * page if the page asked for an answer.
	 */
	public void handleMessageFromPage(String json) {
		final JSONObject msg;
		try {
			msg = new JSONObject(json);
		} catch (JSONException e) {
			Log.w(TAG, "not a bridge message: " + json);
			return;
		}
		String responseId = str(msg, "responseId");
		if (responseId != null) {
			CallBackFunction callBack;
			synchronized (responseCallbacks) {
				callBack = responseCallbacks.remove(responseId);
			}
			if (callBack != null) {
				callBack.onCallBack(str(msg, "responseData"));
			}
			return;
		}
		final String callbackId = str(msg, "callbackId");
		CallBackFunction answer = new CallBackFunction() {
			@Override
			public void onCallBack(String data) {
				if (callbackId == null) {
					return;
				}
				JSONObject response = new JSONObject();
				try {
					response.put("responseId", callbackId);
					response.put("responseData", data);
				} catch (JSONException e) {
					Log.e(TAG, "answer " + callbackId, e);
					return;
				}
				sendToPage(response);
			}
		};
		String handlerName = str(msg, "handlerName");
		BridgeHandler handler = handlerName == null ? null : handlers.get(handlerName);
		if (handler == null) {
			handler = defaultHandler;
		}
		if (handler != null) {
			handler.handler(str(msg, "data"), answer);
		}
	}

	/** A new page has no bridge yet: messages for it wait. */
	void onBridgePageStarted() {
		pageReady = false;
	}

	/** Gives the loaded page its bridge, then the messages that waited for it. */
	void onBridgePageFinished() {
		evaluateJavascript(BridgeWebViewClient.BRIDGE_SCRIPT, null);
		pageReady = true;
		List<String> waiting = new ArrayList<String>(toPage);
		toPage.clear();
		for (String json : waiting) {
			runInPage(json);
		}
	}

	private void sendToPage(final JSONObject msg) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					sendToPage(msg);
				}
			});
			return;
		}
		if (pageReady) {
			runInPage(msg.toString());
		} else {
			toPage.add(msg.toString());
		}
	}

	private void runInPage(String json) {
		Log.d(TAG, "to page: " + json);
		evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(json) + ");", null);
	}

	/** The string under key, or null when it is absent or JSON null. */
	private static String str(JSONObject msg, String key) {
		return msg.isNull(key) ? null : msg.optString(key);
	}
}
