package com.ixtetro.djx.utils.imageloader;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.ImageView;

/**
 * Lets a caller intercept an image update; returning true lets the loader go on.
 */
public  interface ImageUpdateChance{
	/**
	 * 返回false 表明拦截了图片更换。因此 图片loader不会给view设置图片了。
	 *
	 * @param uri
	 * @param imgview
	 */
	boolean imageUpdateChance(String uri, ImageView imgview, Drawable drawable);

	/**
	 * 返回false 表示拦截，则表明不会通知viw刷新图片了。
	 * @param url
	 * @param webview
	 */
	boolean imageUpdateChance(String url, WebView webview);
}
