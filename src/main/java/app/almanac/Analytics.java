/*
 * Reports a screen view to the service on a new thread, so the blocking HTTP call never runs on
 * the calling thread.
 */
package app.almanac;

import android.app.Activity;
import android.content.Context;

import app.report.Http;

/** Sends a screen-view hit for a screen name, off the main thread. */
public class Analytics {

	public static void trackScreen(Activity activity, final String screenName) {
		// The application context is taken so the background thread holds no reference to the
		// activity.
		final Context context = activity.getApplicationContext();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The result is ignored; a failed post returns null and the view is not recorded.
				Http.post(context, "screen", "name=" + screenName);
			}
		}).start();
	}
}
