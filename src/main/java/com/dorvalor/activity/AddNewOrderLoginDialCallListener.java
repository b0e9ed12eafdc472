/*
 * Confirm action of the call prompt. ACTION_DIAL opens the phone dialer with the number filled in
 * and leaves placing the call to the user.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class AddNewOrderLoginDialCallListener implements DialogInterface.OnClickListener {
    final AddNewOrderLoginCallDialogListener owner;
    
    AddNewOrderLoginDialCallListener(AddNewOrderLoginCallDialogListener owner){
        this.owner = owner;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 进入打电话接口
        Uri uri = Uri.parse("tel:4005550100");
        // The dialer is started from the owner's activity, which is the screen that showed the
        // prompt.
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        owner.activity.startActivity(intent);
    }
	
}
