/*
 * Dialog callback from the resend flow that puts focus back on the phone input of the parent's
 * activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ResendCodeErrorListener implements DialogInterface.OnClickListener
{
	final CheckConfirmResendListener parent;
	
	ResendCodeErrorListener ( CheckConfirmResendListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.phoneInput.requestFocus();
	}
}
