/*
 * Stand-in for ShareSDK's WeChat part (cn.sharesdk.wechat.utils), which no registry serves.
 * Replaces WechatHandlerActivity, the screen WeChat opens to hand a message to the app; the app
 * overrides the two callbacks. No WeChat is here, so this stand-in never calls them.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {

	/** WeChat asks the app for a message. */
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
	}

	/** WeChat shows a message of the app. */
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
	}
}
