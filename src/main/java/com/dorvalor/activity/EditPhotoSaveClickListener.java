/*
 * Checks the photo edit form when Save is clicked. With no network, or with an empty title, it
 * only shows a toast. Otherwise it opens a cancellable alert whose positive button passes control
 * to EditPhotoConfirmListener, which sends the request. The negative button has no listener, so it
 * only closes the alert.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

final class EditPhotoSaveClickListener implements View.OnClickListener
{
	final EditPhotoInfoActivity activity;
	
	EditPhotoSaveClickListener ( EditPhotoInfoActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick ( View v )
	{
		if ( ! activity.networkAvailable )
		{
			Toast.makeText( activity, "网络连接目前不可用", 100 ).show();
		}
		else
			if ( ( activity.photoNameInput.getText().toString() == null )
					|| ( activity.photoNameInput.getText().toString().length() <= 0 ) )
			{
				Toast.makeText( activity, "请输入标题!", Toast.LENGTH_SHORT ).show();
			}
			else
			{
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder( activity ).setCancelable( true )
						.setIcon( android.R.drawable.ic_dialog_alert ).setTitle( "您确定要修改吗？" )
						.setPositiveButton( "确定", new EditPhotoConfirmListener( EditPhotoSaveClickListener.this ) )
						.setNegativeButton( "取消", null );
				
				dialogBuilder.show();
			}
	}
}
