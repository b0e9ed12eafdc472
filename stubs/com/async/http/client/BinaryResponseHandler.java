/*
 * Stand-in for the asynchronous HTTP client library (not available): the second handler type the
 * image loader extends. It has the same callbacks as AsyncResponseHandler.
 */
package com.async.http.client;

public abstract class BinaryResponseHandler extends AsyncResponseHandler {

    public BinaryResponseHandler() {
        super();
    }
}
