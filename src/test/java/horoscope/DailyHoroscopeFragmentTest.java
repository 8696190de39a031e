/*
 * Checks that the main screen's daily tip comes from the repository: the stored tip by default,
 * and a newly saved tip after the old one is deleted.
 */
package horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import app.utils.AppState;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class DailyHoroscopeFragmentTest extends AppTest {

	@Test
	public void theDailyPageShowsTheDaysTextFromTheDatabase() {
		MainFragment main = startMain();
		String shown = ((TextView) main.findViewById(R.id.dailyTipText)).getText().toString();
		assertTrue(shown, shown.startsWith("Tử vi hôm nay: một ngày thuận lợi"));
	}

	@Test
	public void aNewTipReplacesTheStoredOne() {
		// Deleting first leaves the saved tip as the only one; saveDailyTip reports success as
		// true.
		AppState.repository.deleteDailyTip();
		assertTrue(AppState.repository.saveDailyTip("Hôm nay nên nghỉ ngơi."));
		// MainFragment starts after the save, so it reads the new tip when it builds its view.
		MainFragment main = startMain();
		assertEquals("Hôm nay nên nghỉ ngơi.", ((TextView) main.findViewById(R.id.dailyTipText)).getText().toString());
	}
}
