/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * WechatMoments, the platform for sharing to WeChat Moments; the app only uses its NAME, which
 * ShareSDK.getPlatform takes.
 */
package cn.sharesdk.wechat.moments;

public class WechatMoments {
	public static final String NAME = WechatMoments.class.getSimpleName();
}
