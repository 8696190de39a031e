/*
 * Checks that the gift screen moves its saved gift number on by one only when the saved last day
 * is not today. The test seeds the "qtcs_lastday" and "quatangcuocsong" prefs, opens the screen
 * from the day sheet, then launches it a second time. It reads the shown title and the saved
 * number after the second launch.
 */
package vn.galsario.boitonghop.frag_lichngay;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import java.time.LocalDate;

import app.utils.AppUtils;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class QuaTangCuocSongTest extends AppTest {

	@Test
	public void giftMovesOnByOneOnANewDayOnly() throws Exception {
		LocalDate day = LocalDate.now();
		LocalDate yesterday = day.minusDays(1);
		// The day is written as year-month-day without zero padding, so 9 February 2024 becomes
		// "2024-2-9". It is yesterday, so the first visit counts as a new day.
		AppUtils.savePrefString(context, "qtcs_lastday", yesterday.getYear() + "-"
				+ yesterday.getMonthValue() + "-" + yesterday.getDayOfMonth());
		AppUtils.savePrefInt(context, "quatangcuocsong", 288);

		MainFragment main = startMain();
		page(main, 0).findViewById(R.id.back_button).performClick();
		View gift = ((QuaTangCuocSong) follow(main)).getWindow().getDecorView();
		// 289 wraps to gift 0.
		assertEquals("Quà tặng số 0: Lòng biết ơn", text(gift, R.id.weekday_of_diembao));
		assertEquals("Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.\n\n", text(gift, R.id.title_quatang));

		View again = launch(QuaTangCuocSong.class).getWindow().getDecorView();
		String shown = text(again, R.id.weekday_of_diembao);
		int saved = AppUtils.getPrefInt(context, "quatangcuocsong", -1);
		// If the date is the same as at the start, or the number stayed at 289, the second visit
		// fell on the same day and must not move on.
		if (day.equals(LocalDate.now()) || saved == 289) {
			assertEquals("Quà tặng số 0: Lòng biết ơn", shown);
			assertEquals(289, saved);
		} else {
			// Midnight passed between the two visits: the second one is on a new day.
			assertEquals("Quà tặng số 1: Sự kiên nhẫn", shown);
			assertEquals(290, saved);
		}
	}
}
