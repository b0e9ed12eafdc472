/*
 * Click handler that opens the member-system screen from MoreActivity by starting the custom
 * MEMBER_SYSTEM action without any extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreMemberSystemListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreMemberSystemListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.MEMBER_SYSTEM");
        activity.startActivity(intent);
    }
}
