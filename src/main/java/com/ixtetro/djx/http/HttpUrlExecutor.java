/*
 * Base for executors that send a request body over HttpURLConnection, make up to three attempts,
 * and turn the response bytes into a typed result through the subclass's convertBytes. postStream
 * drives each attempt: it tunes timeouts, checks the network, lets the static interceptor fill
 * headers, opens the connection through getHttpResponse, reads and converts the body on success,
 * and maps exceptions to custom status codes. getEndPointAddr reflects into the connection to find
 * the peer address and caches the field path in shared static state. It runs after each attempt
 * and again in the final failure message.
 */
package com.ixtetro.djx.http;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class HttpUrlExecutor<V> {
    // 自定义错误码
    public final static int HTTP_STATUS_CODE_CONNECT_FAILURE = 2091; // 连接错误，网络
                                                                     // connect错误
    public final static int HTTP_STATUS_CODE_HOST_NOT_FOUND = 2092; // 域名不可解析
    public final static int HTTP_STATUS_CODE_SERVER_FAILURE = 2093; // 服务器错误
    public final static int HTTP_STATUS_CODE_DNS_FAILURE = 2094; // DNS错误
    /**
     * All custom codes are above 1000, which is how postStream tells them apart from real HTTP
     * status codes.
     */
    public final static int HTTP_STATUS_CODE_UNKNOWN_FAILURE = 2095;
    public final static int HTTP_STATUS_CODE_NWDOWN = 2096;
    public final static int HTTP_STATUS_CODE_SERVER_NOT_RESPONSE = 2097;
    public final static int HTTP_STATUS_CODE_URL_NULL = 2099; // 请求的url为空
    private static final String TAG = "HttpExecutor";
    public final static String BOUNDARY = "--xuexileifenghaobangyang---------------";
    /**
     * Shared by every executor instance; a null value skips both interceptor hooks.
     */
    public static HttpExecInterceptor interceptor = new HeadersInterceptor(); // 默认需要的http-header，

    // 为false时在http-header中添加唯一的“Req-ID”
    private boolean repeatable = true;
    private int repeated = 3;

    public HttpUrlExecutor(){
    }

    public String httpMethod = "POST";

    /**
     * When set to false, postStream adds one random Req-ID header per call, so every retry of that
     * call carries the same id.
     */
    public void setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
    }

    /**
     * Returns a ReturnObj whose status is the last HTTP code or custom code; actual and extra are
     * filled only when a status below 400 was read. Headers passed here go into the map first, so
     * interceptor headers that override replace caller values with the same name.
     */
    public ReturnObj<V> postStream(String url, HashMap<String, String> headers,
            InputStream body){
        HttpRequest request = new HttpRequest(url);
        if (!repeatable) {
            request.addHeader("Req-ID", UUID.randomUUID().toString());
        }
        if (headers != null) {
            request.headers.putAll(headers);
        }
        request.bodyStream = body;
        ReturnObj<V> res = new ReturnObj<V>();
        ByteArrayOutputStream tmpOut = null;
        // Example: a 500 on the first attempt ends the connection, sleeps two seconds and retries.
        // Three 500s leave status 500 and reach the failure message below, while a
        // ConnectException on the last attempt leaves 2091 and shows no message.
        for (int r = 0; r < repeated; r++) {
            boolean ended = false;
            try {
                setParamsBasedOnNw(request);
                // A missing network returns at once with 2096, with no further attempts.
                if (!CommonUtils.checkNetwork(DjxApplication.getAppContext())) {
                    res.status = HTTP_STATUS_CODE_NWDOWN;
                    return res;
                }
                // Sent on every attempt so the server sees the read timeout chosen by
                // setParamsBasedOnNw; addHeader overwrites the previous attempt's value.
                request.addHeader("X-TimeOut", "" + request.readTimeout);
                getHttpResponse(request);
                res.status = request.conn.getResponseCode();
                if (res.status < 400) {
                    // The body is buffered once, so the same bytes feed both convertBytes and the
                    // UTF-8 copy in extra.
                    tmpOut = new ByteArrayOutputStream();
                    CommonUtils.copyStream(request.in, tmpOut);
                    res.actual = convertBytes(tmpOut.toByteArray());
                    res.extra = tmpOut.toString("utf-8");
                }
                // Runs while conn is still open; the first call also searches for and caches the
                // reflective path used by later calls.
                getEndPointAddr(request.conn);
                request.end();
                // Marks the request as released so the finally block does not end it a second
                // time.
                ended = true;
                if (res.status < 400) {
                    return res;
                }
                // Only statuses of 400 or more reach this pause before the next attempt.
                Thread.sleep(2000);
            }catch (FileNotFoundException e) {
                res.status = 404;
            } catch (UnknownHostException e) {
                res.status = HTTP_STATUS_CODE_HOST_NOT_FOUND;
            } catch (ConnectException e) {
                res.status = HTTP_STATUS_CODE_CONNECT_FAILURE;
            } catch (NoRouteToHostException e) {
                res.status = HTTP_STATUS_CODE_DNS_FAILURE;
            } catch (SocketTimeoutException e) {
                res.status = HTTP_STATUS_CODE_SERVER_NOT_RESPONSE;
            } catch (InvalidProtocolBufferNanoException e) {
                // A protobuf parse error raised by convertBytes counts as a server failure.
                res.status = HTTP_STATUS_CODE_SERVER_FAILURE;
            } catch (Exception e) {
                // tmpOut is non-null once any attempt has buffered a body, so the log can show the
                // bytes that failed to convert.
                if (tmpOut != null) {
                    Log.e(TAG, "fatal in url:" + url + ", response:" + tmpOut.toString());
                }
                res.status = HTTP_STATUS_CODE_UNKNOWN_FAILURE;
                LogHelper.logException(e);
            } finally {
                // Covers every early exit, including the network-down return and thrown
                // exceptions, so the connection and streams are released before the next attempt.
                if (!ended) {
                    try {
                        request.end();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        // Only a real HTTP status left by the last attempt shows a toast naming the URL and the
        // peer address.
        if (res.status < 1000 && request.url != null) {
            try {
                String msg = "failed with url:" + url + ", end point is "
                        + getEndPointAddr(request.conn);
                ToastUtil.showMessage(DjxApplication.getAppContext(), msg);
                Log.e(TAG, msg);
            } catch (Exception e) {
            }
        }
        return res;
    }

    /**
     * Field-name path from an HttpURLConnection to its InetAddress. Null means not yet searched,
     * and empty means the search found nothing or failed. Either state lasts for the life of the
     * process.
     */
    private static ArrayList<String> path2Addr = null;

    /**
     * Queue entry for the breadth-first field search: an object and the field names that lead to
     * it from the connection.
     */
    private static class Node {
        Object target;
        ArrayList<String> path;
        public Node(Object target, ArrayList<String> path){
            this.target = target;
            this.path = path;
        }
    }

    // 通过反射在连接对象内部查找InetAddress字段，首次找到的字段路径会被缓存
    public synchronized static InetAddress getEndPointAddr(HttpURLConnection conn) {
        if (conn == null) {
            return null;
        }
        if (path2Addr == null) {
            try {
                // Records each field type already seen, so a second field of the same type is
                // skipped; this bounds the search even on cyclic object graphs.
                HashMap<Class<?>, Object> cache = new HashMap<Class<?>, Object>();
                path2Addr = new ArrayList<String>();
                ArrayList<Node> arrayList = new ArrayList<Node>();
                arrayList.add(new Node(conn, new ArrayList<String>()));
                // Nodes are taken from the front of the list, so shallower fields are examined
                // before deeper ones.
                while (!arrayList.isEmpty() && path2Addr.isEmpty()) {
                    Node curr = arrayList.remove(0);
                    // getDeclaredFields covers only the runtime class itself, so inherited fields
                    // are not searched.
                    Field[] arr = curr.target.getClass().getDeclaredFields();
                    for (int i = 0; i < arr.length; i++) {
                        Field f = arr[i];
                        if ((f.getModifiers() & Modifier.STATIC) > 0) {
                            continue;
                        }
                        Class<?> clazz = f.getType();
                        if (clazz.isPrimitive() || Number.class.isAssignableFrom(clazz)
                                || clazz == String.class || clazz == Class.class
                                || clazz.isArray() || cache.containsKey(clazz)) {
                            continue;
                        }
                        cache.put(clazz, new Object());
                        if (InetAddress.class.isAssignableFrom(clazz)) {
                            // The found node's own path becomes the cached result, and the now
                            // non-empty path2Addr ends the while loop.
                            curr.path.add(f.getName());
                            path2Addr = curr.path;
                            break;
                        } else {
                            // Each child gets its own copy of the path, so sibling branches do not
                            // share entries.
                            ArrayList<String> newPath = (ArrayList<String>) curr.path.clone();
                            newPath.add(f.getName());
                            f.setAccessible(true);
                            Object child;
                            child = f.get(curr.target);
                            if (child != null) {
                                arrayList.add(new Node(child, newPath));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception during the search caches an empty path, so later calls return null
                // without searching again.
                path2Addr = new ArrayList<String>();
                LogHelper.logException(e);
                return null;
            }
        }
        if (path2Addr.isEmpty()) {
            return null;
        }
        // Replays the cached path on this connection: for example, a path [a, b] reads conn.a,
        // then that object's b. A missing field returns null, as happens when this connection's
        // class differs from the one first searched.
        Object target = conn;
        for (String p : path2Addr) {
            try {
                Field f = target.getClass().getDeclaredField(p);
                f.setAccessible(true);
                target = f.get(target);
            } catch (Exception e) {
                return null;
            }
        }
        return (InetAddress) target;
    }

    /**
     * Network types -1 through 3 all set 30-second connect and read timeouts; any other value
     * keeps the current ones, which start at 5 and 60 seconds.
     */
    private void setParamsBasedOnNw(HttpRequest request) {
        //TODO 根据网络情况进行调整
        int type = CommonUtils.checkNetworkType(DjxApplication.getAppContext());
        if (type == 2) {
            request.socketTimeout = 30000;
            request.readTimeout = 30000;
        } else if (type == 1) {
            request.socketTimeout = 30000;
            request.readTimeout = 30000;
        } else if (type == 0 || type == 3) {
            request.socketTimeout = 30000;
            request.readTimeout = 30000;
        } else if (type == -1) {
            request.socketTimeout = 30000;
            request.readTimeout = 30000;
        }
    }

    /**
     * Interceptor headers are applied before the map is copied into the connection. request.in is
     * set only when getInputStream succeeds, and only then may postExecution wrap it for gzip.
     */
    private void getHttpResponse(HttpRequest request) throws Exception {
        if (interceptor != null) {
            interceptor.beforeExecution(request);
        }
        request.conn = (HttpURLConnection) request.url.openConnection();
        request.conn.setConnectTimeout(request.socketTimeout);
        request.conn.setReadTimeout(request.readTimeout);
        request.conn.setDoInput(true);
        // Only POST enables output and uploads the body; other methods send no body.
        if(httpMethod.equalsIgnoreCase("POST")){
            request.conn.setDoOutput(true);
        }
        request.conn.setRequestMethod(httpMethod);
        for (Map.Entry<String, String> e : request.headers.entrySet()) {
            request.conn.setRequestProperty(e.getKey(), e.getValue());
        }
        request.conn.connect();
        if(httpMethod.equalsIgnoreCase("POST")) {
            request.out = request.conn.getOutputStream();
            // Rewinding lets each attempt resend the whole body from its start, so the body stream
            // must support reset.
            request.bodyStream.reset();
            CommonUtils.copyStream(request.bodyStream, request.out);
            request.out.flush();
        }
        // For 404 and 410 this throws, so postStream's catches handle the failure. Other error
        // statuses return here and postStream reads the status code.
        int code = request.conn.getResponseCode();
        if (code >= 400 && code != 404 && code != 410) {
            return;
        }
        request.in = request.conn.getInputStream();
        if (interceptor != null) {
            interceptor.postExecution(request);
        }
    }

    /**
     * 把响应字节转换成结果对象
     */
    protected abstract V convertBytes(byte[] content) throws IOException,
            IllegalArgumentException, NoSuchMethodException, IllegalAccessException,
            InvocationTargetException;

    /**
     * 用于对http请求头配置，使用全局的interceptor，使用者不需要关心每个请求的头信息
     */
    public void addExecFilter(HttpExecInterceptor filter) {
        // The field is static, so this replaces the interceptor for every executor, not just this
        // one.
        HttpUrlExecutor.interceptor = filter;
    }

    /**
     * 获得interceptor
     */
    public HttpExecInterceptor getExecFilter() {
        return interceptor;
    }
}
