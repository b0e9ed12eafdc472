/* Stand-in for the map SDK's route overlay: draws the route's line on the stand-in MapView. */
package com.baidu.mapapi;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;

public class RouteOverlay extends Overlay {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private MKRoute route;

    public RouteOverlay(Activity activity, MapView mapView) {
        paint.setColor(Color.rgb(0x30, 0x60, 0xD0));
        paint.setStrokeWidth(6);
    }

    public void setData(MKRoute route) {
        this.route = route;
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        if (route != null && !shadow) {
            drawRoute(canvas, mapView, route, paint);
        }
    }

    static void drawRoute(Canvas canvas, MapView mapView, MKRoute route, Paint paint) {
        Point from = null;
        for (GeoPoint point : route.points) {
            Point to = mapView.getProjection().toPixels(point, null);
            if (from != null) {
                canvas.drawLine(from.x, from.y, to.x, to.y, paint);
            }
            from = to;
        }
    }
}
