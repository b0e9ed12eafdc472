package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

/**
 * Toggles the two SMS subscriptions and reports each new state to the server.
 */
final class MemberSetSMSClickListener
  implements View.OnClickListener
{
  final MemberSetSMSActivity activity;

  private MemberSetSMSClickListener(MemberSetSMSActivity activity)
  {
    this.activity = activity;
  }

  MemberSetSMSClickListener(MemberSetSMSActivity activity, byte ignored)
  {
    this(activity);
  }

  @Override
  public final void onClick(View view)
  {
    // request value: 2 when the flag is set, 1 otherwise
    int i = 2;
    switch (view.getId()) {
    default:
      return;
    case 2131427850:
      this.activity.finish();
      this.activity.overridePendingTransition(2130968582, 2130968585);
      return;
    case 2131427852:
      if (this.activity.smsSubscribed)
      {
        // The image and flag flip before the network check, so they change even when no request
        // follows.
        this.activity.smsSwitchView.setImageResource(2130838065);
        this.activity.smsSubscribed = false;
      } else {
        this.activity.smsSwitchView.setImageResource(2130838064);
        this.activity.smsSubscribed = true;
      }
      // This uses the state after the toggle, so tapping while subscribed sends 1.
      if (!this.activity.smsSubscribed) i = 1;
      if (!this.activity.networkConnected)
      {
        Toast.makeText(this.activity, "目前网络连接不可用", 0).show();
        return;
      }
      this.activity.api.request_send_sms(this.activity.memberUid, i, this.activity.uiHandler);
      return;
    case 2131427854:
      if (this.activity.activitySmsSubscribed)
      {
        this.activity.activitySmsSubscribed = false;
        this.activity.activitySmsSwitchView.setImageResource(2130838065);
      } else {
        this.activity.activitySmsSubscribed = true;
        this.activity.activitySmsSwitchView.setImageResource(2130838064);
      }
      if (!this.activity.activitySmsSubscribed) i = 1;
      // This request is issued before the network check; the toast below only informs.
      this.activity.api.request_activity_send_sms(this.activity.memberUid, i, this.activity.uiHandler);
      if (!this.activity.networkConnected)
      {
        Toast.makeText(this.activity, "目前网络连接不可用", 0).show();
      }
      return;
    }
  }
}
