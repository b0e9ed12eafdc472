/*
 * Receives location fixes for LocationService. Each non-null fix overwrites the service's static
 * longitude and latitude and starts a reverse geocode on the owner's MKSearch, whose answer
 * reaches SearchResultListener; null fixes are ignored.
 */
package com.dorvalor.app;

import android.location.Location;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;

final class LocationUpdateListener implements LocationListener {
  final LocationService owner;

  LocationUpdateListener(final LocationService o) {
    owner = o;
  }

  @Override
  public final void onLocationChanged(final Location location) {
    if (location != null) {
      LocationService.longitude = location.getLongitude();
      LocationService.latitude = location.getLatitude();

      final GeoPoint geo = new GeoPoint((int) (location.getLatitude() * 1e6),
          (int) (location.getLongitude() * 1e6));
      owner.search.reverseGeocode(geo);
    }
  }
}
