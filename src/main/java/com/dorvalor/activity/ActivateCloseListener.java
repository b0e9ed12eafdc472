/*
 * Closes ActivateCardActivity when the bound view is clicked, then plays the hold and push-down
 * animations as the exit transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class ActivateCloseListener implements View.OnClickListener
{
    final ActivateCardActivity activity;

    ActivateCloseListener(ActivateCardActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View v)
    {
        activity.finish();
        activity.overridePendingTransition(R.anim.hold, R.anim.ddt_push_down_out);
    }
}
