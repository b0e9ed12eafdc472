/*
 * Dialog button handler that moves input focus to the real-name field whichever button was
 * clicked.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MemberSetSofetyFocusListener
  implements DialogInterface.OnClickListener
{
  final MemberSetSofety activity;

  MemberSetSofetyFocusListener(MemberSetSofety activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.realNameEdit.requestFocus();
  }
}
