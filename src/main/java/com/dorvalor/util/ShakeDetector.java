/*
 * Registers itself for accelerometer events when constructed and calls the OnShakeListener when
 * the change in acceleration is fast enough. It samples at most once every 70 ms and compares a
 * speed figure with a fixed threshold.
 */
package com.dorvalor.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener {
	
	private Context context;

	private Sensor accelerometer;

	private SensorManager sensorManager;

	private OnShakeListener shakeListener;

	private long lastTime;               
	private float lastX;
	private float lastY;
	private float lastZ;
	
	public ShakeDetector(Context context) {

		this.context = context;
		registerSensor();
	}

	public final void registerSensor() {
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

		if (sensorManager != null) {
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		}
		if (accelerometer != null) {
			// If the device has no accelerometer, nothing is registered and no shake is ever
			// reported.
			sensorManager.registerListener(this, accelerometer,SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public final void setShakeListener(OnShakeListener shakeListener) {
		this.shakeListener = shakeListener;
	}

	public final void unregisterSensor() {
		sensorManager.unregisterListener(this);
	}

	public final void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	public final void onSensorChanged(SensorEvent event) {

		long curTime = System.currentTimeMillis();  

		if ( curTime - lastTime >= 70){               

			float x = event.values[0];  
			float y = event.values[1];  
			float z = event.values[2];  

			float deltaX = x - lastX;  
			float deltaY = y - lastY;  
			float deltaZ = z - lastZ;  

			lastX = x;  
			lastY = y;  
			lastZ = z;  

			// The magnitude of the change is divided by the elapsed milliseconds and scaled by
			// 10000; e.g. a change of 3 over 70 ms gives about 429. Reaching 4000 over 70 ms needs
			// a change of about 28.
			double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)/(curTime - lastTime) * 10000;  

			if (speed >= 4000) {
				shakeListener.onShake(); 
			}
			lastTime = curTime; 
		}
	}
}
