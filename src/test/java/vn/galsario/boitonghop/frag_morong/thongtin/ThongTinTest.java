/*
 * Checks the about screen: the version and contact lines, the privacy policy link, and the privacy
 * options button that depends on consent. The contact address comes from AppState.supportEmail,
 * and the consent flag is set through ConsentServiceLocator. Both are set before the screen opens,
 * so it reads them when it is built.
 */
package vn.galsario.boitonghop.frag_morong.thongtin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import app.utils.AppState;
import consentcore.ConsentServiceLocator;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class ThongTinTest extends AppTest {

	private ThongTin open() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_thongtin).performClick();
		return follow(main);
	}

	@Test
	public void aboutShowsVersionContactAndThePrivacyPage() throws Exception {
		AppState.supportEmail = "lienhe@example.vn";
		ThongTin about = open();
		String shown = allText(about);
		assertTrue(shown, shown.contains("Phiên bản: "));
		assertTrue(shown, shown.contains("Liên hệ: lienhe@example.vn"));
		// In this test, consent is not set as required, and the options button is then hidden.
		assertEquals(View.GONE, about.findViewById(R.id.btnGdprSettings).getVisibility());
		about.findViewById(R.id.btnPrivacyPolicy).performClick();
		// Only the started intent is checked: its "ActivityID" extra must be 5.
		assertEquals(5, shadowOf(about).getNextStartedActivity().getIntExtra("ActivityID", -1));
	}

	@Test
	public void privacyOptionsShowOnlyWhenRequiredAndOpenTheForm() throws Exception {
		// This is set before startMain, and a consent form is then already up when the about
		// screen opens.
		ConsentServiceLocator.get(context).setConsentRequired(true);
		ThongTin about = open();
		View options = about.findViewById(R.id.btnGdprSettings);
		assertEquals(View.VISIBLE, options.getVisibility());
		// The consent form shown at start is already there: the click must show a new one.
		AlertDialog atStart = ShadowAlertDialog.getLatestAlertDialog();
		options.performClick();
		AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
		// assertNotSame compares identity, so showing the old form again would fail here.
		assertNotSame(atStart, form);
		assertTrue(form.isShowing());
	}
}
