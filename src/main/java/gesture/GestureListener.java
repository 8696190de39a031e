/*
 * A plain callback interface with no default methods, so every implementer must handle all three
 * events, even ones it ignores.
 */
package gesture;

/**
 * Told by com.polites.android.GestureImageView of touches on the image: where a finger went down,
 * where a tap landed (view coordinates), and the image's absolute scale after each zoom.
 */
public interface GestureListener {
	void onDown(float x, float y);

	void onTap(float x, float y);

	void onScale(float scale);
}
