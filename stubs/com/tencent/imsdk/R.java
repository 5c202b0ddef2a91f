/*
 * Stand-in for the Tencent IM SDK's resource class (com.tencent.imsdk.R). The app reads
 * R.string.app_name from it as a string and as a View tag key, so it must be one of the app's own
 * resource ids: it is the app's R.string.app_name.
 */
package com.tencent.imsdk;

public final class R {
	public static final class string {
		public static final int app_name = com.ixtetro.djx.corp.R.string.app_name;
	}
}
