/*
 * Turns GestureDetector callbacks into zoom and pan calls on one MutilTouchImageView, and also
 * writes its lastScrollDelta.
 */
package com.dorvalor.zoomutil;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final MutilTouchImageView view;

    ZoomGestureListener(MutilTouchImageView view) {this.view = view;}

    @Override
    public final boolean onDown(MotionEvent event) { return true; }

    @Override
    public final boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        // Two pointers means a pinch; a single pointer pans.
        if (event2.getPointerCount() == 2) {
            view.handlePinch(event2);
        } else if (event2.getPointerCount() == 1) {
            // Panning only happens when zoomed beyond the base fit and the image is not already at
            // the edge being moved toward. distance values run from the current point to the
            // previous one, so they are negated.
            if (view.getScale() > 1.0F && !view.isAtEdge(distanceX)) {
                view.scrollBy(-distanceX, -distanceY);
            } else if (Math.abs(distanceX) - view.lastScrollDelta >= 10.0F) {
                view.lastScrollDelta = Math.abs(distanceX);
            }
        }
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) { return true; }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) { return true; }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        // Double tap toggles between two states. Above user scale 2 it resets to 1; otherwise it
        // zooms to 3 at the tapped point.
        if (view.getScale() > 2.0F) {
            view.setScaleAtCenter(1.0F);
        } else {
            view.zoomInAt(event.getX(), event.getY());
        }
        return true;
    }
}
