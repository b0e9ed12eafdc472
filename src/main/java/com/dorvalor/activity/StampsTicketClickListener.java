/*
 * Opens the service ticket list from the stamps screen by starting the implicit MyTicket action,
 * with no extras, leaving this screen open underneath.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class StampsTicketClickListener implements View.OnClickListener
{
	final MyStampsActivity activity;

	StampsTicketClickListener ( MyStampsActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		Intent i = new Intent ( "com.dorvalor.action.MyTicket" );
		activity.startActivity ( i );
	}
}
