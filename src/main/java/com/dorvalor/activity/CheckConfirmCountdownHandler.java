package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;

final class CheckConfirmCountdownHandler extends Handler
{
	final CheckConfirmCodeActivity activity;
	
	CheckConfirmCountdownHandler ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void handleMessage ( Message msg )
	{
		// One tick of the resend countdown
		if ( 1 == msg.what )
		{
			activity.countdownSeconds--;
			// From 60, ticks one to 59 show 59 down to 1, and the 60th tick lands here.
			if ( activity.countdownSeconds == 0 )
			{
				activity.sendCodeText.setText( "重新发送验证码" );
				activity.sendCodeText.setTextColor( activity.getResources()
						.getColor( R.color.get_code ) );
				activity.sendCodeText.setOnClickListener( activity.resendClickListener );
				
				activity.countdownTimer.cancel();
				activity.countdownTimer.purge();
				
				activity.countdownTask.cancel();
			}
			else
				activity.sendCodeText.setText( String.format( "重新发送验证码(%d')",
						activity.countdownSeconds ) );
		}
	}
}
