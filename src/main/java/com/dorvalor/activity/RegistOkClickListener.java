package com.dorvalor.activity;

import android.view.View;

/**
 * Any of the registered screen's call views: offers the hotline dialog.
 */
final class RegistOkClickListener implements View.OnClickListener
{
	final RegistOkAvtivity activity;
	
	RegistOkClickListener ( RegistOkAvtivity activity, byte ignored )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		RegistOkAvtivity.showServiceDialog( activity );
	}
}
