/*
 * Receives the map SDK's general callbacks: any network-state report shows a long toast through
 * the application context, and permission error 300 clears the application's mapInitialized flag.
 */
package com.dorvalor.app;

import android.widget.Toast;

import com.baidu.mapapi.MKGeneralListener;

public final class GeneralNetworkListener implements MKGeneralListener {
	@Override
	public final void onGetNetworkState(final int iError) {
		Toast.makeText(DDTApplication.instance.getApplicationContext(),
				"\u76ee\u524d\u7f51\u7edc\u8fde\u63a5\u4e0d\u53ef\u7528\uff01", Toast.LENGTH_LONG).show();
	}

	@Override
	public final void onGetPermissionState(final int iError) {
		// 300: the map key was rejected
		if (iError == 300) {
			DDTApplication.instance.mapInitialized = false;
		}
	}
}
