/*
 * Dialog callback that opens the dialer with a fixed tel: URI through ACTION_DIAL, started from
 * the parent's activity. ACTION_DIAL only fills in the number, and the user still places the call.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DialPhoneListener implements DialogInterface.OnClickListener
{
	final HotlineDialogClickListener parent;
	
	DialPhoneListener ( HotlineDialogClickListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		Uri phoneUri = Uri.parse( "tel:4000000000" );
		Intent dialPhoneIntent = new Intent( Intent.ACTION_DIAL, phoneUri );
		parent.activity.startActivity( dialPhoneIntent );
	}
}
