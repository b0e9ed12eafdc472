/*
 * Handles the SMS settings screen. Back closes it, and each of the two switches flips its flag and
 * image. It then asks the server through the activity's api to apply the new state as value 2 (on)
 * or 1 (off), with replies going to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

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
    // i stays 2 in every branch unless the tapped switch has just been turned off.
    switch (view.getId()) {
    default:
      return;
    case R.id.member_sms_send_back_button:
      this.activity.finish();
      this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
      return;
    case R.id.member_set_sms_trade_checked:
      // The flag and image flip before the network check, so a tap while offline still changes the
      // switch on screen even though no request is sent.
      if (this.activity.smsSubscribed)
      {
        this.activity.smsSwitchView.setImageResource(R.drawable.new_switch_more_2off);
        this.activity.smsSubscribed = false;
      } else {
        this.activity.smsSwitchView.setImageResource(R.drawable.new_switch_more_1on);
        this.activity.smsSubscribed = true;
      }
      if (!this.activity.smsSubscribed) i = 1;
      if (!this.activity.networkConnected)
      {
        Toast.makeText(this.activity, "目前网络连接不可用", 0).show();
        return;
      }
      this.activity.api.request_send_sms(this.activity.memberUid, i, this.activity.uiHandler);
      return;
    case R.id.member_set_sms_activity_checked:
      if (this.activity.activitySmsSubscribed)
      {
        this.activity.activitySmsSubscribed = false;
        this.activity.activitySmsSwitchView.setImageResource(R.drawable.new_switch_more_2off);
      } else {
        this.activity.activitySmsSubscribed = true;
        this.activity.activitySmsSwitchView.setImageResource(R.drawable.new_switch_more_1on);
      }
      if (!this.activity.activitySmsSubscribed) i = 1;
      // In this branch the request goes out before networkConnected is read, and the toast only
      // follows it.
      this.activity.api.request_activity_send_sms(this.activity.memberUid, i, this.activity.uiHandler);
      if (!this.activity.networkConnected)
      {
        Toast.makeText(this.activity, "目前网络连接不可用", 0).show();
      }
      return;
    }
  }
}
