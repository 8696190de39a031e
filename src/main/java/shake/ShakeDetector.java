/*
 * Turns accelerometer readings into spaced-out shake callbacks. The constructor looks up the
 * sensor once; resume registers for readings delivered through a main-looper handler and pause
 * unregisters, so callers pair the two with the screen's lifecycle. Each reading is scaled to
 * multiples of gravity, and its magnitude is checked before the time gap and the listener.
 */
package shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the accelerometer while resumed and tells its listener when the device is shaken: the
 * total acceleration exceeds SHAKE_THRESHOLD times gravity, at most once per SHAKE_GAP_MS.
 */
public class ShakeDetector implements SensorEventListener {
	private static final float SHAKE_THRESHOLD = 2.5f;
	private static final long SHAKE_GAP_MS = 500;

	private final SensorManager sensorManager;
	private final Sensor accelerometer;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private OnShakeListener listener;
	private long lastShake = 0;

	public ShakeDetector(Context context) {
		sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
		// On a device without the service or the sensor this field is null, and resume then does
		// nothing.
		accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
	}

	public void setOnShakeListener(OnShakeListener listener) {
		this.listener = listener;
	}

	/** Starts listening (the screen is in front). */
	public void resume() {
		if (accelerometer != null) {
			// Passing the handler makes the system deliver readings on the main thread.
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME, mainHandler);
		}
	}

	/** Stops listening. */
	public void pause() {
		if (sensorManager != null) {
			sensorManager.unregisterListener(this);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
			return;
		}
		float gx = event.values[0] / SensorManager.GRAVITY_EARTH;
		float gy = event.values[1] / SensorManager.GRAVITY_EARTH;
		float gz = event.values[2] / SensorManager.GRAVITY_EARTH;
		// Magnitude in g: a device at rest reads about 1. A reading of (20, 15, 10) m/s² gives
		// √725 / 9.81 ≈ 2.74, which passes the 2.5 threshold.
		double force = Math.sqrt(gx * gx + gy * gy + gz * gz);
		if (force < SHAKE_THRESHOLD) {
			return;
		}
		long now = System.currentTimeMillis();
		if (now - lastShake < SHAKE_GAP_MS) {
			return;
		}
		// The time is recorded before the listener check, so a shake with no listener still starts
		// the 500 ms gap.
		lastShake = now;
		if (listener == null) {
			return;
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			listener.onShake();
		} else {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					listener.onShake();
				}
			});
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
