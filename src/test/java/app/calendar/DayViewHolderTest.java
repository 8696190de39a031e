/*
 * Checks the day detail panel on the first calendar page after 1 January 2000 is picked through
 * the header's date dialog. It reuses the page, pickDate and text helpers from
 * calendar.CalendarFragmentTest, and each assertion reads one TextView of that page: the solar and
 * lunar dates, the can chi names, the lucky hours, the direction lines, the duty-day tip, the good
 * and bad star lists and the bottom text.
 */
package app.calendar;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.pickDate;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class DayViewHolderTest extends AppTest {

	@Test
	public void dayPanelOfFirstJanuary2000() {
		View sheet = page(startMain(), 0);
		// The month argument is 0-based, as pickDate expects, so 0 is January.
		pickDate(sheet.findViewById(R.id.header_date), 2000, 0, 1);

		assertEquals("Thứ Bảy,  1 - 1 - 2000", text(sheet, R.id.solarDateText));
		assertEquals("Âm lịch:  25  -  11  -  1999", text(sheet, R.id.lunarDateText));
		assertEquals("Ngày Mậu Ngọ, tháng Bính Tý, năm Kỷ Mão", text(sheet, R.id.weekdayText));
		// Lucky hours of a Ngọ day: Tý, Sửu, Mão, Ngọ, Thân, Dậu.
		assertTrue(text(sheet, R.id.hourText1).contains("Tý"));
		assertTrue(text(sheet, R.id.hourText6).contains("Dậu"));
		assertEquals("Hỷ Thần: Đông Nam", text(sheet, R.id.canchiDayText));
		assertEquals("Tài Thần: Bắc", text(sheet, R.id.canchiMonthText));
		// Month Tý, day Ngọ: the seventh duty day, Phá.
		assertTrue(text(sheet, R.id.tipText), text(sheet, R.id.tipText).startsWith("Ngày Trực Phá: là ngày xấu."));
		String good = text(sheet, R.id.goodHoursText);
		// The good list must hold both stars and must not hold Nguyệt Phá, which the bad list
		// below is expected to hold instead.
		assertTrue(good, good.contains("Thiên Quan") && good.contains("Tư Mệnh") && !good.contains("Nguyệt Phá"));
		assertTrue(text(sheet, R.id.badHoursText).contains("Nguyệt Phá"));
		assertTrue(text(sheet, R.id.bottomText).contains("Vị Thổ Trĩ"));
	}
}
