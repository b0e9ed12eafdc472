/*
 * Dialog button handler that opens the screen for the "com.dorvalor.action.LOGIN" action, passing
 * the stored username as the "username" extra, and then closes the registration activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class LoginRedirectListener implements DialogInterface.OnClickListener
{
  final RegisterActivity activity;
  private final String username;
  
  LoginRedirectListener(RegisterActivity activity, String username)
  {
    this.activity = activity;
    this.username = username;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    Intent mIntent = new Intent("com.dorvalor.action.LOGIN");
    mIntent.putExtra("username", username);
    activity.startActivity(mIntent);
    // Finishing after startActivity takes the registration page off the back stack, so back from
    // the login screen does not return to it.
    activity.finish();
  }
}
