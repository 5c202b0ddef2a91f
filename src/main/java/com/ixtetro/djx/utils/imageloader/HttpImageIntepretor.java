/*
 * Downloads image bytes over HTTP with HttpURLConnection, retrying up to four times, resuming with
 * Range requests and enforcing a byte cap. A static cache is created once by init and exposed
 * through getCache and translate. intepret checks the URL and picks a cap from the network type.
 * It then delegates to loadByteFromUrl and hands back whatever bytes were collected.
 */
package com.ixtetro.djx.utils.imageloader;

import android.content.Context;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

public class HttpImageIntepretor implements ProtocolIntepretor {
	private static final String TAG = "HttpImageIntepretor";
	/**
	 * Static, so every instance shares the one cache that the first init call creates.
	 */
	private static ByteCache imageCache;

	/**
	 * Measured in kilobytes; intepret multiplies it by 1024, so 300 gives a cap of 307200 bytes.
	 */
	public static int MAXIMAGESIZE = 300;

	/**
	 * 成功
	 */
	public static final int SUCCESS = 0;
	/**
	 * 网络异常
	 */
	public static final int FAILURE_NETWORK = 1;
	/**
	 * 请求不到图片(服务器错误)
	 */
	public static final int FAILURE_SERVER = -2;
	/**
	 * URL格式错误(非绝对路径)
	 */
	public static final int FAILURE_INVALIDURL = -4;
	/**
	 * 其他错误
	 */
	public static final int FAILURE_UNKNOWN = -1;
	/**
	 * 图片太大
	 */
	public static final int FAILURE_OVERSIZE = -3;

	@Override
	public ByteCache getCache() {
		return imageCache;
	}

	@Override
	public synchronized boolean init(Context ctx) {
		if (imageCache != null) {
			return true;
		}
		if (ctx == null) {
			imageCache = new MemByteCache();
		} else {
			imageCache = new SdBytesStore(true);
		}

		return true;
	}

