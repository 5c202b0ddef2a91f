/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * PlatformActionListener, which hears how an action on a platform ended. Only the end this
 * stand-in reports is here.
 */
package cn.sharesdk.framework;

public interface PlatformActionListener {

	/** The action (e.g. Platform.ACTION_SHARE) failed. */
	void onError(Platform platform, int action, Throwable error);
}
