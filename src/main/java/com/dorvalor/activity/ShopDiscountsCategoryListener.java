/*
 * Dialog item handler for the discount category list. It stores the chosen index in sortIndex,
 * sets shopId from the matching DiscountDic in dicResponse, puts its name in the title, clears
 * shopName and reloads the list.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDic;

final class ShopDiscountsCategoryListener implements DialogInterface.OnClickListener
{
  final ShopDiscountsFilterListener owner;
  
  ShopDiscountsCategoryListener(ShopDiscountsFilterListener owner)
  {
    this.owner = owner;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.owner.activity.sortIndex = paramInt;

    // The tapped position is used directly as the index into getDiscountDics, so dialog rows must
    // be in the same order as dicResponse.
    Object localObject = this.owner.activity.dicResponse.getDiscountDics(paramInt);
    this.owner.activity.shopId = ((ZhekouMode$DiscountDic) localObject).getId();
    this.owner.activity.titleView.setText("找到与" + ((ZhekouMode$DiscountDic) localObject).getName() + "相关的");
    // Clearing shopName means the reload is requested with the category id and no search text.
    this.owner.activity.shopName = null;
    this.owner.activity.adapter.refresh();
  }
}
