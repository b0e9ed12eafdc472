/*
 * Button handler for the error dialog that MemberModifyBindSendCodeListener shows for a bad new
 * phone number; pressing it returns focus to the new phone field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MemberModifyBindPhoneErrorListener implements
        DialogInterface.OnClickListener {
    final MemberModifyBindSendCodeListener sendCodeListener;

    MemberModifyBindPhoneErrorListener(MemberModifyBindSendCodeListener memberModifyBindSendCodeListener) {
        sendCodeListener = memberModifyBindSendCodeListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        sendCodeListener.activity.newPhoneEdit.requestFocus();
    }
}
