/*
 * Handles search results for BaiduMapSecActivity. For a successful message 5 it stores the shop
 * list and the total count, and picks a zoom level that fits the first shop and the tenth shop, or
 * the last if there are fewer. It then rebuilds the map overlays with an optional position marker
 * and one marker per shop, and centers the map on the first shop. A failed result that carries a
 * notice shows that notice as a toast; anything else is ignored once the loading dialog closes.
 */
package com.dorvalor.activity;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTQueryResults;
import com.dorvalor.net.model.DDTResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果Handler
 */
final class QueryResultHandler extends Handler
{

    final BaiduMapSecActivity activity;

    QueryResultHandler(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void handleMessage(Message msg)
    {
        activity.loadingDialog.cancel();
        if ((msg.obj instanceof DDTResult))
        {
            DDTResult result = (DDTResult) msg.obj;
            if (result.succeed())
            {
                switch (msg.what)
                {
                    // Only message 5 is handled. An empty result list is skipped, because
                    // get(0) and get(size - 1) both need at least one shop.
                    case 5:
                        DDTQueryResults queryResult = (DDTQueryResults) result;
                        if (activity.shopList != null)
                        {
                            activity.shopList = null;
                        }
                        activity.shopList = queryResult.result;
                        // pageIndex takes the server total, not the page length; the hint shows
                        // it, and MapMoveListener2 compares it against 10.
                        activity.pageIndex = queryResult.total;
                        activity.hintText.setText(String.valueOf(activity.pageIndex));
                        if (activity.shopList.size() == 0)
                        {
                            break;
                        }
                        DDTNewShopInfo lastShop;
                        // Only the first ten shops set the zoom: with 25 results shops 0 and 9 are
                        // used, with 4 results shops 0 and 3.
                        if (activity.shopList.size() >= 10)
                        {
                            lastShop = (DDTNewShopInfo) activity.shopList.get(9);
                        }
                        else
                        {
                            lastShop = (DDTNewShopInfo) activity.shopList.get(activity.shopList.size() - 1);
                        }
                        double ax = ((DDTNewShopInfo) activity.shopList.get(0)).shop.getX();
                        double ay = ((DDTNewShopInfo) activity.shopList.get(0)).shop.getY();
                        double bx = lastShop.shop.getX();
                        double by = lastShop.shop.getY();
                        // GeoPoint takes latitude then longitude in microdegrees, so getY is
                        // latitude and getX longitude; x 116.4, y 39.9 gives (39900000,
                        // 116400000), and the cast truncates.
                        GeoPoint p2 = new GeoPoint((int) (by * 1E6), (int) (bx * 1E6));
                        GeoPoint p1 = new GeoPoint((int) (ay * 1E6), (int) (ax * 1E6));

                        if (DDTApplication.debugMode)
                        {
                            Log.d("result", "logitude1==" + p1.getLongitudeE6() + "::latitude1==" + p1.getLatitudeE6());
                            Log.d("result", "logitude2==" + p2.getLongitudeE6() + "::latitude2==" + p2.getLatitudeE6());
                        }

                        // 1: 经度跨度较大, 0: 纬度跨度较大
                        final int latLngLonger;
                        final int latLngDelta;

                        // The zoom is fitted to the wider axis, and a tie picks longitude: x 20000
                        // and y 5000 give longitude with delta 20000.
                        int x = Math.abs(p1.getLongitudeE6() - p2.getLongitudeE6());
                        int y = Math.abs(p1.getLatitudeE6() - p2.getLatitudeE6());
                        if (x - y >= 0)
                        {
                            latLngLonger = 1;
                            latLngDelta = x;
                        }
                        else
                        {
                            latLngLonger = 0;
                            latLngDelta = y;
                        }

                        // The zoom starts at 15 and drops one level while the delta exceeds half
                        // the visible span on the chosen axis. The loop also stops when the span
                        // reads the same as on the previous pass, so a zoom change that leaves the
                        // span unchanged cannot loop forever.
                        int zoomLevel = 15;
                        boolean found = false;
                        int lastSpan = -1;
                        while (!found)
                        {
                            int span = latLngLonger == 1 ? BaiduMapSecActivity.mapView
                                    .getLongitudeSpan() : BaiduMapSecActivity.mapView.getLatitudeSpan();
                            // Example: delta 20000 with span 30000 exceeds 15000, so the zoom
                            // becomes 14; if the span then reads 60000, 20000 is within 30000 and
                            // the zoom stays at 14.
                            if (latLngDelta > span / 2 && span != lastSpan)
                            {
                                lastSpan = span;
                                zoomLevel--;
                                BaiduMapSecActivity.mapView.getController().setZoom(zoomLevel);
                            }
                            else
                            {
                                // 适合显示全部商家
                                BaiduMapSecActivity.mapView.getController().setZoom(zoomLevel);
                                found = true;
                            }
                        }

                        BaiduMapSecActivity.mapView.setDrawOverlayWhenZooming(true);
                        BaiduMapSecActivity.mapView.setBuiltInZoomControls(false);

                        // All previous overlays are removed first, so repeated searches do not
                        // stack markers.
                        BaiduMapSecActivity.mapView.getOverlays().clear();
                        BaiduMapSecActivity.mapView.postInvalidate();

                        // A zero in either coordinate skips the position marker; with null shops,
                        // ShopOverlay2 places its single item at the activity's own latitude and
                        // longitude.
                        if (0.0D != activity.myLongitude && 0.0D != activity.myLatitude)
                        {
                            Drawable marker = activity.getResources().getDrawable(R.drawable.location);
                            BaiduMapSecActivity.mapView.getOverlays().add(
                                                                          new ShopOverlay2(activity, marker, activity,
                                                                                  null, false));
                        }

                        List overlayList = new ArrayList();
                        for (int spi = 0; spi < activity.shopList.size(); spi++)
                        {
                            // Each shop gets its own overlay with a one-element list, so each can
                            // carry its own icon, and ShopOverlay2 draws and taps it at index 0.
                            ArrayList singleShop = new ArrayList();
                            singleShop.add((DDTNewShopInfo) activity.shopList.get(spi));
                            Drawable icon;

                            // Under isMiui the icon is taken from markerDrawables by industry id,
                            // so the id must be a valid index; otherwise every shop uses the
                            // location_hint drawable.
                            if (activity.isMiui)
                            {
                                icon = activity.markerDrawables[((DDTNewShopInfo) activity.shopList.get(spi)).shop
                                        .getIndustryId()];
                            }
                            else
                            {
                                icon = activity.getResources().getDrawable(R.drawable.location_hint);
                            }

                            // mapReady is passed as the overlay's selectable flag.
                            overlayList.add(new ShopOverlay2(activity, icon, activity, singleShop,
                                    activity.mapReady));
                        }

                        // The map is centered on the first shop, the finished overlay list goes in
                        // with one addAll, and invalidate redraws.
                        BaiduMapSecActivity.mapView.getController().setCenter(p1);
                        BaiduMapSecActivity.mapView.getOverlays().addAll(overlayList);
                        BaiduMapSecActivity.mapView.invalidate();
                        break;
                    default:
                        break;
                }
            }
            else if (result.notice != null)
            {
                Toast.makeText(activity, result.notice, Toast.LENGTH_SHORT).show();
            }
        }
    }

}
