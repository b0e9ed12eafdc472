package com.dorvalor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorvalor.app.DDTView;

/**
 * Launcher: shows the splash picture, then SplashHandler (message 1) opens the guide on the first
 * start of a version and the home page otherwise, and finishes this screen.
 */
public class SplashScreenActivity extends Activity {

	/**
	 * When the splash last found no network (0 if it found one). Screens skip their own
	 * connectivity probe, and stay offline, for 120 s after it.
	 */
	public static long lastSplashTime = 0L;
	/** Same moment, read by ShopListActivity. */
	public static long launchTime = 0L;

	/** The app's signing certificate; SplashHandler keeps it as "ddt.auth_str". */
	String signature;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ImageView splash = new ImageView(this);
		splash.setScaleType(ImageView.ScaleType.FIT_XY);
		splash.setImageResource(R.drawable.splash);
		setContentView(splash);

		final NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (info == null || !info.isConnectedOrConnecting()) {
			lastSplashTime = System.currentTimeMillis();
			launchTime = lastSplashTime;
		}
		try {
			signature = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
		} catch (Exception e) {
			// unsigned or unknown package: nothing to keep
		}

		final SharedPreferences prefs = DDTView.getPrefsFor(this);
		new SplashHandler(this, prefs.edit(), prefs).sendEmptyMessageDelayed(1, 1500);
	}
}
