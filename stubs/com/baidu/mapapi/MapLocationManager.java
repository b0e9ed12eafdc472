/*
 * Stand-in for the map SDK's location manager: the location comes from the system property
 * "ddt.location" ("longitude,latitude"), not from a device; registered listeners get it when the
 * manager starts.
 */
package com.baidu.mapapi;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class MapLocationManager {

    private final List<LocationListener> listeners = new ArrayList<LocationListener>();

    public void setNotifyInternal(int maxSeconds, int minSeconds) {
    }

    public void requestLocationUpdates(LocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeUpdates(LocationListener listener) {
        listeners.remove(listener);
    }

    public Location getLocationInfo() {
        String[] parts = System.getProperty("ddt.location", "121.4737,31.2304").split(",");
        Location location = new Location("setting");
        location.setLongitude(Double.parseDouble(parts[0].trim()));
        location.setLatitude(Double.parseDouble(parts[1].trim()));
        return location;
    }

    void deliver() {
        for (LocationListener listener : new ArrayList<LocationListener>(listeners)) {
            listener.onLocationChanged(getLocationInfo());
        }
    }
}
