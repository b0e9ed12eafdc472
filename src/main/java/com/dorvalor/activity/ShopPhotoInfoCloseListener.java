package com.dorvalor.activity;

import android.view.View;

final class ShopPhotoInfoCloseListener implements View.OnClickListener {
    final ShopPhotoInfoActivity activity;

    ShopPhotoInfoCloseListener(ShopPhotoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        // Runs right after finish() so the activity exits with the tran_pre animations.
        activity.overridePendingTransition(R.anim.tran_pre_in,
                R.anim.tran_pre_out);
    }
}
