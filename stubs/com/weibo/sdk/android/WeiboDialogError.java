/* Stand-in for the Weibo SDK's sign-in dialog error (the SDK can't be had here). */
package com.weibo.sdk.android;

public class WeiboDialogError extends Exception {

    public WeiboDialogError(String message) {
        super(message);
    }
}
