/*
 * Checks the good-day screen. The first test picks an activity in the spinner, sets a solar date
 * on the wheels and reads the lunar date, the score out of 45 and the advice text. The second test
 * passes a date in the extras and checks the wheels and the lunar text it leads to. As in
 * DoiNgayAmDuongTest, the year index is year − 1900 and month and day indexes start at 0.
 */
package vn.galsario.boitonghop.frag_morong.xemngaytot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class XemNgayTotTest extends AppTest {

	@Test
	public void aDayIsScoredForTheChosenActivity() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_xemngaytot).performClick();
		XemNgayTot screen = follow(main);
		((Spinner) screen.findViewById(R.id.spnInfoSelect)).setSelection(2);
		// The spinner's selection callback is posted rather than run at once, so idle() lets it
		// run before the date is set.
		idle();
		kankan.wheel.widget.WheelView day = (kankan.wheel.widget.WheelView) screen.findViewById(R.id.day);
		((kankan.wheel.widget.WheelView) screen.findViewById(R.id.year)).setCurrentItem(2024 - 1900);
		((kankan.wheel.widget.WheelView) screen.findViewById(R.id.month)).setCurrentItem(1);
		day.setCurrentItem(9);
		// The zero-row touch leaves the day at 10 February 2024.
		vn.galsario.boitonghop.frag_morong.doingay.DoiNgayAmDuongTest.drag(day, 0);

		String shown = allText(screen);
		assertTrue(shown, shown.contains("Dạm ngõ, ăn hỏi, cưới gả, đón dâu"));
		assertTrue(shown, shown.contains("Âm lịch:  1  -  1  -  2024"));
		// The (?s) flag lets .* run across line breaks, so the score can sit anywhere in the text.
		assertTrue(shown, shown.matches("(?s).*Tổng điểm: \\d+/45.*"));
		assertTrue(shown, shown.contains("đối với việc Cưới hỏi (dạm ngõ, ăn hỏi, cưới gả, đón dâu,...)."));
	}

	@Test
	public void aDayPassedInIsShownAndConverted() throws Exception {
		// Lunar 2024 began on 10 February; 2023, with its leap second month, ends at list index 12.
		int day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) >= 10 ? 9 : 10;
		// Whichever day is picked, both cases are asserted. 9 February is lunar 30/12/2023, with
		// the lunar month wheel (id_month) at index 12. 10 February is 1/1/2024, with that wheel
		// at index 0.
		XemNgayTot screen = launch(new android.content.Intent(context, XemNgayTot.class)
				.putExtra("BoiTongHop_dd", day).putExtra("BoiTongHop_mm", 1).putExtra("BoiTongHop_yyyy", 2024));
		assertEquals(day - 1, ((kankan.wheel.widget.WheelView) screen.findViewById(R.id.day)).getCurrentItem());
		assertEquals(day == 9 ? 12 : 0, ((kankan.wheel.widget.WheelView) screen.findViewById(R.id.id_month)).getCurrentItem());
		assertTrue(allText(screen), allText(screen).contains(day == 9 ? "Âm lịch:  30  -  12  -  2023" : "Âm lịch:  1  -  1  -  2024"));
	}
}
