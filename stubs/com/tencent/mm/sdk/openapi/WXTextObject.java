/*
 * Stand-in for the share SDK's text content (the SDK can't be had here): holds the text only.
 */
package com.tencent.mm.sdk.openapi;

public class WXTextObject implements WXMediaMessage.IMediaObject {

    public String text;
}
