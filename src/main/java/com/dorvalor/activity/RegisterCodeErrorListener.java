/*
 * Dialog callback for a rejected code during registration that puts focus back on the code input.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class RegisterCodeErrorListener implements DialogInterface.OnClickListener
{
	final CheckConfirmRegisterListener parent;
	
	RegisterCodeErrorListener ( CheckConfirmRegisterListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.codeInput.requestFocus();
	}
}
