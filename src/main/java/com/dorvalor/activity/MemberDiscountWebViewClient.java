/*
 * Links the discount page's web view to the activity's progress dialog and reload button. It uses
 * activity.isLoaded as the flag that the progress dialog is showing. Page start shows progress
 * once and page finish hides it once. An error hides progress, clears the flag and swaps the web
 * view for the reload button.
 */
package com.dorvalor.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class MemberDiscountWebViewClient extends WebViewClient {
    final MemberDiscountActivity activity;

    private MemberDiscountWebViewClient(MemberDiscountActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible constructor that only delegates; the byte argument is ignored.
     */
    MemberDiscountWebViewClient(MemberDiscountActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The guard stops repeated finish callbacks, for example during redirects, from hiding
        // progress twice.
        if (activity.isLoaded) {
            activity.hideProgress();
            activity.isLoaded = false;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Only the first start of a load shows the dialog. Later starts are skipped until finish
        // or error clears the flag.
        if (!activity.isLoaded) {
            activity.showProgress("载入中...");
            activity.isLoaded = true;
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // 载入失败
        activity.hideProgress();
        activity.isLoaded = false;
        activity.webView.setVisibility(View.GONE);
        activity.reloadButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the link in this same view, then returns whatever the base class answers.
        view.loadUrl(url);
        return super.shouldOverrideUrlLoading(view, url);
    }
}
