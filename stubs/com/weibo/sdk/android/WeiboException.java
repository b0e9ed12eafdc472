/* Stand-in for the Weibo SDK's request error (the SDK can't be had here). */
package com.weibo.sdk.android;

public class WeiboException extends Exception {

    public WeiboException(String message) {
        super(message);
    }
}
