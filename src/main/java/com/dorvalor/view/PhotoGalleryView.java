package com.dorvalor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.dorvalor.net.model.DDTPhotoList;

/**
 * One horizontal row of a shop's photos, placed inside the info page's HorizontalScrollView.
 * The row is as wide as its photos, so the scroll view pans across it.
 */
public class PhotoGalleryView extends LinearLayout {

    public PhotoGalleryView(Context context) {
        super(context);
    }

    public PhotoGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays the photos out side by side, centred vertically.
     */
    public void setup() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Replaces the shown photos with one view per item of adapter (built over photoList.result);
     * the width becomes wrap_content so every photo fits in the row.
     */
    public void bind(BaseAdapter adapter, DDTPhotoList photoList) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
    }

    /**
     * Touches on the enclosing scroll view are passed here first; the gallery consumes none of
     * them, so the scroll view pans as usual.
     */
    public boolean handleTouch(MotionEvent event) {
        return false;
    }
}
