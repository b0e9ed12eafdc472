/*
 * Shows a cancellable alert with the service hours and hotline number on the confirm-code screen.
 * Its positive button goes to DialPhoneListener, which opens the dialer, and the negative button
 * only closes the alert.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class HotlineDialogClickListener implements View.OnClickListener
{
	final CheckConfirmCodeActivity activity;
	
	HotlineDialogClickListener ( CheckConfirmCodeActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder( activity ).setCancelable( true )
				.setIcon( android.R.drawable.ic_dialog_alert ).setTitle( "服务时间：10:00至22:00" )
				.setMessage( "   客服电话：400-000-0000" )
				.setPositiveButton( "拨打", new DialPhoneListener( HotlineDialogClickListener.this ) )
				.setNegativeButton( "取消", null );
		
		dialogBuilder.show();
	}
}
