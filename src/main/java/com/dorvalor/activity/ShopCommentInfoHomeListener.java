/*
 * Click handler that starts MainActivity by class and then finishes the comment-detail activity,
 * so that this activity is not left on the back stack.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class ShopCommentInfoHomeListener implements View.OnClickListener
{
  final ShopCommentInfoActivity activity;
  
  ShopCommentInfoHomeListener(ShopCommentInfoActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.activity, MainActivity.class);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
