/*
 * Stand-in for the map SDK's search service. Reverse geocoding answers with the address set in
 * the system property "ddt.location.address", or the point's coordinates when none is set; the
 * other searches need the map service and are not rebuilt.
 */
package com.baidu.mapapi;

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
}
