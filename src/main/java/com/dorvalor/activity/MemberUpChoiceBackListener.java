package com.dorvalor.activity;

import android.view.View;

/**
 * Closes the membership upgrade choice screen.
 */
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
    // The two resource ids are the enter and exit animations for the closing transition.
    this.activity.overridePendingTransition(2130968582, 2130968585);
  }
}
