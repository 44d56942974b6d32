/*
 * Sends HTTP requests over HttpURLConnection and packs the status, headers and body into a
 * Response. exchange does the blocking work and turns I/O failures into an HttpException with
 * status 0. post runs exchange on a cached thread pool with a form-encoded body, then posts the
 * outcome to the main looper, sending 2xx and everything else to different methods of the
 * AsyncHttpResponseHandler.
 */
package com.talveren.yipai.server.network.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP 客户端：post 在工作线程发送表单，回调回到主线程；exchange 为同步请求
 */
public class AsyncHttpClient {
    /**
     * In milliseconds, used for both the connect and the read timeout.
     */
    private static final int TIMEOUT = 20000;
    private static AsyncHttpClient instance;
    /**
     * Each post runs on its own pool thread; idle threads are reused.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AsyncHttpClient getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncHttpClient();
        }
        return instance;
    }

    public void post(final String url, final RequestParams params, final AsyncHttpResponseHandler responseHandler) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final Response response = exchange("POST", url, "application/x-www-form-urlencoded",
                            params == null ? null : params.toString().getBytes(StandardCharsets.UTF_8), null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only 2xx counts as success; e.g. 304 or 404 go to onFailure with an
                            // HttpException that carries that status and the body as text.
                            if (response.statusCode / 100 == 2) {
                                responseHandler.onSuccess(response.statusCode, response.headers, response.body);
                            } else {
                                responseHandler.onFailure(response.statusCode, response.headers, response.body,
                                        new HttpException(response.statusCode, response.text(), null));
                            }
                        }
                    });
                } catch (final HttpException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Transport failure: status 0, with null headers and null body.
                            responseHandler.onFailure(0, null, null, e);
                        }
                    });
                }
            }
        });
    }

    /**
     * 同步请求；token 不为空时带 Authorization: Bearer。连不上服务器时抛 HttpException（statusCode 0）
     */
    public static Response exchange(String method, String url, String contentType, byte[] body, String token)
            throws HttpException {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            if (token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            // Output is opened only when there is a body, so requests without one send nothing
            // after the headers.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            // getResponseCode sends the request if it has not been sent yet and blocks until the
            // status line arrives.
            int status = conn.getResponseCode();
            // For status 400 and above, getInputStream throws, so the error stream is read
            // instead; it may be null, which leaves an empty body.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    // Reads in 8 KB chunks until the end of the stream.
                    for (int n; (n = stream.read(chunk)) != -1; ) {
                        buffer.write(chunk, 0, n);
                    }
                }
            }
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
                // HttpURLConnection files the status line under a null key, so that entry is
                // skipped.
                if (entry.getKey() == null) continue;
                for (String value : entry.getValue()) {
                    // A header with several values becomes one Header per value.
                    headers.add(new BasicHeader(entry.getKey(), value));
                }
            }
            return new Response(status, headers.toArray(new Header[0]), buffer.toByteArray());
        } catch (IOException e) {
            // Any IOException, including timeouts and unreachable hosts, becomes status 0.
            throw new HttpException(e);
        } finally {
            // Runs even when an exception is thrown, so the connection is always released.
            if (conn != null) conn.disconnect();
        }
    }

    /** 一次请求的应答 */
    public static class Response {
        public final int statusCode;
        public final Header[] headers;
        public final byte[] body;

        Response(int statusCode, Header[] headers, byte[] body) {
            this.statusCode = statusCode;
            this.headers = headers;
            this.body = body;
        }

        public String text() {
            // Always decodes as UTF-8, whatever charset the response declares.
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
