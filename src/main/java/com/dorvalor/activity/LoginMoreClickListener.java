package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Go to more page when more button clicked.
 */
final class LoginMoreClickListener implements View.OnClickListener {

    private final LoginActivity activity;

    /**
     * Constructor.
     *
     * @param activity parent activity
     */
    LoginMoreClickListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The login page is not finished, so Back from the more page returns to it.
        final Intent intent = new Intent("com.dorvalor.action.MORE");
        this.activity.startActivity(intent);
    }
}
