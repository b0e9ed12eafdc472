/*
 * Runnable that shows a long toast telling the user one post is enough; duration 1 is
 * Toast.LENGTH_LONG.
 */
package com.dorvalor.activity;

import android.widget.Toast;

final class ShareFrequentRunnable implements Runnable
{
  final ShareToActivity activity;
  
  ShareFrequentRunnable(ShareToActivity activity)
  {
    this.activity = activity;
  }

  public final void run()
  {
    Toast.makeText(activity,
        "不要太贪心哦，发一次就够啦！", 1).show();
  }
}
