/*
 * configure and start share static fields, so configure has to run first, or start sends empty id,
 * screen and user values. The screen value is written as width x height, e.g. 1080x1920.
 */
package tracking;

import android.content.Context;

import app.report.Http;

/** The analytics tracker: configured once with the tracking id and screen size, then sends a start hit. */
public class Tracker {
	private static String trackingId = "";
	private static String screen = "";
	private static String userId = "";

	public static void configure(String id, int width, int height, String user) {
		trackingId = id;
		screen = width + "x" + height;
		userId = user;
	}

	public static void start(Context context) {
		Http.post(context, "track", "tid=" + trackingId + "&screen=" + screen + "&uid=" + userId + "&event=start");
	}
}
