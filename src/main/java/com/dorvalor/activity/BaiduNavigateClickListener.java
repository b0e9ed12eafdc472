/*
 * Hands driving directions to the installed Baidu map app when its view is clicked, from the
 * position held in LocationService to the activity's target point, then closes the activity;
 * without the app it only shows a short toast.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.app.LocationService;

final class BaiduNavigateClickListener implements View.OnClickListener {
    final BaiduMapActivity activity;

    BaiduNavigateClickListener(BaiduMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity.isPackageInstalled(this.activity.baiduPackageName)) {
            try {
                double mLongitude = LocationService.longitude;
                // The destination is the activity's latitude and longitude, which MapMoveListener
                // may have moved to the map center; the shop name is URI-encoded so characters
                // such as | or spaces in it stay inside the name field of the query.
                Intent intent = Intent.parseUri(
                        "intent://map/direction?origin=latlng:" + LocationService.latitude + "," + mLongitude + "|name:当前位置&destination=latlng:" + String.valueOf(this.activity.latitude) + "," + String.valueOf(this.activity.longitude) + "|name:" + Uri.encode(this.activity.shopName) + "&mode=driving&region=上海&referer=com.dorvalor.activity|示例应用#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end",
                        0);
                this.activity.startActivity(intent);
                this.activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this.activity, "请安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }
}
