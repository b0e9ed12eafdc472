/*
 * Stand-in for the Weibo SDK's sign-in (the SDK can't be had here): no Weibo app or page is
 * opened; the sign-in is granted at once with a token made here (one day long), handed to the
 * listener as the SDK does.
 */
package com.weibo.sdk.android.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weibo.sdk.android.Weibo;
import com.weibo.sdk.android.WeiboAuthListener;

import java.util.UUID;

public class SsoHandler {

    private final Activity activity;
    private final Weibo app;

    public SsoHandler(Activity activity, Weibo app) {
        this.activity = activity;
        this.app = app;
    }

    public void authorize(WeiboAuthListener listener) {
        Bundle values = new Bundle();
        values.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
        values.putString("expires_in", "86400");
        listener.onComplete(values);
    }

    /** The sign-in opens no screen here, so there is no screen result to take. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
