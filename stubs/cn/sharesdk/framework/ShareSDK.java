/*
 * Stand-in for ShareSDK (cn.sharesdk), a social sharing SDK that no registry serves. Replaces
 * ShareSDK.getPlatform, which hands out the platform a share goes to. This stand-in reaches no
 * social network (see Platform).
 */
package cn.sharesdk.framework;

public class ShareSDK {

	/** The platform of that name (a platform class's NAME). */
	public static Platform getPlatform(String name) {
		return new Platform(name);
	}
}
