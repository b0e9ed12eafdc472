/*
 * Stand-in for the map SDK's map view: a plain ViewGroup (usable from layout XML) with no map tiles
 * and no map service. It keeps a centre and a zoom level, draws a plain background and its
 * overlays, lays its children out at their points or pixel positions, pans on a drag (then tells
 * its MKMapViewListener) and hands a tap to its overlays, topmost first.
 */
package com.baidu.mapapi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MapView extends ViewGroup {

    GeoPoint center = new GeoPoint(0, 0);
    int zoom = 12;
    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private final MapController controller = new MapController(this);
    private final Projection projection = new Projection(this);
    private MKMapViewListener listener;
    private float downX;
    private float downY;

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /**
     * Does nothing in this stub, which has no zoom controls; the SDK's map view shows its built-in
     * zoom buttons when this is set to true.
     */
    public void setBuiltInZoomControls(boolean on) {
    }

    public void setDrawOverlayWhenZooming(boolean on) {
    }

    public MapController getController() {
        return controller;
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public void regMapViewListener(BMapManager manager, MKMapViewListener listener) {
        this.listener = listener;
    }

    public GeoPoint getMapCenter() {
        return center;
    }

    public int getLongitudeSpan() {
        return (int) (mapWidth() * e6PerPixel());
    }

    public int getLatitudeSpan() {
        // Uses the same degrees per pixel as the longitude span, so a pixel covers the same number
        // of degrees of latitude everywhere; the SDK's map is a Mercator projection, where a pixel
        // covers fewer degrees of latitude away from the equator.
        return (int) (mapHeight() * e6PerPixel());
    }

    public Projection getProjection() {
        return projection;
    }

    /** Millionths of a degree per pixel at the current zoom level: 360 degrees span 256 * 2^zoom pixels. */
    double e6PerPixel() {
        return 360e6 / (256 * Math.pow(2, zoom));
    }

    /** The width, or the screen's before the first layout. */
    int mapWidth() {
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    int mapHeight() {
        return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x;
            int y;
            if (lp.mode == LayoutParams.MODE_MAP) {
                Point at = lp.point == null ? new Point(0, 0) : projection.toPixels(lp.point, null);
                x = at.x;
                y = at.y;
            } else if (lp.mode == LayoutParams.MODE_VIEW) {
                x = lp.x;
                y = lp.y;
            } else {
                // Added with plain layout params: stays where its adder laid it out.
                continue;
            }
            int horizontal = lp.alignment & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = lp.alignment & Gravity.VERTICAL_GRAVITY_MASK;
            if (horizontal == Gravity.CENTER_HORIZONTAL) {
                x -= w / 2;
            } else if (horizontal == Gravity.RIGHT) {
                x -= w;
            }
            if (vertical == Gravity.CENTER_VERTICAL) {
                y -= h / 2;
            } else if (vertical == Gravity.BOTTOM) {
                y -= h;
            }
            child.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xF0, 0xE0));
        for (Overlay overlay : new ArrayList<Overlay>(overlays)) {
            overlay.draw(canvas, this, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onTouchEvent(event, this)) {
                return true;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            // The map moves only once, on release, by the whole drag; the SDK's map view follows
            // the finger while it drags.
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    center = projection.fromPixels(Math.round(mapWidth() / 2f - dx), Math.round(mapHeight() / 2f - dy));
                    requestLayout();
                    invalidate();
                    if (listener != null) {
                        listener.onMapMoveFinish();
                    }
                } else {
                    GeoPoint point = projection.fromPixels(Math.round(event.getX()), Math.round(event.getY()));
                    for (int i = overlays.size() - 1; i >= 0; i--) {
                        if (overlays.get(i).onTap(point, this)) {
                            break;
                        }
                    }
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Where a child goes: at a map point or at a pixel position, aligned by Gravity bits. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        static final int MODE_MAP = 0;
        static final int MODE_VIEW = 1;
        static final int MODE_KEEP = 2;

        final int mode;
        final GeoPoint point;
        final int x;
        final int y;
        final int alignment;

        public LayoutParams(int width, int height, GeoPoint point, int alignment) {
            super(width, height);
            this.mode = MODE_MAP;
            this.point = point;
            this.x = 0;
            this.y = 0;
            this.alignment = alignment;
        }

        public LayoutParams(int width, int height, int x, int y, int alignment) {
            super(width, height);
            this.mode = MODE_VIEW;
            this.point = null;
            this.x = x;
            this.y = y;
            this.alignment = alignment;
        }

        LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.mode = MODE_KEEP;
            this.point = null;
            this.x = 0;
            this.y = 0;
            this.alignment = 0;
        }
    }
}
