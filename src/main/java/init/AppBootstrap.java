/*
 * Static holder of the bootstrap object and the consent gate; attach passes an activity to
 * ActivityInitializer first, then to consent.
 */
package init;

import android.app.Activity;

/**
 * The app's one start-up object for the services an activity uses (ads and consent).
 */
public class AppBootstrap {
	public static final AppBootstrap instance = new AppBootstrap();
	public static final ConsentGate consent = new ConsentGate();

	public void attach(Activity activity) {
		ActivityInitializer.attach(activity);
		consent.attach(activity);
	}
}
