/*
 * Stand-in for ShareSDK's WeChat part (cn.sharesdk.wechat.utils), which no registry serves.
 * Replaces WXAppExtendObject, the app-defined content of a WeChat message; extInfo is the app's
 * own text.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
	public String extInfo;
}
