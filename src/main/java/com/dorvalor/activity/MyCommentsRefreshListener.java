/*
 * Refresh handler for MyCommentsActivity that rechecks connectivity and, when online, installs a
 * fresh paged loader and item click handler on the comment list.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

final class MyCommentsRefreshListener implements View.OnClickListener {
    final MyCommentsActivity activity;

    MyCommentsRefreshListener(MyCommentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // The result is saved on the activity; a null active network counts as offline.
        activity.networkAvailable = info != null && info.isConnectedOrConnecting();
        if(!activity.networkAvailable) {
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
        } else {
            // The refresh button is hidden only on the online path, so an offline tap leaves it
            // available.
            activity.refreshButton.setVisibility(View.GONE);
            // A new loader replaces any previous one and is kept in activity.adapter, the field
            // the retry handler reloads through.
            activity.adapter = new MyCommentsPagedLoader(activity, (byte)0);
            activity.commentList.setAdapter(activity.adapter);
            activity.commentList.setOnItemClickListener(new MyCommentsItemClickListener(activity, (byte)0));
        }
    }
}
