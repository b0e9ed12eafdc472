/* Stand-in for the Weibo SDK's request listener (the SDK can't be had here). */
package com.weibo.sdk.android.net;

public interface RequestListener {

    /** The request succeeded. */
    void onComplete();

    /** The request was refused as sent too often. */
    void onError();
}
