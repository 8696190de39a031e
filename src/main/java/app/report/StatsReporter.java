/*
 * Increments a stored start counter and posts it with the app version; the call blocks on the
 * network.
 */
package app.report;

import android.content.Context;

import app.utils.AppUtils;

/** Counts the app's starts and reports the count with the app version. */
public class StatsReporter {

	public void sendReport(Context context) {
		int starts = AppUtils.getPrefInt(context, "start_count", 0) + 1;
		// The count is saved before the post, so it grows even when the report fails to send.
		AppUtils.savePrefInt(context, "start_count", starts);
		String version = "";
		try {
			// If the version lookup fails the report goes out with an empty version.
			version = AppUtils.getAppVersionName(context);
		} catch (Exception e) {
		}
		Http.post(context, "stats", "starts=" + starts + "&version=" + version);
	}
}
