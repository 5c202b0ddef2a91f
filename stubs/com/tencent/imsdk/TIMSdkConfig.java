/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMSdkConfig, the settings given to TIMManager.init.
 */
package com.tencent.imsdk;

public class TIMSdkConfig {
	final int sdkAppId;
	String appIdAt3rd;
	boolean logPrint = true;
	int logLevel = android.util.Log.DEBUG;
	TIMLogListener logListener;

	public TIMSdkConfig(int sdkAppId) {
		this.sdkAppId = sdkAppId;
	}

	public TIMSdkConfig setAppidAt3rd(String appIdAt3rd) {
		this.appIdAt3rd = appIdAt3rd;
		return this;
	}

	/** Whether the IM also writes its log lines to logcat. */
	public TIMSdkConfig enableLogPrint(boolean logPrint) {
		this.logPrint = logPrint;
		return this;
	}

	/** Lines below this level (an android.util.Log priority) are not logged. */
	public TIMSdkConfig setLogLevel(int logLevel) {
		this.logLevel = logLevel;
		return this;
	}

	public TIMSdkConfig setLogListener(TIMLogListener logListener) {
		this.logListener = logListener;
		return this;
	}
}
