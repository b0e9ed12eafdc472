/*
 * Opens the shop detail screen for a tapped row in MyShopActivity's list, copying the shop's
 * fields from the adapter item into intent extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTNewShopInfo;

final class ShopItemClickListener2 implements AdapterView.OnItemClickListener
{
	final MyShopActivity activity;

	private ShopItemClickListener2 ( MyShopActivity activity )
	{
		this.activity = activity;
	}

	/**
	 * Delegates to the private constructor; the byte argument is ignored.
	 */
	ShopItemClickListener2 ( MyShopActivity activity, byte unused )
	{
		this ( activity );
	}

	@Override
	public final void onItemClick ( AdapterView<?> parent, View view, int position, long id )
	{
		// The adapter is indexed at position minus one, so tapping position 3 reads item 2. An
		// item that is not a DDTNewShopInfo is skipped without starting anything.
		Object object = activity.shopAdapter.getItem ( position-1 );
		if ( object instanceof DDTNewShopInfo )
		{
			Intent intent = new Intent ( "com.dorvalor.action.SHOP_DETAIL" );

			// These extra keys match the ones TicketInfoShopItemClickListener sends, so the
			// SHOP_DETAIL screen receives the same fields from either list.
			intent.putExtra ( "bid", ((DDTNewShopInfo)object).shop.getBid () );
			intent.putExtra ( "industry", ((DDTNewShopInfo)object).shop.getIndustryId () );
			intent.putExtra ( "name", ((DDTNewShopInfo)object).shop.getBname () );
			intent.putExtra ( "address", ((DDTNewShopInfo)object).shop.getAddress () );
			intent.putExtra ( "longitude", ((DDTNewShopInfo)object).shop.getX () );
			intent.putExtra ( "latitude", ((DDTNewShopInfo)object).shop.getY () );
			intent.putExtra ( "phone", ((DDTNewShopInfo)object).shop.getPhone () );
			intent.putExtra ( "service", ((DDTNewShopInfo)object).shop.getService () );
			intent.putExtra ( "distance", ((DDTNewShopInfo)object).shop.getDistance () );
			intent.putExtra ( "discount1", ((DDTNewShopInfo)object).shop.getDiscount1 () );
			intent.putExtra ( "discount2", ((DDTNewShopInfo)object).shop.getDiscount2() );
			intent.putExtra ( "img_url", ((DDTNewShopInfo)object).shop.getPic() );

			activity.startActivity ( intent );
		}
	}
}
