/*
 * Discount list adapter that asks the activity's api for 20 discounts per page. Each request uses
 * the current bid, shopId, shopName, orderType and orderDirection, and results go to the
 * uiHandler. refresh() calls reset() and then requests page 0 with the same parameters.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.DiscountListAdapter;

/**
 * Loads pages of discounts for the activity's list and reloads it from the
 * first page.
 */
final class ShopDiscountsPageLoader extends DiscountListAdapter
{
  final ShopDiscountsActivity activity;

  ShopDiscountsPageLoader(ShopDiscountsActivity activity)
  {
    this.activity = activity;
  }

  ShopDiscountsPageLoader(ShopDiscountsActivity activity, byte b)
  {
    this(activity);
  }

  @Override
  protected final void loadPage(int paramInt)
  {
    // bid comes from a static field and the rest from the activity instance, all read at request
    // time, so filter changes between pages affect later pages.
    this.activity.api.request_discount_info(paramInt, 20, ShopDiscountsActivity.bid, this.activity.shopId, this.activity.shopName, this.activity.orderType, this.activity.orderDirection, this.activity.uiHandler);
  }

  protected final void refresh()
  {
    reset();
    this.activity.api.request_discount_info(0, 20, ShopDiscountsActivity.bid, this.activity.shopId, this.activity.shopName, this.activity.orderType, this.activity.orderDirection, this.activity.uiHandler);
  }
}
