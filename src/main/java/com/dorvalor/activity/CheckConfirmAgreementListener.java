/*
 * Opens the service agreement page through an ACTION_VIEW intent when tapped, or shows a toast
 * instead while the activity's networkAvailable flag is false.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

final class CheckConfirmAgreementListener implements View.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmAgreementListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		if ( ! activity.networkAvailable )
			Toast.makeText( activity, "网络连接目前不可用", 100 ).show();
		else
		{
			Uri agreementUri = Uri.parse( "http://www.service.example/infoFwxy.html" );
			Intent agreementUriIntent = new Intent( Intent.ACTION_VIEW, agreementUri );
			// The registration screen stays on the back stack beneath the viewer.
			activity.startActivity( agreementUriIntent );
		}
	}
}
