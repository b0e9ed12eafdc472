/*
 * Logout confirmation for the service ticket screen. The saved member uid is removed with a
 * synchronous commit before the NewMember action starts; then this activity finishes.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class TicketLogoutDialogListener implements DialogInterface.OnClickListener
{
	final MyTicketActivity activity;

	TicketLogoutDialogListener ( MyTicketActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( DialogInterface dialog, int which )
	{
		activity.getSharedPrefs ().edit ().putString ( "ddt.member.uid", null ).commit ();

		activity.startActivity ( new Intent ( "com.dorvalor.action.NewMember" ) );
		activity.finish ();
	}
}
