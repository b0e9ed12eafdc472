/*
 * Callback that ShakeDetector invokes when it measures a shake.
 */
package com.dorvalor.util;

public interface OnShakeListener {
    void onShake();
}
