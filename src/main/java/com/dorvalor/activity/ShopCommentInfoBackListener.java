package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

/**
 * Closes the comment page with a slide animation when back is tapped.
 */
final class ShopCommentInfoBackListener implements View.OnClickListener
{
  final ShopCommentInfoActivity activity;
  
  ShopCommentInfoBackListener(ShopCommentInfoActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Called after finish() so this exit slides out.
   */
  public final void onClick(View paramView)
  {
    this.activity.finish();
    this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
  }
}
