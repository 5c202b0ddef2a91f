package com.ixtetro.djx.utils;

/**
 * Decodes Base64 text through android.util.Base64 with the default flags.
 */
public class Base64 {

	public static byte[] decode(String str) {
		return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
	}
}
