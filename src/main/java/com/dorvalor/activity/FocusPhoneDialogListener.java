/*
 * Dialog button handler used by the get-code path when the new number is not 11 characters; it
 * focuses newPhoneEdit, as FocusNewPhoneDialogListener does.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusPhoneDialogListener implements DialogInterface.OnClickListener {
    final MemberModifyBindClickListener clickListener;

    FocusPhoneDialogListener(MemberModifyBindClickListener memberModifyBindClickListener) {
        clickListener = memberModifyBindClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        clickListener.activity.newPhoneEdit.requestFocus();
    }
}
