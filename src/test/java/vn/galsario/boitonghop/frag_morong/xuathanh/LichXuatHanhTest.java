/*
 * Checks the travel calendar: a date picked in the dialog, moved on one day with Next, must show
 * its lunar date, its lucky directions and its good hours.
 */
package vn.galsario.boitonghop.frag_morong.xuathanh;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class LichXuatHanhTest extends AppTest {

	@Test
	public void aChosenDateShowsItsLunarDateDirectionsAndGoodHours() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_xuathanh).performClick();
		LichXuatHanh screen = follow(main);
		screen.findViewById(R.id.tvXuatHanhSolar).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePickerDialog months start at 0, so this picks 9 February 2024.
		picker.updateDate(2024, 1, 9);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		// Next moves on to the following day, which the text shows with a one-based month:
		// 10/2/2024.
		screen.findViewById(R.id.btnXuatHanhNext).performClick();

		String shown = allText(screen);
		assertTrue(shown, shown.contains("Dương lịch: 10/2/2024\n"));
		assertTrue(shown, shown.contains("Âm lịch: 1/1/2024 - ngày Giáp Thìn\n"));
		assertTrue(shown, shown.contains("Hỷ Thần: Đông Bắc\nTài Thần: Đông Nam"));
		assertTrue(shown, shown.contains("Dần: (3h - 5h)\nThìn: (7h - 9h)\nTỵ: (9h - 11h)\nThân: (15h - 17h)\nDậu: (17h - 19h)\nHợi: (21h - 23h)"));
	}
}
