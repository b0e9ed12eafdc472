/*
 * Dialog button handler that empties the password and verification-code fields of the activity
 * reached through the held submit listener. It then puts the cursor back in the password field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ClearInputListener implements DialogInterface.OnClickListener
{
  final RegisterSubmitListener holder;
  
  ClearInputListener(RegisterSubmitListener holder)
  {
    this.holder = holder;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.holder.activity.passwordEdit.setText("");
    this.holder.activity.verifyCodeEdit.setText("");
    this.holder.activity.passwordEdit.requestFocus();
  }
}
