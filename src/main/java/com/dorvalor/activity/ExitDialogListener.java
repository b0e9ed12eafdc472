package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {

    ExitDialogListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    /**
     * Finishes the parent activity, so the enclosing screen closes, then applies the backward
     * slide animation.
     */
    public void onClick(DialogInterface dialog, int which) {
        activity.getParent().finish();
        activity.overridePendingTransition(R.anim.left_slide_in, R.anim.right_slide_out);
    }

    final ShopInfoHostActivity activity;
}
