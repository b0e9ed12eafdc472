package com.dorvalor.activity;

import android.content.DialogInterface;

import java.util.Timer;

final class CheckConfirmDialogListener implements DialogInterface.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	private final int which;
	
	CheckConfirmDialogListener ( CheckConfirmCodeActivity activity, int which )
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
				activity.phoneInput.requestFocus();
				break;
				
			case -5:
				activity.phoneInput.requestFocus();
				break;
				
			case -4:
				activity.phoneInput.requestFocus();
				break;
				
			case -3:
				activity.phoneInput.requestFocus();
				break;
				
			// Code sent: start the 60 second resend countdown
			case 0:
				activity.codeInput.requestFocus();
				
				activity.sendCodeText.setText( "重新发送验证码（60'）" );
				
				activity.sendCodeText.setTextColor( activity.getResources().getColor( R.color.disabled_text ) );
				activity.sendCodeText.setOnClickListener( null );
				
				activity.countdownSeconds = 60;
				
				// A cancelled Timer can't schedule again, so the old one is stopped and replaced;
				// this also ends any countdown still running.
				activity.countdownTimer.cancel();
				activity.countdownTimer = new Timer();
				activity.countdownTask = new CheckCodeCountdownTask( CheckConfirmDialogListener.this );
				activity.countdownTimer.schedule( activity.countdownTask, 1000L, 1000L );
				break;
				
			default:
				break;
		}
	}
}
