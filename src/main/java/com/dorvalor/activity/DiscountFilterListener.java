package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;

/**
 * One listener serves both sort buttons, the three filter buttons and the search confirm,
 * dispatching on the view id.
 */
final class DiscountFilterListener implements View.OnClickListener {
	private DiscountFilterListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	DiscountFilterListener(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case 2131427630: {
			activity.defaultSortButton.setBackgroundResource(2130837912);
			activity.defaultSortButton.setTextColor(Color.parseColor("#794D06"));
			activity.priceSortButton.setBackgroundResource(2130837913);
			activity.priceSortButton.setTextColor(Color.parseColor("#000000"));
			// Choosing the default sort leaves orderType unchanged.
			activity.orderStr = ZhekouMode$ZKOrderStr.DEFAULT;
			activity.discountAdapter.reload();
			return;
		}
		case 2131427631:
			activity.defaultSortButton.setBackgroundResource(2130837911);
			activity.defaultSortButton.setTextColor(Color.parseColor("#000000"));
			activity.priceSortButton.setBackgroundResource(2130837914);
			activity.priceSortButton.setTextColor(Color.parseColor("#794D06"));
			// serviceLoaded holds the price direction here. False means the next tap sorts
			// ascending: the first tap is ascending, the second descending, the third ascending
			// again.
			activity.orderStr = ZhekouMode$ZKOrderStr.PRICE;
			// Each tap on the price sort flips between ascending and descending.
			if (!activity.serviceLoaded) {
				activity.discountImage
						.setImageResource(2130837814);
				activity.orderType = ZhekouMode$ZKOrderType.ASC;
				activity.serviceLoaded = true;
			} else {
				activity.discountImage.setImageResource(2130837815);
				activity.orderType = ZhekouMode$ZKOrderType.DESC;
				activity.serviceLoaded = false;
			}
			activity.discountAdapter.reload();
			return;
		case 2131427635:
			activity.allFilterButton.setBackgroundResource(2130837910);
			activity.allFilterButton.setTextColor(Color.parseColor("#ffffff"));
			activity.categoryFilterButton.setBackgroundResource(2130837909);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.searchFilterButton.setBackgroundResource(2130837909);
			activity.searchFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.providedText.setText("共为您提供");
			// "All" clears both the category id and the search text.
			activity.pendingText = null;
			activity.pendingInfo = null;
			activity.discountAdapter.reload();
			return;
		case 2131427636:
			activity.allFilterButton.setBackgroundResource(2130837909);
			activity.allFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.categoryFilterButton.setBackgroundResource(2130837910);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#ffffff"));
			activity.searchFilterButton.setBackgroundResource(2130837909);
			activity.searchFilterButton.setTextColor(Color.parseColor("#000000"));
			// The category button is highlighted even when no categories exist, and then the
			// current filter is kept.
			if (activity.serviceDic == null
					|| activity.serviceDic.getDiscountDicsCount() <= 0) {
				Toast.makeText(activity, "暂无相关分类！", Toast.LENGTH_SHORT).show();
			} else {
				AlertDialog.Builder ab = new AlertDialog.Builder(activity);
				// The chosen category is applied, and the list reloaded, in
				// DiscountDicSelectListener.
				ab.setAdapter(new DiscountDicAdapter(activity, (byte) 0), new DiscountDicSelectListener(this));
				ab.show();
			}
			return;
		case 2131427637:
			activity.allFilterButton.setBackgroundResource(2130837909);
			activity.allFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.categoryFilterButton.setBackgroundResource(2130837909);
			activity.categoryFilterButton.setTextColor(Color.parseColor("#000000"));
			activity.searchFilterButton.setBackgroundResource(2130837910);
			activity.searchFilterButton.setTextColor(Color.parseColor("#ffffff"));
			// This button does not reload. It only opens the overlay and keyboard; loading waits
			// for the confirm button.
			ShopInfoHostActivity.overlayLayout
					.setVisibility(View.VISIBLE);
			ShopInfoHostActivity.overlayView
					.setVisibility(View.VISIBLE);
			ShopInfoHostActivity.inputEdit
					.setFocusableInTouchMode(true);
			ShopInfoHostActivity.inputEdit.setFocusable(true);
			// The focusable flags are set first because requestFocus does nothing on a view that
			// is not focusable, and then no keyboard would appear.
			ShopInfoHostActivity.inputEdit.requestFocus();
			((InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE))
					.showSoftInput(ShopInfoHostActivity.inputEdit, 0);
			return;
		case 2131428433:

			ShopInfoHostActivity.overlayLayout
					.setVisibility(View.GONE);
			ShopInfoHostActivity.overlayView
					.setVisibility(View.GONE);
			((InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(
							ShopInfoHostActivity.inputEdit
									.getWindowToken(), 0);
			// pendingText is not cleared here, so a search stays within the chosen category. Empty
			// input only closes the overlay, without a reload.
			String input = ShopInfoHostActivity.inputEdit
					.getText().toString();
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
