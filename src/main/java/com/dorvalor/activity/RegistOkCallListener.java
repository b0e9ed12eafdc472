package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The hotline dialog's call button: opens the dialer with the hotline filled in.
 */
final class RegistOkCallListener implements DialogInterface.OnClickListener
{
	final RegistOkAvtivity activity;
	
	RegistOkCallListener ( RegistOkAvtivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		activity.startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:4000000000" ) ) );
	}
}
