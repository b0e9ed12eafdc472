/*
 * Receives shop search results on the UI thread and rebuilds the map's markers from them. Every
 * message closes loadingDialog; only a successful DDTResult with what 5 replaces activity.shopList
 * and rebuilds the overlays, other successful codes do nothing more, and a failed result toasts
 * its notice when it has one.
 */
package com.dorvalor.activity;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.net.model.DDTQueryResults;
import com.dorvalor.net.model.DDTResult;

import java.util.ArrayList;

final class ShopQueryHandler extends Handler {
    final BaiduMapActivity activity;

    ShopQueryHandler(final BaiduMapActivity parent) {
        activity = parent;
    }

    @Override
    public final void handleMessage(Message msg) {
        activity.loadingDialog.cancel();
        if (!(msg.obj instanceof DDTResult)) {
            return;
        }
        final DDTResult result = (DDTResult) msg.obj;
        if (result.succeed()) {
            if (msg.what == 5) {
                final DDTQueryResults list = (DDTQueryResults) result;
                if (activity.shopList != null) {
                    activity.shopList = null;
                }
                activity.shopList = list.result;
                // Clearing removes every overlay, including route overlays drawn by
                // RouteSearchListener, before the user marker and shop markers are added back.
                BaiduMapActivity.mapView.getOverlays().clear();
                // The user marker is added only when both coordinates are nonzero; its overlay
                // gets null shops, so it holds a single my-location item.
                if (0 != activity.userLongitude && 0 != activity.userLatitude) {
                    final Drawable userMarker = activity.getResources().getDrawable(R.drawable.location3);
                    BaiduMapActivity.mapView.getOverlays().add(new ShopOverlay(activity, userMarker, activity, null));
                }
                for (int i = 0; i < activity.shopList.size(); ++i) {
                    final ArrayList arrayList = new ArrayList();
                    arrayList.add((DDTNewShopInfo) activity.shopList.get(i));
                    // Each shop gets its own ShopOverlay so it can carry the marker for its
                    // industry; getIndustryId must be a valid index into markerDrawables.
                    final Drawable markerDrawable = activity.markerDrawables[((DDTNewShopInfo) activity.shopList
                            .get(i)).shop.getIndustryId()];
                    BaiduMapActivity.mapView.getOverlays().add(new ShopOverlay(activity, markerDrawable, activity, arrayList));
                }
                BaiduMapActivity.mapView.invalidate();
            }
        } else {
            if (result.notice != null) {
                Toast.makeText(activity, result.notice, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
