package com.dorvalor.activity;

import android.content.Intent;
import android.widget.Toast;

import com.dorvalor.util.OnShakeListener;

/**
 * Turns a shake into a nearby-shop search, but only while activity.resumed is true. If both
 * coordinates are exactly 0.0, the position is treated as not yet known: a "locating, try again"
 * toast is shown and resumed stays true.
 */
final class NearByLocationListener implements OnShakeListener{
	final NearByActivity activity;
	NearByLocationListener(NearByActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onShake() {
		if (activity.resumed) {
			if (0.0 == activity.longitude && 0.0 == activity.latitude) {
				Toast.makeText(activity, "正在定位，请稍后重试！", Toast.LENGTH_SHORT).show();
				activity.resumed = true;
			} else {
				// Otherwise the listener plays the sound and vibrates once; with repeat index -1
				// the pattern is not repeated. The pattern waits 100 ms, vibrates 10 ms, waits 100
				// ms, then vibrates 1000 ms.
				activity.soundPlayer.start();
				activity.vibrator.vibrate(new long[] { 100, 10, 100, 1000 }, -1);
				
				Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
				intent.putExtra("start_from_main", true);
				intent.putExtra("from", "com.dorvalor.action.NEARBY");
				intent.putExtra("longitude", activity.longitude);
				intent.putExtra("latitude", activity.latitude);
				intent.putExtra("distance", 0.0);
				intent.putExtra("order_by", -1);
				intent.putExtra("order", 0);
				intent.putExtra("fromact", "com.dorvalor.action.MAIN");
				activity.startActivity(intent);
				// Clearing resumed makes later shakes do nothing until something sets it true
				// again.
				activity.resumed = false;
			}
		}
	}
}
