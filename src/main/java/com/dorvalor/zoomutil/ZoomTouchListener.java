/*
 * Converts raw touches on a view into changes to a ZoomState. One finger pans the offset and two
 * fingers scale it. notifyObservers follows each change, so observers such as ImageZoomView
 * redraw. setZoomState must be called before touches arrive. lastX, lastY and lastPinchDistance
 * carry the previous sample between events.
 */
package com.dorvalor.zoomutil;

import android.view.MotionEvent;
import android.view.View;

/**
 * An OnTouchListener which receives drag and pinch events to update its ZoomState.
 */
public final class ZoomTouchListener implements View.OnTouchListener {
    private ZoomState zoomState;

    private float lastX;
    private float lastY;
    private float lastPinchDistance;

    public final void setZoomState(ZoomState state) {
        zoomState = state;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        int action = e.getAction();
        int pointerCount = e.getPointerCount();

        if (pointerCount == 1) {
            float x = e.getX();
            float y = e.getY();

            switch(action) {
                case MotionEvent.ACTION_DOWN:
                    lastX = x;
                    lastY = y;
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Pixel movement becomes a fraction of the view, and it is subtracted so that
                    // the image follows the finger. Dragging 100 px right in a 400 px view lowers
                    // offsetX by 0.25.
                    float deltaX = (x - lastX) / v.getWidth();
                    float deltaY = (y - lastY) / v.getHeight();
                    zoomState.setOffsetX(zoomState.getOffsetX() - deltaX);
                    zoomState.setOffsetY(zoomState.getOffsetY() - deltaY);
                    zoomState.notifyObservers();

                    lastX = x;
                    lastY = y;
                    break;
            }
        }

        if (pointerCount == 2) {
            float x1 = e.getX(0);
            float y1 = e.getY(0);
            float x2 = e.getX(1);
            float y2 = e.getY(1);

            float pinchDistance = (float)Math.pow(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2), 0.5);

            switch (action) {
                case MotionEvent.ACTION_POINTER_DOWN:
                // Records the baseline when a second finger comes down, so the first move does not
                // jump.
                case MotionEvent.ACTION_POINTER_2_DOWN:
                    lastPinchDistance = pinchDistance;
                    break;
                case MotionEvent.ACTION_POINTER_1_UP:
                    // first pointer lifted, continue dragging with the second one
                    lastX = x2;
                    lastY = y2;
                    break;
                case MotionEvent.ACTION_POINTER_2_UP:
                    // second pointer lifted, continue dragging with the first one
                    lastX = x1;
                    lastY = y1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The change is measured relative to the last distance and applied as a power
                    // of 5. Going from 100 to 150 px gives scaleDelta 0.5, which multiplies the
                    // scale by about 2.24.
                    float scaleDelta = (pinchDistance - lastPinchDistance) / lastPinchDistance;
                    zoomState.setScale(zoomState.getScale() * (float)Math.pow(5d, scaleDelta));
                    zoomState.notifyObservers();

                    lastPinchDistance = pinchDistance;
                    break;
            }
        }

        // Always consumes the event, so the following moves keep arriving.
        return true;
    }
}
