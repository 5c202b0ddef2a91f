package com.ixtetro.djx.utils.trtcsdkadapter.remoteuser;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.util.LinkedHashMap;

/**
 * Keeps the streams of the other users in a call: which of them are drawn, into which view and in
 * which fill mode, and what the cloud mixes of them.
 */
public class TRTCRemoteUserManager {
	private TRTCCloud mTRTCCloud;
	private IView mIView;
	// whether the streams of the room are mixed into one in the cloud
	private boolean mIsMixEnabled;
	// the own user id, mixed first
	private String mMixUserId;
	// remote users in the order their video came, by user id
	private LinkedHashMap<String, RemoteUser> mRemoteUsers = new LinkedHashMap<>();

	/**
	 * The screen that holds the remote users' views.
	 */
	public interface IView {
		/** The view the user's stream is drawn into; one is made if the user has none yet. */
		TXCloudVideoView getRemoteUserViewById(String userId, int streamType);

		/** The user's camera video is now shown or no longer shown. */
		void onRemoteViewStatusUpdate(String userId, boolean shown);
	}

	// what is kept of one remote user
	private static class RemoteUser {
		TXCloudVideoView bigView;
		TXCloudVideoView subView;
		boolean bigFill = true;
		boolean subFill = false;
	}

	/**
	 * mixEnabled asks the cloud to mix the room's streams into one.
	 */
	public TRTCRemoteUserManager(TRTCCloud trtcCloud, IView iView, boolean mixEnabled) {
		mTRTCCloud = trtcCloud;
		mIView = iView;
		mIsMixEnabled = mixEnabled;
	}

	public void setMixUserId(String userId) {
		mMixUserId = userId;
	}

	/**
	 * Forgets every user; the screen is closing.
	 */
	public void destroy() {
		mRemoteUsers.clear();
		mIView = null;
	}

	/**
	 * The user's stream of streamType came: it is drawn into view in the mode set for it.
	 */
	public void remoteUserVideoAvailable(String userId, int streamType, TXCloudVideoView view) {
		RemoteUser user = mRemoteUsers.get(userId);
		if (user == null) {
			user = new RemoteUser();
			mRemoteUsers.put(userId, user);
		}
		if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
			user.subView = view;
			mTRTCCloud.setRemoteSubStreamViewFillMode(userId, fillMode(user.subFill));
			mTRTCCloud.startRemoteSubStreamView(userId, view);
		} else {
			user.bigView = view;
			mTRTCCloud.setRemoteViewFillMode(userId, fillMode(user.bigFill));
			mTRTCCloud.startRemoteView(userId, view);
			if (mIView != null) {
				mIView.onRemoteViewStatusUpdate(userId, true);
			}
		}
	}

	/**
	 * The user's stream of streamType stopped: it is no longer drawn.
	 */
	public void remoteUserVideoUnavailable(String userId, int streamType) {
		RemoteUser user = mRemoteUsers.get(userId);
		if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
			mTRTCCloud.stopRemoteSubStreamView(userId);
			if (user != null) {
				user.subView = null;
			}
		} else {
			mTRTCCloud.stopRemoteView(userId);
			if (user != null) {
				user.bigView = null;
			}
			if (mIView != null) {
				mIView.onRemoteViewStatusUpdate(userId, false);
			}
		}
	}

	/**
	 * The user left the room: both of its streams stop being drawn and it is forgotten.
	 */
	public void removeRemoteUser(String userId) {
		mTRTCCloud.stopRemoteView(userId);
		mTRTCCloud.stopRemoteSubStreamView(userId);
		mRemoteUsers.remove(userId);
	}

	/**
	 * fill crops the user's stream of streamType to its view; otherwise the whole picture is shown.
	 * Kept for the stream if it is not drawn yet.
	 */
	public void setRemoteFillMode(String userId, int streamType, boolean fill) {
		RemoteUser user = mRemoteUsers.get(userId);
		if (user == null) {
			user = new RemoteUser();
			mRemoteUsers.put(userId, user);
		}
		if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
			user.subFill = fill;
			mTRTCCloud.setRemoteSubStreamViewFillMode(userId, fillMode(fill));
		} else {
			user.bigFill = fill;
			mTRTCCloud.setRemoteViewFillMode(userId, fillMode(fill));
		}
	}

	/**
	 * Tells the cloud what to mix after the drawn streams changed: the own camera first, then every
	 * remote stream that is drawn. Without mixing the cloud is told to mix nothing.
	 */
	public void updateCloudMixtureParams() {
		if (!mIsMixEnabled) {
			mTRTCCloud.setMixTranscodingConfig(null);
			return;
		}
		TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
		if (mMixUserId != null) {
			config.mixUsers.add(mixUser(mMixUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
		}
		for (String userId : mRemoteUsers.keySet()) {
			RemoteUser user = mRemoteUsers.get(userId);
			if (user.bigView != null) {
				config.mixUsers.add(mixUser(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG));
			}
			if (user.subView != null) {
				config.mixUsers.add(mixUser(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB));
			}
		}
		mTRTCCloud.setMixTranscodingConfig(config);
	}

	private static TRTCCloudDef.TRTCMixUser mixUser(String userId, int streamType) {
		TRTCCloudDef.TRTCMixUser user = new TRTCCloudDef.TRTCMixUser();
		user.userId = userId;
		user.streamType = streamType;
		return user;
	}

	private static int fillMode(boolean fill) {
		return fill ? TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL : TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT;
	}
}
