/*
 * Returns from list mode to the map. It clears routeMode so the back button can collapse an open
 * detail again, hides the list view and the share and navigation buttons, and shows the list
 * button.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShowMapClickListener implements View.OnClickListener
{
    final BaiduMapSecActivity activity;

    ShowMapClickListener(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        activity.routeMode = false;
        activity.listButton.setVisibility(View.VISIBLE);
        activity.navButton.setVisibility(View.GONE);
        activity.shopListView.setVisibility(View.GONE);
        activity.shareButton.setVisibility(View.GONE);
    }
}
