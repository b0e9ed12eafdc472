/*
 * Checks the stored networkAvailable flag and shows a toast when it is false. Otherwise it starts
 * the RECHARGEGP action with tolevel 1 and the member's current level, the same extras the
 * level-one listener sends.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * Opens recharge for an upgrade to level 1 (the gold row).
 */
final class MemberUpChoiceLevel2AltListener
  implements View.OnClickListener
{
  final MemberUpChoiceActivity activity;

  MemberUpChoiceLevel2AltListener(MemberUpChoiceActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    if (!this.activity.networkAvailable)
    {
      Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
      return;
    }
    Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
    intent.putExtra("tolevel", 1);
    intent.putExtra("memberlevel", this.activity.memberLevel);
    this.activity.startActivity(intent);
  }
}
