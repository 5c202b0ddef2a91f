package com.ixtetro.djx.utils;

import com.ixtetro.djx.DjxApplication;

/**
 * Converts between dp and px with the screen density of the app context, rounding to the
 * nearest pixel: 50dp at density 2.0 gives 100px.
 */
public class PixelUtils {

	public static int dp2px(float dp) {
		float density = DjxApplication.getAppContext().getResources().getDisplayMetrics().density;
		return (int) (dp * density + 0.5f);
	}

	public static int px2dp(int px) {
		float density = DjxApplication.getAppContext().getResources().getDisplayMetrics().density;
		return (int) (px / density + 0.5f);
	}
}
