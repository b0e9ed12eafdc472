/*
 * Dialog callback from the send-code flow that puts focus back on the phone input of the parent's
 * activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class SendCodeErrorListener implements DialogInterface.OnClickListener
{
	final CheckConfirmSendCodeListener parent;
	
	SendCodeErrorListener ( CheckConfirmSendCodeListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.phoneInput.requestFocus();
	}
}
