/*
 * Opens the shop-detail screen for a tapped boutique row. When the adapter item is a
 * DDTNewShopInfo, its shop fields go into extras of an implicit SHOP_DETAIL intent; any other
 * object, or null, is ignored.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTNewShopInfo;

final class PlazaBoutiqueItemClickListener implements AdapterView.OnItemClickListener{
	final PlazaBoutiqueActivity activity;
	private PlazaBoutiqueItemClickListener(PlazaBoutiqueActivity activity){
		this.activity=activity;
	}
	PlazaBoutiqueItemClickListener(PlazaBoutiqueActivity activity, byte unused){
		this(activity);
	}
	public void onItemClick(AdapterView parent, View view, int position,
			long index) {
		// The list position is reduced by one before the lookup, so list position 1 maps to
		// adapter item 0.
		Object obj = (activity.shopAdapter.getItem(position - 1));
		if ((obj instanceof DDTNewShopInfo)) {
			Intent shopDetailIntent = new Intent("com.dorvalor.action.SHOP_DETAIL");
			// fromact is always the MAIN action string, whatever screen the tap came from.
			shopDetailIntent.putExtra("fromact", "com.dorvalor.action.MAIN");
			// The detail screen reads these extras by their string keys, so a key must change on
			// both sides together.
			shopDetailIntent.putExtra("bid",
					((DDTNewShopInfo) obj).shop.getBid());
			shopDetailIntent.putExtra("industry",
					((DDTNewShopInfo) obj).shop.getIndustryId());
			shopDetailIntent.putExtra("name",
					((DDTNewShopInfo) obj).shop.getBname());
			shopDetailIntent.putExtra("address",
					((DDTNewShopInfo) obj).shop.getAddress());
			// getX is sent as longitude and getY as latitude.
			shopDetailIntent.putExtra("longitude",
					((DDTNewShopInfo) obj).shop.getX());
			shopDetailIntent.putExtra("latitude",
					((DDTNewShopInfo) obj).shop.getY());
			shopDetailIntent.putExtra("phone",
					((DDTNewShopInfo) obj).shop.getPhone());
			shopDetailIntent.putExtra("service",
					((DDTNewShopInfo) obj).shop.getService());
			shopDetailIntent.putExtra("distance",
					((DDTNewShopInfo) obj).shop.getDistance());
			shopDetailIntent.putExtra("discount1",
					((DDTNewShopInfo) obj).shop.getDiscount1());
			shopDetailIntent.putExtra("discount2",
					((DDTNewShopInfo) obj).shop.getDiscount2());
			shopDetailIntent.putExtra("img_url",
					((DDTNewShopInfo) obj).shop.getPic());
			activity.startActivity(shopDetailIntent);
		}

	}
}
