/*
 * Stand-in for the share SDK's API object: the share app counts as not installed (unless a test
 * sets WXAPIFactory.INSTALLED); an intent carrying the share app's answer code (extra
 * "_wxapi_baseresp_errcode") is handed to the handler as a response.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public class e {

    private String appId;

    public boolean a(String appId) {
        this.appId = appId;
        return true;
    }

    /** Whether the share app is installed. */
    public boolean a() {
        return WXAPIFactory.INSTALLED;
    }

    /** Whether the installed share app supports this API. */
    public boolean b() {
        return WXAPIFactory.INSTALLED;
    }

    /**
     * Sends nothing: while the share app counts as installed, the request is kept in
     * WXAPIFactory.SENT (as the same request under its readable name); false otherwise.
     */
    public boolean a(j request) {
        if (!WXAPIFactory.INSTALLED) {
            return false;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = request.a;
        req.message = request.b;
        req.scene = request.c_3;
        WXAPIFactory.SENT.add(req);
        return true;
    }

    /** Hands the share app's answer in the intent to the handler; false when it holds none. */
    public boolean a(Intent intent, f handler) {
        if (intent == null || !intent.hasExtra("_wxapi_baseresp_errcode")) {
            return false;
        }
        b resp = new b();
        resp.a = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
        handler.a(resp);
        return true;
    }
}
