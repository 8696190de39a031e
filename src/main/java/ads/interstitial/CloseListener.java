/*
 * Callback the interstitial close button uses to report a click on it.
 */
package ads.interstitial;

/**
 * Told when the interstitial close button is clicked.
 */
public interface CloseListener {

    void onClose();
}
