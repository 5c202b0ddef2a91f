/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMUserStatusListener. Nothing in one process logs the user in elsewhere or expires a
 * signature, so the stand-in never fires it.
 */
package com.tencent.imsdk;

public interface TIMUserStatusListener {
	void onForceOffline();

	void onUserSigExpired();
}
