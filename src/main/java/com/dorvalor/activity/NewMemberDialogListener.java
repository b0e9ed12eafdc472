/*
 * Dialog button handler that opens the new-member screen through its custom action and then closes
 * the password screen, whichever button was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class NewMemberDialogListener implements
		DialogInterface.OnClickListener {
	final AddPassWordActivity activity;

	NewMemberDialogListener(AddPassWordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent newMemberIntent = new Intent("com.dorvalor.action.NewMember");
		activity.startActivity(newMemberIntent);
		// Finishing right after startActivity removes the password screen from the back stack.
		activity.finish();
	}
}
