/*
 * Timer task for the bind-phone countdown that posts message 1 to the activity's countdown handler
 * on each run.
 */
package com.dorvalor.activity;

import java.util.TimerTask;

final class CountdownTask extends TimerTask
{
	final BindPhoneDialogListener parent;
	
	CountdownTask ( BindPhoneDialogListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void run()
	{
		parent.activity.countdownHandler.sendEmptyMessage( 1 );
	}
}
