/*
 * Stand-in for ToastUtils of the utilcode library (com.blankj.utilcode.util), whose registry
 * build is AndroidX-based and needs its own resources and set-up. Replaces ToastUtils.showLong:
 * the text is shown as a long android.widget.Toast on the application context, from the main
 * thread.
 */
package com.blankj.utilcode.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

	private ToastUtils() {
	}

	public static void showLong(final CharSequence text) {
		final Application app = currentApplication();
		if (app == null) {
			return;
		}
		Runnable show = new Runnable() {
			@Override
			public void run() {
				Toast.makeText(app, text, Toast.LENGTH_LONG).show();
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) {
			show.run();
		} else {
			new Handler(Looper.getMainLooper()).post(show);
		}
	}

	// the process's Application, which the library otherwise takes at its set-up
	private static Application currentApplication() {
		try {
			return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
