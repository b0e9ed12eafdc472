/*
 * Weibo SSO callback that ShareClickListener starts when no usable stored token exists. On
 * completion it builds an Oauth2AccessToken from the returned access_token and expires_in and
 * keeps it in the static ShareToActivity.weiboToken. Only if the session is valid does it save the
 * token and its expiry under the preference keys ShareClickListener reads. Exceptions and dialog
 * errors show the same long failure toast, and cancelling does nothing.
 */
package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dorvalor.app.DDTView;
import com.weibo.sdk.android.Oauth2AccessToken;
import com.weibo.sdk.android.WeiboDialogError;
import com.weibo.sdk.android.WeiboException;

/**
 * Record the user's auth token to shared preferences for future reuse.
 */
final class WeiboAuthListener implements com.weibo.sdk.android.WeiboAuthListener
{
  final ShareToActivity activity;
  
  WeiboAuthListener(ShareToActivity owner)
  {
    this.activity = owner;
  }

  public final void onCancel()
  {
  }

  public final void onWeiboException(WeiboException exception)
  {
    Toast.makeText(this.activity.getApplicationContext(),
        "认证失败 ,请稍后重试！", 1).show();
  }

  public final void onError(WeiboDialogError error)
  {
    Toast.makeText(this.activity.getApplicationContext(),
        "认证失败 ,请稍后重试！", 1).show();
  }

  public final void onComplete(Bundle paramBundle)
  {
    String str1 = paramBundle.getString("access_token");
    String str2 = paramBundle.getString("expires_in");
    // The static token is replaced even when the new session turns out to be invalid.
    ShareToActivity.weiboToken = new Oauth2AccessToken(str1, str2);
    if (ShareToActivity.weiboToken.isSessionValid())
    {
      SharedPreferences.Editor mEditor = DDTView.getPrefsFor(activity).edit();
      mEditor.putString("ddt.weibo.token", ShareToActivity.weiboToken.getToken());
      mEditor.putLong("ddt.weibo.token.time", ShareToActivity.weiboToken.getExpiresTime());
      // commit writes synchronously before the toast appears, so a later share tap reads the new
      // token and expiry.
      mEditor.commit();
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.activity, "认证成功，现在可以发布微博了哦！", 0).show();
    }
  }
}
