/*
 * Back button for the safety screen: finishes the activity and replaces its exit animation with
 * the push-left and push-right slide.
 */
package com.dorvalor.activity;

import android.view.View;

final class MemberSetSofetyBackListener
  implements View.OnClickListener
{
  final MemberSetSofety activity;

  MemberSetSofetyBackListener(MemberSetSofety activity)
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
