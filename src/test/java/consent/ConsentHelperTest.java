package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import consentcore.ConsentServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ConsentHelperTest {

    private final List<ConsentError> results = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void notRequiredCompletesAtOnceAndHasNoPrivacyOptions() {
        ConsentHelper.loadAndShowConsentForm(activity, results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ConsentHelper.showPrivacyOptionsForm(activity, results::add);
        assertEquals(2, results.size());
        assertNotNull(results.get(1));
    }

    @Test
    public void requiredShowsTheFormAndClosingItAllowsAds() {
        ConsentServiceLocator.get(activity).setConsentRequired(true);
        ConsentManager manager = ConsentHelper.getConsentInformation(activity);
        assertEquals(ConsentManager.ConsentStatus.REQUIRED, manager.getStatus());
        assertFalse(manager.canRequestAds());

        ConsentHelper.loadAndShowConsentForm(activity, results::add);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertTrue(results.isEmpty());

        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertTrue(manager.canRequestAds());
    }
}
