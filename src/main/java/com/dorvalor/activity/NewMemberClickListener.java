/*
 * With no network it shows a toast and stays on this screen. Otherwise it starts the activity for
 * the NewMember action, sets the static NewMemberActivity.reloadOnResume flag and finishes this
 * screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class NewMemberClickListener implements View.OnClickListener
{
	final BindWNPSucceedActivity activity;
	
	NewMemberClickListener ( BindWNPSucceedActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View view )
	{
		if ( ! activity.networkAvailable )
			Toast.makeText( activity, "网络连接目前不可用", Toast.LENGTH_SHORT ).show();
		else
		{
			Intent newMemberIntent = new Intent( "com.dorvalor.action.NewMember" );
			
			activity.startActivity( newMemberIntent );
			NewMemberActivity.reloadOnResume = true;
			
			activity.finish();
			
		}
	}
}
