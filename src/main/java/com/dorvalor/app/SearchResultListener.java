/*
 * Receives MKSearch callbacks for LocationService and acts only on reverse-geocode results; every
 * other callback has an empty body. A resolved address is paired with the service's static
 * coordinates in a new DDTLocation, stored on the owner, and announced to the owner's handler with
 * message 1.
 */
package com.dorvalor.app;

import com.baidu.mapapi.MKAddrInfo;
import com.baidu.mapapi.MKBusLineResult;
import com.baidu.mapapi.MKDrivingRouteResult;
import com.baidu.mapapi.MKPoiResult;
import com.baidu.mapapi.MKSearchListener;
import com.baidu.mapapi.MKSuggestionResult;
import com.baidu.mapapi.MKTransitRouteResult;
import com.baidu.mapapi.MKWalkingRouteResult;
import com.dorvalor.net.model.DDTLocation;

final class SearchResultListener implements MKSearchListener {
  final LocationService owner;

  SearchResultListener(final LocationService o) {
    owner = o;
  }

  @Override
  public final void onGetAddrResult(final MKAddrInfo res, final int error) {
    // Any nonzero error sends message 2, when a handler is set, and leaves location unchanged.
    if (error != 0) {
      if (owner.handler != null) owner.handler.sendEmptyMessage(2);
    } else if (res == null) {
    } else {
      // location is updated only while a handler is set; with none, a resolved address is
      // discarded and getLocation keeps the older value.
      if (owner.handler != null) {
        // The coordinates are read from the statics when this callback runs, so a fix arriving
        // between the request and this answer is what gets paired with the address.
        owner.location = new DDTLocation(true, LocationService.longitude,
                                         LocationService.latitude, res.strAddr);
        owner.handler.sendEmptyMessage(1);
      }
    }
  }

  @Override
  public final void onGetBusDetailResult(final MKBusLineResult line,
                                         final int error) {}

  @Override
  public final void onGetDrivingRouteResult(final MKDrivingRouteResult res,
                                            final int error) {}

  @Override
  public final void onGetPoiDetailSearchResult(final int type,
                                               final int error) {}

  @Override
  public final void onGetPoiResult(final MKPoiResult res, final int type,
                                   final int error) {}

  @Override
  public final void onGetRGCShareUrlResult(final String url, final int error) {}

  @Override
  public final void onGetSuggestionResult(final MKSuggestionResult res,
                                          final int error) {}

  @Override
  public final void onGetTransitRouteResult(final MKTransitRouteResult res,
                                            final int error) {}

  @Override
  public final void onGetWalkingRouteResult(final MKWalkingRouteResult res,
                                            final int error) {}
}
