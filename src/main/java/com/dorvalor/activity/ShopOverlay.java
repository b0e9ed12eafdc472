/*
 * Places shop markers, or a single user-position marker, on the Baidu map and fills the shared
 * popup view BaiduMapActivity.overlayView when a shop marker is tapped. The constructor turns each
 * shop's coordinates and name into OverlayItems and calls populate(), after which the
 * ItemizedOverlay base reads them through size() and createItem(). Tapping a shop item writes
 * name, image, price, distance, best discount, area and status into the popup, positions it near
 * the tap and installs a ShopDetailClickListener; any map tap first hides the popup.
 * ShopQueryHandler creates one overlay per shop, so each overlay's item index 0 matches
 * shops.get(0).
 */
package com.dorvalor.activity;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.app.DDTApplication;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;

final class ShopOverlay extends ItemizedOverlay {
    final BaiduMapActivity activity;
    /**
     * Items are added only in the constructor, so size() and createItem() always describe the same
     * list.
     */
    private List overlayItems;
    private Context context;
    private ArrayList shops;
    private Drawable marker;

    public ShopOverlay(final BaiduMapActivity parent, final Drawable marker, final Context context, final ArrayList shops) {
        // boundCenterBottom anchors the marker at its bottom center so the pin tip sits on the
        // coordinate.
        super(boundCenterBottom(marker));
        this.overlayItems = new ArrayList();
        activity = parent;
        this.marker = marker;
        this.context = context;
        this.shops = shops;
        if (shops != null && shops.size() > 0) {
            for (int i = 0; i < shops.size(); ++i) {
                // getY is latitude and getX longitude, each scaled to microdegrees; item index i
                // matches shops index i, which onTap relies on.
                final GeoPoint point = new GeoPoint((int) (1000000.0 * ((DDTNewShopInfo) shops.get(i)).shop.getY()), (int) (1000000.0 * ((DDTNewShopInfo) shops.get(i)).shop.getX()));
                final String bname = ((DDTNewShopInfo) shops.get(i)).shop.getBname();
                final OverlayItem e = new OverlayItem(point, bname, null);
                overlayItems.add(e);
            }
        } else {
            // With no shops the only item is the user's own position, and tapping it just shows a
            // toast.
            final GeoPoint point2 = new GeoPoint((int) (1000000.0 * activity.userLatitude), (int) (1000000.0 * activity.userLongitude));
            overlayItems.add(new OverlayItem(point2, "我的位置", null));
        }
        // populate() must come after all items are added, since the base class reads size() and
        // createItem() during it.
        this.populate();
    }

    @Override
    protected final OverlayItem createItem(int i) {
        return (OverlayItem) overlayItems.get(i);
    }

    @Override
    public final boolean onSnapToItem(int x, int y, Point snapPoint, MapView mapView) {
        // Only logs in debug mode and returns false, so no item is ever snapped to.
        if (DDTApplication.debugMode) {
            Log.e("ItemizedOverlayDemo", "enter onSnapToItem()!");
        }
        return false;
    }

