/*
 * Baidu map overlay that holds one marker per shop in the given list or, without shops, one "my
 * position" marker at the activity's coordinates. Outside MIUI mode each draw also lays out a
 * 160-pixel photo view above the first item and keeps it as a child of the map view. Tapping a
 * shop item while firstLoad is true opens that shop's detail and finishes the activity; tapping
 * the position marker shows a toast.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;
import com.baidu.mapapi.Projection;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.widget.OnlineImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图Overlay
 * 
 */
final class ShopOverlay2 extends ItemizedOverlay
{

    final BaiduMapSecActivity activity;

    private List overlayItems = new ArrayList();
    public List imageViews = new ArrayList();

    private Context context;

    private ArrayList shops;

    private Drawable icon;

    private boolean firstDraw = true;

    private boolean selectable = false;

    public ShopOverlay2(BaiduMapSecActivity activity, Drawable marker, Context context, ArrayList allShops,
            boolean selectable)
    {
        // boundCenterBottom sets the marker's bounds so its bottom center sits on the point.
        super(ItemizedOverlay.boundCenterBottom(marker));
        this.activity = activity;
        this.icon = marker;
        this.context = context;
        this.shops = allShops;
        this.selectable = selectable;
        // A null list and an empty list both lead to the single position item.
        if ((allShops != null) && (allShops.size() > 0))
        {
            for (int i = 0; i < allShops.size(); i++)
            {
                // The shop's y becomes latitude and its x longitude, in microdegrees.
                GeoPoint center = new GeoPoint((int) (((DDTNewShopInfo) allShops.get(i)).shop.getY() * 1E6),
                        (int) (((DDTNewShopInfo) allShops.get(i)).shop.getX() * 1E6));
                String description = ((DDTNewShopInfo) allShops.get(i)).shop.getBname();
                this.overlayItems.add(new OverlayItem(center, description, null));
            }
        }
        else
        {
            GeoPoint center = new GeoPoint((int) (activity.myLatitude * 1E6), (int) (activity.myLongitude * 1E6));
            this.overlayItems.add(new OverlayItem(center, "我的位置", null));
        }
        // populate must run after overlayItems is filled, because it builds the items through size
        // and createItem.
        populate();
    }

    protected final OverlayItem createItem(int i)
    {
        return (OverlayItem) this.overlayItems.get(i);
    }

    public final void draw(Canvas canvas, MapView mapView, boolean shadow)
    {
        Projection projection = mapView.getProjection();
        // In MIUI mode only the markers are drawn, with no photo views.
        if (activity.isMiui)
        {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(this.icon);
            populate();
        }
        else
        {
            if ((this.shops != null) && (this.shops.size() > 0))
            {
                for (int i = 0; i < this.shops.size(); i++)
                {
                    // Each pass reads item 0 and shop 0; the callers in this package pass one-shop
                    // lists, so there is one image to place.
                    Point point = projection.toPixels(((OverlayItem) this.overlayItems.get(0)).getPoint(), null);

                    if (this.firstDraw)
                    {
                        OnlineImageView iv = new OnlineImageView(this.context);
                        iv.setTag(Integer.valueOf(0));
                        iv.setClickable(false);
                        // The view is 160 pixels square, shifted 80 left and ending at the point's
                        // y: a point at (300, 500) gives bounds 220,340 to 380,500.
                        int padding = -80;

                        int size = 160;
                        iv.setPadding(6, 8, 6, 25);
                        iv.setBackgroundResource(R.drawable.map_bj);
                        iv.setImageUrl(((DDTNewShopInfo) this.shops.get(0)).shop.getPic());
                        iv.setLayoutParams(new ViewGroup.LayoutParams(size, size));

                        iv.layout(padding + point.x, point.y - size, padding + point.x + size, point.y);

                        mapView.addView(iv);
                        // The first draw creates the image view and stores it at index 0; later
                        // draws relayout that same view.
                        this.imageViews.add(0, iv);
                    }
                    else
                    {
                        OnlineImageView iv = (OnlineImageView) this.imageViews.get(0);
                        int padding = -80;
                        int size = 160;
                        iv.layout(padding + point.x, point.y - size, padding + point.x + size, point.y);
                        this.imageViews.remove(0);
                        this.imageViews.add(0, iv);

                        // Removing and re-adding the view keeps a single copy in the map view and
                        // makes it the last child.
                        mapView.removeView(iv);
                        mapView.addView(iv);
                    }

                }

                this.firstDraw = false;
            }

            super.draw(canvas, mapView, shadow);
            boundCenterBottom(this.icon);
            populate();
        }
    }

    protected final boolean onTap(int index)
    {
        // A null list means this overlay is the position marker.
        if (shops == null)
        {
            Toast.makeText(activity, "我的位置", 0).show();
        }
        else if (activity.firstLoad)
        {
            activity.firstLoad = false;
            DDTNewShopInfo shopInfo = (DDTNewShopInfo) shops.get(index);
            activity.bottomPanel.removeAllViews();
            Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
            intent.putExtra("bid", shopInfo.shop.getBid());
            intent.putExtra("name", shopInfo.shop.getBname());
            activity.startActivity(intent);
            activity.finish();
        }
        return super.onTap(index);
    }

    public final boolean onTap(GeoPoint point, MapView mapView)
    {
        // Any tap on the map closes the loading dialog before the normal tap handling.
        activity.loadingDialog.cancel();
        return super.onTap(point, mapView);
    }

    public final int size()
    {
        return this.overlayItems.size();
    }

}
