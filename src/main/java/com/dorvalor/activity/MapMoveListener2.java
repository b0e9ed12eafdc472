/*
 * Tracks finished map drags for BaiduMapSecActivity. Once pageIndex exceeds 10, each move reads
 * the map center and moves the stored search center there if it has drifted more than 0.04 degrees
 * on either axis.
 */
package com.dorvalor.activity;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKMapViewListener;

/**
 * 百度地图控件监听事件
 */
public final class MapMoveListener2 implements MKMapViewListener
{
    final BaiduMapSecActivity activity;

    public MapMoveListener2(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    // 地图拖动
    public void onMapMoveFinish()
    {
        // pageIndex holds the total result count set by QueryResultHandler; at 10 or fewer the
        // move is ignored.
        if (activity.pageIndex > 10)
        {
            GeoPoint loc = BaiduMapSecActivity.mapView.getMapCenter();
            // E6 values are microdegrees, so 39915000 becomes 39.915 degrees.
            double latitude = loc.getLatitudeE6() / 1E6;
            double longitude = loc.getLongitudeE6() / 1E6;

            // 地图中心偏移超过0.04度时更新搜索中心
            if ((latitude - activity.searchLatitude > 0.04) || (latitude - activity.searchLatitude < -0.04)
                    || (longitude - activity.searchLongitude > 0.04) || (longitude - activity.searchLongitude < -0.04))
            {
                activity.searchLatitude = latitude;
                activity.searchLongitude = longitude;
            }

            return;
        }
    }
}
