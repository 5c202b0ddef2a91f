package com.ixtetro.djx.utils;

import android.os.Build;

/**
 * Tells the device models that need a different gallery intent (see
 * ImageManager.getDefaultIntentType). Each test looks for the model name in Build.MODEL.
 */
public class Compatibility {

	public static final boolean isLenovoS968t() {
		return isModel("S968t");
	}

	public static final boolean isLenovoS960() {
		return isModel("S960");
	}

	public static final boolean isHuaweiP7() {
		return isModel("HUAWEI P7");
	}

	public static final boolean isM3() {
		return isModel("M3");
	}

	public static final boolean isHtc802D() {
		return isModel("802d") || isModel("802D");
	}

	public static final boolean isLenovoA808t() {
		return isModel("A808t");
	}

	private static boolean isModel(String name) {
		return Build.MODEL != null && Build.MODEL.indexOf(name) >= 0;
	}
}
