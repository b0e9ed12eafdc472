/* Stand-in for the Weibo SDK's sign-in listener (the SDK can't be had here). */
package com.weibo.sdk.android;

import android.os.Bundle;

public interface d {

    /** Signed in; the values hold "access_token" and "expires_in". */
    void a(Bundle values);

    /** Sign-in failed. */
    void a(g error);

    /** The sign-in dialog failed. */
    void a(h error);

    /** Sign-in cancelled. */
    void a();
}
