/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMUserConfig, the listeners of the logged-in user.
 */
package com.tencent.imsdk;

public class TIMUserConfig {
	TIMUserStatusListener userStatusListener;
	TIMConnListener connectionListener;
	TIMGroupEventListener groupEventListener;
	TIMRefreshListener refreshListener;

	public TIMUserConfig() {
	}

	public TIMUserConfig setUserStatusListener(TIMUserStatusListener listener) {
		this.userStatusListener = listener;
		return this;
	}

	public TIMUserConfig setConnectionListener(TIMConnListener listener) {
		this.connectionListener = listener;
		return this;
	}

	public TIMUserConfig setGroupEventListener(TIMGroupEventListener listener) {
		this.groupEventListener = listener;
		return this;
	}

	public TIMUserConfig setRefreshListener(TIMRefreshListener listener) {
		this.refreshListener = listener;
		return this;
	}
}
