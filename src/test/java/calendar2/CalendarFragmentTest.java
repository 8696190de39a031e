/*
 * Tests the month page reached by the tabThisMonth tab. It covers the grid's neighbour days, taps
 * that change month, month steps that clamp the day, and the content spinner whose choice is saved
 * and restored. monthPage taps the tab, settles the looper for a second and returns pager page 1.
 * Dates go in through the shared pickDate helper with 0-based months.
 */
package calendar2;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.pickDate;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.utils.AppUtils;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class CalendarFragmentTest extends AppTest {

	private View monthPage(MainFragment main) {
		main.findViewById(R.id.tabThisMonth).performClick();
		settle();
		return page(main, 1);
	}

	private static void settle() {
		// idleFor advances the looper clock by a second and runs delayed posts, such as a pager
		// scroll, that a plain idle would leave pending.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static String cell(GridView grid, int position) {
		// Builds the cell straight from the adapter with no convertView, so a position can be read
		// whether or not it is on screen.
		return text(grid.getAdapter().getView(position, null, grid), R.id.cell_solar);
	}

	@Test
	public void gridShowsNeighbourDaysAndATapSelectsTheDay() {
		View month = monthPage(startMain());
		pickDate(month.findViewById(R.id.btn_change_date), 2024, 4, 1);
		assertEquals("5/2024", text(month, R.id.txt_month_year));
		// May 2024 starts on a Wednesday: 29 and 30 April lead, 1 and 2 June trail.
		GridView grid = month.findViewById(R.id.grid_month_days);
		// Five rows of seven: 2 leading April days, 31 May days and 2 trailing June days.
		assertEquals(35, grid.getAdapter().getCount());
		assertEquals("29", cell(grid, 0));
		assertEquals("1", cell(grid, 2));
		// Position 34, the last cell, holds 2 June.
		assertEquals("2", cell(grid, 34));

		// Position 1 is 30 April. Tapping a leading day switches the page to April and shows that
		// day's notes and details.
		grid.performItemClick(null, 1, 1);
		assertEquals("4/2024", text(month, R.id.txt_month_year));
		assertTrue(text(month, R.id.txt_notes_first).contains("Giải phóng miền Nam"));
		assertEquals("Thứ Ba,  30 - 4 - 2024", text(month, R.id.solarDateText));

		// From April, next month returns to May, so the grid shows May's cells again before the
		// trailing position 34 is tapped.
		month.findViewById(R.id.btn_next_month).performClick();
		assertEquals("5/2024", text(month, R.id.txt_month_year));
		grid.performItemClick(null, 34, 34);
		assertEquals("6/2024", text(month, R.id.txt_month_year));
		assertEquals("Chủ Nhật,  2 - 6 - 2024", text(month, R.id.solarDateText));
	}

	@Test
	public void aMonthStepFromThe31stKeepsTheDayThatMonthHas() {
		View month = monthPage(startMain());
		pickDate(month.findViewById(R.id.btn_change_date), 2026, 0, 31);
		// February 2026 has 28 days, so day 31 cannot be kept. The date dialog reopened below
		// shows the day the page kept.
		month.findViewById(R.id.btn_next_month).performClick();
		assertEquals("2/2026", text(month, R.id.txt_month_year));
		month.findViewById(R.id.btn_change_date).performClick();
		DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
		assertEquals(28, picker.getDayOfMonth());
		// DatePicker months are 0-based, so 1 is February.
		assertEquals(1, picker.getMonth());
		assertEquals(2026, picker.getYear());
	}

	@Test
	public void spinnerSwitchesNotesAndDetailsAndKeepsTheChoice() {
		View month = monthPage(startMain());
		Spinner spinner = month.findViewById(R.id.spinner_month_content);
		// Item 0 is selected when no month_content_id preference is stored yet.
		assertEquals("NGÀY NÀY NĂM XƯA", spinner.getSelectedItem());
		assertEquals(View.VISIBLE, month.findViewById(R.id.layout_month_overview).getVisibility());
		assertEquals(View.GONE, month.findViewById(R.id.layout_month_detail).getVisibility());

		spinner.setSelection(1);
		// Lets the selection listener, delivered through the looper, run before the layouts are
		// checked.
		settle();
		assertEquals(View.GONE, month.findViewById(R.id.layout_month_overview).getVisibility());
		assertEquals(View.VISIBLE, month.findViewById(R.id.layout_month_detail).getVisibility());
		assertEquals(1, AppUtils.getPrefInt(context, "month_content_id", 0));

		// A new MainFragment reads the same application preferences, so it restores item 1.
		View again = monthPage(startMain());
		assertEquals("CHI TIẾT NGÀY", ((Spinner) again.findViewById(R.id.spinner_month_content)).getSelectedItem());
		assertEquals(View.VISIBLE, again.findViewById(R.id.layout_month_detail).getVisibility());
	}
}
