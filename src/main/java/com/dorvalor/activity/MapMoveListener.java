/*
 * Re-queries nearby shops when the map finishes a pan far enough from the last searched point, and
 * hides the shop popup every time the map stops moving, near or far.
 */
package com.dorvalor.activity;

import android.view.View;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKMapViewListener;
import com.dorvalor.net.DDTApi;

public final class MapMoveListener implements MKMapViewListener {
    final BaiduMapActivity activity;

    public MapMoveListener(final BaiduMapActivity parent) {
        activity = parent;
    }

    @Override
    public final void onMapMoveFinish() {
        BaiduMapActivity.overlayView.setVisibility(View.GONE);
        final GeoPoint mapCenter = BaiduMapActivity.mapView.getMapCenter();
        // GeoPoint holds integer microdegrees, so dividing by 1e6 gives degrees, e.g. 31230400
        // becomes 31.2304.
        final double n = mapCenter.getLatitudeE6() / 1000000.0;
        final double n2 = mapCenter.getLongitudeE6() / 1000000.0;
        // Only search again when the center moved more than 0.02 degrees
        if (!(n - activity.latitude > 0.02 || n - activity.latitude < -0.02 || n2 - activity.longitude > 0.02 || n2 - activity.longitude < -0.02)) {
            return;
        }
        // Storing the new center before the request makes later comparisons relative to this
        // search: centers 31.20 then 31.23 trigger a search, and a later 31.24 does not.
        activity.latitude = n;
        activity.longitude = n2;
        // The API takes longitude before latitude for both the user point and the new center; the
        // reply is delivered to activity.handler.
        DDTApi.instance().request_mapsearch(activity.userLongitude, activity.userLatitude, n2, n, activity.industryIndex, activity.handler);
    }
}
