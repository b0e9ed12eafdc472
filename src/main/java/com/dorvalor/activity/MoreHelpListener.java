/*
 * Opens the member help screen from MoreActivity, passing the help page address under "url" and
 * "help" under "type"; MoreSafeguardListener starts the same action with other extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreHelpListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreHelpListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.MEMBERHELP");
        intent.putExtra("url", "http://m.deals.example/help/help_index.htm");
        intent.putExtra("type", "help");
        activity.startActivity(intent);
    }
}
