/*
 * Processes each resend-countdown tick on the handler's thread, decrementing activity.retryCount
 * and relabelling the send-code button with the seconds left. When the count reaches zero it
 * restores the button's text, colour and activity.clickListener, then cancels and purges the
 * activity's countdown timer so no more ticks arrive.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;

final class BindPhoneCountdownHandler extends Handler
{
	final BindPhoneActivity activity;
	
	BindPhoneCountdownHandler ( BindPhoneActivity activity )
	{
		this.activity = activity;
	}
	
    @Override
    public final void handleMessage( Message msg )
    {
    	// One tick of the resend countdown
    	if ( 1 == msg.what )
    	{
    		activity.retryCount--;
    		if ( activity.retryCount == 0 )
    		{
    			activity.sendCodeButton.setText( "重新发送验证码" );
    			activity.sendCodeButton.setTextColor( activity.getResources().getColor( R.color.get_code ) );
    			
    			activity.sendCodeButton.setOnClickListener( activity.clickListener );
    			
    			activity.countdownTimer.cancel();
    			activity.countdownTimer.purge();
    		}
    		else
    			activity.sendCodeButton.setText( String.format( "重新发送验证码(%d')", activity.retryCount ) );
    	}
    }
}
