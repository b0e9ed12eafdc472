/*
 * Click handler put on MoreActivity's login row after logout; it reaches the activity through two
 * owner links and starts the login screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreLoginAfterLogoutListener implements View.OnClickListener {
    final MoreLogoutConfirmListener owner;
    MoreLoginAfterLogoutListener(MoreLogoutConfirmListener owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(View view) {
        owner.owner.activity.startActivity(new Intent("com.dorvalor.action.LOGIN"));
    }
}
