/*
 * Passes the given Activity to OverlayBase and adds nothing of its own.
 */
package ads.interstitial;

import android.app.Activity;

public final class InterstitialActivity extends OverlayBase {

    public InterstitialActivity(Activity activity) {
        super(activity);
    }
}
