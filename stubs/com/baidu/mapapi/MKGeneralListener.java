/* Stand-in for the map SDK's network and key-check callback; the stand-in never calls it. */
package com.baidu.mapapi;

public interface MKGeneralListener {
    void onGetNetworkState(int error);

    void onGetPermissionState(int error);
}
