/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * SinaWeibo, the platform for sharing to Sina Weibo; the app only uses its NAME, which
 * ShareSDK.getPlatform takes.
 */
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
	public static final String NAME = SinaWeibo.class.getSimpleName();
}
