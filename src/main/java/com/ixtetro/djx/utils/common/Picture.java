package com.ixtetro.djx.utils.common;

/**
 * Builds the URL of a picture in the size a screen shows it at.
 */
public class Picture {

	/**
	 * The sizes the server keeps of an uploaded picture.
	 */
	public enum PICTURE {
		PHONE_SMALL,
		PHONE_MID,
		PHONE_PIC_WALL_SMALL
	}

	/**
	 * Asks the server for the given size through the query parameter "size", e.g.
	 * "http://host/a.jpg" gives "http://host/a.jpg?size=phone_small". A server that keeps one size
	 * only ignores the parameter. Local paths and null come back unchanged.
	 */
	public static String getPictureUrl(String url, PICTURE type) {
		if (url == null || type == null || !url.startsWith("http")) {
			return url;
		}
		return url + (url.indexOf('?') >= 0 ? "&" : "?") + "size=" + type.name().toLowerCase();
	}
}
