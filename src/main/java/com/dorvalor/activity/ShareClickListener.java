package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.app.DDTView;
import com.dorvalor.app.LocationService;
import com.dorvalor.util.DialogHelper;

import java.util.Calendar;

/**
 * Posts the entered text to Sina Weibo, or first asks for the user's
 * authorisation if the stored access token is missing or has expired.
 */
final class ShareClickListener implements View.OnClickListener
{
  final ShareToActivity activity;
  
  ShareClickListener(ShareToActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View v)
  {
    // Nothing is posted or authorised while the network flag is false.
    if (!this.activity.networkAvailable)
      Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
    else
    {
      String commentText = this.activity.contentEdit.getText().toString().trim();
      // Text that is only whitespace counts as empty after trim().
      if (commentText.length() == 0)
        DialogHelper.showMessageDialog(this.activity, "分享", "您还没有填写分享内容", new ShareEmptyDialogListener(this));
      else
      {
        com.weibo.sdk.android.Oauth2AccessToken token = new com.weibo.sdk.android.Oauth2AccessToken();
        SharedPreferences prefs = DDTView.getPrefsFor(this.activity);
        // Missing preferences fall back to "" and 0L.
        token.setToken(prefs.getString("ddt.weibo.token", ""));
        token.setExpiresTime(prefs.getLong("ddt.weibo.token.time", 0L));
        long expiryTime = token.getExpiresTime();
        long currentTime = Calendar.getInstance().getTimeInMillis();
        boolean hasToken = (!TextUtils.isEmpty(token.getToken()));
        boolean permissionExists = ((currentTime <= expiryTime) && (hasToken));
        // Posts only when the current time is not after token.getExpiresTime() and token.getToken() is non-empty.
        // Otherwise it starts authorisation, and the user must tap share again afterwards.
        if (permissionExists)
        {
          new com.weibo.sdk.android.api.StatusesAPI(token).update(commentText,
              String.valueOf(LocationService.latitude),
              String.valueOf(LocationService.longitude), this.activity);
        }
        else
        {
          this.activity.weiboAuth = new com.weibo.sdk.android.sso.SsoHandler(this.activity, this.activity.weiboApi);
          // WeiboAuthListener stores the result under the keys read above.
          this.activity.weiboAuth.authorize(new WeiboAuthListener(this.activity));
        }
      }
    }
  }
}
