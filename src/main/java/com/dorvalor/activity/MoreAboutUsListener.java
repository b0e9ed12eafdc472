/*
 * Click handler on MoreActivity that opens the about-us screen by starting the custom ABOUT_US
 * action with no extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MoreAboutUsListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreAboutUsListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.ABOUT_US");
        activity.startActivity(intent);
    }
}
