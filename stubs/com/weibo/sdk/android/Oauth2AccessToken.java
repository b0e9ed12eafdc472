/*
 * Stand-in for the Weibo SDK's access token (the SDK can't be had here): holds the token and the
 * time it runs out (ms); a session is valid while the token is set and that time hasn't passed.
 */
package com.weibo.sdk.android;

import android.text.TextUtils;

public class Oauth2AccessToken {

    private String token = "";
    private long expiresTime;

    public Oauth2AccessToken() {
    }

    /** expiresIn is the token's lifetime in seconds, as the sign-in hands it back. */
    public Oauth2AccessToken(String accessToken, String expiresIn) {
        setToken(accessToken);
        if (expiresIn != null && expiresIn.length() > 0) {
            setExpiresTime(System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L);
        }
    }

    /** Whether the session is valid. */
    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
