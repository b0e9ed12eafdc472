/*
 * Acts on the result code given at construction, not on the dialog button that was pressed. Codes
 * -6 to -3 return focus to the phone field. Code 0 locks the send-code button and starts a Timer
 * whose CountdownTask posts a tick to the activity's countdown handler every second.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import java.util.Timer;

final class BindPhoneDialogListener implements DialogInterface.OnClickListener
{
	final BindPhoneActivity activity;
	private final int which;
	
	BindPhoneDialogListener ( BindPhoneActivity activity, int which )
	{
		this.activity = activity;
		this.which = which;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		switch ( which )
		{
			// These results put focus back on the phone number field
			case -6:
				activity.phoneEdit.requestFocus();
				break;
				
			case -5:
				activity.phoneEdit.requestFocus();
				break;
				
			case -4:
				activity.phoneEdit.requestFocus();
				break;
				
			case -3:
				activity.phoneEdit.requestFocus();
				break;
			
			// Code sent: start the 60 second resend countdown
			case 0:
				activity.codeEdit.requestFocus();
				
				activity.sendCodeButton.setText( "重新发送验证码（60'）" );
				
				activity.sendCodeButton.setTextColor( activity.getResources().getColor( R.color.disabled_text ) );
				// With no listener the button does nothing until the countdown handler puts
				// activity.clickListener back.
				activity.sendCodeButton.setOnClickListener( null );
				
				// Sixty ticks: the handler counts this down and re-enables the button at 0.
				activity.retryCount = 60;
				
				activity.countdownTimer = new Timer();
				activity.countdownTask = new CountdownTask( BindPhoneDialogListener.this );
				// The first tick comes after 1000 ms, then one every 1000 ms.
				activity.countdownTimer.schedule( activity.countdownTask, 1000L, 1000L );
				break;
				
			default:
				break;
		}
	}
}