    @Override
    public final boolean onTap(int index) {
        // The item's screen pixel position decides the popup's vertical placement further down.
        final Point pixels = BaiduMapActivity.mapView.getProjection().toPixels(this.getItem(index).getPoint(), null);
        if (this.shops != null && this.shops.size() > 0) {
            final DDTNewShopInfo ddtNewShopInfo = (DDTNewShopInfo) shops.get(index);
            // The popup is one shared view reused by every overlay, so each field is rewritten on
            // each tap.
            final LinearLayout linearLayout = (LinearLayout) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_linear);
            // Alpha 230 of 255 leaves the popup background slightly see-through.
            linearLayout.getBackground().setAlpha(230);
            final TextView textView = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_name);
            textView.setText(ddtNewShopInfo.shop.getBname());
            textView.setMaxWidth(DDTActivity.screenWidth / 2);
            final OnlineImageView onlineImageView = (OnlineImageView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_img);
            onlineImageView.setImageUrl(ddtNewShopInfo.shop.getPic());
            final TextView textView2 = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_service);
            textView2.setText(new StringBuilder("参考消费:").append(ddtNewShopInfo.shop.getCkxf()).append("元").toString());
            final TextView textView3 = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_distance);
            // Distance is in kilometres and shown in metres or kilometres: 0.05 gives <100m, 0.35
            // gives 350m, 2.46 gives 2.5Km and 12 gives >10Km; NaN leaves the previous tap's text
            // in place.
            if (!Double.isNaN(ddtNewShopInfo.shop.getDistance())) {
                final double n = ddtNewShopInfo.shop.getDistance() * 1000.0;
                textView3.setText((n > 10000.0) ? ">10Km" : ((n > 1000.0) ? String.format("%.1fKm", n / 1000.0) : ((n < 100.0) ? "<100m" : String.format("%.0fm", n))));
            }
            final TextView textView4 = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_discount);
            // The string shown is that of the smallest of the three discount values, later ones
            // winning ties: discounts 0.9, 0.85 and 0.95 scale to 9, 8.5 and 9.5, so the second
            // string is used.
            String s = ddtNewShopInfo.shop.getDiscount1Str();
            double n2 = ddtNewShopInfo.shop.getDiscount1() * 10.0;
            if (ddtNewShopInfo.shop.getDiscount1() != 0.0) {
                n2 = ddtNewShopInfo.shop.getDiscount1() * 10.0;
                s = ddtNewShopInfo.shop.getDiscount1Str();
            }
            if (n2 >= ddtNewShopInfo.shop.getDiscount2() * 10.0) {
                n2 = ddtNewShopInfo.shop.getDiscount2() * 10.0;
                s = ddtNewShopInfo.shop.getDiscount2Str();
            }
            if (n2 >= ddtNewShopInfo.shop.getDiscount3() * 10.0) {
                ddtNewShopInfo.shop.getDiscount3();
                s = ddtNewShopInfo.shop.getDiscount3Str();
            }
            textView4.setText(Html.fromHtml(String.format("<font color=\"#9B0504\"><b>%s</b></font>", s)));
            int n4;
            // The height test uses screen width: with width 480 the threshold is 320, so a tap at
            // y 400 places the popup at 160 while a tap at y 200 stays at 200.
            if (pixels.y > DDTActivity.screenWidth * 2 / 3) {
                n4 = pixels.y - DDTActivity.screenWidth / 2;
            } else {
                n4 = pixels.y;
            }
            final TextView textView5 = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_life_area);
            textView5.setText(String.valueOf(ddtNewShopInfo.shop.getAname()) + " " + ddtNewShopInfo.shop.getAddress());
            final ImageView imageView = (ImageView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_promote);
            final ImageView imageView2 = (ImageView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_prepublish_image);
            final TextView textView6 = (TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_zheqi);
            // Prepublish shops show the prepublish badge and hide discount, zheqi text and promote
            // icon; normal shops show discount and zheqi, and the promote icon only when getIspro
            // is YES. Any other status leaves visibility as the previous tap set it.
            if (ddtNewShopInfo.status.equals(ShopMode$ShopStatus.PREPUBLISH)) {
                imageView.setVisibility(View.GONE);
                imageView2.setVisibility(View.VISIBLE);
                textView4.setVisibility(View.GONE);
                textView6.setVisibility(View.GONE);
            } else if (ddtNewShopInfo.status.equals(ShopMode$ShopStatus.NORMAL)) {
                imageView2.setVisibility(View.GONE);
                textView6.setVisibility(View.VISIBLE);
                textView4.setVisibility(View.VISIBLE);
                if (ddtNewShopInfo.shop.getIspro().equals(ShopMode$Promote.YES)) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT; the popup is anchored
            // horizontally at half the screen width and vertically at the computed y.
            BaiduMapActivity.mapView.updateViewLayout(BaiduMapActivity.overlayView, new MapView.LayoutParams(-1, -2, DDTActivity.screenWidth / 2, n4, 1));
            BaiduMapActivity.overlayView.setVisibility(View.VISIBLE);
            // A new listener is set on each tap, so clicking the popup opens the shop tapped last.
            BaiduMapActivity.overlayView.setOnClickListener(new ShopDetailClickListener(this, ddtNewShopInfo));
        } else {
            Toast.makeText(activity, "我的位置", 0).show();
        }
        // Returning true marks the tap as handled for shop and user items alike.
        return true;
    }

    @Override
    public final boolean onTap(GeoPoint pt, MapView mapView) {
        // Hiding before the base class handles the tap means tapping empty map closes the popup,
        // while an item hit can fill and show it again.
        BaiduMapActivity.overlayView.setVisibility(View.GONE);
        return super.onTap(pt, mapView);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event, MapView mapView) {
        // Returning false never consumes touch events, so the map keeps receiving them.
        return false;
    }

    @Override
    public final int size() {
        return overlayItems.size();
    }
}
