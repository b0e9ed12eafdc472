/*
 * Logout confirmation for the ticket detail screen. The saved member uid is removed with a
 * synchronous commit before the NewMember action starts; then the screen finishes.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class TicketInfoLogoutDialogListener implements DialogInterface.OnClickListener
{
	final MyTicketItemInfo info;

	TicketInfoLogoutDialogListener ( MyTicketItemInfo info )
	{
		this.info = info;
	}

	@Override
	public final void onClick ( DialogInterface dialog, int which )
	{
		info.getSharedPrefs ().edit ().putString ( "ddt.member.uid", null ).commit ();

		info.startActivity ( new Intent ( "com.dorvalor.action.NewMember" ) );
		info.finish ();
	}
}
