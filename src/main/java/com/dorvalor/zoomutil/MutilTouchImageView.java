/*
 * An ImageView that shows its bitmap through a matrix built from two parts. baseMatrix fits and
 * centres the image and is computed in onLayout; suppMatrix holds the user's zoom and pan.
 * getDisplayMatrix concatenates them. Touches go to a GestureDetector driven by
 * ZoomGestureListener, which calls back into handlePinch, scrollBy, zoomInAt and setScaleAtCenter.
 * Each zoom or scroll ends in centerImage, which re-centres a small image or closes gaps at the
 * edges. ACTION_UP resets the pinch and scroll trackers, so every gesture starts fresh.
 */
package com.dorvalor.zoomutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * <p>
 * 说明：MutilTouchImageView，继承自ImageView，允许multi-touch zoom in/out
 */

public class MutilTouchImageView extends ImageView {
	protected Bitmap bitmap;
	protected Matrix baseMatrix = new Matrix();
	protected Matrix suppMatrix = new Matrix();
	private final Matrix displayMatrix = new Matrix();
	/**
	 * A reused buffer for Matrix.getValues, so reading one entry allocates nothing.
	 */
	private final float[] matrixValues = new float[9];
	int viewWidth = -1;
	int viewHeight = -1;
	/**
	 * float for distance
	 */
	private float previousDistance = -1f;
    /**
     * -1 in previousDistance means no pinch baseline has been recorded yet.
     */
    private float currentDistance;
	float lastScrollDelta = -1f;
	/**
	 * upper limit for zooming
	 */
	float maxScale;
	private boolean zoomEnabled;
	protected Handler handler = new Handler();
	private Runnable pendingRunnable = null;

	private long lastToastTime;

	@Override
	public void setImageBitmap(Bitmap bmp) {
		super.setImageBitmap(bmp);
		Drawable d = getDrawable();
		if (d != null) {
			d.setDither(true); // improve display quality
		}
		this.bitmap = bmp;
	}

	

    /**
     * Copies all nine entries into the shared buffer and returns the one at valueIndex.
     * Matrix.MSCALE_X and similar constants select the entry.
     */
    private float getMatrixValue(Matrix matrix, int valueIndex) {
		matrix.getValues(matrixValues);
		return matrixValues[valueIndex];
	}

	/**
	 * Scale
	 * 
	 * @return
	 */
	protected final float getScale() {
		// Reads only the user zoom in suppMatrix. 1 therefore means the base fit with no extra
		// zoom.
		return getMatrixValue(suppMatrix, Matrix.MSCALE_X);
	}

	/**
	 * scroll to edge.
	 * 
	 * @param distanceX
	 *            x distance
	 * @param distanceY
	 *            y distance
	 */
	protected final void scrollBy(float distanceX, float distanceY) {
		translateBy(distanceX, distanceY);
		centerImage();
	}

	/**
	 * translates the matrix
	 * 
	 * @param dx
	 * @param dy
	 */
	private void translateBy(float dx, float dy) {
		suppMatrix.postTranslate(dx, dy);
	}

	/**
	 * Moves the tapped point to the view centre, then zooms about the centre. Because zoomAt
	 * treats its argument as an absolute scale, the result is user scale 3. Example: a tap at
	 * (100,200) in a 400x600 view first shifts the image by (100,100).
	 */
	protected final void zoomInAt(float originalX, float originalY) {
		if (zoomEnabled) {
			float centerX = getWidth() / 2f;
			float centerY = getHeight() / 2f;
			float xMovementx = centerX - originalX;
			float yMovement = centerY - originalY;
			// first move the points to center
			translateBy(xMovementx, yMovement);
			setImageMatrix(getDisplayMatrix());

			// zoom in
			zoomAt(3.0f, centerX, centerY);
		}
	}

	/**
	 * set the scale
	 */
	protected final boolean setScaleAtCenter(float scale) {
		if (zoomEnabled) {
			return zoomAt(scale, getWidth() / 2f, getHeight() / 2f);

        }
        // Returns true when zoom is disabled, meaning no limit was hit.
        return true;
    }

	/**
	 * zoom at point
	 * 
	 * @param newScale
	 * @param focalX
	 * @param focalY
	 * @return false if the scale had to be limited
	 */
	private boolean zoomAt(float newScale, float focalX, float focalY) {
		boolean withinLimit = true;
		if (newScale > maxScale) {
			newScale = maxScale;
			withinLimit = false;
		}

		// Converts the absolute target into a relative factor for postScale. Going from scale 2 to
		// 3 posts 1.5.
		float currentScale = newScale / getScale();
		suppMatrix.postScale(currentScale, currentScale, focalX, focalY);
		setImageMatrix(getDisplayMatrix());
		centerImage();

		return withinLimit;
	}

