/*
 * Runs when the edit confirmation is accepted. It reads the title text at that moment, shows a
 * progress message and sends an edit request for the activity's uid and pid, with the reply going
 * to uiHandler.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class EditPhotoConfirmListener implements DialogInterface.OnClickListener
{
	final EditPhotoSaveClickListener parent;
	
	EditPhotoConfirmListener ( EditPhotoSaveClickListener parent )
	{
		this.parent = parent;
	}
	
	@Override
	public final void onClick ( DialogInterface dlg, int btnNo )
	{
		String photoName = parent.activity.photoNameInput.getText().toString();
		
		parent.activity.showProgress( "修改中..." );
		parent.activity.api.request_edit_photo( false, parent.activity.uid, parent.activity.pid,
				photoName, parent.activity.uiHandler );
	}
}
