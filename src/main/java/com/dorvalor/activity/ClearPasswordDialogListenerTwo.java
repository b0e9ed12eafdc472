/*
 * Dialog callback for mismatched passwords that clears both password fields and focuses the first
 * one, the same steps as ClearPasswordDialogListener.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ClearPasswordDialogListenerTwo implements DialogInterface.OnClickListener
{
	final BindPhoneClickListener parent;
	
	ClearPasswordDialogListenerTwo ( BindPhoneClickListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.passwordEdit.setText( "" );
		parent.activity.confirmPasswordEdit.setText( "" );
		parent.activity.passwordEdit.requestFocus();
	}
}
