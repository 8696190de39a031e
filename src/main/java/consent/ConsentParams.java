/*
 * Builds debug settings for the consent flow: the Builder keeps the application context and debug
 * options, and build() decides once whether debug mode is on. The resulting ConsentParams is
 * immutable.
 */
package consent;

import consentcore.DeviceIdentifier;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentParams {

    /**
     * Builder for {@link ConsentParams}.
     */
    public static class Builder {
        /**
         * Compared with contains() in build(), so entries must have the same form
         * DeviceIdentifier.getDeviceId returns.
         */
        private final List testDeviceIds = new ArrayList();
        private int debugGeography = 0;
        private boolean forceDebug;
        private final Context context;

        public Builder(Context context) {
            // Keeping only the application context means the builder does not hold on to an
            // Activity.
            this.context = context.getApplicationContext();
        }

        static int readDebugGeography(Builder builder) {
            return builder.debugGeography;
        }

        /**
         * In a test environment debug is always on; otherwise it needs a listed device id or
         * forceDebug.
         */
        public ConsentParams build() {
            boolean debugEnabled;
            if (DeviceIdentifier.isTestEnvironment()) {
                debugEnabled = true;
            } else {
                debugEnabled = testDeviceIds.contains(DeviceIdentifier.getDeviceId(context)) || forceDebug;
            }
            return new ConsentParams(debugEnabled, this, null);
        }
    }

    private final boolean debugEnabled;
    private final int debugGeography;

    ConsentParams(boolean debugEnabledFlag, Builder builder, Object ignored) {
        debugEnabled = debugEnabledFlag;
        debugGeography = Builder.readDebugGeography(builder);
    }

    public int getDebugGeography() {
        return debugGeography;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }
}
