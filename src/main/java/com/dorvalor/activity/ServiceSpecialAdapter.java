package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.dorvalor.R;
import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.widget.OnlineImageView;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialService;

/**
 * List adapter showing the activity's special services.
 */
final class ServiceSpecialAdapter extends BaseListAdapter
{
  final ServiceSpecialActivity activity;

  /**
   * The byte overload below only delegates here.
   */
  private ServiceSpecialAdapter(ServiceSpecialActivity activity)
  {
    this.activity = activity;
  }

  ServiceSpecialAdapter(ServiceSpecialActivity activity, byte b)
  {
    this(activity);
  }

  public final int getCount()
  {
    // How many items are in the data set represented by this Adapter.
    return this.activity.specials.size();
  }

  public final Object getItem(int paramInt)
  {
    // Get the data item associated with the specified position in the data
    // set.
    return this.activity.specials.get(paramInt);
  }

  /**
   * The row id is simply the position, so ids are not stable if the list changes.
   */
  public final long getItemId(int paramInt)
  {
    // Get the row id associated with the specified position in the list.
    return paramInt;
  }

  /**
   * Returns null for any item that is not a SpecialService.
   */
  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    // Get a View that displays the data at the specified position in the
    // data set.
    View mView = null;
    Object mObject = getItem(paramInt);
    if (mObject instanceof ZhekouMode$SpecialService)
    {
      ZhekouMode$SpecialService mSpecial = (ZhekouMode$SpecialService) mObject;
      // A new row is inflated on every call; paramView is never reused.
      mView = this.activity.getLayoutInflater().inflate(R.layout.service_special_item,
          paramViewGroup, false);
      ((OnlineImageView) mView.findViewById(R.id.service_special_item_imageview)).setImageUrl(mSpecial
          .getPic());
      ((TextView) mView.findViewById(R.id.service_special_item_title_textview)).setText(mSpecial.getName());
      ((TextView) mView.findViewById(R.id.service_special_item_content_textview)).setText(mSpecial.getDesc()
          .replaceAll("\\<br/>", ""));
    }
    return mView;
  }
}
