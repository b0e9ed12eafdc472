/* Stand-in for the map SDK's walking or driving plan: its routes. */
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKRoutePlan {

    private final List<MKRoute> routes = new ArrayList<MKRoute>();

    MKRoutePlan(MKRoute route) {
        routes.add(route);
    }

    public MKRoute getRoute(int index) {
        return routes.get(index);
    }
}
