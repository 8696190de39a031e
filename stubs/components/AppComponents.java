// Stand-in for the ad SDK's component holder: the resources of the app the ad overlay runs in.
package components;

import android.content.Context;
import android.content.res.Resources;

public final class AppComponents {

    private static final AppComponents instance = new AppComponents();

    private Context appContext;

    public static AppComponents getInstance() {
        return instance;
    }

    public synchronized void attach(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Null until an overlay has attached its context. */
    public synchronized Resources getResources() {
        return appContext == null ? null : appContext.getResources();
    }
}
