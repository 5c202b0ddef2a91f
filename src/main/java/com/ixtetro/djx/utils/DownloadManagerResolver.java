package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class DownloadManagerResolver {

	private static final String DOWNLOAD_MANAGER_PACKAGE = "com.android.providers.downloads";

	/**
	 * True when the system download manager can be used: its package is installed and the user
	 * has not disabled it. CommonUtils.enableDownloadManager opens its settings otherwise.
	 */
	public static boolean resolve(Context context) {
		try {
			int state = context.getPackageManager().getApplicationEnabledSetting(DOWNLOAD_MANAGER_PACKAGE);
			return state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
					|| state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
		} catch (IllegalArgumentException e) {
			// not installed
			return false;
		}
	}
}
