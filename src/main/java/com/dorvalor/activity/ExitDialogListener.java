package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {

    ExitDialogListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    /**
     * Finishes the shop screen itself (it has no parent activity), then applies the backward
     * slide animation.
     */
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    final ShopInfoHostActivity activity;
}
