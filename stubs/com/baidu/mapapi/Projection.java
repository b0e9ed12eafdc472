/*
 * Stand-in for the map SDK's projection between points and the stand-in MapView's pixels: a flat
 * projection around the map centre, 256 * 2^zoom pixels for 360 degrees (both axes).
 */
package com.baidu.mapapi;

import android.graphics.Point;

public class Projection {

    private final MapView mapView;

    Projection(MapView mapView) {
        this.mapView = mapView;
    }

    public Point toPixels(GeoPoint point, Point out) {
        if (out == null) {
            out = new Point();
        }
        double perPixel = mapView.e6PerPixel();
        GeoPoint center = mapView.getMapCenter();
        out.x = (int) Math.round(mapView.mapWidth() / 2.0 + (point.getLongitudeE6() - center.getLongitudeE6()) / perPixel);
        out.y = (int) Math.round(mapView.mapHeight() / 2.0 - (point.getLatitudeE6() - center.getLatitudeE6()) / perPixel);
        return out;
    }

    public GeoPoint fromPixels(int x, int y) {
        double perPixel = mapView.e6PerPixel();
        GeoPoint center = mapView.getMapCenter();
        return new GeoPoint((int) Math.round(center.getLatitudeE6() - (y - mapView.mapHeight() / 2.0) * perPixel),
                (int) Math.round(center.getLongitudeE6() + (x - mapView.mapWidth() / 2.0) * perPixel));
    }
}
