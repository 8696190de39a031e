/*
 * Checks loadAndShowConsentForm, with each ConsentError passed to the listener collected in
 * results; null means success. When consent is not required the call completes at once with no
 * dialog. When ConsentServiceLocator marks consent as required, an AlertDialog form shows first
 * and completion comes only after it is closed.
 */
package consent;

import static org.junit.Assert.assertEquals;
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

    /**
     * JUnit makes a new instance for each test, so results and activity start fresh every time.
     */
    private final List<ConsentError> results = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void notRequiredCompletesAtOnceWithoutAForm() {
        ConsentHelper.loadAndShowConsentForm(activity, results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));
        // No dialog was shown, so the latest one is null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void requiredShowsTheFormAndClosingItCompletes() {
        ConsentServiceLocator.get(activity).setConsentRequired(true);
        ConsentHelper.loadAndShowConsentForm(activity, results::add);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The listener must not fire while the form is still showing.
        assertTrue(results.isEmpty());

        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the button's click before results is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
