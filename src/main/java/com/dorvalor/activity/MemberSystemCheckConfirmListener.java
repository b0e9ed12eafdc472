/*
 * Opens the CHECK_CONFIRM screen by its action string and finishes the member-system screen, so
 * pressing back from the new screen does not return to it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MemberSystemCheckConfirmListener
  implements View.OnClickListener
{
  final MemberSystemActivity activity;

  MemberSystemCheckConfirmListener(MemberSystemActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    Intent intent = new Intent("com.dorvalor.action.CHECK_CONFIRM");
    this.activity.startActivity(intent);
    this.activity.finish();
  }
}
