/*
 * Draws the result of a driving, walking or transit route search onto the shared
 * BaiduMapActivity.mapView, keeping at most one route overlay from this listener on the map. Each
 * of the three route callbacks cancels loadingDialog, toasts and stops on an error code or null
 * result, replaces its own previous overlay with one built from the first plan, removes the other
 * two kinds, recenters on the user's position and redraws. The three overlay fields remember what
 * this listener added so later results can take it off; the address, bus line, POI, share URL and
 * suggestion callbacks do nothing.
 */
package com.dorvalor.activity;

import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKAddrInfo;
import com.baidu.mapapi.MKBusLineResult;
import com.baidu.mapapi.MKDrivingRouteResult;
import com.baidu.mapapi.MKPoiResult;
import com.baidu.mapapi.MKSearchListener;
import com.baidu.mapapi.MKSuggestionResult;
import com.baidu.mapapi.MKTransitRouteResult;
import com.baidu.mapapi.MKWalkingRouteResult;
import com.baidu.mapapi.RouteOverlay;
import com.baidu.mapapi.TransitOverlay;

public final class RouteSearchListener implements MKSearchListener {
    final BaiduMapActivity activity;
    /**
     * Fields keep their last overlay even after another handler takes it off the map, so later
     * results call remove again, which on a list that no longer holds it just returns false.
     */
    private RouteOverlay drivingOverlay;
    private RouteOverlay walkingOverlay;
    private TransitOverlay transitOverlay;

    public RouteSearchListener(final BaiduMapActivity parent) {
        activity = parent;
    }

    @Override
    public final void onGetAddrResult(MKAddrInfo result, int iError) {
    }

    @Override
    public final void onGetBusDetailResult(MKBusLineResult result, int iError) {
    }

    @Override
    public final void onGetDrivingRouteResult(MKDrivingRouteResult result, int iError) {
        // The dialog is cancelled before the error check so it closes on both success and failure.
        activity.loadingDialog.cancel();
        if (iError != 0 || result == null) {
            Toast.makeText(activity, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
            return;
        }
        // The map is centered on the user's position, not on the route, scaled to microdegrees as
        // in RouteSearchClickListener.
        final GeoPoint findLocation = new GeoPoint((int) (1000000.0 * activity.userLatitude), (int) (1000000.0 * activity.userLongitude));
        if (drivingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(drivingOverlay);
        }
        drivingOverlay = new RouteOverlay(activity, BaiduMapActivity.mapView);
        // Only the first route of the first plan is drawn, so a successful result must hold at
        // least one of each.
        drivingOverlay.setData(result.getPlan(0).getRoute(0));
        // Overlays keep drawing during zoom, and the built-in zoom controls are switched off every
        // time a route is shown.
        BaiduMapActivity.mapView.setDrawOverlayWhenZooming(true);
        BaiduMapActivity.mapView.setBuiltInZoomControls(false);
        if (walkingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(walkingOverlay);
        }
        if (transitOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(transitOverlay);
        }
        // The map is invalidated once after the removals and again after the new overlay is added.
        BaiduMapActivity.mapView.invalidate();
        BaiduMapActivity.mapView.getController().setCenter(findLocation);
        // ShopQueryHandler clears every overlay when a new shop list arrives, so a drawn route
        // disappears after the next shop search.
        BaiduMapActivity.mapView.getOverlays().add(drivingOverlay);
        BaiduMapActivity.mapView.invalidate();
    }

    @Override
    public final void onGetPoiDetailSearchResult(int result, int arg1) {
    }

    @Override
    public final void onGetPoiResult(MKPoiResult result, int arg1, int arg2) {
    }

    @Override
    public final void onGetRGCShareUrlResult(String str, int arg1) {
    }

    @Override
    public final void onGetSuggestionResult(MKSuggestionResult result, int iError) {
    }

    @Override
    public final void onGetTransitRouteResult(MKTransitRouteResult result, int iError) {
        activity.loadingDialog.cancel();
        if (iError != 0 || result == null) {
            Toast.makeText(activity, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
            return;
        }
        final GeoPoint findLocation = new GeoPoint((int) (1000000.0 * activity.userLatitude), (int) (1000000.0 * activity.userLongitude));
        if (transitOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(transitOverlay);
        }
        transitOverlay = new TransitOverlay(activity, BaiduMapActivity.mapView);
        // Transit overlays take the whole first plan rather than a single route.
        transitOverlay.setData(result.getPlan(0));
        BaiduMapActivity.mapView.setDrawOverlayWhenZooming(true);
        BaiduMapActivity.mapView.setBuiltInZoomControls(false);
        if (walkingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(walkingOverlay);
        }
        if (drivingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(drivingOverlay);
        }
        BaiduMapActivity.mapView.invalidate();
        BaiduMapActivity.mapView.getController().setCenter(findLocation);
        BaiduMapActivity.mapView.getOverlays().add(transitOverlay);
        BaiduMapActivity.mapView.invalidate();
    }

    @Override
    public final void onGetWalkingRouteResult(MKWalkingRouteResult result, int iError) {
        activity.loadingDialog.cancel();
        if (iError != 0 || result == null) {
            Toast.makeText(activity, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
            return;
        }
        final GeoPoint findLocation = new GeoPoint((int) (1000000.0 * activity.userLatitude), (int) (1000000.0 * activity.userLongitude));
        if (walkingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(walkingOverlay);
        }
        walkingOverlay = new RouteOverlay(activity, BaiduMapActivity.mapView);
        // Walking reuses RouteOverlay like driving, with the first route of the first plan.
        walkingOverlay.setData(result.getPlan(0).getRoute(0));
        BaiduMapActivity.mapView.setDrawOverlayWhenZooming(true);
        BaiduMapActivity.mapView.setBuiltInZoomControls(false);
        if (drivingOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(drivingOverlay);
        }
        if (transitOverlay != null) {
            BaiduMapActivity.mapView.getOverlays().remove(transitOverlay);
        }
        BaiduMapActivity.mapView.invalidate();
        BaiduMapActivity.mapView.getController().setCenter(findLocation);
        BaiduMapActivity.mapView.getOverlays().add(walkingOverlay);
        BaiduMapActivity.mapView.invalidate();
    }
}
