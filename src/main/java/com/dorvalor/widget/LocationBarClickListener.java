package com.dorvalor.widget;

import android.view.View;

import com.dorvalor.activity.ShopListActivity;
import com.dorvalor.app.DDTApplication;

final class LocationBarClickListener implements View.OnClickListener {

  final LocationBar locationBar;

  LocationBarClickListener(LocationBar locationBar) {

    this.locationBar = locationBar;
  }

  @Override
  public final void onClick(View v) {
    // Clicks do nothing while networkAvailable is false. Otherwise they show the dialog, mark the shop
    // list for a location refresh and clear the session.
    if (locationBar.networkAvailable) {
      locationBar.progressDialog.show();
      ShopListActivity.needsLocationRefresh = true;
      DDTApplication.getInstance().clearSession();
    }
  }
}
