/*
 * Returns to MainActivity from ApplyForPlatinumActivity by starting it and then finishing the
 * current activity, with the default transition since no animation is overridden.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class HomeClickListener implements View.OnClickListener {
    final ApplyForPlatinumActivity activity;

    HomeClickListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final View view) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