	private void centerImage() {
		float deltaX = 0;
		float deltaY = 0;

		if (bitmap != null) {
			Matrix m = getDisplayMatrix();
			// Maps the bitmap bounds through the full display matrix to find where the image lands
			// on screen.
			RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
			m.mapRect(rect);

			float height = rect.height();
			float width = rect.width();

			final int viewHeight = getHeight();

			if (height < viewHeight) {
				// An image smaller than the view is centred on that axis, and an edge that leaves
				// a gap is pulled flush. Example: in an 800 px view, a 500 px tall image with top
				// 100 gets deltaY = 150 - 100 = 50.
				deltaY = (viewHeight - height) / 2 - rect.top;
			} else if (rect.top > 0) {
				deltaY = -rect.top;
			} else if (rect.bottom < viewHeight) {
				deltaY = getHeight() - rect.bottom;
			}
			final int viewWidth = getWidth();
			if (width < viewWidth) {
				deltaX = (viewWidth - width) / 2 - rect.left;
			} else if (rect.left > 0) {
				deltaX = -rect.left;
			} else if (rect.right < viewWidth) {
				deltaX = viewWidth - rect.right;
			}

			translateBy(deltaX, deltaY);
			setImageMatrix(getDisplayMatrix());
		}
	}

	/**
	 * get display matrix
	 * 
	 * @return Matrix
	 */
	private Matrix getDisplayMatrix() {
		// Rebuilds the shared displayMatrix field on each call, so the returned object is
		// overwritten by the next call and callers use it at once.
		displayMatrix.set(baseMatrix);
		displayMatrix.postConcat(suppMatrix);
		return displayMatrix;
	}

	/**
	 * is edge
	 * 
	 * @param distance
	 *            distance
	 * @return true/false
	 */
	public final boolean isAtEdge(float distance) {
		if (displayMatrix != null) {
			// MTRANS_X is where the image's left edge sits. Together with the width scaled by
			// MSCALE_X, it tells whether the left or the right edge is flush with the view.
			// distance decides which edge matters.
			float scrollPosition = getMatrixValue(displayMatrix, Matrix.MTRANS_X);
			float width = getWidth();
			float scrollableDistance = width - scrollPosition;
			if (((scrollPosition == 0) && (distance <= 0))
					|| ((scrollableDistance == bitmap.getWidth() * getMatrixValue(displayMatrix, Matrix.MSCALE_X)) && (distance >= 0))) {
				return true;
			}
		}
		return false;
	}

    public MutilTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
	    setScaleType(ScaleType.MATRIX);
        // MATRIX scale type is required for setImageMatrix to control the drawing.
        gestureDetector = new GestureDetector(new ZoomGestureListener(this));
    }

    /**
	 * ImageView instance method: invokes base class onLayout() and centers the
	 * image
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		viewWidth = right - left; // cache measurements
		viewHeight = bottom - top;

		// The pending task is cleared before it runs, so it runs once even if it triggers another
		// layout.
		if (pendingRunnable != null) {
			Runnable r = pendingRunnable;
			pendingRunnable = null;
			r.run();
		}

		if (bitmap != null) {
			// compute base transformation matrix
			Matrix m = this.baseMatrix;
			Bitmap d = bitmap;
			int availableWidth = getWidth();
			int availableHeight = getHeight();
			float intrinsicWidth = d.getWidth();
			float intrinsicHeight = d.getHeight();

			m.reset();

			// scale to fit
			float scale = Math.min(Math.min(availableWidth / intrinsicWidth, 3.0f),
					Math.min(availableHeight / intrinsicHeight, 3.0f));
			m.postScale(scale, scale);

			// center
			float dw = (availableWidth - intrinsicWidth * scale) / 2f;
			float dh = (availableHeight - intrinsicHeight * scale) / 2f;
			m.postTranslate(dw, dh);

			setImageMatrix(getDisplayMatrix());
		}
	}

    private GestureDetector gestureDetector;

    @Override
	public boolean onTouchEvent(MotionEvent e) {
		int action = e.getAction();
		// Clearing both trackers on lift stops the next gesture from comparing against the last
		// one.
		if (action == MotionEvent.ACTION_UP) {
			previousDistance = -1;
			lastScrollDelta = -1;

		}
		if (gestureDetector.onTouchEvent(e)) {
		}
		// Consuming every event keeps the rest of the gesture flowing to this view.
		return true;

	}
	
	/**
	 * handle pinch, zoom in/out
	 * @param e
	 */
	public final void handlePinch(MotionEvent e) {
        // Needs at least two pointers, because it reads pointer 1.
        float x = e.getX(1) - e.getX(0);
        float y = e.getY(1) - e.getY(0);
        int action = e.getAction();
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            this.previousDistance = (float)Math.sqrt(x*x+y*y);
            break;
        case MotionEvent.ACTION_MOVE:
            this.currentDistance = (float)Math.sqrt(x*x+y*y);
            float delta = this.currentDistance - this.previousDistance;
            // ratio between finger distance change and scale change
            float scale = 5.0F;
            if (delta != 0.0F) {
                if (previousDistance != -1f) {
                    float scalelength = getScale();
                    // The finger distance change in pixels, times 5 and divided by the view width,
                    // is added to the scale. With a width of 1000, spreading the fingers 40 px
                    // raises the scale by 0.2. The scale is never allowed below 1.
                    scalelength += (delta*scale)/getWidth();
                    scalelength = scalelength < 1? 1:scalelength;
                    // A false result means the scale was clamped to maxScale. The toast is then
                    // shown at most once every 3 seconds.
                    if (!setScaleAtCenter(scalelength)) {
                        if (System.currentTimeMillis() > lastToastTime+3000) {
                            lastToastTime = System.currentTimeMillis();
                            Toast.makeText(getContext(), "fdsafa", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
           // The distance is saved even when there was no baseline, so the first move sets the
           // baseline.
           previousDistance = currentDistance;
             }
        	break;
        }
	}

	
}
