/* Stand-in for the map SDK's map controller: sets the stand-in MapView's centre and zoom level. */
package com.baidu.mapapi;

public class MapController {

    private final MapView mapView;

    MapController(MapView mapView) {
        this.mapView = mapView;
    }

    public void setZoom(int zoom) {
        mapView.zoom = zoom;
        mapView.requestLayout();
        mapView.invalidate();
    }

    public void setCenter(GeoPoint center) {
        mapView.center = center;
        mapView.requestLayout();
        mapView.invalidate();
    }
}
