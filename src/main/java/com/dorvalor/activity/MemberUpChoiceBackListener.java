/*
 * Back button for the upgrade-choice screen: finishes it and replaces the exit animation with the
 * push-left and push-right slide.
 */
package com.dorvalor.activity;

import android.view.View;

final class MemberUpChoiceBackListener
  implements View.OnClickListener
{
  final MemberUpChoiceActivity activity;

  MemberUpChoiceBackListener(MemberUpChoiceActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.finish();
    this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
  }
}
