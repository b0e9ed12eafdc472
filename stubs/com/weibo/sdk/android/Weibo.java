/*
 * Stand-in for the Weibo SDK's app object (the SDK can't be had here): keeps the app key and the
 * sign-in redirect address it was made with.
 */
package com.weibo.sdk.android;

public class Weibo {

    public final String appKey;
    public final String redirectUrl;

    private Weibo(String appKey, String redirectUrl) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
    }

    public static Weibo getInstance(String appKey, String redirectUrl) {
        return new Weibo(appKey, redirectUrl);
    }
}
