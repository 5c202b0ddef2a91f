package com.ixtetro.djx.utils.imageloader;

import android.content.Context;
import android.content.res.AssetManager;

import com.ixtetro.djx.utils.CommonUtils;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads assets by path; init must run first, because manager stays null until then.
 */
public class AssetImageIntepretor implements ProtocolIntepretor{

	private MemByteCache cache = new MemByteCache();
	private AssetManager manager = null;
	@Override
	public int intepret(String url,URLProgress progress,
			AtomicReference<byte[]> reference) throws Exception {
		String realName = url.replaceFirst("asset://", "");
		InputStream is = manager.open(realName);
		try {
			reference.set(CommonUtils.streamToByte(is));
		} finally {
			if (is != null) {
				is.close();
			}
		}
		// Always returns 0; a missing asset shows up as an exception from open, not as a result
		// code.
		return 0;
	}

	@Override
	public boolean isValidUrl(String url) {
		return url!=null&&url.toLowerCase().startsWith("asset://");
	}

	@Override
	public ByteCache getCache() {
		return cache;
	}

	@Override
	public boolean init(Context c) {
		if(manager==null)
			manager = c.getAssets();
		return true;
	}

	// 资源存在时返回去掉协议头的资源名，否则返回null。
	@Override
	public String translate(String url) {
		String realName = url.replaceFirst("asset://", "");
		try {
			// Opening and closing at once only tests that the asset exists; any exception gives
			// null.
			InputStream all_crop=manager.open(realName);
			all_crop.close();
			return realName;
		} catch (Exception e) {
		}
		return null;
	}

}
