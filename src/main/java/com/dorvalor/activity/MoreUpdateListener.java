/*
 * Starts a version check from MoreActivity: offline it only shows a toast, otherwise it shows a
 * progress message and asks the API for the version, passing uiHandler for the reply.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MoreUpdateListener implements View.OnClickListener {
    final MoreActivity activity;
    MoreUpdateListener(MoreActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        if(!activity.isConnected) {
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
        } else {
            activity.showProgress("更新中...");
            activity.api.request_version(activity.uiHandler);
        }
    }
}
