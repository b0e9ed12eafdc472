/*
 * Back-button handler that finishes the special-services activity. It then applies the
 * push_right_in/push_right_out slide pair to that closing transition.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class ServiceSpecialBackListener implements View.OnClickListener
{
  final ServiceSpecialActivity activity;
  
  ServiceSpecialBackListener(ServiceSpecialActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View v)
  {
    this.activity.finish();
    this.activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
  }
}
