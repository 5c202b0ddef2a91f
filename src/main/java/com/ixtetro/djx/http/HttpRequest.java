/*
 * Carries one HTTP call through HttpUrlExecutor's attempts: the target URL, a header map that
 * callers and interceptors fill before connecting, timeouts in milliseconds, the body to upload,
 * and the live connection with its response and upload streams. end must run after each attempt,
 * because the next attempt reassigns conn and the streams.
 */
package com.ixtetro.djx.http;

import com.ixtetro.djx.utils.LogHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

/**
 * 保存http请求数据
 *
 */
public class HttpRequest {
    public HashMap<String, String> headers = new HashMap<String, String>();
    public int socketTimeout = 5000;
    public int readTimeout = 60000;
    public InputStream bodyStream;
    public InputStream in;
    /**
     * Keeps the undecoded stream after setGzip wraps in, so that end closes it as well.
     */
    private InputStream raw;
    public OutputStream out;
    HttpURLConnection conn;
    URL url;

    public HttpRequest(String url){
        // A malformed URL leaves url null, and postStream skips its failure message when url is
        // null.
        try {
            this.url = new URL(url);
        } catch (MalformedURLException e) {
        }
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    /**
     * With override false an existing value wins, so a header the caller preset is kept.
     */
    public void addHeader(String key, String value, boolean override) {
        if (override || !headers.containsKey(key)) {
            headers.put(key, value);
        }
    }

    public void setGzip(){
        raw = in;
        // If the gzip header cannot be read, the exception is logged and in keeps the raw stream.
        try {
            in = new GZIPInputStream(raw);
        } catch (IOException e) {
            LogHelper.logException(e);
        }
    }

    public void end(){
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                LogHelper.logException(e);
            }
        }
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                LogHelper.logException(e);
            }
        }
        if (raw != null) {
            try {
                raw.close();
            } catch (IOException e) {
                LogHelper.logException(e);
            }
        }
        if (conn != null) {
            conn.disconnect();
        }
    }
}
