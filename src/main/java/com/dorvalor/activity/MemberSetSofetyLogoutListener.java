/*
 * Logout confirmation for the safety screen: removes the stored uid, starts the new-member screen
 * and finishes this one.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MemberSetSofetyLogoutListener implements DialogInterface.OnClickListener {
  final MemberSetSofety activity;

  MemberSetSofetyLogoutListener(MemberSetSofety activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Putting null deletes the key, and commit is synchronous, so the next screen sees no uid.
    this.activity.getSharedPrefs().edit()
        .putString("ddt.member.uid", null).commit();
    this.activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
    this.activity.finish();
  }
}
