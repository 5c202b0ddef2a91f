/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), served only by JitPack: a small
 * working replacement that passes messages between a web page and Java. Replaces BridgeHandler,
 * a Java handler the page calls by name.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
	/** data is what the page sent; function answers the page (never null). */
	void handler(String data, CallBackFunction function);
}
