/*
 * Timer task that posts message 1 to the countdown handler on each run, so the tick is processed
 * on that handler's thread.
 */
package com.dorvalor.activity;

import java.util.TimerTask;

final class CheckCodeCountdownTask extends TimerTask
{
	final CheckConfirmDialogListener parent;
	
	CheckCodeCountdownTask ( CheckConfirmDialogListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void run()
	{
		parent.activity.countdownHandler.sendEmptyMessage( 1 );
	}
}
