/*
 * Click handler that switches the detail page between two modes using the activity's firstLoad
 * flag. When the flag is set, it clears it, shows the list icon and hides the flipper. When the
 * flag is clear, it sets it, shows the image icon and shows the flipper.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class ServiceSpecialInfoToggleListener implements View.OnClickListener
{
  final ServiceSpecialInfoActivity activity;
  
  ServiceSpecialInfoToggleListener(ServiceSpecialInfoActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View v)
  {
    if (this.activity.firstLoad)
    {
      this.activity.firstLoad = false;
      this.activity.imageView.setImageResource(R.drawable.service_special_list_icon);
      this.activity.flipper.setVisibility(View.GONE);
      // Returning here keeps the second branch from undoing the change within the same tap.
      return;
    }
    this.activity.firstLoad = true;
    this.activity.imageView.setImageResource(R.drawable.service_special_image_icon);
    this.activity.flipper.setVisibility(View.VISIBLE);
  }
}
