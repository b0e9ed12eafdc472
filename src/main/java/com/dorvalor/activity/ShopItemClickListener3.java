/*
 * Opens the shop detail screen for a tapped shop-list row. It copies the shop's id, industry,
 * name, address, coordinates, phone, service, distance, discounts and picture URL from the
 * DDTNewShopInfo into intent extras, together with the activity's own position and launchAction.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTNewShopInfo;

final class ShopItemClickListener3 implements AdapterView.OnItemClickListener {
	final ShopListActivity activity;

    private ShopItemClickListener3(ShopListActivity activity) {
		this.activity = activity;
	}

    ShopItemClickListener3(ShopListActivity activity, byte unused) {
        this(activity);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is shifted down by one: a tap at position 1 reads adapter item 0, and
		// position 0 asks for index -1. Any item that is not a DDTNewShopInfo is ignored.
		Object item = activity.adapter.getItem(position - 1);
		if (item instanceof DDTNewShopInfo) {
			Intent shopIntent = new Intent("com.dorvalor.action.SHOP_DETAIL");
			shopIntent.putExtra("fromact", activity.launchAction);
			shopIntent.putExtra("bid", ((DDTNewShopInfo) item).shop.getBid());
			shopIntent.putExtra("industry",
					((DDTNewShopInfo) item).shop.getIndustryId());
			shopIntent.putExtra("name",
					((DDTNewShopInfo) item).shop.getBname());
			shopIntent.putExtra("address",
					((DDTNewShopInfo) item).shop.getAddress());
			shopIntent.putExtra("longitude",
					((DDTNewShopInfo) item).shop.getX());
			shopIntent.putExtra("latitude",
					((DDTNewShopInfo) item).shop.getY());
			// mLongitude and mLatitude carry the activity's own coordinates, as opposed to the
			// shop's x and y, which are sent as longitude and latitude.
			shopIntent.putExtra("mLongitude", activity.longitude);
			shopIntent.putExtra("mLatitude", activity.latitude);
			shopIntent.putExtra("phone",
					((DDTNewShopInfo) item).shop.getPhone());
			shopIntent.putExtra("service",
					((DDTNewShopInfo) item).shop.getService());
			shopIntent.putExtra("distance",
					((DDTNewShopInfo) item).shop.getDistance());
			shopIntent.putExtra("discount1",
					((DDTNewShopInfo) item).shop.getDiscount1());
			shopIntent.putExtra("discount2",
					((DDTNewShopInfo) item).shop.getDiscount2());
			shopIntent.putExtra("img_url",
					((DDTNewShopInfo) item).shop.getPic());

			shopIntent.putExtra("fromact", activity.launchAction);
			activity.startActivity(shopIntent);
		}
	}
}
