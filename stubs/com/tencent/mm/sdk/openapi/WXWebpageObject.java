/*
 * Stand-in for the share SDK's web page content (the SDK can't be had here): holds the page
 * address only.
 */
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {

    public String webpageUrl;
}
