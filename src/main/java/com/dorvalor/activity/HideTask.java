/*
 * Timer task, scheduled by PhotoListHandler, that posts an arg1 0 message to the activity's
 * markerHandler instead of touching views from the timer thread.
 */
package com.dorvalor.activity;

import android.os.Message;

import java.util.TimerTask;

final class HideTask extends TimerTask
{
    final PhotoListHandler handler;

    HideTask(PhotoListHandler handler)
    {
        this.handler = handler;
    }

    public final void run()
    {
        Message message = this.handler.activity.markerHandler.obtainMessage();
        message.arg1 = 0;
        this.handler.activity.markerHandler.sendMessage(message);
    }
}
