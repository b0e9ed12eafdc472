package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

/**
 * Closes the share page when the back arrow button is tapped.
 */
final class ShareToBackListener implements View.OnClickListener
{
  final ShareToActivity activity;
  
  ShareToBackListener(ShareToActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Called after finish() so this exit slides out.
   */
  public final void onClick(View v)
  {
    this.activity.finish();
    this.activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
  }
}
