/*
 * Dialog button handler for when MemberModifyBindClickListener rejects a confirmation code that is
 * not 6 characters; pressing it moves focus back to the code field for retyping.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusCodeDialogListener implements DialogInterface.OnClickListener {
    final MemberModifyBindClickListener clickListener;

    FocusCodeDialogListener(MemberModifyBindClickListener memberModifyBindClickListener) {
        clickListener = memberModifyBindClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        clickListener.activity.confirmPhoneEdit.requestFocus();
    }
}
