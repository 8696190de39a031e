package vn.galsario.boitonghop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.report.ConfigFetcher;
import app.utils.AppState;
import app.utils.AppUtils;
import standin.StandInServer;
import testsupport.AppTest;

public class StartTest extends AppTest {

	/**
	 * The message of the latest dialog, or null when none was shown.
	 */
	private static String shownMessage() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void startingLoadsTheServedConfigAndOpensTheMainScreen() throws Exception {
		// Clearing the config means only the keys put here are served.
		StandInServer.config.clear();
		StandInServer.config.put("latest_version", "1.0");
		StandInServer.config.put("support_email", "hotro@example.vn");
		Starting starting = Robolectric.buildActivity(Starting.class).setup().get();
		Intent next = null;
		// Polls for at most 30 seconds of wall time. The sleep gives Starting's background work
		// time, and idle runs what it posts to the main looper.
		long deadline = System.currentTimeMillis() + 30_000;
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			idle();
			next = shadowOf(starting).getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(MainFragment.class.getName(), next.getComponent().getClassName());
		assertEquals("hotro@example.vn", AppState.supportEmail);
		assertEquals("1.0", AppState.latestVersion);

		MainFragment main = launch(next);
		assertEquals(5, ((ViewPager) main.findViewById(R.id.pager)).getAdapter().getCount());
		assertEquals("Bói toán", ((TextView) main.findViewById(R.id.tabToday)).getText().toString());
	}

	@Test
	public void aNewerServedVersionPromptsTheUpdateWithTheServedText() {
		StandInServer.config.clear();
		StandInServer.config.put("latest_version", "99.0");
		StandInServer.config.put("update_text", "Có phiên bản mới, hãy cập nhật.");
		// fetchConfig is called directly, with no Starting, so AppState holds the served values
		// before startMain.
		new ConfigFetcher().fetchConfig(context);
		startMain();
		// A served 99.0 counts as newer, so the update prompt shows with the served update_text.
		assertEquals("Có phiên bản mới, hãy cập nhật.", shownMessage());
	}

	@Test
	public void theServedMessageShowsOnlyOnce() {
		StandInServer.config.clear();
		StandInServer.config.put("latest_version", "1.0");
		StandInServer.config.put("message", "Chúc bạn một năm mới an lành!");
		new ConfigFetcher().fetchConfig(context);
		startMain();
		assertEquals("Chúc bạn một năm mới an lành!", shownMessage());
		// A second MainFragment in the same test; the shown-dialog count stays at 1, so the
		// message appears only once across both launches.
		startMain();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void aSavedFifthPageStartsOnTheFirstAndTabTapsMoveThePager() {
		// Only pages 0-3 are restored at start.
		AppUtils.savePrefInt(context, "selected_fragment_id", 4);
		MainFragment main = startMain();
		ViewPager pager = main.findViewById(R.id.pager);
		assertEquals(0, pager.getCurrentItem());
		// The tabHome colour while page 0 is selected; after the move to page 4 it becomes
		// #008ba4.
		assertEquals(Color.parseColor("#ffeb0c"), ((TextView) main.findViewById(R.id.tabHome)).getCurrentTextColor());
		main.findViewById(R.id.tabTheSplash).performClick();
		idle();
		assertEquals(4, pager.getCurrentItem());
		assertEquals(Color.parseColor("#008ba4"), ((TextView) main.findViewById(R.id.tabHome)).getCurrentTextColor());
		// After the tap to page 4, MainFragment is also finishing.
		assertTrue(main.isFinishing());
	}
}
