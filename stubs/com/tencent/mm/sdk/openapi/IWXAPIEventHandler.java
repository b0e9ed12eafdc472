/* Stand-in for the share SDK's event handler (the SDK can't be had here). */
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {
    /** A request from the share app. */
    void onReq();

    /** A response from the share app. */
    void onResp(BaseResp resp);
}
