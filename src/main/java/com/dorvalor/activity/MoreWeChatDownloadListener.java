package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "是" in More's dialog shown when the share app is missing or too old: opens the share app's
 * download page in the browser.
 */
final class MoreWeChatDownloadListener implements DialogInterface.OnClickListener {

    final MoreActivity activity;

    MoreWeChatDownloadListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://weixin.qq.com/"));
        activity.startActivity(intent);
    }
}
