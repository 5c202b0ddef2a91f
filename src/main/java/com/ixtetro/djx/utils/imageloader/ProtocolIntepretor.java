package com.ixtetro.djx.utils.imageloader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 核心接口。负责从指定的协议获取图片字节数组。
 */
public interface ProtocolIntepretor {
	// 获取的字节数组存入reference，返回结果码。
	int intepret(String url,URLProgress puller,AtomicReference<byte[]>reference) throws Exception;
	//协议校验,不要夹带网络操作。
	boolean isValidUrl(String url);
	//返回与该协议对应的二进制缓存。
	ByteCache getCache();
	//用于做一些初始化操作。returns false if fail;
	boolean init(Context c);
	// 将URL翻译为本地名称，无法翻译时返回null。
	String translate(String url);
}
