/*
 * Positive-button handler of the logout confirmation dialog. It flags NewMemberActivity to reload
 * on resume, wipes the saved member fields from the activity's shared preferences, and turns
 * MoreActivity's login row back into a login entry.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;

final class MoreLogoutConfirmListener implements DialogInterface.OnClickListener {
    final MoreLogoutDialogListener owner;
    MoreLogoutConfirmListener(MoreLogoutDialogListener owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NewMemberActivity.reloadOnResume = true;
        // Clear the stored member session
        SharedPreferences.Editor editor = owner.activity.getSharedPrefs().edit();
        editor.putString("ddt.member.uid", null);
        editor.putLong("ddt.member.uid.stamp", 0);
        editor.putString("ddt.member.member_auth_str", null);
        editor.putInt("ddt.member.member_lever", 0);
        editor.putBoolean("ddt.auth.info", false);
        // commit() writes synchronously, so the cleared values are stored before the row is
        // rewired.
        editor.commit();
        owner.activity.loginText.setText("登录注册");
        // The row gets a new listener so its next tap opens the login screen.
        owner.activity.loginLayout.setOnClickListener(new MoreLoginAfterLogoutListener(this));
    }
}
