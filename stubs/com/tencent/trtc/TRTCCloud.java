/*
 * Stand-in for the Tencent TRTC SDK (com.tencent.trtc), a native SDK that no registry serves.
 * Replaces TRTCCloud, the room, camera, microphone and renderer of a video call. This stand-in
 * moves no media: entering a room always succeeds and leaving fires its callback, both through the
 * registered listener on the main thread; the camera, microphone and renderer only keep their
 * state, and the views they are given stay plain, empty views.
 */
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;

public class TRTCCloud {
	private static TRTCCloud sInstance;

	private final Context mContext;
	private final Handler mMainHandler = new Handler(Looper.getMainLooper());
	private TRTCCloudListener mListener;

	// what the device and the renderer hold
	private TRTCCloudDef.TRTCParams mRoomParams;
	private int mAppScene;
	private boolean mAutoRecvAudio = true;
	private boolean mAutoRecvVideo = true;
	private int mVolumeEvaluationInterval;
	private boolean mLocalAudio;
	private boolean mEarMonitoring;
	private boolean mFrontCamera = true;
	private boolean mLocalVideoMuted;
	private int mLocalFillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
	private TXCloudVideoView mLocalView;
	private final HashMap<String, TXCloudVideoView> mRemoteViews = new HashMap<>();
	private final HashMap<String, TXCloudVideoView> mRemoteSubViews = new HashMap<>();
	private final HashMap<String, Integer> mRemoteFillModes = new HashMap<>();
	private final HashMap<String, Integer> mRemoteSubFillModes = new HashMap<>();
	private TRTCCloudDef.TRTCTranscodingConfig mMixConfig;

	private TRTCCloud(Context context) {
		mContext = context.getApplicationContext();
	}

	/** The one instance of this process, made on first use. */
	public static synchronized TRTCCloud sharedInstance(Context context) {
		if (sInstance == null) {
			sInstance = new TRTCCloud(context);
		}
		return sInstance;
	}

	/** Drops the instance; the next sharedInstance makes a new one. */
	public static synchronized void destroySharedInstance() {
		if (sInstance != null) {
			sInstance.mListener = null;
			sInstance = null;
		}
	}

	public void setListener(TRTCCloudListener listener) {
		mListener = listener;
	}

	/** Whether remote audio and video are received without asking for each user. */
	public void setDefaultStreamRecvMode(boolean autoRecvAudio, boolean autoRecvVideo) {
		mAutoRecvAudio = autoRecvAudio;
		mAutoRecvVideo = autoRecvVideo;
	}

	/** Volume reports every intervalMs milliseconds; 0 turns them off. */
	public void enableAudioVolumeEvaluation(int intervalMs) {
		mVolumeEvaluationInterval = intervalMs;
	}

	/**
	 * Enters the room; onEnterRoom follows on the main thread with the time it took. The listener
	 * set now gets it.
	 */
	public void enterRoom(TRTCCloudDef.TRTCParams params, int appScene) {
		mRoomParams = params;
		mAppScene = appScene;
		final TRTCCloudListener listener = mListener;
		final long start = SystemClock.elapsedRealtime();
		mMainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onEnterRoom(SystemClock.elapsedRealtime() - start);
				}
			}
		});
	}

	/**
	 * Leaves the room and stops receiving its streams; onExitRoom(0) follows on the main thread.
	 * The listener set now gets it, even if the instance is destroyed meanwhile.
	 */
	public void exitRoom() {
		mRoomParams = null;
		mRemoteViews.clear();
		mRemoteSubViews.clear();
		mMixConfig = null;
		final TRTCCloudListener listener = mListener;
		mMainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onExitRoom(0);
				}
			}
		});
	}

	public void startLocalAudio() {
		mLocalAudio = true;
	}

	public void enableAudioEarMonitoring(boolean enable) {
		mEarMonitoring = enable;
	}

	/** Renders the camera into view; this stand-in has no camera, so the view stays empty. */
	public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
		mFrontCamera = frontCamera;
		mLocalView = view;
	}

	public void stopLocalPreview() {
		mLocalView = null;
	}

	public void switchCamera() {
		mFrontCamera = !mFrontCamera;
	}

	/** A muted local video is no longer sent to the room. */
	public void muteLocalVideo(boolean mute) {
		mLocalVideoMuted = mute;
	}

	public void setLocalViewFillMode(int mode) {
		mLocalFillMode = mode;
	}

	/** Renders the user's camera stream into view. */
	public void startRemoteView(String userId, TXCloudVideoView view) {
		mRemoteViews.put(userId, view);
	}

	public void stopRemoteView(String userId) {
		mRemoteViews.remove(userId);
	}

	/** Renders the user's screen-share stream into view. */
	public void startRemoteSubStreamView(String userId, TXCloudVideoView view) {
		mRemoteSubViews.put(userId, view);
	}

	public void stopRemoteSubStreamView(String userId) {
		mRemoteSubViews.remove(userId);
	}

	public void setRemoteViewFillMode(String userId, int mode) {
		mRemoteFillModes.put(userId, mode);
	}

	public void setRemoteSubStreamViewFillMode(String userId, int mode) {
		mRemoteSubFillModes.put(userId, mode);
	}

	/** The streams to mix in the cloud; null stops mixing. */
	public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
		mMixConfig = config;
	}
}
