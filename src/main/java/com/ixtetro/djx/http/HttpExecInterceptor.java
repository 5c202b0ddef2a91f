package com.ixtetro.djx.http;

/**
 * Hooks around every attempt of an HttpUrlExecutor request (see HttpUrlExecutor.interceptor).
 */
public interface HttpExecInterceptor {
    /**
     * Runs before the connection opens, after the caller's headers are in request.headers, so it
     * can add or replace headers.
     */
    void beforeExecution(HttpRequest request);

    /**
     * Runs once the response stream is open (request.conn and request.in are set), e.g. to
     * unwrap an encoded body.
     */
    void postExecution(HttpRequest request);
}
