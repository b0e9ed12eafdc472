/*
 * Stand-in for the map SDK's search service (no map service here). Reverse geocoding answers with
 * the address set in the system property "ddt.location.address", or the point's coordinates when
 * none is set. Walking, driving and transit searches answer their listener on the main thread with
 * one plan holding a straight route from the start point to the end point.
 */
package com.baidu.mapapi;

import android.os.Handler;
import android.os.Looper;

public class MKSearch {

    private MKSearchListener listener;

    public boolean init(BMapManager manager, MKSearchListener listener) {
        this.listener = listener;
        return true;
    }

    public int reverseGeocode(GeoPoint point) {
        MKAddrInfo info = new MKAddrInfo();
        info.strAddr = System.getProperty("ddt.location.address",
                point.getLatitudeE6() / 1e6 + "," + point.getLongitudeE6() / 1e6);
        listener.onGetAddrResult(info, 0);
        return 0;
    }

    public int setDrivingPolicy(int policy) {
        return 0;
    }

    public int walkingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
        final MKWalkingRouteResult result = new MKWalkingRouteResult(new MKRoutePlan(new MKRoute(start.pt, end.pt)));
        answer(new Runnable() {
            public void run() {
                listener.onGetWalkingRouteResult(result, 0);
            }
        });
        return 0;
    }

    public int drivingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
        final MKDrivingRouteResult result = new MKDrivingRouteResult(new MKRoutePlan(new MKRoute(start.pt, end.pt)));
        answer(new Runnable() {
            public void run() {
                listener.onGetDrivingRouteResult(result, 0);
            }
        });
        return 0;
    }

    public int transitSearch(String city, MKPlanNode start, MKPlanNode end) {
        final MKTransitRouteResult result = new MKTransitRouteResult(new MKTransitRoutePlan(new MKRoute(start.pt, end.pt)));
        answer(new Runnable() {
            public void run() {
                listener.onGetTransitRouteResult(result, 0);
            }
        });
        return 0;
    }

    private void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
