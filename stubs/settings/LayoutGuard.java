// Stand-in for the ad SDK's layout-helper lookup; the stand-in has nothing to prepare.
package settings;

public final class LayoutGuard {

    private LayoutGuard() {
    }

    public static void check() {
    }
}
