/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * Platform, one social network content is shared to. This stand-in has no client app or account of
 * any network to hand the content to, so every share ends in onError of the platform's listener.
 */
package cn.sharesdk.framework;

public class Platform {
	/** The action code a share reports its end with. */
	public static final int ACTION_SHARE = 9;
	/** Share type of a web page: title, text, image and link. */
	public static final int SHARE_WEBPAGE = 4;

	private final String mName;
	private PlatformActionListener mListener;

	Platform(String name) {
		mName = name;
	}

	public String getName() {
		return mName;
	}

	public void setPlatformActionListener(PlatformActionListener listener) {
		mListener = listener;
	}

	/** Shares the content; the end is reported to the listener, if one is set. */
	public void share(ShareParams params) {
		if (mListener != null) {
			mListener.onError(this, ACTION_SHARE, new IllegalStateException("no " + mName + " client to share to"));
		}
	}

	/** What is shared. */
	public static class ShareParams {
		private int mShareType;
		private String mTitle;
		private String mText;
		private String mImageUrl;
		private String mUrl;

		public void setShareType(int shareType) {
			mShareType = shareType;
		}

		public void setTitle(String title) {
			mTitle = title;
		}

		public void setText(String text) {
			mText = text;
		}

		public void setImageUrl(String imageUrl) {
			mImageUrl = imageUrl;
		}

		public void setUrl(String url) {
			mUrl = url;
		}
	}
}
