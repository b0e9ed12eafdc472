/* Stand-in for the share SDK's response (the SDK can't be had here): a is the error code (0 = sent). */
package com.tencent.mm.sdk.openapi;

public class b {

    public int a;
}
