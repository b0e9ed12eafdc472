/*
 * Handles the sort, filter and search controls of the shop's discount tab, choosing the branch by
 * the clicked view id. Each branch restyles its button group so the chosen button stands out. It
 * then updates the query fields on the activity (orderStr, orderType, pendingText, pendingInfo)
 * and calls discountAdapter.reload, which reads those fields to build the next request. The
 * category branch opens a dialog whose adapter and listener reach the same activity. The search
 * button shows an overlay with an input field, and the search image hides it again and applies the
 * typed text.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;

final class DiscountFilterListener implements View.OnClickListener {
	private DiscountFilterListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is unused; it only picks this package-visible constructor over the private
	 * one.
	 */
	DiscountFilterListener(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		// Default sort highlights the left button, resets the right one and reloads with DEFAULT
		// ordering.
		case R.id.list_frame_default_sort_button: {
			activity.defaultSortButton.setBackgroundResource(R.drawable.new_button_item1_1left2);
			activity.defaultSortButton.setTextColor(Color.parseColor("#794D06"));
			activity.priceSortButton.setBackgroundResource(R.drawable.new_button_item1_2right1);
			activity.priceSortButton.setTextColor(Color.parseColor("#000000"));
			activity.orderStr = ZhekouMode$ZKOrderStr.DEFAULT;
			activity.discountAdapter.reload();
			return;
		}
		// Price sort highlights the right button, resets the left one and switches orderStr to
		// PRICE before setting the direction.
		case R.id.list_frame_price_sort_button:
			activity.defaultSortButton.setBackgroundResource(R.drawable.new_button_item1_1left1);
			activity.defaultSortButton.setTextColor(Color.parseColor("#000000"));
			activity.priceSortButton.setBackgroundResource(R.drawable.new_button_item1_2right2);
			activity.priceSortButton.setTextColor(Color.parseColor("#794D06"));
			activity.orderStr = ZhekouMode$ZKOrderStr.PRICE;
			// Each tap on the price sort flips between ascending and descending.
			if (!activity.serviceLoaded) {
				activity.discountImage
						.setImageResource(R.drawable.new_arrow_1item1_1);
				activity.orderType = ZhekouMode$ZKOrderType.ASC;
				// serviceLoaded holds the last direction here. When it is false the sort goes ASC
				// and the flag becomes true; when it is true the sort goes DESC and the flag
				// becomes false. Starting from false, taps give ASC, DESC, ASC.
				activity.serviceLoaded = true;
			} else {
				activity.discountImage.setImageResource(R.drawable.new_arrow_1item1_2);
				activity.orderType = ZhekouMode$ZKOrderType.DESC;
				activity.serviceLoaded = false;
			}
			activity.discountAdapter.reload();
			return;
		// Show all clears both the category id and the search text, so the reload is unfiltered.
		case R.id.list_frame_bottom_all_button:
			activity.allFilterButton.setBackgroundResource(R.drawable.new_button_detail2_2bot);
			activity.allFilterButton.setTextColor(Color.parseColor("#ffffff"));
			activity.categoryFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.searchFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.searchFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.providedText.setText("共为您提供");
			activity.pendingText = null;
			activity.pendingInfo = null;
			activity.discountAdapter.reload();
			return;
		case R.id.list_frame_bottom_service_button:
			activity.allFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.allFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.categoryFilterButton.setBackgroundResource(R.drawable.new_button_detail2_2bot);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#ffffff"));
			activity.searchFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.searchFilterButton.setTextColor(Color.parseColor("#000000"));
			// If serviceDic is null or holds no categories, only a toast appears and the current
			// filter is left as it is.
			if (activity.serviceDic == null
					|| activity.serviceDic.getDiscountDicsCount() <= 0) {
				Toast.makeText(activity, "暂无相关分类！", Toast.LENGTH_SHORT).show();
			} else {
				AlertDialog.Builder ab = new AlertDialog.Builder(activity);
				// The adapter and the select listener both reach this listener's activity. The
				// dialog reads serviceDic and sortIndex, and the pick is written back to the same
				// fields.
				ab.setAdapter(new DiscountDicAdapter(activity, (byte) 0), new DiscountDicSelectListener(this));
				ab.show();
			}
			return;
		// Search shows the overlay, makes the input focusable and focused, then asks the input
		// method to show its keyboard. The query itself is applied later by the search-image
		// branch.
		case R.id.list_frame_bottom_search_button:
			activity.allFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.allFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.categoryFilterButton.setBackgroundResource(R.drawable.new_button_detail2_1bot);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.searchFilterButton.setBackgroundResource(R.drawable.new_button_detail2_2bot);
			activity.searchFilterButton.setTextColor(Color.parseColor("#ffffff"));
			// overlayLayout, overlayView and inputEdit are static members of ShopInfoHostActivity,
			// not fields of this activity instance.
			ShopInfoHostActivity.overlayLayout
					.setVisibility(View.VISIBLE);
			ShopInfoHostActivity.overlayView
					.setVisibility(View.VISIBLE);
			ShopInfoHostActivity.inputEdit
					.setFocusableInTouchMode(true);
			ShopInfoHostActivity.inputEdit.setFocusable(true);
			ShopInfoHostActivity.inputEdit.requestFocus();
			((InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE))
					.showSoftInput(ShopInfoHostActivity.inputEdit, 0);
			return;
		// The overlay and keyboard are hidden before the text is read, so they close even when the
		// input is empty.
		case R.id.shop_info_host_search_image:

			ShopInfoHostActivity.overlayLayout
					.setVisibility(View.GONE);
			ShopInfoHostActivity.overlayView
					.setVisibility(View.GONE);
			((InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(
							ShopInfoHostActivity.inputEdit
									.getWindowToken(), 0);
			String input = ShopInfoHostActivity.inputEdit
					.getText().toString();
			// Empty input leaves pendingInfo and the list unchanged. pendingText is not cleared
			// here, so a search is sent together with any chosen category.
			if (input != null && input.length() > 0) {
				activity.pendingInfo = input;
				activity.providedText.setText("找到与" + activity.pendingInfo + "相关的");
				activity.discountAdapter.reload();
			}
			return;
		}
	}

	final ShopInfoHostActivity activity;
}
