/* Stand-in for the map SDK's map screen base: a plain Activity; there is no map engine to attach. */
package com.baidu.mapapi;

import android.app.Activity;

public abstract class MapActivity extends Activity {

    protected abstract boolean isRouteDisplayed();

    public boolean initMapActivity(BMapManager manager) {
        return true;
    }
}
