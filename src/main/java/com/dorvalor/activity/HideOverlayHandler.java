/*
 * Hides the left and right icons of BaiduMapSecActivity when it receives a message whose arg1 is
 * 0, the value HideTask puts in its messages, so the view changes run on this handler's thread.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * 隐藏左右图标的Handler
 * 
 */
final class HideOverlayHandler extends Handler
{
    final BaiduMapSecActivity activity;

    HideOverlayHandler(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void handleMessage(Message msg)
    {
        if (msg.arg1 == 0)
        {
            activity.rightIcon.startAnimation(activity.fadeInAnim);
            activity.rightIcon.setVisibility(View.GONE);
            activity.leftIcon.startAnimation(activity.slideInAnim);
            activity.leftIcon.setVisibility(View.GONE);
        }
        // Any arg1 other than 0 reaches only the base Handler.
        super.handleMessage(msg);
    }
}
