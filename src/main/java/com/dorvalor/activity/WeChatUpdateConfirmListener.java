package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "是" in the dialog shown when the share app is missing or too old: opens the share app's
 * download page in the browser.
 */
final class WeChatUpdateConfirmListener implements DialogInterface.OnClickListener {

    WeChatUpdateConfirmListener(ShopInfoHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://weixin.qq.com/"));
        activity.startActivity(intent);
    }

    final ShopInfoHostActivity activity;
}
