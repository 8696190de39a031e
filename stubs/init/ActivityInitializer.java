// Stand-in for the ad SDK's start-up for an activity: the ad service is not rebuilt, so nothing starts.
package init;

import android.app.Activity;

public class ActivityInitializer {

	public static void attach(Activity activity) {
	}

	public static void register(Activity activity) {
	}
}
