/*
 * Dialog callback for an invalid registration phone number that puts focus back on the phone
 * input.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class RegisterPhoneErrorListener implements DialogInterface.OnClickListener
{
	final CheckConfirmRegisterListener parent;
	
	RegisterPhoneErrorListener ( CheckConfirmRegisterListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.phoneInput.requestFocus();
	}
}
