/*
 * Opens the member-discount screen by its action string; unlike the check-confirm listener, it
 * leaves the member-system screen open beneath it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MemberSystemDiscountListener
  implements View.OnClickListener
{
  final MemberSystemActivity activity;

  MemberSystemDiscountListener(MemberSystemActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    Intent intent = new Intent("com.dorvalor.action.MEMBER_DISCOUNT");
    this.activity.startActivity(intent);
  }
}
