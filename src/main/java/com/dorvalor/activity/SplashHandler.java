/*
 * Handles the splash screen's completion message. On message 1 it saves the signature, records the
 * current version, and opens either the introduction screen on the first launch of that version or
 * the main screen. For any message it then tries a fade transition and always finishes the splash
 * activity.
 */
package com.dorvalor.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.dorvalor.app.DDTApplication;

import java.lang.reflect.Method;

final class SplashHandler extends Handler {

	final SplashScreenActivity activity;
	private final SharedPreferences.Editor editor;
	private final SharedPreferences preferences;

	/**
	 * The editor and preferences should belong to the same SharedPreferences, so that the version
	 * written here is read back on the next launch.
	 */
	SplashHandler(SplashScreenActivity activity, SharedPreferences.Editor editor, SharedPreferences preferences) {
		this.activity = activity;
		this.editor = editor;
		this.preferences = preferences;
	}

	/** Processing of the received message */
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (msg.what == 1) {
			/** saved the signature */
			if (activity.signature != null) {
				editor.putString("ddt.auth_str", activity.signature);
				editor.commit();

			}
			// The version name with its dots removed becomes an int; for example "2.1.3" gives
			// 213. Any other non-digit character makes parseInt throw.
			int versionInt = Integer.parseInt(DDTApplication.versionName.replace(".", ""));
			/** Determine the first launch of this version */
			if (preferences.getInt("ddt.splash.firststart.new", -1) != versionInt) {
				editor.putInt("ddt.splash.firststart.new", versionInt);
				editor.commit();
				/** Display the introduction screen */
				Intent i = new Intent(activity, YinDaoActivity.class);
				i.putExtra("fresh_start", true);
				activity.startActivity(i);
			} else {
				/** Display the main page */
				Intent i = new Intent(activity, MainActivity.class);
				i.putExtra("fresh_start", true);
				activity.startActivity(i);
			}
		}
		// ---- After the end of this page
		Class<?> cls = Activity.class;
		Method m;
		try {
			m = cls.getDeclaredMethod("overridePendingTransition", int.class, int.class);
			m.invoke(activity, R.anim.splash_screen_fade, R.anim.splash_screen_hold);
		} catch (Exception e1) {
			// the transition is optional
		} finally {
			activity.finish();
		}
	}

}
