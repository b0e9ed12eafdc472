/*
 * Switches BaiduMapSecActivity to list mode. It sets routeMode, gives the adapter the current shop
 * list and shows the list view, then shows the share or the navigation button depending on whether
 * the photo detail is open.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShowListClickListener implements View.OnClickListener
{
    final BaiduMapSecActivity activity;

    ShowListClickListener(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        activity.routeMode = true;
        // The adapter shares the activity's list, and notifyDataSetInvalidated makes the list view
        // rebuild from it.
        activity.shopAdapter.shops = activity.shopList;
        activity.shopAdapter.notifyDataSetInvalidated();
        activity.listButton.setVisibility(View.GONE);
        activity.shopListView.setVisibility(View.VISIBLE);
        if (activity.detailShown)
        {
            activity.shareButton.setVisibility(View.VISIBLE);
            activity.navButton.setVisibility(View.GONE);
        }
        else
        {
            activity.navButton.setVisibility(View.VISIBLE);
            activity.shareButton.setVisibility(View.GONE);
        }
    }
}
