/*
 * Stand-in for the share SDK's "send a message" request under its shortened name (the SDK can't
 * be had here): a plain holder of what would be sent; a = transaction, b = message, c_3 = scene
 * (0 sends to a chat, 1 to the timeline).
 */
package com.tencent.mm.sdk.openapi;

public class j {

    public String a;
    public WXMediaMessage b;
    public int c_3;
}
