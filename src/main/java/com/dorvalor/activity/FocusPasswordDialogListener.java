/*
 * Dialog button handler for when the password on the confirm path is not 6 characters; pressing it
 * moves focus to the activity's codeEdit field, where the password is typed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusPasswordDialogListener implements
        DialogInterface.OnClickListener {
    final MemberModifyBindClickListener clickListener;

    FocusPasswordDialogListener(MemberModifyBindClickListener memberModifyBindClickListener) {
        clickListener = memberModifyBindClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        clickListener.activity.codeEdit.requestFocus();
    }
}
