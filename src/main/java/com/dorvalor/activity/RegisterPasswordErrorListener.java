/*
 * Dialog callback for an invalid registration password that clears both password inputs and
 * focuses the first, whichever button was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class RegisterPasswordErrorListener implements DialogInterface.OnClickListener
{
	final CheckConfirmRegisterListener parent;
	
	RegisterPasswordErrorListener ( CheckConfirmRegisterListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.passwordInput.setText( "" );
		parent.activity.confirmPasswordInput.setText( "" );
		parent.activity.passwordInput.requestFocus();
	}
}
