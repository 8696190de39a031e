/*
 * Animation listener tied to one InterstitialCloseButton that restores the button's full opacity
 * if its fade-in is cancelled.
 */
package ads.interstitial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Leaves the close button fully opaque when its fade-in is cancelled, so showing it again shows it
 * whole.
 */
final class FadeInAnimationListener extends AnimatorListenerAdapter {

    private final InterstitialCloseButton button;

    FadeInAnimationListener(InterstitialCloseButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Only the cancel case is handled; a fade-in that ends normally leaves the alpha the
        // animation itself reached.
        InterstitialCloseButton.getCloseButton(button).setAlpha(1.0f);
    }
}
