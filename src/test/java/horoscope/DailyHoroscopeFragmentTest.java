package horoscope;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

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
}
