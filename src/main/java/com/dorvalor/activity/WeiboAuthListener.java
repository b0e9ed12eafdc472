package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dorvalor.app.DDTView;
import com.weibo.sdk.android.a_2;
import com.weibo.sdk.android.d;
import com.weibo.sdk.android.g;
import com.weibo.sdk.android.h;

/**
 * Record the user's auth token to shared preferences for future reuse.
 */
final class WeiboAuthListener implements d
{
  final ShareToActivity activity;
  
  WeiboAuthListener(ShareToActivity owner)
  {
    this.activity = owner;
  }

  public final void a()
  {
  }

  /**
   * Both failure callbacks show the same retry message.
   */
  public final void a(g paramg)
  {
    Toast.makeText(this.activity.getApplicationContext(),
        "认证失败 ,请稍后重试！", 1).show();
  }

  public final void a(h paramh)
  {
    Toast.makeText(this.activity.getApplicationContext(),
        "认证失败 ,请稍后重试！", 1).show();
  }

  /**
   * Builds the token from the "access_token" and "expires_in" values and keeps it in the static
   * ShareToActivity.weiboToken.
   */
  public final void a(Bundle paramBundle)
  {
    String str1 = paramBundle.getString("access_token");
    String str2 = paramBundle.getString("expires_in");
    ShareToActivity.weiboToken = new a_2(str1, str2);
    // It is persisted only when a() returns true; otherwise nothing is saved and no toast is
    // shown.
    if (ShareToActivity.weiboToken.a())
    {
      SharedPreferences.Editor mEditor = DDTView.getPrefsFor(activity).edit();
      // These keys must match the ones ShareClickListener reads.
      mEditor.putString("ddt.weibo.token", ShareToActivity.weiboToken.b());
      mEditor.putLong("ddt.weibo.token.time", ShareToActivity.weiboToken.d());
      // commit() writes synchronously before the success toast.
      mEditor.commit();
      Toast.makeText(this.activity, "认证成功，现在可以发布微博了哦！", 0).show();
    }
  }
}
