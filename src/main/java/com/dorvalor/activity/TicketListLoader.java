/*
 * Pages MyTicketActivity's service tickets, 10 per request, filtered by the activity's current
 * status. TicketTabClickListener calls reloadTickets after writing a new status.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PreorderProductListAdapter;

final class TicketListLoader extends PreorderProductListAdapter
{
	final MyTicketActivity activity;

	private TicketListLoader ( MyTicketActivity activity )
	{
		this.activity = activity;
	}

	TicketListLoader ( MyTicketActivity activity, byte unused )
	{
		this ( activity );
	}

	// Clears the list and requests the first page for the current status
	static void reloadTickets ( TicketListLoader loader )
	{
		// This resets the activity's ticketAdapter, not the passed loader itself.
		// TicketTabClickListener passes activity.ticketAdapter, so both are the same object.
		loader.activity.ticketAdapter.reset ();
		loader.activity.api.request_service_preorders ( 0, 10, loader.activity.memberUid, loader.activity.status, loader.activity.uiHandler );
	}

	@Override
	protected final void loadPage ( int page )
	{
		activity.api.request_service_preorders ( page, 10, activity.memberUid, activity.status, activity.uiHandler );
	}
}
