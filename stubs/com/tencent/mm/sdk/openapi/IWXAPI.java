/*
 * Stand-in for the share SDK's API interface (the SDK can't be had here): the share app counts
 * as not installed (unless a test sets WXAPIFactory.INSTALLED), and nothing is ever sent.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /** Whether the share app is installed; false unless a test sets WXAPIFactory.INSTALLED. */
    boolean isWXAppInstalled();

    /** Whether the installed share app supports this API; false unless a test sets WXAPIFactory.INSTALLED. */
    boolean isWXAppSupportAPI();

    boolean registerApp(String appId);

    boolean sendReq(SendMessageToWX.Req req);
    /** Hands the share app's answer in the intent (extra "_wxapi_baseresp_errcode") to the handler; false when it holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
