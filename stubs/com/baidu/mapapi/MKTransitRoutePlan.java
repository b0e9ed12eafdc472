/* Stand-in for the map SDK's transit plan: one route from start to end. */
package com.baidu.mapapi;

public class MKTransitRoutePlan {

    final MKRoute route;

    MKTransitRoutePlan(MKRoute route) {
        this.route = route;
    }
}
