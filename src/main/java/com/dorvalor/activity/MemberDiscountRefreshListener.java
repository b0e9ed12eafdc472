/*
 * Reload button handler that checks connectivity first. Offline, it toasts and keeps the web view
 * hidden. Online, it shows the web view, hides the reload button and loads the fixed discount page
 * again.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

final class MemberDiscountRefreshListener implements View.OnClickListener {
    final MemberDiscountActivity activity;

    MemberDiscountRefreshListener(MemberDiscountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the lack of an active network both give null, and null
        // counts as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            // 网络不可用
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
            activity.webView.setVisibility(View.GONE);
        } else {
            activity.webView.setVisibility(View.VISIBLE);
            activity.reloadButton.setVisibility(View.GONE);
            // This load runs through MemberDiscountWebViewClient, which shows progress and, on
            // error, hides the view and shows the reload button again.
            activity.webView.loadUrl("http://m.shop.example/hytx/hyzk.html");
        }
    }
}
