/*
 * Dialog button handler that calls cancel on its dialog, so any cancel listener registered on that
 * dialog runs as well.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {

    CancelDialogListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    final ShopInfoHostActivity activity;
}
