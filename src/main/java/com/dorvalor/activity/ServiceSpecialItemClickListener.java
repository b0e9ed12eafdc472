/*
 * Item-click handler for the special-services list. It takes the tapped entry from the activity's
 * adapter and starts the SERVICE_SPECIAL_INFO action with that entry's sid and name as extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialService;

/**
 * Opens the detail page of the tapped special service.
 */
final class ServiceSpecialItemClickListener implements AdapterView.OnItemClickListener
{
  final ServiceSpecialActivity activity;

  private ServiceSpecialItemClickListener(ServiceSpecialActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The byte argument is not read; it only picks this constructor, which forwards to the private
   * one.
   */
  ServiceSpecialItemClickListener(ServiceSpecialActivity activity, byte b)
  {
    this(activity);
  }

  public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
  {
    // The cast requires the adapter item at this position to be a SpecialService; any other item
    // type throws ClassCastException here.
    ZhekouMode$SpecialService mSpecial = (ZhekouMode$SpecialService) this.activity.adapter
        .getItem(position);
    Intent mIntent = new Intent("com.dorvalor.action.SERVICE_SPECIAL_INFO");
    mIntent.putExtra("sid", mSpecial.getSid());
    mIntent.putExtra("name", mSpecial.getName());
    this.activity.startActivity(mIntent);
  }
}
