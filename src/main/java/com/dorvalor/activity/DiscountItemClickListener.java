/*
 * Expands or collapses the hidden description of a tapped discount row and swaps its arrow image
 * to match. The discount is fetched from the activity's discountAdapter by position, while the
 * text and image views come from the clicked row itself.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;

public final class DiscountItemClickListener implements
		AdapterView.OnItemClickListener {
	public DiscountItemClickListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView adapter, View view, int position,
			long arg3) {
		final TextView discountDsp = (TextView) view
				.findViewById(R.id.discount_item_yincang);
		final ImageView discountImage = (ImageView) view
				.findViewById(R.id.discount_item_dropimage);
		final ZhekouMode$Discount zhekou = (ZhekouMode$Discount) activity.discountAdapter
				.getItem(position);

		// Only items with a description can be expanded or collapsed.
		if (zhekou.getDescription() != null
				&& zhekou.getDescription().length() > 0)
			if (discountDsp.isShown()) {
				// isShown sets the direction. A visible description is hidden and the arrow reset;
				// a hidden one is shown with the other arrow.
				discountDsp.setVisibility(View.GONE);
				discountImage.setImageResource(R.drawable.new_arrow_2item1_1);
			} else {
				discountDsp.setVisibility(View.VISIBLE);
				discountImage.setImageResource(R.drawable.new_arrow_2item2_1);
			}
	}

	final ShopInfoHostActivity activity;
}
