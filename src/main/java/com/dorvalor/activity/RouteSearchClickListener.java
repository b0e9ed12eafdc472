/*
 * Handles the route buttons on BaiduMapActivity: one toggles the bottom panel of travel modes, and
 * the walk, transit and drive buttons each start an asynchronous route search from the user's
 * position to the activity's target point. Every search shows loadingDialog first and hides the
 * panel; the MKSearchListener callbacks, such as those in RouteSearchListener, cancel the dialog
 * and draw the route when a result arrives. pendingSearch mirrors whether the panel is visible,
 * and every branch keeps it in step with the panel.
 */
package com.dorvalor.activity;

import android.view.View;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKPlanNode;

final class RouteSearchClickListener implements View.OnClickListener {
    final BaiduMapActivity activity;

    private RouteSearchClickListener(BaiduMapActivity activity) {
        this.activity = activity;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    RouteSearchClickListener(BaiduMapActivity baiduMapActivity, byte b) {
        this(baiduMapActivity);
    }

    @Override
    public final void onClick(View view) {
        MKPlanNode startNode = new MKPlanNode();
        // Degrees are scaled to the integer microdegrees GeoPoint takes, latitude first,
        // truncating toward zero, e.g. 121.4737 becomes 121473700.
        startNode.pt = new GeoPoint((int) (this.activity.userLatitude * 1000000.0d), (int) (1000000.0d * this.activity.userLongitude));
        MKPlanNode endNode = new MKPlanNode();
        // The end point is the activity's latitude and longitude, which MapMoveListener overwrites
        // with the map center after a far enough pan.
        endNode.pt = new GeoPoint((int) (this.activity.latitude * 1000000.0d), (int) (1000000.0d * this.activity.longitude));
        switch (view.getId()) {
            case R.id.baidu_map_xian_button /*R.id.baidu_map_xian_button*/:
                // A tap while the panel is shown hides it with inAnimation and clears the flag;
                // otherwise the panel is shown with outAnimation and the flag set.
                if (this.activity.pendingSearch) {
                    this.activity.bottomLayout.startAnimation(this.activity.inAnimation);
                    this.activity.bottomLayout.setVisibility(View.GONE);
                    this.activity.pendingSearch = false;
                    return;
                }
                this.activity.bottomLayout.startAnimation(this.activity.outAnimation);
                this.activity.bottomLayout.setVisibility(View.VISIBLE);
                this.activity.pendingSearch = true;
                return;
            case R.id.baidu_map_walk_button /*R.id.baidu_map_walk_button*/:
                this.activity.loadingDialog.show();
                this.activity.search.walkingSearch(null, startNode, null, endNode);
                this.activity.bottomLayout.startAnimation(this.activity.inAnimation);
                this.activity.bottomLayout.setVisibility(View.GONE);
                this.activity.pendingSearch = false;
                return;
            case R.id.baidu_map_transit_button /*R.id.baidu_map_transit_button*/:
                this.activity.loadingDialog.show();
                // Transit search takes a city, and the same fixed city is passed whatever the two
                // points are.
                this.activity.search.transitSearch("上海", startNode, endNode);
                this.activity.bottomLayout.startAnimation(this.activity.inAnimation);
                this.activity.bottomLayout.setVisibility(View.GONE);
                this.activity.pendingSearch = false;
                return;
            case R.id.baidu_map_drive_button /*R.id.baidu_map_drive_button*/:
                this.activity.loadingDialog.show();
                this.activity.search.setDrivingPolicy(0);
                this.activity.search.drivingSearch(null, startNode, null, endNode);
                this.activity.bottomLayout.startAnimation(this.activity.inAnimation);
                this.activity.bottomLayout.setVisibility(View.GONE);
                this.activity.pendingSearch = false;
            // The drive case reaches default by falling through, which only returns.
            default:
                return;
        }
    }
}
