/* Stand-in for the Weibo SDK's sign-in listener (the SDK can't be had here). */
package com.weibo.sdk.android;

import android.os.Bundle;

public interface WeiboAuthListener {

    /** Signed in; the values hold "access_token" and "expires_in". */
    void onComplete(Bundle values);

    /** Sign-in failed. */
    void onWeiboException(WeiboException error);

    /** The sign-in dialog failed. */
    void onError(WeiboDialogError error);

    /** Sign-in cancelled. */
    void onCancel();
}
