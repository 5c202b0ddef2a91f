package com.ixtetro.djx.utils.trtcsdkadapter.feature;

/**
 * Audio settings of the current video call, kept by ConfigHelper.
 */
public class AudioConfig {
	// whether the own microphone is sending
	private boolean mEnableAudio = false;
	// whether the own voice is played back into the earphone; off unless asked for
	private boolean mEnableEarMonitoring = false;

	public void setEnableAudio(boolean enableAudio) {
		mEnableAudio = enableAudio;
	}

	public boolean isEnableEarMonitoring() {
		return mEnableEarMonitoring;
	}
}
