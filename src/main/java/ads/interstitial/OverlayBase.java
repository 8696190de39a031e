/*
 * Base class for an interstitial overlay that attaches the given activity to the AppComponents
 * singleton when it is created.
 */
package ads.interstitial;

import android.app.Activity;

import components.AppComponents;

/**
 * Base of the ad overlay shown in an activity: it hands the activity to the ad components, whose
 * resources the close button's icons come from.
 */
public class OverlayBase {

    public OverlayBase(Activity activity) {
        // Runs in the constructor, so every subclass attaches its activity before any of its own
        // setup.
        AppComponents.getInstance().attach(activity);
    }
}
