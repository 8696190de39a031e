/*
 * A single callback with no arguments; a shake carries no force or count.
 */
package shake;

/**
 * Told by ShakeDetector, on the main thread, each time the device is shaken.
 */
public interface OnShakeListener {
	void onShake();
}
