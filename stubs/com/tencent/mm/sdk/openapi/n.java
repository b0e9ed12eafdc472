/*
 * Stand-in for the share SDK's factory (the SDK can't be had here): hands out an API object that
 * registers the app id and sends nothing.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public final class n {

    private n() {
    }

    public static e a(Context context, String appId, boolean checkSignature) {
        return new e();
    }
}
