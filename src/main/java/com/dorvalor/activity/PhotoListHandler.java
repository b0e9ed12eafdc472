/*
 * Handles the reply to the shop photo request in BaiduMapSecActivity. On a successful message 31
 * it locks the map and swaps the buttons for the share button. It binds a new PhotoAdapter into
 * the touch handler, puts that handler in the bottom panel, marks the detail as shown and
 * schedules HideTask for two seconds later. A failed result or a payload that is not a DDTResult
 * hides the overlay and the map container and shows a retry toast.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorvalor.net.model.DDTPhotoList;
import com.dorvalor.net.model.DDTResult;

/**
 * 获取商家相册结果Handler
 */
final class PhotoListHandler extends Handler
{

    final BaiduMapSecActivity activity;

    PhotoListHandler(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void handleMessage(Message msg)
    {
        activity.loadingDialog.cancel();

        // firstLoad is set to true whatever the outcome, which re-arms the one-shot tap navigation
        // in ShopOverlay2.onTap.
        activity.firstLoad = true;

        if ((msg.obj instanceof DDTResult))
        {
            DDTResult result = (DDTResult) msg.obj;

            if (result.succeed())
            {
                switch (msg.what)
                {
                    case 31:

                        // Disabling the map stops drags while the photos are shown;
                        // BackButtonListener re-enables it when the detail closes.
                        BaiduMapSecActivity.mapView.setEnabled(false);
                        activity.navButton.setVisibility(View.GONE);
                        activity.listButton.setVisibility(View.GONE);
                        activity.shareButton.setVisibility(View.VISIBLE);

                        DDTPhotoList photoList = (DDTPhotoList) result;

                        activity.itemLayoutParams = new LinearLayout.LayoutParams(
                                                                                  ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                        activity.itemLayoutParams.setMargins(0, 0, 0, 0);
                        activity.itemLayoutParams.weight = 1.0f;

                        activity.mapHelper = new PhotoAdapter(activity, activity, photoList);
                        // The touch handler gets the new adapter and the photo list, starting at
                        // position 0, before it is placed in the emptied bottom panel.
                        activity.touchHandler.bindPhotos(false, activity.mapHelper, 0, photoList);
                        activity.bottomPanel.removeAllViews();
                        activity.bottomPanel.addView(activity.touchHandler, activity.itemLayoutParams);

                        activity.detailShown = true;
                        activity.timerTask = new HideTask(this);
                        // The delay is 2000 ms. A new HideTask is built each time because a
                        // java.util.TimerTask can be scheduled only once.
                        activity.timer.schedule(activity.timerTask, 2000);
                        break;
                    default:
                        break;
                }
            }
            else
            {
                activity.detailShown = false;
                activity.overlayView.setVisibility(View.GONE);
                activity.mapContainer.setVisibility(View.GONE);
                Toast.makeText(activity, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            activity.detailShown = false;
            activity.overlayView.setVisibility(View.GONE);
            activity.mapContainer.setVisibility(View.GONE);
            Toast.makeText(activity, "获取信息失败，请稍后重试！", Toast.LENGTH_SHORT).show();
        }
    }

}
