/*
 * Switches the member-system screen among three tier pages. Each tab stores its page in systemUrl
 * and marks itself selected: its tab view gets the background variant ending in 2 and the other
 * two get the variant ending in 1. It then loads the page, or, when networkConnected is false,
 * hides the web view and shows the retry button.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MemberSystemTabClickListener
  implements View.OnClickListener
{
  final MemberSystemActivity activity;

  private MemberSystemTabClickListener(MemberSystemActivity activity)
  {
    this.activity = activity;
  }

  MemberSystemTabClickListener(MemberSystemActivity activity, byte ignored)
  {
    this(activity);
  }

  @Override
  public final void onClick(View view)
  {
    // The third tab's id is the empty case at the end, which breaks out to the shared code below;
    // unknown ids return in the default branch.
    switch (view.getId()) {
    default:
      return;
    case R.id.member_system_platimun_member:
      // systemUrl is kept on the activity so that the retry button later reloads this same page.
      this.activity.systemUrl = ("http://m.shop.example/hytx/003.html");
      this.activity.orderText.setBackgroundResource(R.drawable.top_click_left2);
      this.activity.couponText.setBackgroundResource(R.drawable.top_click_middle1);
      this.activity.favoriteText.setBackgroundResource(R.drawable.top_click_right1);
      // networkConnected is a stored flag rather than a fresh check; the retry listener queries
      // connectivity itself.
      if (!this.activity.networkConnected) {
        Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
        this.activity.webView.setVisibility(8);
        this.activity.retryButton.setVisibility(0);
      } else {
        this.activity.webView.setVisibility(0);
        this.activity.retryButton.setVisibility(8);
        this.activity.webView.loadUrl(this.activity.systemUrl);
      }
      return;
    case R.id.member_system_gold_member:
      this.activity.systemUrl = ("http://m.shop.example/hytx/002.html");
      this.activity.orderText.setBackgroundResource(R.drawable.top_click_left1);
      this.activity.couponText.setBackgroundResource(R.drawable.top_click_middle2);
      this.activity.favoriteText.setBackgroundResource(R.drawable.top_click_right1);
      if (!this.activity.networkConnected) {
        Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
        this.activity.webView.setVisibility(8);
        this.activity.retryButton.setVisibility(0);
      } else {
        this.activity.webView.setVisibility(0);
        this.activity.retryButton.setVisibility(8);
        this.activity.webView.loadUrl(this.activity.systemUrl);
      }
      return;
    case R.id.member_system_putong_member:
    }
    this.activity.systemUrl = ("http://m.shop.example/hytx/001.html");
    this.activity.orderText.setBackgroundResource(R.drawable.top_click_left1);
    this.activity.couponText.setBackgroundResource(R.drawable.top_click_middle1);
    this.activity.favoriteText.setBackgroundResource(R.drawable.top_click_right2);
    if (!this.activity.networkConnected) {
      Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
      this.activity.webView.setVisibility(8);
      this.activity.retryButton.setVisibility(0);
    } else {
      this.activity.webView.setVisibility(0);
      this.activity.retryButton.setVisibility(8);
      this.activity.webView.loadUrl(this.activity.systemUrl);
    }
  }
}
