/* Stand-in for the map SDK's transit overlay: draws the plan's line on the stand-in MapView. */
package com.baidu.mapapi;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class TransitOverlay extends Overlay {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private MKTransitRoutePlan plan;

    public TransitOverlay(Activity activity, MapView mapView) {
        paint.setColor(Color.rgb(0x20, 0xA0, 0x50));
        paint.setStrokeWidth(6);
    }

    public void setData(MKTransitRoutePlan plan) {
        this.plan = plan;
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        if (plan != null && !shadow) {
            RouteOverlay.drawRoute(canvas, mapView, plan.route, paint);
        }
    }
}
