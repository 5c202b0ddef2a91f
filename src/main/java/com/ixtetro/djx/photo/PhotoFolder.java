package com.ixtetro.djx.photo;

import java.util.ArrayList;

/**
 * One entry of the photo picker's folder list: a directory of pictures, or (type 1) the camera.
 */
public class PhotoFolder {
	/**
	 * Directory name, or the camera entry's label.
	 */
	public String name;
	/**
	 * 1 for the camera entry, 0 for a directory.
	 */
	public int type;
	/**
	 * Drawable shown instead of a cover picture (camera entry), 0 if none.
	 */
	public int coverDrawable;
	public ArrayList<PhotoInfo> lst;
	/**
	 * Path of the picture shown as the folder's cover.
	 */
	public String cover;
	/**
	 * Absolute path of the directory; empty for the camera entry.
	 */
	public String path;

	public PhotoFolder() {
	}
}
