/*
 * Robolectric tests for InterstitialCloseButton inside a plain activity. They check the default
 * icon, hiding and showing, a click reaching the callback, and the icon and alpha chosen through
 * AdSettings. Each test builds its own button through closeIcon. The After method writes fixed
 * values back to the two AdSettings keys, so a test that changes them does not affect the next
 * one.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.internal.ads.me;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.AdSettings;
import vn.galsario.boitonghop.R;

@RunWith(RobolectricTestRunner.class)
public class InterstitialCloseButtonTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Set by the close callback; JUnit makes a new test instance for each test, so it starts false
     * every time.
     */
    private final boolean[] closed = {false};

    @After
    public void resetSettings() {
        AdSettings.getInstance().set(me.a1, "default");
        AdSettings.getInstance().set(me.b1, 0L);
    }

    /** The close button of an overlay shown in the activity, telling the test when it is clicked. */
    private ImageButton closeIcon() {
        new InterstitialActivity(activity);
        InterstitialCloseButton close = new InterstitialCloseButton(activity, new CloseButtonStyle(8, 8, 8, 32), () -> closed[0] = true);
        activity.setContentView(close);
        // The image button is reached as the first child of the close button.
        return (ImageButton) close.getChildAt(0);
    }

    @Test
    public void hiddenButtonAndClickReachingTheListener() {
        ImageButton icon = closeIcon();
        InterstitialCloseButton close = (InterstitialCloseButton) icon.getParent();
        assertEquals(android.R.drawable.btn_dialog, shadowOf(icon.getDrawable()).getCreatedFromResId());

        close.setCloseButtonHidden(true);
        assertEquals(View.GONE, icon.getVisibility());
        close.setCloseButtonHidden(false);
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        assertTrue(closed[0]);
    }

    @Test
    public void whiteIconFromSettingsFadesIn() {
        AdSettings.getInstance().set(me.a1, "white");
        AdSettings.getInstance().set(me.b1, 500L);
        ImageButton icon = closeIcon();
        assertEquals(R.drawable.ad_close_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // With the settings above, the icon starts fully transparent.
        assertEquals(0f, icon.getAlpha(), 0f);
    }
}
