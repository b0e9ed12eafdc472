/*
 * Refresh handler for MyConsumptionRecordActivity that relies on the stored networkAvailable flag
 * rather than rechecking, and when online reloads the records and hides the retry button.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MyConsumptionRecordRefreshListener implements View.OnClickListener {
    final MyConsumptionRecordActivity activity;

    MyConsumptionRecordRefreshListener(MyConsumptionRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.networkAvailable) {
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
        } else {
            // The reload requests page 0 of all records, or that shop's records when bid is set.
            activity.adapter.reload();
            activity.retryButton.setVisibility(View.GONE);
        }

    }
}
