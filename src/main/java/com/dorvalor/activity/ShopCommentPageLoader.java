/*
 * Paged comment adapter whose loadPage asks the activity's api for shop comments using the
 * activity's bid and uid, with replies going to its uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PagedCommentAdapter;

final class ShopCommentPageLoader extends PagedCommentAdapter
{
  final ShopCommentActivity activity;

  private ShopCommentPageLoader(ShopCommentActivity activity)
  {
    this.activity = activity;
  }

  ShopCommentPageLoader(ShopCommentActivity activity, byte b)
  {
    this(activity);
  }

  @Override
  protected final void loadPage(int paramInt)
  {
    // Only paramInt changes between calls; the first argument is always 0 and the third always 10.
    this.activity.api.request_shop_comments(0, paramInt, 10, this.activity.bid, this.activity.uid, this.activity.uiHandler);
  }
}
