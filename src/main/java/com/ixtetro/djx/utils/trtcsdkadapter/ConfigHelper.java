/*
 * Lazily creates one shared instance holding three config objects made with it; the getters return
 * those same objects, so a change made through one caller is seen by later callers.
 */
package com.ixtetro.djx.utils.trtcsdkadapter;

import com.ixtetro.djx.utils.trtcsdkadapter.feature.AudioConfig;
import com.ixtetro.djx.utils.trtcsdkadapter.feature.PkConfig;
import com.ixtetro.djx.utils.trtcsdkadapter.feature.VideoConfig;

/**
 * Holds the call settings for the whole process, so every video-call screen sees the same ones.
 */
public class ConfigHelper {
	private static ConfigHelper sInstance;

	private VideoConfig mVideoConfig = new VideoConfig();
	private AudioConfig mAudioConfig = new AudioConfig();
	private PkConfig mPkConfig = new PkConfig();

	private ConfigHelper() {
	}

	/**
	 * Synchronized, so two threads making the first call at once cannot each create an instance.
	 */
	public static synchronized ConfigHelper getInstance() {
		if (sInstance == null) {
			sInstance = new ConfigHelper();
		}
		return sInstance;
	}

	public VideoConfig getVideoConfig() {
		return mVideoConfig;
	}

	public AudioConfig getAudioConfig() {
		return mAudioConfig;
	}

	public PkConfig getPkConfig() {
		return mPkConfig;
	}
}
