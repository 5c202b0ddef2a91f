package com.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * Shares a ShareInfo to one platform of ShareSDK.
 */
public class ShareHelper {

	/**
	 * Shares info as a web page to the platform named platformName (a platform's NAME). How it
	 * ended goes to listener, which may be null. A null info shares nothing.
	 */
	public static void shareApp(Context context, String platformName, ShareInfo info, PlatformActionListener listener) {
		if (info == null) {
			return;
		}
		Platform.ShareParams params = new Platform.ShareParams();
		params.setShareType(Platform.SHARE_WEBPAGE);
		params.setTitle(info.getTitle());
		params.setText(info.getContent());
		params.setImageUrl(info.getImageUrl());
		params.setUrl(info.getLinkUrl());

		Platform platform = ShareSDK.getPlatform(platformName);
		platform.setPlatformActionListener(listener);
		platform.share(params);
	}
}
