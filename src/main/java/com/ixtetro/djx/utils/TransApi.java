package com.ixtetro.djx.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Client of the outside text translation service. The service address is the manifest meta-data
 * TRANS_API_URL.
 * <p>
 * Request: HTTP POST, Content-Type application/x-www-form-urlencoded (UTF-8), with the fields
 * q (the text), from (source language, "auto" to detect), to (target language, e.g. "zh", "en"),
 * appid, salt (a random number) and sign, the lower-case hex MD5 of appid + q + salt + secret key
 * (q not URL-encoded).
 * <p>
 * Reply: HTTP 200 with a JSON object, on success
 * {"from":"zh","to":"en","trans_result":[{"src":"<line of q>","dst":"<its translation>"}, ...]}
 * with one item per line of q; on failure {"error_code":"<code>","error_msg":"<text>"}.
 * JsonParser.parseTransResult reads it.
 */
public class TransApi {
	private static final String TAG = "TransApi";

	private String appid;
	private String securityKey;

	public TransApi(String appid, String securityKey) {
		this.appid = appid;
		this.securityKey = securityKey;
	}

	/**
	 * Sends q for translation and gives the service's JSON reply, or null when the address is
	 * not set or the request fails. It blocks, so call it off the UI thread.
	 */
	public String getTransResult(String query, String from, String to) {
		String url = CommonUtils.getMetaAsString("TRANS_API_URL");
		if (CommonUtils.isEmpty(url)) {
			Log.w(TAG, "TRANS_API_URL is not set");
			return null;
		}
		String salt = String.valueOf(System.currentTimeMillis());
		String sign = MD5.enCode(appid + query + salt + securityKey, "utf8");
		HttpURLConnection conn = null;
		try {
			String body = "q=" + URLEncoder.encode(query, "utf8")
					+ "&from=" + URLEncoder.encode(from, "utf8")
					+ "&to=" + URLEncoder.encode(to, "utf8")
					+ "&appid=" + URLEncoder.encode(appid, "utf8")
					+ "&salt=" + salt
					+ "&sign=" + sign;
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			OutputStream os = conn.getOutputStream();
			os.write(body.getBytes("utf8"));
			os.close();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				Log.w(TAG, "translation failed, status:" + conn.getResponseCode());
				return null;
			}
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			CommonUtils.copyStream(is, out);
			is.close();
			return new String(out.toByteArray(), "utf8");
		} catch (Exception e) {
			LogHelper.logException(e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
