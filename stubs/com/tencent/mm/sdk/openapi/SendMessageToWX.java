/*
 * Stand-in for the share SDK's "send a message" request (the SDK can't be had here): a plain
 * holder of what would be sent.
 */
package com.tencent.mm.sdk.openapi;

public final class SendMessageToWX {

    private SendMessageToWX() {
    }

    public static class Req {
        /** 0 sends to a chat, 1 to the timeline. */
        public int scene;
        public String transaction;
        public WXMediaMessage message;
    }
}
