/*
 * Reacts to a shake on MainActivity: while the activity is marked resumed, it either asks the user
 * to wait for a location fix or plays a sound, vibrates and opens the nearby shop list for the
 * current coordinates.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.widget.Toast;

import com.dorvalor.util.OnShakeListener;

/**
 * Callback to handle shake event.
 */
final class NearbyLocationCallback implements OnShakeListener {

	private final MainActivity activity;

	/**
	 * Constructor.
	 *
	 * @param activity
	 *            parent activity
	 */
	NearbyLocationCallback(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onShake() {
		// Shakes are ignored unless resumed is true; clearing it after launching stops repeat
		// shakes from opening more lists until the activity sets it again.
		if (this.activity.resumed) {
			// Both coordinates at exactly 0.0 are treated as no fix yet.
			if (0.0d == this.activity.longitude && 0.0d == this.activity.latitude) {
				Toast.makeText(this.activity, "正在定位，请稍后重试！", Toast.LENGTH_SHORT).show();
				this.activity.resumed = true;
			} else {
				this.activity.soundPlayer.start();
				// The pattern is off and on times in milliseconds: wait 100, vibrate 10, wait 100,
				// vibrate 1000; -1 plays it once.
				this.activity.vibrator.vibrate(new long[] { 100, 10, 100, 1000 }, -1);
				final Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
				intent.putExtra("start_from_main", true);
				intent.putExtra("from", "com.dorvalor.action.NEARBY");
				intent.putExtra("longitude", this.activity.longitude);
				intent.putExtra("latitude", this.activity.latitude);
				// distance is put as a double, so the receiver has to read it with getDoubleExtra.
				intent.putExtra("distance", 10d);
				intent.putExtra("order_by", -1);
				intent.putExtra("order", 0);
				intent.putExtra("fromact", "com.dorvalor.action.MAIN");
				this.activity.startActivity(intent);
				this.activity.resumed = false;
			}
		}
	}

}
