/*
 * Dialog button handler for when the old phone number on the confirm path is not 11 characters;
 * pressing it puts focus back on the old phone field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusOldPhoneDialogListener implements
        DialogInterface.OnClickListener {
    final MemberModifyBindClickListener clickListener;

    FocusOldPhoneDialogListener(MemberModifyBindClickListener memberModifyBindClickListener) {
        clickListener = memberModifyBindClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        clickListener.activity.phoneEdit.requestFocus();
    }
}
