/*
 * Dialog callback for a bad SMS code that empties the bind-phone code field and focuses it,
 * whichever button was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ClearCodeDialogListener implements DialogInterface.OnClickListener
{
	final BindPhoneClickListener parent;
	
	ClearCodeDialogListener ( BindPhoneClickListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.codeEdit.setText( "" );
		parent.activity.codeEdit.requestFocus();
	}
}
