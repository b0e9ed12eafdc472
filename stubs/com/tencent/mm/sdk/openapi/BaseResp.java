/* Stand-in for the share SDK's response (the SDK can't be had here): errCode is the answer (0 = sent). */
package com.tencent.mm.sdk.openapi;

public class BaseResp {
    public int errCode;
}
