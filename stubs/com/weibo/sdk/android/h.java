/* Stand-in for the Weibo SDK's sign-in dialog error (the SDK can't be had here). */
package com.weibo.sdk.android;

public class h extends Exception {

    public h(String message) {
        super(message);
    }
}
