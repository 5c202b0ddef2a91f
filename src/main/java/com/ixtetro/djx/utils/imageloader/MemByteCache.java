/*
 * Keeps image bytes in memory, keyed by URL, behind soft references so the collector may drop them
 * under memory pressure. Both store paths end in the array overload, which treats null data as a
 * removal, refuses slices over MAXBYTE and copies the accepted slice into a fresh array. Reads
 * return null for missing or cleared entries, and checkExist can only report MEMORY_LOADED.
 */
package com.ixtetro.djx.utils.imageloader;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public class MemByteCache implements ByteCache {

	private static final String	TAG	= "MemByteCache";	
	private ConcurrentHashMap<String,SoftReference<byte[]>>	imageCache;
	/**
	 * The limit is 2,048,000 bytes; a slice of exactly that size is still stored.
	 */
	private static final int MAXBYTE = 2048000; //2M
	public MemByteCache() {
		imageCache = new ConcurrentHashMap<String, SoftReference<byte[]>>();
	}



	@Override
	public InputStream getStreamFromCache(String url) {
		byte[] data = getBytesFromCache(url);
		if(data == null) return null;
		return new ByteArrayInputStream(data);
	}



	@Override
	public byte[] getBytesFromCache(String url) {
		SoftReference<byte[]>  ref = imageCache.get(url);
		if (ref == null)
			return null;
		return ref.get();
	}



	@Override
	public void storeBytes(String url, InputStream is, int len) {
		byte[] data = null;
		if (is == null) {
			imageCache.remove(url);
			return;
		}
		int len2 = 0;
		// With a positive len, reading loops until exactly len bytes arrive. If the stream ends
		// early or throws, nothing is stored. Otherwise the whole stream is copied, whatever its
		// size.
		if (len > 0) {
			data = new byte[len];
			int total = 0;
			do {
				try {
					len2 = is.read(data, total, len - total);
				} catch (IOException e) {
					LogHelper.logException(e);
					return;
				}
				if (len2 != -1)
					total += len2;
					else break;
			} while (total != len);
			if (total != len)
				return;
		} else {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				CommonUtils.copyStream(is, baos);
			} catch (Exception e) {
				LogHelper.logException(e);
				return;
			} 
			data = baos.toByteArray();
		}
		storeBytes(url, data, 0, data.length);
	}



	@Override
	public void storeBytes(String url, byte[] data, int offset, int len) {
		if (data == null) {
			imageCache.remove(url);
			return;
		}
		if (len > MAXBYTE){
			Log.d(TAG, "membyte storage denied:["+len+"]"+url);
			return ;
		}
		// Rejects a slice that runs past the end of the array, for example length 10, offset 4 and
		// len 7.
		if (data.length - offset < len)
			return;

		ByteBuffer of = ByteBuffer.allocate(len);
		of.put(data, offset, len);
		// The cached array is a fresh copy, independent of the caller's buffer.
		imageCache.put(url, new SoftReference<byte[]>(of.array()));
	}



	@Override
	public int checkExist(String url, int granularity) {
		int result = 0;
		// A key whose soft reference has been cleared still counts as loaded here, although
		// getBytesFromCache then returns null.
		if(imageCache.containsKey(url))
			result |= MEMORY_LOADED;
		// For example, granularity DISK_STORED (2) yields 0, and ALL (3) yields 1 when the key is
		// present.
		return result & granularity;
	}



	@Override
	public String translate(String url) {
		// 不需要翻译。
		return null;
	}

}
