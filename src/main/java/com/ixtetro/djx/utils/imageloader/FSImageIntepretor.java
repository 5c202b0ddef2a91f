/*
 * Reads image bytes from local file paths for subclasses that decide which URLs they accept and
 * how they translate them. intepret passes the URL straight to getBytesByLocalPath as a file path
 * and ignores the progress object. It returns 0 with the bytes set in the reference, or -1 without
 * touching the reference when nothing could be read. Reads go through a per-thread, softly
 * referenced ByteArrayOutputStream that is reused across calls.
 */
package com.ixtetro.djx.utils.imageloader;

import android.content.Context;
import android.os.Environment;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.SDcardUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicReference;

public abstract class  FSImageIntepretor implements ProtocolIntepretor{
	private MemByteCache cache  =new MemByteCache();

	private static final String TAG = "FSImageIntepretor";
	/**
	 * Holds one reusable output buffer per thread. The soft reference lets the collector reclaim
	 * it under memory pressure, and it is recreated on the next read.
	 */
	private static final ThreadLocal<SoftReference<ByteArrayOutputStream>> buffer = new ThreadLocal<SoftReference<ByteArrayOutputStream>>();

	//本地文件系统，不使用进度对象。
	@Override
	public int intepret(String url,URLProgress progress,AtomicReference<byte[]> reference) throws Exception {
		byte[] data = getBytesByLocalPath(url);
		if (data == null)
			return -1;
		else {
			reference.set(data);
		}
		return 0;
	}

	@Override
	public ByteCache getCache() {
		return cache;
	}

	// 交由子类处理不同的URL协议。
	public byte[] getBytesByLocalPath(String path) {
		FileInputStream is = null;
		byte[] data =null;
		byte[] result = null;
		// 读取本地图片
		synchronized (path) {
			// Returns null unless external storage is mounted and the SD card check passes,
			// wherever path points.
			String status = Environment.getExternalStorageState();
			if (!status.equals(Environment.MEDIA_MOUNTED)
					|| !SDcardUtil.isSDCardReady())
				return null;
			try {
				is = new FileInputStream(path);
				SoftReference<ByteArrayOutputStream> ref = buffer.get();
				if (ref == null || ref.get() == null) {
					ref=new SoftReference<ByteArrayOutputStream>(new ByteArrayOutputStream());
					buffer.set(ref);
				}
				ByteArrayOutputStream out = ref.get();
				// reset discards the previous read's bytes, and toByteArray returns a copy, so the
				// shared buffer can be reused safely on the next call.
				out.reset();
				CommonUtils.copyStream(is, out);
				data = out.toByteArray();
				result = data;
			} catch (FileNotFoundException e1) {

			} catch (IOException e) {
			} catch (OutOfMemoryError e) {
				//对于压缩图片导致的OOM不做任何处理。
			} finally {
				if (is != null)
					try {
						is.close();
					} catch (IOException e) {
					}
			}
			// 如果读到的是空图，则删除该文件。
			if (result!=null&&result.length == 0)
				new File(path).delete();
		// A missing file, an IO error or an OutOfMemoryError yields null. A zero-length file is
		// deleted, but its empty array is still returned, and intepret treats that as success.
		return result;
		}
	}

	@Override
	public boolean init(Context c) {
		return true;
	}

}
