// Stand-in for the ad SDK's feature switch for custom close icons (always on in the stand-in).
package features;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
