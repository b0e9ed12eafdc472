/*
 * Handles the back button of BaiduMapSecActivity. It leaves the activity in list mode or when no
 * photo detail is open; otherwise it collapses the detail and restores the map.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * 返回按钮点击事件
 * 
 */
final class BackButtonListener implements View.OnClickListener
{
    final BaiduMapSecActivity activity;

    BackButtonListener(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View v)
    {
        // routeMode is set by ShowListClickListener and detailShown by PhotoListHandler, so the
        // detail collapses only from map mode.
        if (activity.routeMode || !activity.detailShown)
        {
            activity.finish();
            activity.overridePendingTransition(R.anim.hold, R.anim.ddt_push_down_out);
        }
        else
        {
            activity.detailShown = false;
            // Re-enables the map that PhotoListHandler disabled while the photos were shown.
            BaiduMapSecActivity.mapView.setEnabled(true);
            activity.overlayView.setVisibility(View.GONE);
            activity.mapContainer.setVisibility(View.GONE);
            activity.shareButton.setVisibility(View.GONE);
            activity.navButton.setVisibility(View.GONE);
            activity.listButton.setVisibility(View.VISIBLE);
        }
    }
}
