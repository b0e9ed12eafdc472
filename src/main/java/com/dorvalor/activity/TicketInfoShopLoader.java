/*
 * Requests the shops tied to a ticket's bid list, near the current location, for MyTicketItemInfo.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.ProductShopListAdapter;
import com.dorvalor.app.LocationService;

final class TicketInfoShopLoader extends ProductShopListAdapter
{
	final MyTicketItemInfo info;

	private TicketInfoShopLoader ( MyTicketItemInfo info )
	{
		this.info = info;
	}

	TicketInfoShopLoader ( MyTicketItemInfo info, byte unused )
	{
		this ( info );
	}

	@Override
	protected final void loadPage ()
	{
		double longitude = LocationService.longitude;
		double latitude = LocationService.latitude;

		// A coordinate of -1.0 is sent as 0, each axis on its own, so (-1.0, 30.5) goes out as (0,
		// 30.5).
		if ( longitude == -1.0 ) longitude = 0;
		if ( latitude == -1.0 ) latitude = 0;

		info.api.request_product_shop ( info.bidList, longitude, latitude, info.uiHandler );
	}
}
