/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * Wechat, the platform for sharing to a WeChat friend; the app only uses its NAME, which
 * ShareSDK.getPlatform takes.
 */
package cn.sharesdk.wechat.friends;

public class Wechat {
	public static final String NAME = Wechat.class.getSimpleName();
}
