package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.ixtetro.djx.DjxApplication;

public class PermissionUtil {

	/**
	 * Opens this app's settings screen, where the user can grant the permissions. It starts from
	 * the app context, so it needs a new task.
	 */
	public static void gotoPermission() {
		Context ctx = DjxApplication.getAppContext();
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		intent.setData(Uri.parse("package:" + ctx.getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}
}
