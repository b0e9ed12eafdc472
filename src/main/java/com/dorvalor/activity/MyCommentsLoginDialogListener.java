/*
 * Dialog button handler that clears the stored member uid, opens the NewMember screen and finishes
 * MyCommentsActivity. Only the uid key is cleared here, unlike the full logout.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyCommentsLoginDialogListener implements DialogInterface.OnClickListener {
    final MyCommentsActivity activity;

    MyCommentsLoginDialogListener(MyCommentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.getSharedPrefs().edit().putString("ddt.member.uid", null).commit();
        activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
        activity.finish();
    }
}
