/* Stand-in for the map SDK's route: the points of a line from start to end. */
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKRoute {

    final List<GeoPoint> points = new ArrayList<GeoPoint>();

    MKRoute(GeoPoint start, GeoPoint end) {
        points.add(start);
        points.add(end);
    }
}
