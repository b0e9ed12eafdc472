/*
 * Dialog button listener used by BindPhoneSendListener that returns input focus to the phone field
 * after an invalid-number warning.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FocusPhoneListener implements DialogInterface.OnClickListener
{
    final BindPhoneSendListener owner;

    FocusPhoneListener(BindPhoneSendListener owner)
    {
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialog, int which)
    {
        this.owner.activity.phoneEdit.requestFocus();
    }
}
