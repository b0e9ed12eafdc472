/*
 * Dialog callback for an invalid phone number on confirm that puts focus back on the phone field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class PhoneErrorDialogListenerTwo implements DialogInterface.OnClickListener
{
	final BindPhoneClickListener parent;
	
	PhoneErrorDialogListenerTwo ( BindPhoneClickListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		parent.activity.phoneEdit.requestFocus();
	}
}
