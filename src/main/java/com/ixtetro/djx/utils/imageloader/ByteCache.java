/*
 * Contract for a per-protocol byte store keyed by URL. checkExist returns the queried granularity
 * bits that are present, and ALL is MEMORY_LOADED combined with DISK_STORED.
 */
package com.ixtetro.djx.utils.imageloader;

import java.io.InputStream;

public interface ByteCache {
	public final static int	NO_CACHE	= 0;
	public final static int	MEMORY_LOADED	= 1;
	public final static int	DISK_STORED	= 2;
	public final static int	ALL		= 3;
	InputStream getStreamFromCache(String url);
	byte[] getBytesFromCache(String url);
	void storeBytes(String url,InputStream is,int len);
	void storeBytes(String url,byte[] data,int offset,int len);
	//检查内容是否存在。
	//储存粒度由小到大，如果大的粒度存在时，小粒度一定存在。
	int checkExist(String url,int granularity);
	// 将URL翻译为本地名称，无法翻译时返回null。
	String translate(String url);
}
