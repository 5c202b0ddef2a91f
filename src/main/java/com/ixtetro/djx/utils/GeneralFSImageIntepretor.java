/*
 * Treats a URI as a local file path, returning it unchanged only when that file exists, and
 * accepts every URL.
 */
package com.ixtetro.djx.utils;

import com.ixtetro.djx.utils.imageloader.FSImageIntepretor;

import java.io.File;

public class GeneralFSImageIntepretor extends FSImageIntepretor{

	@Override
	public String translate(String uri) {
		File f = new File(uri);
		if(!f.exists()) return null;
		return uri;
	}

	@Override
	public boolean isValidUrl(String url) {
		return true;
	}

}
