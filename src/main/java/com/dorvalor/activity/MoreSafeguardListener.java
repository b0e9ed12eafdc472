/*
 * Opens the member help screen from MoreActivity on the security page, passing its address under
 * "url" and "safeguard" under "type", the same action MoreHelpListener sends with "help".
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreSafeguardListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreSafeguardListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.MEMBERHELP");
        intent.putExtra("url", "http://m.deals.example/help/security_index.htm");
        intent.putExtra("type", "safeguard");
        activity.startActivity(intent);
    }
}
