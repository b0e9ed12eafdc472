/*
 * Stand-in for the share SDK's API interface (the SDK can't be had here): the share app counts
 * as not installed (unless a test sets WXAPIFactory.INSTALLED), and nothing is ever sent.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {

    /** Whether the share app is installed; false unless a test sets WXAPIFactory.INSTALLED. */
    boolean a();

    /** Whether the installed share app supports this API; false unless a test sets WXAPIFactory.INSTALLED. */
    boolean b();

    boolean registerApp(String appId);

    boolean sendReq(SendMessageToWX.Req req);
}
