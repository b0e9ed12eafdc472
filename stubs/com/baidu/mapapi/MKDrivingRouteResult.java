/* Stand-in for the map SDK's driving route result: the plans the stand-in MKSearch found. */
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKDrivingRouteResult {

    private final List<MKRoutePlan> plans = new ArrayList<MKRoutePlan>();

    MKDrivingRouteResult(MKRoutePlan plan) {
        plans.add(plan);
    }

    public MKRoutePlan getPlan(int index) {
        return plans.get(index);
    }
}
