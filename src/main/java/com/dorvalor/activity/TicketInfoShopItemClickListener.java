/*
 * Opens shop detail for a row in MyTicketItemInfo's shop list, reading the shop from the adapter
 * item and copying its fields into SHOP_DETAIL intent extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;

final class TicketInfoShopItemClickListener implements AdapterView.OnItemClickListener
{
	final MyTicketItemInfo info;

	TicketInfoShopItemClickListener ( MyTicketItemInfo info )
	{
		this.info = info;
	}

	@Override
	public final void onItemClick ( AdapterView<?> parent, View view, int position, long id )
	{
		// The adapter is indexed by the raw position, with no header offset. Each item is cast to
		// a NewShopInfoResponse, so an item of any other type throws ClassCastException.
		final ShopMode$NewShopInfoResponse response = ( ShopMode$NewShopInfoResponse ) info.shopAdapter.getItem ( position );
		final ShopMode$Shop shop = response.getShopInfo ();

		Intent intent = new Intent ( "com.dorvalor.action.SHOP_DETAIL" );

		// These are the same keys ShopItemClickListener2 uses, so the detail screen reads either
		// source alike.
		intent.putExtra ( "bid", shop.getBid () );
		intent.putExtra ( "industry", shop.getIndustryId () );
		intent.putExtra ( "name", shop.getBname () );
		intent.putExtra ( "address", shop.getAddress () );
		intent.putExtra ( "longitude", shop.getX () );
		intent.putExtra ( "latitude", shop.getY () );
		intent.putExtra ( "phone", shop.getPhone () );
		intent.putExtra ( "service", shop.getService () );
		intent.putExtra ( "distance", shop.getDistance () );
		intent.putExtra ( "discount1", shop.getDiscount1 () );
		intent.putExtra ( "discount2", shop.getDiscount2 () );
		intent.putExtra ( "img_url", shop.getPic () );

		info.startActivity ( intent );
	}
}
