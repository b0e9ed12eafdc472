package com.dorvalor.app;

import android.content.SharedPreferences;

/**
 * Registered by every screen on its preferences; no screen reacts to a change yet.
 */
final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final DDTView view;

    PrefsChangeListener(DDTView view) {
        this.view = view;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
