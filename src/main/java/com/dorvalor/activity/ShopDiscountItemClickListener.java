/*
 * Item-click handler for the discount list that shows or hides the tapped row's hidden description
 * text and swaps its arrow icon.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.R;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;

/**
 * Expands or collapses a discount's description when its item is tapped.
 */
public final class ShopDiscountItemClickListener implements AdapterView.OnItemClickListener
{
  final ShopDiscountsActivity activity;
  
  public ShopDiscountItemClickListener(ShopDiscountsActivity activity)
  {
    this.activity = activity;
  }

  public final void onItemClick(AdapterView<?> adapterView, View paramView, int paramInt, long paramLong)
  {
    TextView localTextView = (TextView) paramView.findViewById(R.id.discount_item_yincang);
    ImageView localImageView = (ImageView) paramView.findViewById(R.id.discount_item_dropimage);
    ZhekouMode$Discount localDiscount = (ZhekouMode$Discount) this.activity.adapter.getItem(paramInt);
    // Rows whose discount description is null or empty ignore the tap. Otherwise the text view's
    // isShown result is treated as the current state, so the row's own views record whether it is
    // expanded.
    if ((localDiscount.getDescription() != null) && (localDiscount.getDescription().length() > 0))
      if (localTextView.isShown())
      {
        // Collapsed state uses new_arrow_2item1_1, the same icon ShopDiscountsScrollListener
        // restores when scrolling starts.
        localTextView.setVisibility(View.GONE);
        localImageView.setImageResource(R.drawable.new_arrow_2item1_1);
      }
      else
      {
        // Expanded state shows the description and swaps in new_arrow_2item2_1.
        localTextView.setVisibility(View.VISIBLE);
        localImageView.setImageResource(R.drawable.new_arrow_2item2_1);
      }
  }
}
