/*
 * Immutable values for the interstitial close button: left, right and bottom padding and the icon
 * size.
 */
package ads.interstitial;

/**
 * Padding around the close icon and the icon size, in dp.
 */
public final class CloseButtonStyle {

    public final int left;
    public final int right;
    public final int bottom;
    public final int size;

    /**
     * Values are stored as given, with no check on sign or range.
     */
    public CloseButtonStyle(int left, int right, int bottom, int size) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.size = size;
    }
}
