/* Stand-in for the Weibo SDK's request error (the SDK can't be had here). */
package com.weibo.sdk.android;

public class g extends Exception {

    public g(String message) {
        super(message);
    }
}
