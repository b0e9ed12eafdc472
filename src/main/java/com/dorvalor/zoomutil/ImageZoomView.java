/*
 * Draws a bitmap zoomed and panned according to a shared ZoomState, which this view observes. When
 * a change to that state is followed by notifyObservers, update invalidates the view, and onDraw
 * maps the visible part of the bitmap onto the view. aspectRatio is recomputed on setBitmap and on
 * layout. ZoomState uses it to turn its single scale into separate x and y zooms, so that scale 1
 * fits the whole image in the view.
 */
package com.dorvalor.zoomutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.Observable;
import java.util.Observer;

/**
 * A view implementation which provides 2D zoom and pan
 */
public class ImageZoomView extends View implements Observer {
	/**
	 * Image's Bitmap
	 */
	private Bitmap bitmap;
	/**
	 * the weight of height and width.
	 */
	private float aspectRatio;
	private final Paint paint;

	private final Rect srcRect;
	private final Rect dstRect;

	private ZoomState zoomState;

	public ImageZoomView(Context context, AttributeSet attrs) {
		super(context, attrs);

		paint = new Paint(Paint.FILTER_BITMAP_FLAG);

		srcRect = new Rect();
		dstRect = new Rect();
	}

	/**
     * Sets the ImageZoomView's bitmap.
     */
    public final void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		updateAspectRatio();
		invalidate();
	}

    /**
     * Unregisters from the previous state first, so an old state can no longer trigger redraws.
     * The new state must not be null, because addObserver is called on it.
     */
    public final void setZoomState(ZoomState state) {
        if (zoomState != null) {
            zoomState.deleteObserver(this);
        }
        zoomState = state;
        zoomState.addObserver(this);

        invalidate();
    }

    @Override
    public void update(Observable observable, Object data) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // There is nothing to draw until both a bitmap and a state have been set.
        if (bitmap == null || zoomState == null) {
            return;
        }
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        int canvasWidth = getWidth();
        int canvasHeight = getHeight();

        float panX = zoomState.getOffsetX();
        float panY = zoomState.getOffsetY();
        // Gives view pixels per bitmap pixel on each axis. Example: a 200x100 bitmap in a 400x200
        // view gives aspectRatio 1, so at scale 1 both zoomX and zoomY are 2.
        float zoomX = zoomState.getZoomedWidth(aspectRatio) * canvasWidth / bitmapWidth;
        float zoomY = zoomState.getZoomedHeight(aspectRatio) * canvasHeight / bitmapHeight;

        // Setup source and destination rectangles
        srcRect.left = (int)(panX * bitmapWidth - canvasWidth / (zoomX * 2));
        // The pan offset is the fraction of the bitmap that sits at the view's centre. The source
        // window therefore extends half a view, converted to bitmap pixels, to each side of it.
        // With the numbers above and offset 0.5, left is 100 - 100 = 0 and right is 0 + 400/2 =
        // 200, which is the whole bitmap.
        srcRect.top = (int)(panY * bitmapHeight - canvasHeight / (zoomY * 2));
        srcRect.right = (int)(srcRect.left + canvasWidth / zoomX);
        srcRect.bottom = (int)(srcRect.top + canvasHeight / zoomY);
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = canvasWidth;
        dstRect.bottom = canvasHeight;

        // Adjust source rectangle so that it fits within the source image.
        if (srcRect.left < 0) {
            // When the window runs off the bitmap, the overhang in bitmap pixels times the zoom is
            // cut from the destination as well, so the image keeps its scale instead of
            // stretching. For example, left -10 at zoom 2 makes drawing start 20 px in.
            dstRect.left += -srcRect.left * zoomX;
            srcRect.left = 0;
        }
        if (srcRect.right > bitmapWidth) {
            dstRect.right -= (srcRect.right - bitmapWidth) * zoomX;
            srcRect.right = bitmapWidth;
        }
        if (srcRect.top < 0) {
            dstRect.top += -srcRect.top * zoomY;
            srcRect.top = 0;
        }
        if (srcRect.bottom > bitmapHeight) {
            dstRect.bottom -= (srcRect.bottom - bitmapHeight) * zoomY;
            srcRect.bottom = bitmapHeight;
        }

        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
    }

    /**
	 * when the view's size changes, compute aspect ratio after view drawn.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Recomputed here because getWidth and getHeight only hold the real size once the view has
		// been laid out.
		updateAspectRatio();
	}

	/**
	 * compute the image's aspect ratio
	 */
	private void updateAspectRatio() {
		if (bitmap != null) {
			// Image aspect divided by view aspect. Above 1, the image is relatively wider than the
			// view, so ZoomState lowers the height zoom by that factor and the width fills the
			// view.
			float imageAspectRatio = (float)bitmap.getWidth() / bitmap.getHeight();
			float viewAspectRatio = (float) getWidth() / getHeight();
			aspectRatio = imageAspectRatio / viewAspectRatio;
		}
	}
}
