/*
 * Stand-in for the Tencent TRTC SDK (com.tencent.trtc), a native SDK that no registry serves.
 * Replaces TRTCCloudListener, the callbacks TRTCCloud delivers on the main thread. Only the room
 * callbacks this stand-in fires are here.
 */
package com.tencent.trtc;

public abstract class TRTCCloudListener {

	/** The room was entered; result is the time it took in milliseconds (negative on failure). */
	public void onEnterRoom(long result) {
	}

	/** The room was left; reason 0 means exitRoom was called. */
	public void onExitRoom(int reason) {
	}
}
