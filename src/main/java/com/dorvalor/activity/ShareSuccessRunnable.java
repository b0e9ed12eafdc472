/*
 * Runnable that shows a long toast reporting a successful post; 1 equals Toast.LENGTH_LONG.
 */
package com.dorvalor.activity;

import android.widget.Toast;

final class ShareSuccessRunnable implements Runnable
{
  final ShareToActivity activity;
  
  ShareSuccessRunnable(ShareToActivity activity)
  {
    this.activity = activity;
  }

  public final void run()
  {
    Toast.makeText(activity,
        "发布成功！", 1).show();
  }
}
