/*
 * Routes taps on the member center screen by view id. The more item opens a service-hours dialog,
 * and its positive button dials the service line through DialPhoneListener3. Three other items
 * each launch a screen by an implicit intent action. Ids not listed do nothing.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.dorvalor.R;

final class MemberCenterClickListener implements View.OnClickListener {

    final MemberCenterActivity activity;

    private MemberCenterClickListener(MemberCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible entry point that only delegates to the private constructor; the byte
     * argument is ignored.
     */
    MemberCenterClickListener(MemberCenterActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_member_center_more:
                // The dialog can be cancelled. The negative button has a null listener, so it only
                // dismisses. The positive button passes this listener to DialPhoneListener3 so
                // that it can reach the activity.
                new AlertDialog.Builder(activity)
                        .setCancelable(true)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("服务时间：10:00至22:00")
                        .setMessage("   客服电话：400-555-0100")
                        .setPositiveButton("拨打", new DialPhoneListener3(this))
                        .setNegativeButton("取消", null)
                        .show();
                break;

            case R.id.tv_member_center_splendid:
                // Each intent carries only an action string, so Android's intent matching on that
                // action picks the screen that opens.
                Intent splendidIntent = new Intent("com.dorvalor.action.SPLENDID");
                activity.startActivity(splendidIntent);
                break;

            case R.id.tv_member_center_more_benefits:
                Intent intent = new Intent("com.dorvalor.action.MORE");
                activity.startActivity(intent);
                break;

            case R.id.tv_member_center_registration_member:
                Intent newMemberIntent = new Intent("com.dorvalor.action.NewMember");
                activity.startActivity(newMemberIntent);
                break;
        }
    }

}
