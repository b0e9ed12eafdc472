/*
 * Switches MyTicketItemInfo between its detail scroll view and its shop list; showingShops records
 * which one is visible.
 */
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
		case R.id.my_ticket_item_info_back:
			// Back first closes an open shop list and returns to the details; only when the
			// details are showing does it finish the screen.
			if ( info.showingShops )
			{
				info.scrollView.setVisibility ( View.VISIBLE );
				info.shopList.setVisibility ( View.GONE );
				info.showingShops = false;
			}
			else
			{
				info.finish ();
				info.overridePendingTransition ( R.anim.push_left_in, R.anim.push_right_out );
			}
			break;

		case R.id.my_ticket_item_info_shop:
			// The shop button flips between the two views, keeping visibility and showingShops in
			// step.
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