	/**
	 * 下载图片数据并追加到 out，最多尝试 4 次
	 * @param url 图片地址
	 * @param p 下载进度，可为 null
	 * @param maxSize 允许的最大字节数
	 * @param out 数据输出
	 * @return SUCCESS 或 FAILURE_* 错误码
	 */
	public static int loadByteFromUrl(String url, URLProgress p, final int maxSize, ByteArrayOutputStream out) throws InterruptedException {
		Log.d(TAG, "loading url:" + url);
		if (p != null) {
			p.progress = 0;
		}
		// Bytes the caller already had in out are excluded from every size check and from the
		// Range offset, so only bytes downloaded by this call are counted.
		int addLength = out.size();
		long startTime = System.currentTimeMillis();
		String remoteAddr = null;
		InputStream is = null;

		HttpURLConnection connection = null;
		int totalct = -1;
		for (int retryTimes = 0; (retryTimes < 4) && !Thread.currentThread().isInterrupted(); retryTimes++) {
			try {
				URL remote = new URL(url);
				remoteAddr = remote.getHost();
				connection = (HttpURLConnection) remote.openConnection();
				if (connection == null) {
					Log.d(TAG, "failed to retrieve connection:" + url);
					return FAILURE_UNKNOWN;
				}
				// The timeout doubles on each attempt: 4000, 8000, 16000, then 32000 ms.
				int connectTimeout = (int) Math.pow(2, (retryTimes + 2)) * 1000;
				connection.setDoInput(true);
				connection.setReadTimeout(connectTimeout);
				connection.setConnectTimeout(connectTimeout);
				if (out != null) {
					// The offset is the number of bytes kept from earlier attempts, so the first
					// attempt asks for bytes=0- and a retry resumes where the last one stopped.
					connection.addRequestProperty("Range", "bytes=" + (out.size() - addLength) + "-");
					connection.connect();
					int statusCode = connection.getResponseCode();
					// 判断是否支持断点下载
					if (statusCode == HttpURLConnection.HTTP_PARTIAL || statusCode == HttpURLConnection.HTTP_OK) {
						// A 200 on a resumed attempt means the server ignored Range and is
						// resending the whole body. The earlier partial bytes must go, or the
						// image would be duplicated.
						if (statusCode == HttpURLConnection.HTTP_OK && out.size() > addLength) {
							// The server sent the full body, so the partial bytes are dropped.
							byte[] head = out.toByteArray();
							out.reset();
							out.write(head, 0, addLength);
							if (p != null) {
								p.progress = 0;
							}
						}
						is = connection.getInputStream();
					} else {
						Log.d(TAG, "failed to load imageurl:" + url + ", statuscode:" + statusCode +", content length:"+(-1)+", method:"+connection.getRequestMethod());
						return FAILURE_SERVER;
					}
				} else {
					out = new ByteArrayOutputStream();
					connection.connect();
					int statusCode = connection.getResponseCode();
					if (statusCode != HttpURLConnection.HTTP_OK) {
						Log.d(TAG, "failed to load imageurl:" + url + ", statuscode:" + statusCode);
						return FAILURE_SERVER;
					}
					// The content-length cap is only checked early when the network type is not 2.
					boolean isWifi = CommonUtils.checkNetworkType(DjxApplication.getAppContext()) == 2;
					if (!isWifi) {
						totalct = connection.getContentLength();
						if (totalct > maxSize) {
							Log.d(TAG, "failed to load imageurl:" + url + ", content length:" + totalct);
							return FAILURE_OVERSIZE;
						}
					} else {
						totalct = -1;
					}
					is = connection.getInputStream();
					if (p != null) {
						p.total = connection.getContentLength();
					}
				}
				byte[] b = new byte[2048];

				int ct = 0;
				Thread thread = Thread.currentThread();
				while ((ct = is.read(b)) != -1) {
					if (thread.isInterrupted()) {
						break;
					} else {
						out.write(b, 0, ct);
						if (p != null) {
							p.progress += ct;
							// Progress is held at total minus one while reading, so a listener
							// sees completion only when success sets it to total.
							if (p.progress >= p.total) {
								p.progress = p.total - 1;
							}
						}
					}
				}
				// An interrupt ends the retry loop, which returns FAILURE_NETWORK.
				if (thread.isInterrupted()) {
					continue;
				}
				// 数据不完整，重试
				if (out.size() - addLength < totalct) {
					continue;
				}
				// On the Range path totalct stays -1, so this branch always applies there.
				// Example: with a 307200-byte cap, 400000 new bytes return FAILURE_OVERSIZE.
				if (((out.size() - addLength) == totalct) || (totalct == -1)) {
					if ((out.size() - addLength) > maxSize) {
						Log.d(TAG, "failed to load imageurl because of over-size:" + url);
						return FAILURE_OVERSIZE;
					}
				} else if (is != null && (is instanceof GZIPInputStream)) {
					Log.d(TAG, "This response is GZIP!");
				} else {
					Log.d(TAG, "content not match: totalct[" + totalct + "],out.size():[" + (out.size() - addLength) + "],imageurl" + url);
					return FAILURE_UNKNOWN;
				}
				if (p != null) {
					p.progress = p.total;
				}
				Log.d(TAG, "image loaded: "+url+", cost:"+(System.currentTimeMillis() - startTime));
				return SUCCESS;
			} catch (SocketTimeoutException stoe) {
			} catch (SocketException se) {

			} catch (FileNotFoundException fe) {
				// A missing resource is not retried. Timeouts and socket errors fall through
				// silently to the next attempt, and other exceptions are logged and retried.
				return FAILURE_SERVER;
			} catch (Exception e) {
				LogHelper.logException(e);
			} finally {
				// Runs on every return as well, so the stream and connection are released
				// whichever way the attempt ends. The host lookup is only used for logging.
				if (is != null) {
					try {
						is.close();
					} catch (Exception e) {
					}
				}
				if (connection != null) {
					connection.disconnect();
				}
				if (remoteAddr != null) {
					try {
						Log.d(TAG, "loading image url:" + url + ", remote addr:" + InetAddress.getByName(remoteAddr).getHostAddress());
					} catch (Exception e) {
						LogHelper.logException(e);
					}
				}
			}
		}
		// Reached after four failed attempts, or sooner if the thread is interrupted.
		return FAILURE_NETWORK;
	}

	@Override
	public int intepret(String url, URLProgress p, AtomicReference<byte[]> ret) throws Exception {
		try {
			new URL(url);
		} catch (MalformedURLException e) {
			Log.d(TAG, "invalid url:" + url);
			return FAILURE_INVALIDURL;
		}
		// No cap when the network type is 2, otherwise MAXIMAGESIZE kilobytes.
		final int supposePicSize = (CommonUtils.checkNetworkType(DjxApplication.getAppContext())==2)?Integer.MAX_VALUE:MAXIMAGESIZE*1024;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int ret1 = loadByteFromUrl(url, p, supposePicSize, out);
		// The collected bytes are stored even when ret1 reports a failure, so callers must check
		// the return code.
		ret.set(out.toByteArray());
		return ret1;
	}

	// 校验 url格式
	@Override
	public boolean isValidUrl(String url) {
		try {
			new URL(url);
		} catch (MalformedURLException e) {
			Log.d(TAG, "invalid url:" + url);
			return false;
		}
		return true;
	}

	@Override
	public String translate(String input) {
		// Delegates to the shared cache, so init must have run first.
		return getCache().translate(input);
	}
}
