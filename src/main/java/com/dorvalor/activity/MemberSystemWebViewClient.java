/*
 * Drives the loading indicator for the member-system web view. networkChecked acts as a "progress
 * showing" flag: a page start shows progress and sets it, and a page finish hides progress and
 * clears it. Repeated starts therefore show a single indicator. A load error hides the progress
 * and the view, shows the retry button and a toast.
 */
package com.dorvalor.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

final class MemberSystemWebViewClient extends WebViewClient {
  final MemberSystemActivity activity;

  private MemberSystemWebViewClient(MemberSystemActivity memberSystemActivity) {
    this.activity = memberSystemActivity;
  }

  MemberSystemWebViewClient(MemberSystemActivity memberSystemActivity, byte ignored) {
    this(memberSystemActivity);
  }

  @Override
  public final void onPageFinished(WebView webView, String url) {
    if (this.activity.networkChecked)
    {
      this.activity.hideProgress();
      this.activity.networkChecked = false;
    }
    super.onPageFinished(webView, url);
  }

  @Override
  public final void onPageStarted(WebView webView, String url, Bitmap favicon)
  {
    // Hiding the retry button at every page start clears any error state left by an earlier load.
    this.activity.retryButton.setVisibility(8);
    if (!this.activity.networkChecked)
    {
      this.activity.showProgress("载入中...");
      this.activity.networkChecked = true;
    }
    super.onPageStarted(webView, url, favicon);
  }

  @Override
  public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl)
  {
    super.onReceivedError(webView, errorCode, description, failingUrl);
    this.activity.hideProgress();
    this.activity.webView.setVisibility(8);
    this.activity.retryButton.setVisibility(0);
    Toast.makeText(this.activity, "页面加载失败，请重试！", 0).show();
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, String url)
  {
    // The default WebViewClient returns false here, so every link loads inside this web view.
    return super.shouldOverrideUrlLoading(webView, url);
  }
}
