/*
 * Lists quick-search shop results for the order screen. reloadFromServer sends the keyword and the
 * device location, setItems installs a list and redraws, and getView shows each shop's name and
 * distance.
 */
package com.dorvalor.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.R;
import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.app.LocationService;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.ShortShopMode;

final class ShopSecListAdapter extends BaseListAdapter {
	/**
	 * Raw list that stays null until setItems is called; the count and lookup methods treat null
	 * as empty.
	 */
	public List items = null;
	final AddOrderSelectShopSecActivity activity;

	private ShopSecListAdapter(AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	ShopSecListAdapter(AddOrderSelectShopSecActivity activity, byte ignored) {
		this(activity);
	}

	public final void reloadFromServer() {
		// Only sends the request; the visible list changes only when setItems is called.
		activity.api.request_quick_search(LocationService.longitude,
				LocationService.latitude, activity.searchKeyword, 0,
				activity.uiHandler);
	}

	public final void setItems(List items) {
		if (this.items != null) {
			this.items = null;
		}
		this.items = items;
		this.notifyDataSetChanged();
	}

	@Override
	public final int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public final Object getItem(int position) {
		// Positions at or past the end return null instead of throwing.
		return (items != null && position < items.size()) ? items.get(position)
				: null;
	}

	@Override
	public final long getItemId(int position) {
		// Rows without an item get Integer.MIN_VALUE as their id, and the other rows use their
		// position.
		return getItem(position) != null ? position : Integer.MIN_VALUE;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		Object item = getItem(position);

		View cell = null;
		// A view is inflated only for ShortShopMode items; each call inflates a new view and
		// ignores convertView.
		if (item instanceof ShortShopMode) {
			cell = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.add_order_shop_item, parent, false);

			TextView shopTextView = (TextView) cell
					.findViewById(R.id.add_order_shop_item_name);
			TextView distaneceTextView = (TextView) cell
					.findViewById(R.id.add_order_shop_item_distance);

			shopTextView.setText(((ShortShopMode) item).getBname());
			// Distance is shown with one decimal place, so 1.26 reads "1.3Km".
			distaneceTextView.setText(String.format("%.1fKm",
					Double.valueOf(((ShortShopMode) item).getDistance())));
		}
		return cell;
	}

	@Override
	public final boolean isEnabled(int position) {
		// Every row is clickable, even one without an item.
		return true;
	}
}
