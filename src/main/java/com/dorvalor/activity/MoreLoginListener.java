/*
 * Starts the login screen from MoreActivity through the custom LOGIN action, the same intent the
 * post-logout row handler sends.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreLoginListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreLoginListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent("com.dorvalor.action.LOGIN"));
    }
}
