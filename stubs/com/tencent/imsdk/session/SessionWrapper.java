/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.session), kept in memory for this process.
 * Replaces SessionWrapper, which tells whether the code runs in the app's main process.
 */
package com.tencent.imsdk.session;

import android.app.Application;
import android.content.Context;

public class SessionWrapper {

	/**
	 * The main process carries the package's name. An unknown process name counts as main, since
	 * the app declares no other process.
	 */
	public static boolean isMainProcess(Context context) {
		String name = Application.getProcessName();
		return name == null || name.equals(context.getPackageName());
	}
}
