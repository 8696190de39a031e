// Stand-in for the ad SDK's banner: the ad service is not rebuilt, so no banner is loaded or shown.
package ads;

import android.app.Activity;

public class AdBannerHelper {

	public void showBanner(Activity activity) {
	}
}
