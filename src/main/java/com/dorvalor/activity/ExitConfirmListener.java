/*
 * Confirms leaving the shop screen. It finishes the parent activity that hosts ShopInfoActivity,
 * so the host closes along with this child, then applies the rightward slide.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {

    ExitConfirmListener(ShopInfoActivity shopinfoactivity) {
        activity = shopinfoactivity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.getParent().finish();
        activity.overridePendingTransition(R.anim.push_right_in,
                R.anim.push_right_out);
    }

    final ShopInfoActivity activity;
}
