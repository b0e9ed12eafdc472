/*
 * Stand-in for the Weibo SDK's sign-in (the SDK can't be had here): no Weibo app or page is
 * opened; the sign-in is granted at once with a token made here (one day long), handed to the
 * listener as the SDK does.
 */
package com.weibo.sdk.android.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weibo.sdk.android.b_2;
import com.weibo.sdk.android.d;

import java.util.UUID;

public class a_2 {

    private final Activity activity;
    private final b_2 app;

    public a_2(Activity activity, b_2 app) {
        this.activity = activity;
        this.app = app;
    }

    public void a(d listener) {
        Bundle values = new Bundle();
        values.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
        values.putString("expires_in", "86400");
        listener.a(values);
    }

    /** The sign-in opens no screen here, so there is no screen result to take. */
    public void a(int requestCode, int resultCode, Intent data) {
    }
}
