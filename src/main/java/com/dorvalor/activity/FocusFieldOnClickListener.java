package com.dorvalor.activity;

import android.content.DialogInterface;

/**
 * Focus username field after ok button clicked.
 */
final class FocusFieldOnClickListener implements DialogInterface.OnClickListener {

    private final LoginActivity activity;

    /**
     * Constructor.
     *
     * @param activity
     *            parent activity
     */
    FocusFieldOnClickListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Whichever dialog button is pressed, focus returns to the username field.
        this.activity.usernameInput.requestFocus();
    }

}
