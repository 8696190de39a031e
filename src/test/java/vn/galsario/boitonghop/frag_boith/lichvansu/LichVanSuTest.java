/*
 * Picks a day on the calendar form and checks the weekday, solar date, lunar date and day name
 * shown on the opened screen.
 */
package vn.galsario.boitonghop.frag_boith.lichvansu;

import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class LichVanSuTest extends AppTest {

	@Test
	public void thePickedDayShowsItsSolarAndLunarDate() throws Exception {
		LichVanSu form = launch(LichVanSu.class);
		((DatePicker) form.findViewById(R.id.datePicker)).updateDate(2024, 1, 10);
		// Month index 1 is February, since DatePicker counts months from 0, which matches the 2 in
		// the expected solar date.
		form.findViewById(R.id.button_search).performClick();
		String shown = allText(follow(form));
		assertTrue(shown, shown.contains("Thứ Bảy,  10 - 2 - 2024\nÂm lịch:  1  -  1  -  2024\nNgày Giáp Thìn"));
	}
}
