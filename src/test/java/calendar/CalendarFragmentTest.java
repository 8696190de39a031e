/*
 * Holds static helpers that other tests import, and checks that the first calendar page steps
 * forward a day. page finds the Fragment behind a ViewPager page, pickDate drives the
 * DatePickerDialog that a tap opens, and text reads a TextView. The test picks 1 January 2000,
 * taps the next-day button, then checks the lunar and can chi fields and that the quote shown is a
 * row of the DanhNgon table.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import fortune.DatabaseHelper;
import pager.PagerFragmentAdapter;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class CalendarFragmentTest extends AppTest {

	/** The view of MainFragment's page index. */
	public static View page(MainFragment main, int index) {
		ViewPager pages = main.findViewById(R.id.pager);
		// getView is null until the Fragment's view exists, so call this only after the screen has
		// been shown.
		return ((PagerFragmentAdapter) pages.getAdapter()).getItem(index).getView();
	}

	/** Taps the view that opens the date dialog and picks the date (month 0-11). */
	public static void pickDate(View tapped, int year, int month, int day) {
		tapped.performClick();
		// getLatestDialog returns the last dialog shown, so the click above must have opened the
		// date dialog before this cast.
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work posted by the date listener before the caller reads the views.
		idle();
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void nextDayShowsItsLunarDateCanChiAndAQuote() {
		View sheet = page(startMain(), 0);
		pickDate(sheet.findViewById(R.id.header_date), 2000, 0, 1);
		assertEquals(" 1/2000 ", text(sheet, R.id.header_date));
		// On 1 January day_no shows the holiday name; after the step forward it is expected to be
		// GONE.
		assertEquals("TẾT DƯƠNG LỊCH", text(sheet, R.id.day_no));

		// Moves one day forward, as the day number 2 checked next shows.
		sheet.findViewById(R.id.back_button3).performClick();
		assertEquals("2", text(sheet, R.id.day_number));
		assertEquals("26", text(sheet, R.id.d_str));
		assertEquals("11", text(sheet, R.id.mm_str));
		assertEquals("1999", text(sheet, R.id.yy_str));
		assertEquals("Kỷ Mùi", text(sheet, R.id.m_str));
		assertEquals("Bính Tý", text(sheet, R.id.y_str));
		assertEquals("Kỷ Mão", text(sheet, R.id.cpy_me));
		assertEquals(View.GONE, sheet.findViewById(R.id.day_no).getVisibility());
		String quote = text(sheet, R.id.not_day);
		// The quote is passed as a bound parameter, and try-with-resources closes the cursor.
		try (Cursor row = DatabaseHelper.database.rawQuery("SELECT idDN FROM DanhNgon WHERE NoiDung = ?", new String[] {quote})) {
			assertTrue("not a DanhNgon quote: " + quote, row.moveToFirst());
		}
	}
}
