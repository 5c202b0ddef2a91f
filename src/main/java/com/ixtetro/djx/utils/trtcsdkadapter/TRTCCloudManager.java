package com.ixtetro.djx.utils.trtcsdkadapter;

import android.util.Log;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

/**
 * Runs the own side of a video call over TRTCCloud: the room, the camera with its preview and the
 * microphone. Room events go to the TRTCCloudManagerListener, changes of the own camera and
 * microphone to the IView.
 */
public class TRTCCloudManager {
	private static final String TAG = "TRTCCloudManager";

	// how often, in milliseconds, the volumes are reported while evaluation is on
	private static final int VOLUME_EVALUATION_INTERVAL = 300;

	private TRTCCloud mTRTCCloud;
	private TRTCCloudDef.TRTCParams mTRTCParams;
	private int mAppScene;
	private IView mViewListener;
	private TRTCCloudManagerListener mTRTCListener;
	private TXCloudVideoView mLocalPreviewView;
	private boolean mIsFrontCamera = true;

	/**
	 * Changes of the own side that the screen shows.
	 */
	public interface IView {
		/** Volume reports were turned on or off, so volume bars should show or hide. */
		void onAudioVolumeEvaluationChange(boolean open);

		/** A link to another room is being set up. */
		void onStartLinkMic();

		void onMuteLocalAudio(boolean mute);

		void onMuteLocalVideo(boolean mute);
	}

	/**
	 * params are the ones the room is entered with; appScene is a TRTCCloudDef scene.
	 */
	public TRTCCloudManager(TRTCCloud trtcCloud, TRTCCloudDef.TRTCParams params, int appScene) {
		mTRTCCloud = trtcCloud;
		mTRTCParams = params;
		mAppScene = appScene;
	}

	public void setViewListener(IView viewListener) {
		mViewListener = viewListener;
	}

	public void setTRTCListener(TRTCCloudManagerListener listener) {
		mTRTCListener = listener;
	}

	/**
	 * Hooks this manager to the SDK's callbacks and sets what is received from the others.
	 * volumeEvaluation turns the volume reports on; the view is told either way.
	 */
	public void initTRTCManager(boolean volumeEvaluation, boolean receivedVideo, boolean receivedAudio) {
		mTRTCCloud.setListener(mCloudListener);
		mTRTCCloud.setDefaultStreamRecvMode(receivedAudio, receivedVideo);
		mTRTCCloud.enableAudioVolumeEvaluation(volumeEvaluation ? VOLUME_EVALUATION_INTERVAL : 0);
		if (mViewListener != null) {
			mViewListener.onAudioVolumeEvaluationChange(volumeEvaluation);
		}
	}

	/**
	 * fill crops the own preview to its view; otherwise the whole picture is shown.
	 */
	public void setVideoFillMode(boolean fill) {
		mTRTCCloud.setLocalViewFillMode(fill ? TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL : TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
	}

	/**
	 * Enters the room of the params; the result comes through onEnterRoom.
	 */
	public void enterRoom() {
		mTRTCCloud.enterRoom(mTRTCParams, mAppScene);
	}

	public void exitRoom() {
		mTRTCCloud.exitRoom();
	}

	/**
	 * Detaches from the SDK and the screen: no event is passed on after this.
	 */
	public void destroy() {
		mTRTCCloud.setListener(null);
		mTRTCListener = null;
		mViewListener = null;
	}

	public void startLocalAudio() {
		mTRTCCloud.startLocalAudio();
	}

	public void enableEarMonitoring(boolean enable) {
		mTRTCCloud.enableAudioEarMonitoring(enable);
	}

	/**
	 * The view startLocalPreview draws the camera into.
	 */
	public void setLocalPreviewView(TXCloudVideoView view) {
		mLocalPreviewView = view;
	}

	public void startLocalPreview() {
		mTRTCCloud.startLocalPreview(mIsFrontCamera, mLocalPreviewView);
	}

	public void stopLocalPreview() {
		mTRTCCloud.stopLocalPreview();
	}

	/**
	 * Switches between the front and the back camera.
	 */
	public void switchCamera() {
		mTRTCCloud.switchCamera();
		mIsFrontCamera = !mIsFrontCamera;
	}

	/**
	 * Stops (mute) or resumes sending the own video, and tells the view.
	 */
	public void muteLocalVideo(boolean mute) {
		mTRTCCloud.muteLocalVideo(mute);
		if (mViewListener != null) {
			mViewListener.onMuteLocalVideo(mute);
		}
	}

	// passes the SDK's room events on to the screen
	private final TRTCCloudListener mCloudListener = new TRTCCloudListener() {
		@Override
		public void onEnterRoom(long result) {
			Log.i(TAG, "onEnterRoom: " + result);
			if (mTRTCListener != null) {
				mTRTCListener.onEnterRoom(result);
			}
		}

		@Override
		public void onExitRoom(int reason) {
			// the screens leave the room only when they close, so nothing is passed on
			Log.i(TAG, "onExitRoom: " + reason);
		}
	};
}
