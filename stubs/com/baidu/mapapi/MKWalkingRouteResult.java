/* Stand-in for the map SDK's walking route result: the plans the stand-in MKSearch found. */
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKWalkingRouteResult {

    private final List<MKRoutePlan> plans = new ArrayList<MKRoutePlan>();

    MKWalkingRouteResult(MKRoutePlan plan) {
        plans.add(plan);
    }

    public MKRoutePlan getPlan(int index) {
        return plans.get(index);
    }
}
