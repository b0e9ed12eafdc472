package com.dorvalor.activity;

import android.view.View;

final class TicketInfoToggleClickListener implements View.OnClickListener
{
	final MyTicketItemInfo info;

	private TicketInfoToggleClickListener ( MyTicketItemInfo info )
	{
		this.info = info;
	}

	TicketInfoToggleClickListener ( MyTicketItemInfo info, byte unused )
	{
		this ( info );
	}

	@Override
	public final void onClick ( View change )
	{
		switch ( change.getId () )
		{
		// Back: if the shop list is showing, this returns to the detail view instead of closing
		// the screen.
		case 2131428067:
			if ( info.showingShops )
			{
				info.scrollView.setVisibility ( View.VISIBLE );
				info.shopList.setVisibility ( View.GONE );
				info.showingShops = false;
			}
			else
			{
				info.finish ();
				info.overridePendingTransition ( 2130968582, 2130968585 );
			}
			break;

		// Switches between the scroll view and the shop list. showingShops must match whichever
		// one is visible.
		case 2131428072:
			if ( info.showingShops )
			{
				info.scrollView.setVisibility ( View.VISIBLE );
				info.shopList.setVisibility ( View.GONE );
				info.showingShops = false;
			}
			else
			{
				info.scrollView.setVisibility ( View.GONE );
				info.shopList.setVisibility ( View.VISIBLE );
				info.showingShops = true;
			}
			break;
		}
	}
}
