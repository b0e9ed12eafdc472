/*
 * Stand-in for the share SDK's factory (the SDK can't be had here): hands out an API object that
 * registers the app id, reports the share app as not installed (unless a test sets INSTALLED) and
 * sends nothing: a request handed to it while "installed" is kept in SENT.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {

    /** Whether the share app counts as installed (and new enough); false unless a test sets it. */
    public static boolean INSTALLED = false;

    /** The requests handed over while the share app counted as installed. */
    public static final List<SendMessageToWX.Req> SENT = new ArrayList<SendMessageToWX.Req>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registeredAppId = appId;

            @Override
            public boolean isWXAppInstalled() {
                return INSTALLED;
            }

            @Override
            public boolean isWXAppSupportAPI() {
                return INSTALLED;
            }

            @Override
            public boolean registerApp(String id) {
                registeredAppId = id;
                return true;
            }

            @Override
            public boolean sendReq(SendMessageToWX.Req req) {
                if (!INSTALLED) {
                    return false;
                }
                SENT.add(req);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("_wxapi_baseresp_errcode")) {
                    return false;
                }
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
