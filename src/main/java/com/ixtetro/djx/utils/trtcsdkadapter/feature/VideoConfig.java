package com.ixtetro.djx.utils.trtcsdkadapter.feature;

/**
 * Video settings of the current video call, kept by ConfigHelper.
 */
public class VideoConfig {
	// whether the own camera is sending
	private boolean mEnableVideo = false;

	public void setEnableVideo(boolean enableVideo) {
		mEnableVideo = enableVideo;
	}
}
