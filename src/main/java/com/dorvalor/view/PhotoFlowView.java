package com.dorvalor.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import com.dorvalor.net.model.DDTPhotoList;

/**
 * Shows a shop's photos one at a time, full size; a horizontal swipe handed over by the screen's
 * onTouchEvent moves to the next or the previous photo.
 */
public class PhotoFlowView extends FrameLayout {

    /** A swipe must move at least this many pixels sideways to change the photo. */
    private static final int SWIPE_DISTANCE = 50;

    private BaseAdapter adapter;
    private int position;
    private float downX;

    public PhotoFlowView(Context context) {
        super(context);
    }

    public void init() {
        setClickable(false);
        removeAllViews();
    }

    /**
     * Shows the adapter's photo at start (the adapter is built over photoList.result). Every
     * caller passes false for the first argument.
     */
    public void bindPhotos(boolean unused, BaseAdapter adapter, int start, DDTPhotoList photoList) {
        this.adapter = adapter;
        show(start);
    }

    public boolean handleTouch(MotionEvent event) {
        if (adapter == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (dx <= -SWIPE_DISTANCE) {
                    show(position + 1);
                } else if (dx >= SWIPE_DISTANCE) {
                    show(position - 1);
                }
                return true;
            default:
                return false;
        }
    }

    private void show(int index) {
        if (index < 0 || index >= adapter.getCount()) {
            return;
        }
        position = index;
        removeAllViews();
        addView(adapter.getView(index, null, this), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
