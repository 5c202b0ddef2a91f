package com.ixtetro.djx.utils.trtcsdkadapter;

import android.os.Bundle;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;

/**
 * Room events TRTCCloudManager passes on to its screen, on the main thread.
 */
public interface TRTCCloudManagerListener {

	/**
	 * The room was entered. result is the time it took in milliseconds; a negative result is a
	 * failure.
	 */
	void onEnterRoom(long result);

	void onError(int errCode, String errMsg, Bundle extraInfo);

	void onRemoteUserEnterRoom(String userId);

	void onRemoteUserLeaveRoom(String userId, int reason);

	void onUserAudioAvailable(String userId, boolean available);

	void onUserVideoAvailable(String userId, boolean available);

	void onUserSubStreamAvailable(String userId, boolean available);

	void onFirstVideoFrame(String userId, int streamType, int width, int height);

	void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume);

	/**
	 * The link to another room is up (err 0) or failed.
	 */
	void onConnectOtherRoom(String userId, int err, String errMsg);

	void onDisConnectOtherRoom(int err, String errMsg);

	void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality);

	void onAudioEffectFinished(int effectId, int code);

	void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message);

	void onRecvSEIMsg(String userId, byte[] message);

	/**
	 * Call statistics; most screens ignore them, so this one need not be written.
	 */
	default void onStatistics(TRTCStatistics statistics) {
	}
}
