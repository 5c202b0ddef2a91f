/*
 * Supplies the ScrollNotRenderingListener base with each photo folder's cover as its single
 * picture URL.
 */
package com.ixtetro.djx.view;

import com.ixtetro.djx.photo.PhotoFolder;

import java.util.ArrayList;

public class PhotoFolderPickCtrl extends ScrollNotRenderingListener<PhotoFolder> {

	public PhotoFolderPickCtrl(double screenwidth) {
		super(screenwidth);
	}

	@Override
	protected ArrayList<String> getItemPicUrl(PhotoFolder item) {

        ArrayList<String> ret = new ArrayList<>();
        ret.add(item.cover);
		return ret;
	}

}
