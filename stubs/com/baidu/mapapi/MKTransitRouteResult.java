/* Stand-in for the map SDK's transit route result: the plans the stand-in MKSearch found. */
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKTransitRouteResult {

    private final List<MKTransitRoutePlan> plans = new ArrayList<MKTransitRoutePlan>();

    MKTransitRouteResult(MKTransitRoutePlan plan) {
        plans.add(plan);
    }

    public MKTransitRoutePlan getPlan(int index) {
        return plans.get(index);
    }
}
