/*
 * Stand-in for the asynchronous HTTP client library the app was built against (not available):
 * the callbacks of one request. The client calls exactly one of onSuccess or onFailure, then
 * onFinish, all on the thread that started the request when it has a Looper (else the main one).
 */
package com.async.http.client;

import org.apache.http.HttpEntity;

public abstract class AsyncResponseHandler {

    public void onSuccess(HttpEntity entity) {
    }

    public void onFailure(Throwable error) {
    }

    public void onFinish() {
    }
}
