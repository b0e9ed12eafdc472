/*
 * Stand-in for the asynchronous HTTP client library (not available): runs each request with
 * Apache HttpClient on a background thread, reads the whole body there, and hands a buffered
 * entity to the handler on the calling thread's Looper. A status outside 2xx is a failure.
 */
package com.async.http.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class AsyncHttpClient {

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();

    public void get(String url, AsyncResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    public void post(Context context, String url, HttpEntity entity, String contentType, AsyncResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        post.setHeader("Content-Type", contentType);
        post.setEntity(entity);
        send(post, handler);
    }

    private void send(final HttpUriRequest request, final AsyncResponseHandler handler) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Handler callbacks = new Handler(looper);
        WORKERS.execute(new Runnable() {
            public void run() {
                Runnable outcome;
                try {
                    HttpResponse response = new DefaultHttpClient().execute(request);
                    int status = response.getStatusLine().getStatusCode();
                    byte[] body = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
                    if (status < 200 || status >= 300) {
                        throw new HttpResponseException(status, response.getStatusLine().getReasonPhrase());
                    }
                    final HttpEntity buffered = new ByteArrayEntity(body);
                    outcome = new Runnable() {
                        public void run() {
                            handler.onSuccess(buffered);
                        }
                    };
                } catch (final Exception e) {
                    outcome = new Runnable() {
                        public void run() {
                            handler.onFailure(e);
                        }
                    };
                }
                final Runnable result = outcome;
                callbacks.post(new Runnable() {
                    public void run() {
                        try {
                            result.run();
                        } finally {
                            handler.onFinish();
                        }
                    }
                });
            }
        });
    }
}
