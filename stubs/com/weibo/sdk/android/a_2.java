/*
 * Stand-in for the Weibo SDK's access token (the SDK can't be had here): holds the token and the
 * time it runs out (ms); a session is valid while the token is set and that time hasn't passed.
 */
package com.weibo.sdk.android;

import android.text.TextUtils;

public class a_2 {

    private String token = "";
    private long expiresTime;

    public a_2() {
    }

    /** expiresIn is the token's lifetime in seconds, as the sign-in hands it back. */
    public a_2(String accessToken, String expiresIn) {
        c(accessToken);
        if (expiresIn != null && expiresIn.length() > 0) {
            a(System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L);
        }
    }

    /** Whether the session is valid. */
    public boolean a() {
        return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
    }

    public void a(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String b() {
        return token;
    }

    public void c(String token) {
        this.token = token == null ? "" : token;
    }

    public long d() {
        return expiresTime;
    }
}
