/* Stand-in for the map SDK's map-view callback: the stand-in MapView calls it after a drag. */
package com.baidu.mapapi;

public interface MKMapViewListener {
    void onMapMoveFinish();
}
