/*
 * Handles the reply to a single-shop lookup for BaiduMapSecActivity. For a successful message 7, a
 * shop reported as not found or stopped only produces a toast. Otherwise it resets the shop list
 * to that one shop, sets zoom 15, rebuilds the overlays with the optional position marker and the
 * shop's marker, and centers the map on the shop. Failed results and other payloads only close the
 * loading dialog.
 */
package com.dorvalor.activity;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家信息获取结果Handler
 */
final class ShopDetailHandler extends Handler
{

    final BaiduMapSecActivity activity;

    ShopDetailHandler(BaiduMapSecActivity activity)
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
                    case 7:
                        DDTNewShopInfo shopInfo = (DDTNewShopInfo) result;
                        if (activity.shopList != null)
                        {
                            // The old list is dropped before the status checks, so after a NOFOUND
                            // or ISSTOP return shopList stays null while the map keeps its earlier
                            // overlays.
                            activity.shopList = null;
                        }
                        if (shopInfo.status.equals(ShopMode$ShopStatus.NOFOUND))
                        {
                            Toast.makeText(activity, "该商家未找到！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        else if (shopInfo.status.equals(ShopMode$ShopStatus.ISSTOP))
                        {
                            Toast.makeText(activity, "该商家已停止发布！", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The hint shows 1, matching the one-shop list that ShowListClickListener
                        // later hands to the list adapter.
                        activity.hintText.setText("1");
                        activity.shopList = new ArrayList<DDTNewShopInfo>();

                        BaiduMapSecActivity.mapView.setBuiltInZoomControls(true);

                        // 设置初始显示级别
                        BaiduMapSecActivity.mapView.getController().setZoom(15);
                        BaiduMapSecActivity.mapView.setDrawOverlayWhenZooming(true);
                        BaiduMapSecActivity.mapView.setBuiltInZoomControls(false);

                        // Clearing first removes markers left by an earlier search or lookup.
                        BaiduMapSecActivity.mapView.getOverlays().clear();
                        BaiduMapSecActivity.mapView.postInvalidate();

                        // Both coordinates must be nonzero for the position marker; with null
                        // shops, ShopOverlay2 places that item at the activity's own location.
                        if (0.0D != activity.myLongitude && 0.0D != activity.myLatitude)
                        {
                            Drawable marker = activity.getResources().getDrawable(R.drawable.location);
                            BaiduMapSecActivity.mapView.getOverlays().add(
                                                                          new ShopOverlay2(activity, marker, activity,
                                                                                  null, false));
                        }

                        List overlayList = new ArrayList();
                        // Unlike search results, this overlay receives activity.shopList itself,
                        // so the overlay and the list adapter share one list.
                        activity.shopList.add(shopInfo);
                        Drawable icon;

                        // Under isMiui the industry id indexes markerDrawables; otherwise the
                        // location_hint drawable is used.
                        if (activity.isMiui)
                        {
                            icon = activity.markerDrawables[shopInfo.shop.getIndustryId()];
                        }
                        else
                        {
                            icon = activity.getResources().getDrawable(R.drawable.location_hint);
                        }

                        overlayList
                                .add(new ShopOverlay2(activity, icon, activity, activity.shopList, activity.mapReady));

                        double x = shopInfo.shop.getX();
                        double y = shopInfo.shop.getY();
                        // getY goes in as latitude and getX as longitude, both in microdegrees: x
                        // 121.47, y 31.23 gives (31230000, 121470000).
                        GeoPoint p = new GeoPoint((int) (y * 1E6), (int) (x * 1E6));
                        BaiduMapSecActivity.mapView.getController().setCenter(p);
                        BaiduMapSecActivity.mapView.getOverlays().addAll(overlayList);
                        BaiduMapSecActivity.mapView.invalidate();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
