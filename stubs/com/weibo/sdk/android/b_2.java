/*
 * Stand-in for the Weibo SDK's app object (the SDK can't be had here): keeps the app key and the
 * sign-in redirect address it was made with.
 */
package com.weibo.sdk.android;

public class b_2 {

    public final String appKey;
    public final String redirectUrl;

    private b_2(String appKey, String redirectUrl) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
    }

    public static b_2 a(String appKey, String redirectUrl) {
        return new b_2(appKey, redirectUrl);
    }
}
