package com.ixtetro.djx.utils;

import android.os.Environment;

public class SdcardReceiver {

	/**
	 * True while external storage is mounted and writable.
	 */
	public static boolean isSDCardAvailable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
