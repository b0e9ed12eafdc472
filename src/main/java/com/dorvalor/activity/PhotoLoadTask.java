/*
 * Background task that loops while the activity's firstShow flag is set, then returns the
 * activity's bitmap to the UI thread. There it hides the progress bar and puts the bitmap in the
 * zoom view with a new zoom state and touch listener. The loop ends only when firstShow becomes
 * false or the task is cancelled.
 */
package com.dorvalor.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.dorvalor.zoomutil.ZoomState;
import com.dorvalor.zoomutil.ZoomTouchListener;

/**
 * Waits in the background until the activity's photo is ready, then shows it
 * in the zoomable view.
 */
final class PhotoLoadTask extends AsyncTask<Object, Void, Object>
{
  final ServiceSpecialInfoPhotoActivity activity;

  private PhotoLoadTask(ServiceSpecialInfoPhotoActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The byte argument is never read; it only selects this constructor, which delegates to the
   * private one.
   */
  PhotoLoadTask(ServiceSpecialInfoPhotoActivity activity, byte b)
  {
    this(activity);
  }

  protected final Object doInBackground(Object... paramArrayOfObject)
  {
    while (activity.firstShow && !isCancelled())
    {
      publishProgress(new Void[0]);
    }
    return activity.bitmap;
  }

  protected final void onPostExecute(Object paramObject)
  {
    Bitmap photoData = (Bitmap) paramObject;
    super.onPostExecute(photoData);
    // A null bitmap leaves the progress bar showing and sets up no zoom view.
    if (photoData != null)
    {
      activity.progressBar.setVisibility(View.GONE);
      activity.zoomView.setBitmap(photoData);
      // One ZoomState object is shared by the view and the touch listener, so touch gestures
      // change what the view draws. resetZoomState runs only after both are wired to it.
      activity.zoomState = new ZoomState();
      activity.zoomView.setZoomState(activity.zoomState);
      activity.zoomListener = new ZoomTouchListener();
      activity.zoomListener.setZoomState(activity.zoomState);
      activity.zoomView.setOnTouchListener(activity.zoomListener);
      activity.resetZoomState();
    }
  }
}
