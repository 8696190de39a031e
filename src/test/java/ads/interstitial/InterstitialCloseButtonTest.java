package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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

    @After
    public void resetSettings() {
        AdSettings.getInstance().set(me.a1, "default");
        AdSettings.getInstance().set(me.b1, 0L);
    }

    private InterstitialCloseButton showOverlay() {
        new InterstitialActivity(activity).onCreate();
        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (InterstitialCloseButton) frame.getChildAt(0);
    }

    @Test
    public void hiddenButtonAndClickClosingTheOverlay() {
        InterstitialCloseButton close = showOverlay();
        ImageButton icon = (ImageButton) close.getChildAt(0);
        assertEquals(android.R.drawable.btn_dialog, shadowOf(icon.getDrawable()).getCreatedFromResId());

        close.setCloseButtonHidden(true);
        assertEquals(View.GONE, icon.getVisibility());
        close.setCloseButtonHidden(false);
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whiteIconFromSettingsFadesIn() {
        AdSettings.getInstance().set(me.a1, "white");
        AdSettings.getInstance().set(me.b1, 500L);
        ImageButton icon = (ImageButton) showOverlay().getChildAt(0);
        assertEquals(R.drawable.ad_close_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(0f, icon.getAlpha(), 0f);
    }
}
