/*
 * Gesture callbacks for ShopPhotoInfo that react to nothing: every handler either returns false or
 * has an empty body.
 */
package com.dorvalor.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class ShopPhotoGestureListener implements
        GestureDetector.OnGestureListener {
	final ShopPhotoInfo photoInfo;

    private ShopPhotoGestureListener(ShopPhotoInfo photoInfo) {
        this.photoInfo = photoInfo;
    }

    ShopPhotoGestureListener(ShopPhotoInfo photoInfo, byte unused) {
        this(photoInfo);
    }

	/**
	 * Because onDown returns false, GestureDetector.onTouchEvent reports the down event as
	 * unhandled, and ShopPhotoTouchListener returns that false from onTouch.
	 */
	@Override
	public final boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public final boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {
		return false;
	}

	@Override
	public final void onLongPress(MotionEvent e) {

	}

	@Override
	public final boolean onScroll(MotionEvent e1, MotionEvent e2,
			float distanceX, float distanceY) {
		return false;
	}

	@Override
	public final void onShowPress(MotionEvent e) {

	}

	@Override
	public final boolean onSingleTapUp(MotionEvent e) {
		return false;
	}
}
