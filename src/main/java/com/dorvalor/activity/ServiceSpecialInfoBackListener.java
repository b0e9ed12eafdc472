/*
 * Back-button handler that finishes the special-service detail activity. It then sets
 * push_right_in/push_right_out as the transition for that close.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class ServiceSpecialInfoBackListener implements View.OnClickListener
{
  final ServiceSpecialInfoActivity activity;
  
  ServiceSpecialInfoBackListener(ServiceSpecialInfoActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View v)
  {
    this.activity.finish();
    this.activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
  }
}
