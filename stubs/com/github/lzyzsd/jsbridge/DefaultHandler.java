/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a small working replacement
 * that passes messages between a web page and Java. Replaces DefaultHandler, which takes the
 * page's messages that name no registered handler.
 */
package com.github.lzyzsd.jsbridge;

import android.util.Log;

public class DefaultHandler implements BridgeHandler {
	private static final String TAG = "DefaultHandler";

	/** Logs the message and answers the page with no data, so a waiting page callback ends. */
	@Override
	public void handler(String data, CallBackFunction function) {
		Log.d(TAG, "no handler for the page's message: " + data);
		function.onCallBack(null);
	}
}
