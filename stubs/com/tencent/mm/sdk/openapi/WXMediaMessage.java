/*
 * Stand-in for the share SDK's message (the SDK can't be had here): a plain holder of title,
 * description and content; the thumbnail is not kept because nothing is sent.
 */
package com.tencent.mm.sdk.openapi;

import android.graphics.Bitmap;

public class WXMediaMessage {

    /** Common type of the message contents (web page, text). */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public IMediaObject mediaObject;

    public final void setThumbImage(Bitmap thumb) {
    }
}
