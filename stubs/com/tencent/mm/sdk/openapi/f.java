/* Stand-in for the share SDK's event handler (the SDK can't be had here). */
package com.tencent.mm.sdk.openapi;

public interface f {

    /** A response from the share app. */
    void a(b resp);

    /** A request from the share app. */
    void f();
}
