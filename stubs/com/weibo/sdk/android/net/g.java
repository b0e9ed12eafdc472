/* Stand-in for the Weibo SDK's request listener (the SDK can't be had here). */
package com.weibo.sdk.android.net;

public interface g {

    /** The request succeeded. */
    void f();

    /** The request was refused as sent too often. */
    void g();
}
