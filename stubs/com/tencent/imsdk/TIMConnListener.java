/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMConnListener, told about the connection to the IM.
 */
package com.tencent.imsdk;

public interface TIMConnListener {
	/** Fired after each successful login. */
	void onConnected();

	void onDisconnected(int code, String desc);

	void onWifiNeedAuth(String name);
}
