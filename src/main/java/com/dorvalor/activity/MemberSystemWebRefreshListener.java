/*
 * Retry button for the member-system page. It asks ConnectivityManager for the active network at
 * the moment of the tap. With no network, or one neither connected nor connecting, it shows a
 * toast; otherwise it restores the web view, hides the retry button and reloads systemUrl.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

final class MemberSystemWebRefreshListener
  implements View.OnClickListener
{
  final MemberSystemActivity activity;

  MemberSystemWebRefreshListener(MemberSystemActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    NetworkInfo info = ((ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    if (info == null || !info.isConnectedOrConnecting())
    {
      Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
      return;
    }
    this.activity.webView.setVisibility(0);
    this.activity.retryButton.setVisibility(8);
    this.activity.webView.loadUrl(this.activity.systemUrl);
  }
}
