/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a small working replacement
 * that passes messages between a web page and Java. Replaces CallBackFunction, the answer to a
 * call made across the bridge (Java answering the page, or the page answering Java).
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
	void onCallBack(String data);
}
