/*
 * Dialog callback for mismatched registration passwords that clears both password inputs and
 * focuses the first, whichever button was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class RegisterMismatchListener implements DialogInterface.OnClickListener
{
	final CheckConfirmRegisterListener parent;
	
	RegisterMismatchListener ( CheckConfirmRegisterListener parent )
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
