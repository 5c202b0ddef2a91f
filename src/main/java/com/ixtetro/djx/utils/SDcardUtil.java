package com.ixtetro.djx.utils;

public class SDcardUtil {

	/**
	 * True when external storage is mounted and has room (at least 3 MB free), so the caches may
	 * read and write there.
	 */
	public static boolean isSDCardReady() {
		return CommonUtils.getSDCardStatus() == CommonUtils.SD_CARD_AVAILABLE;
	}
}
