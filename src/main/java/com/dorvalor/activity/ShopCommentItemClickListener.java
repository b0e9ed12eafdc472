/*
 * Item-click handler for the shop comment list. It raises the static
 * ShopInfoHostActivity.skipTransition flag, takes the tapped DDTShopComment from the activity's
 * adapter and starts SHOP_COMMENT_INFO with its comment_id.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTShopComment;

/**
 * Listens to taps on existing shop comments.
 */
final class ShopCommentItemClickListener implements AdapterView.OnItemClickListener
{
  final ShopCommentActivity activity;
  
  private ShopCommentItemClickListener(ShopCommentActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The byte parameter is unused; it only chooses this constructor, which calls the private one.
   */
  ShopCommentItemClickListener(ShopCommentActivity activity, byte b)
  {
    this(activity);
  }

  public final void onItemClick(AdapterView<?> adapterView, View viewObj, int paramInt, long paramLong)
  {
    // The flag is set on every tap, before the comment page is started.
    ShopInfoHostActivity.skipTransition = true;
    DDTShopComment comment = (DDTShopComment) this.activity.adapter.getItem(paramInt);
    Intent intent = new Intent("com.dorvalor.action.SHOP_COMMENT_INFO");
    intent.putExtra("comment_id", comment.comment_id);
    this.activity.startActivity(intent);
  }
}
