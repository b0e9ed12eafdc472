/*
 * Scroll listener for the discount list. When the scroll state becomes 1, the value of
 * SCROLL_STATE_TOUCH_SCROLL, it hides the description and restores the collapsed arrow on every
 * attached ShopDiscountItem row. This reverses expansions made by ShopDiscountItemClickListener.
 * Other states and onScroll do nothing.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.widget.ShopDiscountItem;

final class ShopDiscountsScrollListener implements AbsListView.OnScrollListener
{
  final ShopDiscountsActivity activity;
  
  ShopDiscountsScrollListener(ShopDiscountsActivity activity)
  {
    this.activity = activity;
  }

  public final void onScroll(AbsListView localAbsListView, int j, int paramInt2, int paramInt3)
  {
  }

  public final void onScrollStateChanged(AbsListView localAbsListView, int state)
  {
    switch (state)
    {
      case 1:
      {
        // Collapse every expanded discount description once scrolling starts.
        int i = localAbsListView.getChildCount();
        // getChildCount covers only the rows currently attached to the list. The instanceof check
        // skips any child that is not a ShopDiscountItem.
        for (int j = 0; j < i; j++)
        {
          View localView = localAbsListView.getChildAt(j);
          if (localView instanceof ShopDiscountItem)
          {
            TextView localTextView = (TextView) localView.findViewById(R.id.discount_item_yincang);
            ImageView localImageView = (ImageView) localView.findViewById(R.id.discount_item_dropimage);
            localTextView.setVisibility(View.GONE);
            localImageView.setImageResource(R.drawable.new_arrow_2item1_1);
          }
        }
        return;
      }
      default:
      {
        return;
      }
    }
  }
}
