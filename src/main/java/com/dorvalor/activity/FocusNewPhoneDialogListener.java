/*
 * Dialog button handler for when the new phone number on the confirm path is not 11 characters;
 * pressing it puts focus back on the new phone field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusNewPhoneDialogListener implements
        DialogInterface.OnClickListener {
    final MemberModifyBindClickListener clickListener;

    FocusNewPhoneDialogListener(
            MemberModifyBindClickListener memberModifyBindClickListener) {
        clickListener = memberModifyBindClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        clickListener.activity.newPhoneEdit.requestFocus();
    }
}
