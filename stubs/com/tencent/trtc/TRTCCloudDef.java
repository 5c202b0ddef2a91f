/*
 * Stand-in for the Tencent TRTC SDK (com.tencent.trtc), a native SDK that no registry serves.
 * Replaces TRTCCloudDef, the SDK's constants and parameter types. Only the members the app and its
 * TRTC adapter use are here, with the SDK's values.
 */
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCCloudDef {
	/** Anchor role: publishes its own audio and video. */
	public static final int TRTCRoleAnchor = 20;

	/** Scene of a video call. */
	public static final int TRTC_APP_SCENE_VIDEOCALL = 0;

	/** The camera (big) stream; the app also keys it with a literal 0. */
	public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;
	/** The screen-share (sub) stream. */
	public static final int TRTC_VIDEO_STREAM_TYPE_SUB = 2;

	/** Render modes: fill crops the picture to the view, fit shows it whole. */
	public static final int TRTC_VIDEO_RENDER_MODE_FILL = 0;
	public static final int TRTC_VIDEO_RENDER_MODE_FIT = 1;

	/** What a room is entered with. */
	public static class TRTCParams {
		public int sdkAppId;
		public String userId;
		public String userSig;
		public int roomId;
		public int role = TRTCRoleAnchor;
		public String privateMapKey;
		public String businessInfo;

		public TRTCParams(int sdkAppId, String userId, String userSig, int roomId, String privateMapKey, String businessInfo) {
			this.sdkAppId = sdkAppId;
			this.userId = userId;
			this.userSig = userSig;
			this.roomId = roomId;
			this.privateMapKey = privateMapKey;
			this.businessInfo = businessInfo;
		}
	}

	/** Network quality of one user (0 unknown, 1 best ... 6 down). */
	public static class TRTCQuality {
		public String userId;
		public int quality;
	}

	/** Voice volume of one user (0-100). */
	public static class TRTCVolumeInfo {
		public String userId;
		public int volume;
	}

	/** One stream in a cloud mix. */
	public static class TRTCMixUser {
		public String userId;
		public int streamType;
	}

	/** The streams the cloud mixes into one. */
	public static class TRTCTranscodingConfig {
		public ArrayList<TRTCMixUser> mixUsers = new ArrayList<>();
	}
}
