/*
 * Holds a lazily created singleton that drives the map SDK's location manager and turns fixes into
 * addresses. The constructor creates and initializes the application's shared BMapManager if
 * absent, then wires a LocationUpdateListener and an MKSearch whose SearchResultListener receives
 * reverse-geocode results. Fixes land in the static longitude and latitude fields, and each
 * resolved address becomes the location field, reported to the handler set by setHandler.
 */
package com.dorvalor.app;

import android.location.Location;
import android.os.Handler;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MKSearch;
import com.dorvalor.net.model.DDTLocation;

public final class LocationService {
	private static LocationService instance = null;

	public static LocationService getInstance() {
		if (instance == null) {
			instance = new LocationService();
		}
		return instance;
	}

	/**
	 * -1.0 in both fields means no fix yet; requestLocation checks for this before geocoding the
	 * last known point.
	 */
	public static double longitude = -1.0, latitude = -1.0;

	LocationListener locationListener = null;
	Handler handler;

	MKSearch search = null;

	DDTLocation location;
	DDTApplication app = DDTApplication.getInstance();

	public LocationService() {
		if (app.mapManager == null) {
			app.mapManager = new BMapManager(app);

			app.mapManager.init(app.mapKey, new GeneralNetworkListener());
		}
		app.mapManager.getLocationManager().setNotifyInternal(10, 5);

		locationListener = new LocationUpdateListener(this);

		search = new MKSearch();
		search.init(app.mapManager, new SearchResultListener(this));
	}

	public void setHandler(final Handler hdr) {
		handler = hdr;
	}

	public DDTLocation getLocation() {
		return location;
	}

	/**
	 * Registers locationListener and starts the manager, creating and initializing the manager
	 * first when the application has none; both branches then run the same three calls.
	 */
	public void startLocation() {
		if (app.mapManager == null) {
			app.mapManager = new BMapManager(app);

			app.mapManager.init(app.mapKey, new GeneralNetworkListener());

			app.mapManager.getLocationManager().requestLocationUpdates(
					locationListener);
			app.mapManager.getLocationManager().setNotifyInternal(10, 5);
			app.mapManager.start();
		} else {
			app.mapManager.getLocationManager().requestLocationUpdates(
					locationListener);
			app.mapManager.getLocationManager().setNotifyInternal(10, 5);
			app.mapManager.start();
		}
	}

	/**
	 * Does nothing when no manager exists; otherwise it unregisters the listener and stops the
	 * manager.
	 */
	public void stopLocation() {
		if (app.mapManager != null) {
			app.mapManager.getLocationManager().removeUpdates(locationListener);
			app.mapManager.stop();
		}
	}

	/**
	 * Starts updates as startLocation does and also geocodes at once from the manager's current
	 * fix. A present fix updates the static coordinates first; without one, the last known
	 * coordinates are geocoded unless none exist yet. The address arrives later through
	 * SearchResultListener, and the returned 0 carries no status.
	 */
	public int requestLocation() {
		if (app.mapManager == null) {
			app.mapManager = new BMapManager(app);

			app.mapManager.init(app.mapKey, new GeneralNetworkListener());

			app.mapManager.getLocationManager().requestLocationUpdates(
					locationListener);
			app.mapManager.getLocationManager().setNotifyInternal(10, 5);
			app.mapManager.start();

			final Location loc = app.mapManager.getLocationManager()
					.getLocationInfo();
			longitude = loc.getLongitude();
			latitude = loc.getLatitude();

			// GeoPoint takes latitude then longitude in integer microdegrees: 31.2304 becomes
			// 31230400, and the cast truncates any further digits.
			GeoPoint pt = new GeoPoint((int) (loc.getLatitude() * 1e6),
					(int) (loc.getLongitude() * 1e6));
			search.reverseGeocode(pt);
		} else {
			app.mapManager.getLocationManager().requestLocationUpdates(
					locationListener);
			app.mapManager.getLocationManager().setNotifyInternal(10, 5);
			app.mapManager.start();

			final Location loc = app.mapManager.getLocationManager()
					.getLocationInfo();

			if (loc != null)
			{
				longitude = loc.getLongitude();
				latitude = loc.getLatitude();

				GeoPoint pt = new GeoPoint((int) (loc.getLatitude() * 1e6),
						(int) (loc.getLongitude() * 1e6));
				search.reverseGeocode(pt);
			} else
			{
				// no fresh fix: fall back to the last known coordinates
				// Before any fix both fields are still -1.0, so there is no known point to geocode.
				if (latitude != -1.0 || longitude != -1.0) {
					GeoPoint pt = new GeoPoint((int) (latitude * 1e6),
							(int) (longitude * 1e6));
					search.reverseGeocode(pt);
				}
			}

		}
		return 0;
	}
}
