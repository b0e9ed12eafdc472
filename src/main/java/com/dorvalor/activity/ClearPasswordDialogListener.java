/*
 * Dialog callback for a bad password format that clears both password fields and focuses the
 * first, whichever button closed the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ClearPasswordDialogListener implements DialogInterface.OnClickListener
{
	final BindPhoneClickListener parent;
	
	ClearPasswordDialogListener ( BindPhoneClickListener parent )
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
