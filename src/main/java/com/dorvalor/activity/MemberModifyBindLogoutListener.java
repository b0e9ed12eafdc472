/*
 * Logout handler for the bind screen. It writes a null member uid to the shared preferences, which
 * removes the key, then opens the new-member screen and finishes this screen.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MemberModifyBindLogoutListener implements
        android.content.DialogInterface.OnClickListener {

    final MemberModifyBindActivity activity;

    MemberModifyBindLogoutListener(MemberModifyBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 清空UID
        activity.getSharedPrefs().edit().putString("ddt.member.uid",
                null).commit();
        // 转到新会员页面
        Intent login = new Intent("com.dorvalor.action.NewMember");
        // commit() writes synchronously, so the uid is already cleared when the new-member screen
        // opens.
        activity.startActivity(login);
        activity.finish();
    }

}
