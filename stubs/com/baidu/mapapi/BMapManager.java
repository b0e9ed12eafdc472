/*
 * Stand-in for the map SDK's manager (the SDK can't be had here). It keeps no map engine; its
 * location manager reports the location set in the system property "ddt.location"
 * ("longitude,latitude", default 121.4737,31.2304).
 */
package com.baidu.mapapi;

import android.app.Application;

public class BMapManager {

    private final MapLocationManager locationManager = new MapLocationManager();

    public BMapManager(Application application) {
    }

    public boolean init(String key, MKGeneralListener listener) {
        return true;
    }

    public boolean start() {
        locationManager.deliver();
        return true;
    }

    public boolean stop() {
        return true;
    }

    public void destroy() {
    }

    public MapLocationManager getLocationManager() {
        return locationManager;
    }
}
