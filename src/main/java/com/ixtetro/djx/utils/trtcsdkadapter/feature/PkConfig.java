package com.ixtetro.djx.utils.trtcsdkadapter.feature;

/**
 * State of a link to another room (cross-room call), kept by ConfigHelper.
 */
public class PkConfig {
	// whether the link to the other room is up
	private boolean mConnected = false;

	public void setConnected(boolean connected) {
		mConnected = connected;
	}

	/**
	 * Back to no link, as after the other room is left.
	 */
	public void reset() {
		mConnected = false;
	}
}
